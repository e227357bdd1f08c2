/*
 * Converts ServersResponse to and from a structured format with three optional elements: code,
 * message and list. The list element reuses the ServerInfo list serializer held in
 * ServersResponse.childSerializers, so each entry passes through ServerInfoSerializer. serialize
 * skips values at their defaults unless the encoder asks for them, and deserialize builds a bit
 * mask of the elements seen for ServersResponse's constructor.
 */
package net;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServersResponseSerializer implements GeneratedSerializer {
    public static final ServersResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ServersResponseSerializer serversResponseSerializer = new ServersResponseSerializer();
        INSTANCE = serversResponseSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.net.ServersResponse", serversResponseSerializer, 3);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ServersResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 holds the list serializer, and indices 0 and 1 there are null, so the primitive
        // serializers are supplied here instead.
        final KSerializer listSerializer = ServersResponse.childSerializers[2];
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, listSerializer };
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final ServersResponse response = (ServersResponse) value;
        final PluginGeneratedSerialDescriptor descriptor = ServersResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || response.code != 0) {
            composite.encodeIntElement(descriptor, 0, response.code);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(response.message, "")) {
            composite.encodeStringElement(descriptor, 1, response.message);
        }
        // A list equal to the empty list counts as the default, so an empty server list is left
        // out of the output when defaults are skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(response.list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, ServersResponse.childSerializers[2], response.list);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = ServersResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once before the loop, so every list element in the input reuses the same
        // serializer.
        final KSerializer[] childSerializers = ServersResponse.childSerializers;
        int running = 1;
        int seen = 0;
        int code = 0;
        List list = null;
        String message = null;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // An index of -1 marks the end of the structure and stops the loop. Indices 0, 1 and 2
            // map to code, message and list, and any other index is rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed as the old value, or null on the first
                        // occurrence.
                        list = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], list);
                        seen |= 0x4;
                    }
                    else {
                        message = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    code = composite.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // A reply holding only a code of 5 gives seen 0x1, so the response keeps that code with an
        // empty message and an empty list.
        return new ServersResponse(seen, code, message, list);
    }
}
