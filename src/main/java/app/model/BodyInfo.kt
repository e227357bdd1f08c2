/*
 * Serializes the request body by hand on its companion, with one required element "state" that
 * uses StateRequest's serializer. Deserializing loops over element indices until DECODE_DONE. A
 * missing state throws MissingFieldException, and any other index throws SerializationException.
 */
package app.model

import app.model.state.StateRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The body posted to the state URL (also known as StateBody): one required "state".
 */
class BodyInfo(val state: StateRequest) {
    companion object : KSerializer<BodyInfo> {
        /**
         * Returns the companion itself, since the companion is the serializer.
         */
        fun serializer(): KSerializer<BodyInfo> = this

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.valtenex.fast.secure.pro.model.BodyInfo") {
                // This is index 0; both serialize and deserialize refer to state by this index.
                element("state", StateRequest.descriptor)
            }

        override fun serialize(encoder: Encoder, value: BodyInfo) =
            encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, StateRequest, value.state) }

        override fun deserialize(decoder: Decoder): BodyInfo = decoder.decodeStructure(descriptor) {
            var state: StateRequest? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // If state appears twice, it is decoded again and the later value replaces the
                    // earlier one.
                    0 -> state = decodeSerializableElement(descriptor, 0, StateRequest, state)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
                }
            }
            // For input {}, the loop ends at once, state stays null, and MissingFieldException
            // names "state".
            BodyInfo(state ?: throw kotlinx.serialization.MissingFieldException("state", descriptor.serialName))
        }
    }
}
