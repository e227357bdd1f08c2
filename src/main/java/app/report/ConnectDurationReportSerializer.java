package app.report;

import K6.z_2;

import M6.r;

import J6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ConnectDurationReport, whose single field "body" is required and is handled by
 * ConnectDurationReportBodySerializer.
 */
public final class ConnectDurationReportSerializer implements z_2 {
    public static final ConnectDurationReportSerializer INSTANCE = new ConnectDurationReportSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the field count and must match the number of fields registered
        // below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.p001c.model.ReportConnect2", INSTANCE, 1);
        serialDesc.addElement("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ConnectDurationReportBodySerializer.INSTANCE};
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
        // The bitmask of fields read; bit 1 is set once "body" appears.
        int seenMask = 0;
        ConnectDurationReportBody connectDurationReportBody = null;

        while (running) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only declared field, so any other non-negative index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                connectDurationReportBody = (ConnectDurationReportBody) compositeDecoder.u(serialDescriptor, 0, ConnectDurationReportBodySerializer.INSTANCE, connectDurationReportBody);
                seenMask = 1;
            }
        }
        compositeDecoder.i(serialDescriptor);
        // A mask of 0 means "body" never appeared, and the constructor refuses it.
        return new ConnectDurationReport(seenMask, connectDurationReportBody);
    }

    @Override
    public final void a(r encoder, Object obj) {
        ConnectDurationReport report = (ConnectDurationReport) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(report, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        r compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, ConnectDurationReportBodySerializer.INSTANCE, report.body);
        compositeEncoder.x(serialDescriptor);
    }
}
