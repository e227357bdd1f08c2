/*
 * Serializes AdRevenueUploadBody with kotlinx.serialization, using a fourteen-element descriptor
 * built once in the static block. serialize writes the elements by index and skips the four
 * defaultable ones when they equal their defaults, unless the format asks for defaults.
 * deserialize accepts elements in any order, sets one mask bit per element and passes the mask to
 * the body's constructor, which checks the required bits and fills defaults. Element indices, mask
 * bits, childSerializers order and constructor argument order must all stay aligned.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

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

public final class AdRevenueUploadBodySerializer implements GeneratedSerializer {
    public static final AdRevenueUploadBodySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer as
        // an argument.
        AdRevenueUploadBodySerializer adRevenueUploadBodySerializer = new AdRevenueUploadBodySerializer();
        instance = adRevenueUploadBodySerializer;
        // The count of 14 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ReportEcpmInfo2Body", adRevenueUploadBodySerializer, 14);
        // The second argument marks an element optional. Only indices 1, 2, 3 and 13 are true,
        // matching the four fields the body constructor can default.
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
    public final void serialize(Encoder encoder, Object obj) {
        AdRevenueUploadBody adRevenueUploadBody = (AdRevenueUploadBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adRevenueUploadBody, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        // Every element write must fall between beginStructure and endStructure on this encoder.
        CompositeEncoder c = encoder.beginStructure(generatedDescriptor);
        c.encodeStringElement(generatedDescriptor, 0, adRevenueUploadBody.eventDate);
        // Fields equal to their defaults are only written when defaults are encoded.
        if (c.shouldEncodeElementDefault(generatedDescriptor, 1) || !Intrinsics.areEqual(adRevenueUploadBody.partnerId, "YOUR_PARTNER_ID")) {
            c.encodeStringElement(generatedDescriptor, 1, adRevenueUploadBody.partnerId);
        }
        if (c.shouldEncodeElementDefault(generatedDescriptor, 2) || !Intrinsics.areEqual(adRevenueUploadBody.secret, "YOUR_SECRET")) {
            c.encodeStringElement(generatedDescriptor, 2, adRevenueUploadBody.secret);
        }
        if (c.shouldEncodeElementDefault(generatedDescriptor, 3) || !Intrinsics.areEqual(adRevenueUploadBody.code, "200")) {
            c.encodeStringElement(generatedDescriptor, 3, adRevenueUploadBody.code);
        }
        // Required elements are written every time, with no default check.
        c.encodeLongElement(generatedDescriptor, 4, adRevenueUploadBody.price);
        c.encodeLongElement(generatedDescriptor, 5, adRevenueUploadBody.time);
        c.encodeStringElement(generatedDescriptor, 6, adRevenueUploadBody.country);
        c.encodeStringElement(generatedDescriptor, 7, adRevenueUploadBody.ip);
        c.encodeStringElement(generatedDescriptor, 8, adRevenueUploadBody.userCountry);
        c.encodeIntElement(generatedDescriptor, 9, adRevenueUploadBody.type);
        c.encodeStringElement(generatedDescriptor, 10, adRevenueUploadBody.pluginId);
        c.encodeStringElement(generatedDescriptor, 11, adRevenueUploadBody.packageName);
        c.encodeStringElement(generatedDescriptor, 12, adRevenueUploadBody.version);
        if (c.shouldEncodeElementDefault(generatedDescriptor, 13) || !Intrinsics.areEqual(adRevenueUploadBody.encrypt, "7777")) {
            c.encodeStringElement(generatedDescriptor, 13, adRevenueUploadBody.encrypt);
        }
        c.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the descriptor indices: 4 and 5 are longs, 9 is an int, and all
        // the others are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(generatedDescriptor);
        // Locals start at zero or null. A required element left unread keeps its mask bit clear,
        // so the constructor rejects the record before these values matter.
        int type = 0;
        String eventDate = null;
        String partnerId = null;
        String secret = null;
        String code = null;
        String country = null;
        String ip = null;
        String userCountry = null;
        String pluginId = null;
        String packageName = null;
        String version = null;
        String encrypt = null;
        long price = 0;
        long time = 0;
        int seenMask = 0;
        int running = 1;
        // seenMask collects one bit per decoded element.
        while (running != 0) {
            // A return of -1 ends the loop, 0 to 13 select a field, and any other index throws
            // UnknownFieldException.
            int index = c.decodeElementIndex(generatedDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    eventDate = c.decodeStringElement(generatedDescriptor, 0);
                    // Element n sets bit 1 << n. For example, index 13 sets 8192. A repeated
                    // element overwrites the earlier value and leaves the bit as it was.
                    seenMask |= 1;
                    break;
                case 1:
                    partnerId = c.decodeStringElement(generatedDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    secret = c.decodeStringElement(generatedDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    code = c.decodeStringElement(generatedDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    price = c.decodeLongElement(generatedDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    time = c.decodeLongElement(generatedDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    country = c.decodeStringElement(generatedDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    ip = c.decodeStringElement(generatedDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    userCountry = c.decodeStringElement(generatedDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    type = c.decodeIntElement(generatedDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    pluginId = c.decodeStringElement(generatedDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    packageName = c.decodeStringElement(generatedDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    version = c.decodeStringElement(generatedDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    encrypt = c.decodeStringElement(generatedDescriptor, 13);
                    seenMask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder's end-of-structure
        // handling runs even if construction then throws.
        c.endStructure(generatedDescriptor);
        // Missing required bits make this constructor throw MissingFieldException naming the
        // absent fields.
        return new AdRevenueUploadBody(seenMask, eventDate, partnerId, secret, code, price, time, country, ip, userCountry, type, pluginId, packageName, version, encrypt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
