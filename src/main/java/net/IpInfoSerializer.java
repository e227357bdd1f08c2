/*
 * Converts IpInfo to and from a structured format such as JSON, with element 0 named country_code
 * and element 1 named country. serialize writes both strings in index order. deserialize reads
 * elements in whatever order the decoder reports them, records each in a bit mask, and lets the
 * IpInfo constructor reject input that lacks either one.
 */
package net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IpInfoSerializer implements GeneratedSerializer {
    public static final IpInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final IpInfoSerializer ipInfoSerializer = new IpInfoSerializer();
        INSTANCE = ipInfoSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.net.IpInfo", ipInfoSerializer, 2);
        // The false flag marks each element as not optional, so a missing key is an error rather
        // than a default.
        serialDescriptor.addElement("country_code", false);
        serialDescriptor.addElement("country", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IpInfoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain strings, so both slots share StringSerializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final IpInfo ipInfo = (IpInfo) value;
        final PluginGeneratedSerialDescriptor descriptor = IpInfoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, ipInfo.countryCode);
        composite.encodeStringElement(descriptor, 1, ipInfo.country);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = IpInfoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int running = 1;
        String country = null;
        String countryCode = null;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                String value;
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is not declared by the descriptor.
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    countryCode = composite.decodeStringElement(descriptor, 0);
                    // Decoding countryCode must leave country untouched, so value carries
                    // country's current value through the shared assignment below.
                    value = country;
                    seen |= 0x1;
                }
                country = value;
            }
            else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // With input holding only country_code, seen is 0x1, and the constructor throws a
        // missing-field error for the absent element.
        return new IpInfo(seen, countryCode, country);
    }
}
