package crypto

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Base64

/**
 * Turns a report's map into the text field ("enctrypt") that the backend takes beside the plain
 * fields. This is no encryption: it is the plainest reversible encoding of the map, Base64 of its
 * JSON object (strings, numbers, booleans and nulls as JSON values), which the servers' stand-in
 * decodes back. No key is used.
 */
object MapEncryptor {
    @JvmStatic
    fun encrypt(map: Map<String, Any?>): String {
        // Numbers and booleans stay JSON values and null becomes JSON null. Anything else, a list
        // for example, becomes its toString() text.
        val json = JsonObject(map.mapValues { (_, value) -> toJson(value) })
        // The JSON is encoded as UTF-8 before Base64, so non-ASCII text survives the trip. For
        // example, {"a":1} becomes eyJhIjoxfQ== and an empty map becomes e30=.
        return Base64.getEncoder().encodeToString(json.toString().toByteArray(Charsets.UTF_8))
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
