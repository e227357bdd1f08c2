/*
 * Hand-written kotlinx serializer for StateRequest: the companion doubles as the serializer,
 * describing six string elements at indices 0 to 5 in the order of names, and flag at index 6.
 * serialize writes the fields at those indices. deserialize reads them back in any order, then
 * reports every absent field in a single MissingFieldException.
 */
package app.model.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The connection state reported to the state URL; every field is required.
 */
class StateRequest(
    val date: String,
    val countryName: String,
    val ipAddress: String,
    val userId: String,
    val hour: String,
    val appName: String,
    val flag: Long,
) {
    companion object : KSerializer<StateRequest> {
        private val names = listOf("date", "countryName", "ipAddress", "userId", "hour", "appName")

        fun serializer(): KSerializer<StateRequest> = this

        /**
         * Element indices follow this declaration order, so names, the list in serialize and the
         * constructor arguments in deserialize must keep the same field order.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.valtenex.fast.secure.pro.model.state.StateRequest") {
                names.forEach { element<String>(it) }
                element<Long>("flag")
            }

        override fun serialize(encoder: Encoder, value: StateRequest) = encoder.encodeStructure(descriptor) {
            listOf(value.date, value.countryName, value.ipAddress, value.userId, value.hour, value.appName)
                .forEachIndexed { index, text -> encodeStringElement(descriptor, index, text) }
            encodeLongElement(descriptor, 6, value.flag)
        }

        override fun deserialize(decoder: Decoder): StateRequest = decoder.decodeStructure(descriptor) {
            // A null slot marks a string not yet read; a field read twice keeps the last value.
            val texts = arrayOfNulls<String>(6)
            var flag: Long? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    in 0..5 -> texts[index] = decodeStringElement(descriptor, index)
                    6 -> flag = decodeLongElement(descriptor, 6)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
            // Missing names keep element order; for example, input without ipAddress and flag
            // gives [ipAddress, flag].
            val missing = names.filterIndexed { index, _ -> texts[index] == null } + listOfNotNull("flag".takeIf { flag == null })
            if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
            // The check above guarantees that every !! here is non-null.
            StateRequest(texts[0]!!, texts[1]!!, texts[2]!!, texts[3]!!, texts[4]!!, texts[5]!!, flag!!)
        }
    }
}
