/*
 * Serializes ReportEcpmInfo, which has 15 elements of string, int and long type. childSerializers,
 * serialize and deserialize all use the same fixed index order. serialize writes the elements in
 * index order and leaves out element 14 when it holds "" and defaults are not being encoded.
 * deserialize stores each value in a per-type array at its index and builds a bit mask of the
 * elements it saw. The constructor then receives that mask along with the values.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReportEcpmInfo. Elements 0-13 are required; enctrypt (14) defaults to "".
 */
public final class ReportEcpmInfoSerializer implements GeneratedSerializer {
    public static final ReportEcpmInfoSerializer INSTANCE = new ReportEcpmInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ReportEcpmInfo", INSTANCE, 15);
        // These names take indices 0 to 13 in the order listed, and each is added as not optional.
        for (String name : new String[]{"code", "seTpe", "price", "time", "dePl", "countryCode", "address", "country", "adType", "seFxd", "aId", "pName", "derType", "version"}) {
            serialDesc.addElement(name, false);
        }
        // Element 14 is added last and marked optional (true), so input without it still decodes.
        serialDesc.addElement("enctrypt", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer i = IntSerializer.INSTANCE;
        KSerializer l = LongSerializer.INSTANCE;
        // Types by index are: 0 string, 1 int, 2 and 3 long, 4 to 7 string, 8 and 9 int, 10 to 14
        // string. This order must match the encode calls and the switch in deserialize.
        return new KSerializer[]{s, i, l, l, s, s, s, s, i, i, s, s, s, s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportEcpmInfo info = (ReportEcpmInfo) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        c.encodeStringElement(d, 0, info.code);
        c.encodeIntElement(d, 1, info.seTpe);
        c.encodeLongElement(d, 2, info.price);
        c.encodeLongElement(d, 3, info.time);
        c.encodeStringElement(d, 4, info.dePl);
        c.encodeStringElement(d, 5, info.countryCode);
        c.encodeStringElement(d, 6, info.address);
        c.encodeStringElement(d, 7, info.country);
        c.encodeIntElement(d, 8, info.adType);
        c.encodeIntElement(d, 9, info.seFxd);
        c.encodeStringElement(d, 10, info.aId);
        c.encodeStringElement(d, 11, info.pName);
        c.encodeStringElement(d, 12, info.derType);
        c.encodeStringElement(d, 13, info.version);
        // enctrypt is left out while it holds its default, unless defaults are encoded.
        if (c.shouldEncodeElementDefault(d, 14) || !"".equals(info.enctrypt)) {
            c.encodeStringElement(d, 14, info.enctrypt);
        }
        c.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        // The arrays are indexed directly by element index, so only some slots are used, for
        // example slots 1, 8 and 9 in ints. Slots that are never filled stay null or 0.
        String[] strings = new String[15];
        int[] ints = new int[15];
        long[] longs = new long[15];
        int seen = 0;
        for (int index = c.decodeElementIndex(d); index != -1; index = c.decodeElementIndex(d)) {
            switch (index) {
                // These cases match the int elements; 2 and 3 are the long elements.
                case 1: case 8: case 9:
                    ints[index] = c.decodeIntElement(d, index);
                    break;
                case 2: case 3:
                    longs[index] = c.decodeLongElement(d, index);
                    break;
                default:
                    // Every other index in 0 to 14 is a string element, and anything outside that
                    // range throws.
                    if (index < 0 || index > 14) {
                        throw new UnknownFieldException(index);
                    }
                    strings[index] = c.decodeStringElement(d, index);
            }
            // Reading code (0), price (2) and enctrypt (14) gives a mask of 1 + 4 + 16384 = 16389.
            seen |= 1 << index;
        }
        c.endStructure(d);
        // Elements that never appeared are passed as null or 0, together with the mask that shows
        // which ones were read.
        return new ReportEcpmInfo(seen, strings[0], ints[1], longs[2], longs[3], strings[4], strings[5], strings[6], strings[7], ints[8], ints[9], strings[10], strings[11], strings[12], strings[13], strings[14]);
    }
}
