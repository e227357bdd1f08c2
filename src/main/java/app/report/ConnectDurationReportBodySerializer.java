/*
 * Converts ConnectDurationReportBody to and from kotlinx.serialization formats. The static
 * descriptor fixes the element names and indices 0 to 8, and childSerializers, deserialize and
 * serialize all rely on that same order. deserialize turns the indices it sees into the bitmask
 * that the body's mask constructor checks. INSTANCE is the shared object the descriptor is created
 * with.
 */
package app.report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ConnectDurationReportBody with nine fields, of which only "par_id" and "paz_secret" are
 * optional.
 */
public final class ConnectDurationReportBodySerializer implements GeneratedSerializer {
    public static final ConnectDurationReportBodySerializer INSTANCE = new ConnectDurationReportBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here defines each index and therefore each mask bit. Moving an element
        // changes the bit the body constructor expects, and the 505 required mask would no longer
        // match.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.p001c.model.ReportConnect2Body", INSTANCE, 9);
        serialDesc.addElement("poo_date", false);
        // true marks par_id as optional, so it may be missing from input without failing the
        // required-field check.
        serialDesc.addElement("par_id", true);
        serialDesc.addElement("paz_secret", true);
        serialDesc.addElement("pk_code", false);
        serialDesc.addElement("pk_ip", false);
        serialDesc.addElement("posk_id", false);
        serialDesc.addElement("prask_time", false);
        serialDesc.addElement("parysk_name", false);
        serialDesc.addElement("pska_duration", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight string serializers and then one long serializer, positioned to match indices 0 to
        // 8 in the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because the type has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Locals start at null or 0, and a field that never arrives keeps that value. The body
        // constructor then either rejects it through the mask or, for the two optional fields,
        // replaces it with the default.
        long pskaDuration = 0;
        // The bitmask of fields read; index n sets bit 1 << n, so pska_duration sets 256.
        int seenMask = 0;
        String pooDate = null;
        String parId = null;
        String pazSecret = null;
        String pkCode = null;
        String pkIp = null;
        String poskId = null;
        String praskTime = null;
        String paryskName = null;
        while (running) {
            // -1 signals that the decoder has no more elements. A repeated element simply
            // overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    pooDate = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    parId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pazSecret = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pkCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pkIp = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    poskId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    praskTime = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    paryskName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    pskaDuration = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell a missing field from one
        // that was read. For example, input lacking only paz_secret gives mask 507, and pazSecret
        // gets its default.
        return new ConnectDurationReportBody(seenMask, pooDate, parId, pazSecret, pkCode, pkIp, poskId, praskTime, paryskName, pskaDuration);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectDurationReportBody report = (ConnectDurationReportBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(report, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally and in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, report.pooDate);
        // Optional fields are written only when they differ from the default or the format asks for defaults.
        boolean encodeParId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String parId = report.parId;
        // Example: a parId equal to PAR_ID_PLACEHOLDER is skipped when defaults are not requested.
        // On decoding, bit 2 stays clear and the constructor restores the same string, so the
        // round trip keeps the value.
        if (encodeParId || !Intrinsics.areEqual(parId, "PAR_ID_PLACEHOLDER")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, parId);
        }
        boolean encodePazSecret = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String pazSecret = report.pazSecret;
        if (encodePazSecret || !Intrinsics.areEqual(pazSecret, "PAZ_SECRET_PLACEHOLDER")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, pazSecret);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, report.pkCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, report.pkIp);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, report.poskId);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, report.praskTime);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, report.paryskName);
        // pska_duration uses encodeLongElement to match LongSerializer at index 8.
        compositeEncoder.encodeLongElement(serialDescriptor, 8, report.pskaDuration);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
