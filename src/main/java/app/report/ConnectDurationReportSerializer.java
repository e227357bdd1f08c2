/*
 * Converts ConnectDurationReport to and from kotlinx.serialization formats as a one-element
 * structure. Its only element, body, sits at index 0 and is handled by
 * ConnectDurationReportBodySerializer. deserialize records in a mask whether body appeared and
 * passes the mask with the body to the ConnectDurationReport constructor. serialize always writes
 * body.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ConnectDurationReport, whose single field "body" is required and is handled by
 * ConnectDurationReportBodySerializer.
 */
public final class ConnectDurationReportSerializer implements GeneratedSerializer {
    public static final ConnectDurationReportSerializer INSTANCE = new ConnectDurationReportSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.p001c.model.ReportConnect2", INSTANCE, 1);
        // false makes body required, and index 0 is the only valid element index in deserialize.
        serialDesc.addElement("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ConnectDurationReportBodySerializer.INSTANCE};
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
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the matching endStructure bracket all element reads; endStructure
        // runs only after the decoder returns -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // The bitmask of fields read; bit 1 is set once "body" appears.
        int seenMask = 0;
        ConnectDurationReportBody connectDurationReportBody = null;

        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so every other index except -1 is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current body, null the first time, is passed as the previous value, so a
                // repeated body element is decoded with the earlier result available to the
                // decoder.
                connectDurationReportBody = (ConnectDurationReportBody) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ConnectDurationReportBodySerializer.INSTANCE, connectDurationReportBody);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is 0 when body never arrived, which leaves connectDurationReportBody null, and
        // 1 otherwise.
        return new ConnectDurationReport(seenMask, connectDurationReportBody);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectDurationReport report = (ConnectDurationReport) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(report, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // body is written unconditionally because it has no default.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ConnectDurationReportBodySerializer.INSTANCE, report.body);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
