/*
 * Converts ServerInfo to and from a structured format through a descriptor of seven optional
 * elements in a fixed index order. serialize leaves out any field still at its default unless the
 * encoder asks for defaults. deserialize takes whatever elements arrive, in any order, marks each
 * in a bit mask, and hands the mask to ServerInfo's constructor, which fills in the rest with
 * defaults.
 */
package net;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerInfoSerializer implements GeneratedSerializer {
    public static final ServerInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ServerInfoSerializer serverInfoSerializer = new ServerInfoSerializer();
        INSTANCE = serverInfoSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.net.ServerInfo", serverInfoSerializer, 7);
        // The true flag marks each element optional, so input may omit any of them. The position
        // of each addElement call is the index that the encode and decode calls below use, so
        // reordering these lines would mix up fields.
        serialDescriptor.addElement("nationName", true);
        serialDescriptor.addElement("expirationTime", true);
        serialDescriptor.addElement("symbol", true);
        serialDescriptor.addElement("networkAddress", true);
        serialDescriptor.addElement("listNo", true);
        serialDescriptor.addElement("maxPriority", true);
        serialDescriptor.addElement("ping", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ServerInfoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer string = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 6: four strings around the float expiry, then
        // the boolean and the int ping.
        return new KSerializer[] { string, FloatSerializer.INSTANCE, string, string, string, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final ServerInfo serverInfo = (ServerInfo) value;
        final PluginGeneratedSerialDescriptor descriptor = ServerInfoSerializer.descriptor;
        // beginStructure opens the object, and the endStructure call below closes it after all
        // elements are written.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields still holding their default value are skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(serverInfo.nationName, "")) {
            composite.encodeStringElement(descriptor, 0, serverInfo.nationName);
        }
        // Float.compare treats -0.0f as different from 0.0f, so an expiry of -0.0f is still
        // written when defaults are skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Float.compare(serverInfo.expirationTime, 0.0f) != 0) {
            composite.encodeInlineElement(descriptor, 1).encodeFloat(serverInfo.expirationTime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(serverInfo.symbol, "")) {
            composite.encodeStringElement(descriptor, 2, serverInfo.symbol);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(serverInfo.networkAddress, "")) {
            composite.encodeStringElement(descriptor, 3, serverInfo.networkAddress);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(serverInfo.listNo, "")) {
            composite.encodeStringElement(descriptor, 4, serverInfo.listNo);
        }
        // The boolean's default is false, so when defaults are skipped only true is written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || serverInfo.maxPriority) {
            composite.encodeBooleanElement(descriptor, 5, serverInfo.maxPriority);
        }
        // A ping of 0 counts as the default and is dropped, and a decoded object gets 0 back from
        // the constructor either way.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || serverInfo.ping != 0) {
            composite.encodeIntElement(descriptor, 6, serverInfo.ping);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = ServerInfoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int running = 1;
        // The string locals start as null, and the constructor replaces each with an empty string
        // whenever its bit is missing from seen.
        int seen = 0;
        boolean maxPriority = false;
        int ping = 0;
        String listNo = null;
        String nationName = null;
        String symbol = null;
        String networkAddress = null;
        float expirationTime = 0.0f;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // Each case stores one element and sets its bit, and continue returns to
            // decodeElementIndex. A result of -1 marks the end of the structure and clears running
            // so the loop exits.
            switch (index) {
                // Any index outside -1 to 6 is not in the descriptor and stops decoding.
                default: {
                    throw new UnknownFieldException(index);
                }
                case 6: {
                    ping = composite.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    maxPriority = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    listNo = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    networkAddress = composite.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    symbol = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    expirationTime = composite.decodeFloatElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    nationName = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // For input holding only listNo and ping, seen ends as 0x50, so ServerInfo keeps those two
        // values and defaults the other five.
        return new ServerInfo(seen, nationName, expirationTime, symbol, networkAddress, listNo, maxPriority, ping);
    }
}
