package app.model.config;

import checks.Checks;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.Descriptor;

import encoding.StreamEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.IntCodec;
import generated.LongCodec;
import generated.StringCodec;

import serial.ModelSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Element indices 0–13 in the descriptor match the presence bits (1 << index) used in deserialize
 * and in the body constructor.
 */
public final class AdRevenueUploadBodySerializer implements GeneratedSerializer {
    public static final AdRevenueUploadBodySerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        AdRevenueUploadBodySerializer adRevenueUploadBodySerializer = new AdRevenueUploadBodySerializer();
        instance = adRevenueUploadBodySerializer;
        // The boolean marks an optional element: indices 1, 2, 3 and 13 are optional, all others
        // are required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.valtenex.fast.secure.pro.model.ReportEcpmInfo2Body", adRevenueUploadBodySerializer, 14);
        generatedDescriptor.addElement("poo_date", false);
        generatedDescriptor.addElement("par_id", true);
        generatedDescriptor.addElement("paz_secret", true);
        generatedDescriptor.addElement("pux_code", true);
        generatedDescriptor.addElement("puux_price", false);
        generatedDescriptor.addElement("corpe_time", false);
        generatedDescriptor.addElement("prault_country", false);
        generatedDescriptor.addElement("parply_ip", false);
        generatedDescriptor.addElement("paldo_country", false);
        generatedDescriptor.addElement("pred_type", false);
        generatedDescriptor.addElement("plugh_id", false);
        generatedDescriptor.addElement("xpzzy_package", false);
        generatedDescriptor.addElement("pud_version", false);
        generatedDescriptor.addElement("plargh_encrypt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StreamEncoder streamEncoder, Object obj) {
        AdRevenueUploadBody adRevenueUploadBody = (AdRevenueUploadBody) obj;
        Checks.checkNotNullParameter(streamEncoder, "encoder");
        Checks.checkNotNullParameter(adRevenueUploadBody, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        // Elements are written in index order; required elements are always written.
        StreamEncoder c = streamEncoder.beginStructure(generatedDescriptor);
        c.encodeStringElement(generatedDescriptor, 0, adRevenueUploadBody.eventDate);
        // Fields equal to their defaults are only written when defaults are encoded.
        if (c.shouldEncodeDefaults(generatedDescriptor) || !Checks.areEqual(adRevenueUploadBody.partnerId, "YOUR_PARTNER_ID")) {
            c.encodeStringElement(generatedDescriptor, 1, adRevenueUploadBody.partnerId);
        }
        if (c.shouldEncodeDefaults(generatedDescriptor) || !Checks.areEqual(adRevenueUploadBody.secret, "YOUR_SECRET")) {
            c.encodeStringElement(generatedDescriptor, 2, adRevenueUploadBody.secret);
        }
        if (c.shouldEncodeDefaults(generatedDescriptor) || !Checks.areEqual(adRevenueUploadBody.code, "200")) {
            c.encodeStringElement(generatedDescriptor, 3, adRevenueUploadBody.code);
        }
        // Indices 4 and 5 are longs and index 9 is an int; every other element is a string,
        // matching childSerializers.
        c.encodeLongElement(generatedDescriptor, 4, adRevenueUploadBody.price);
        c.encodeLongElement(generatedDescriptor, 5, adRevenueUploadBody.time);
        c.encodeStringElement(generatedDescriptor, 6, adRevenueUploadBody.country);
        c.encodeStringElement(generatedDescriptor, 7, adRevenueUploadBody.ip);
        c.encodeStringElement(generatedDescriptor, 8, adRevenueUploadBody.userCountry);
        // Unlike the other calls, encodeIntElement takes the index first and the descriptor last.
        c.encodeIntElement(9, adRevenueUploadBody.type, generatedDescriptor);
        c.encodeStringElement(generatedDescriptor, 10, adRevenueUploadBody.pluginId);
        c.encodeStringElement(generatedDescriptor, 11, adRevenueUploadBody.packageName);
        c.encodeStringElement(generatedDescriptor, 12, adRevenueUploadBody.version);
        // Same rule as above: encrypt is omitted when it equals its default "7777" and defaults
        // are not encoded.
        if (c.shouldEncodeDefaults(generatedDescriptor) || !Checks.areEqual(adRevenueUploadBody.encrypt, "7777")) {
            c.encodeStringElement(generatedDescriptor, 13, adRevenueUploadBody.encrypt);
        }
        c.endStructure(generatedDescriptor);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Order must match the descriptor indices, or elements are decoded with the wrong codec.
        return new ModelSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec, LongCodec.INSTANCE, LongCodec.INSTANCE, stringCodec, stringCodec, stringCodec, IntCodec.INSTANCE, stringCodec, stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(generatedDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        long j = 0;
        long j2 = 0;
        int i2 = 0;
        // Loop flag; it is cleared when the decoder reports the end of the structure.
        int i3 = 1;
        // i2 collects one bit per decoded element.
        while (i3 != 0) {
            // -1 ends the structure; any index outside 0–13 throws UnknownFieldException.
            int h = c.decodeElementIndex(generatedDescriptor);
            switch (h) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    str = c.decodeStringElement(generatedDescriptor, 0);
                    // Each element sets bit 1 << index, e.g. index 9 sets 512.
                    i2 |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(generatedDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(generatedDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = c.decodeStringElement(generatedDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    j = c.decodeLongElement(generatedDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    j2 = c.decodeLongElement(generatedDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str5 = c.decodeStringElement(generatedDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str6 = c.decodeStringElement(generatedDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = c.decodeStringElement(generatedDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    i = c.decodeIntElement(generatedDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    str8 = c.decodeStringElement(generatedDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str9 = c.decodeStringElement(generatedDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    str10 = c.decodeStringElement(generatedDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str11 = c.decodeStringElement(generatedDescriptor, 13);
                    i2 |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(h);
            }
        }
        c.endStructure(generatedDescriptor);
        // The mask goes to the constructor, which rejects missing required elements; a message
        // with only required elements gives mask 8177.
        return new AdRevenueUploadBody(i2, str, str2, str3, str4, j, j2, str5, str6, str7, i, str8, str9, str10, str11);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
