package app.report;

import K6.z_2;

import M6.r;

import J6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ConnectDurationReportBody with nine fields, of which only "par_id" and "paz_secret" are
 * optional.
 */
public final class ConnectDurationReportBodySerializer implements z_2 {
    public static final ConnectDurationReportBodySerializer INSTANCE = new ConnectDurationReportBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order fixes the indices used in decode and encode: poo_date is 0 and
        // pska_duration is 8.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.p001c.model.ReportConnect2Body", INSTANCE, 9);
        serialDesc.addElement("poo_date", false);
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
    public final KSerializer[] b() {
        // Element serializers follow field order: eight string entries, then the one for
        // pska_duration at index 8.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        J6.a_2 compositeDecoder = decoder.q(serialDescriptor);
        boolean running = true;
        // Stays 0 if the field never appears, but a missing pska_duration is then rejected by the
        // constructor.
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
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    pooDate = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    parId = compositeDecoder.w(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pazSecret = compositeDecoder.w(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pkCode = compositeDecoder.w(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pkIp = compositeDecoder.w(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    poskId = compositeDecoder.w(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    praskTime = compositeDecoder.w(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    paryskName = compositeDecoder.w(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    pskaDuration = compositeDecoder.l(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Indices beyond 8 have no field and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.i(serialDescriptor);
        return new ConnectDurationReportBody(seenMask, pooDate, parId, pazSecret, pkCode, pkIp, poskId, praskTime, paryskName, pskaDuration);
    }

    @Override
    public final void a(r encoder, Object obj) {
        ConnectDurationReportBody report = (ConnectDurationReportBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(report, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        r compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, report.pooDate);
        // Optional fields are written only when they differ from the default or the format asks for defaults.
        boolean encodeParId = compositeEncoder.z(serialDescriptor);
        String parId = report.parId;
        // The comparison uses the same placeholder the constructor assigns when par_id is absent,
        // so a default value is left out and comes back unchanged.
        if (encodeParId || !Intrinsics.areEqual(parId, "PAR_ID_PLACEHOLDER")) {
            compositeEncoder.w(serialDescriptor, 1, parId);
        }
        boolean encodePazSecret = compositeEncoder.z(serialDescriptor);
        String pazSecret = report.pazSecret;
        // Same rule as par_id, with its own placeholder.
        if (encodePazSecret || !Intrinsics.areEqual(pazSecret, "PAZ_SECRET_PLACEHOLDER")) {
            compositeEncoder.w(serialDescriptor, 2, pazSecret);
        }
        compositeEncoder.w(serialDescriptor, 3, report.pkCode);
        compositeEncoder.w(serialDescriptor, 4, report.pkIp);
        compositeEncoder.w(serialDescriptor, 5, report.poskId);
        compositeEncoder.w(serialDescriptor, 6, report.praskTime);
        compositeEncoder.w(serialDescriptor, 7, report.paryskName);
        // Required fields are written unconditionally, in descriptor order.
        compositeEncoder.o(serialDescriptor, 8, report.pskaDuration);
        compositeEncoder.x(serialDescriptor);
    }
}
