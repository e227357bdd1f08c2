/*
 * Encodes and decodes ReportConnect through kotlinx.serialization using a seven-element descriptor
 * in which only the last element, enctrypt, is optional. serialize writes the elements in index
 * order 0 to 6, while deserialize accepts them in any order and gathers presence bits; the
 * ReportConnect mask constructor then rejects input that lacks any of the first six. Element
 * indices in the descriptor, childSerializers, serialize and deserialize must stay aligned.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ReportConnectSerializer implements GeneratedSerializer {
  public static final ReportConnectSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new ReportConnectSerializer();
    // The element count of 7 must match the number of addElement calls below; the boolean argument
    // marks an element as optional.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ReportConnect", INSTANCE, 7);
    serialDesc.addElement("countryCode", false);
    serialDesc.addElement("address", false);
    serialDesc.addElement("aId", false);
    serialDesc.addElement("time", false);
    serialDesc.addElement("pName", false);
    serialDesc.addElement("slotTime", false);
    serialDesc.addElement("enctrypt", true);
    descriptor = serialDesc;
  }

  public final void serialize(Encoder encoder, Object value) {
    ReportConnect reportConnect = (ReportConnect)value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = ReportConnectSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
    composite.encodeStringElement(serialDescriptor, 0, reportConnect.countryCode);
    composite.encodeStringElement(serialDescriptor, 1, reportConnect.address);
    composite.encodeStringElement(serialDescriptor, 2, reportConnect.aId);
    composite.encodeLongElement(serialDescriptor, 3, reportConnect.time);
    composite.encodeStringElement(serialDescriptor, 4, reportConnect.pName);
    // slotTime is written through an inline element encoder and read back with decodeFloatElement
    // in deserialize.
    composite.encodeInlineElement(serialDescriptor, 5).encodeFloat(reportConnect.slotTime);
    // The optional field is written only when it is set or defaults are to be encoded.
    boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(serialDescriptor, 6);
    if (shouldEncodeElementDefault || (reportConnect.enctrypt != null)) {
      composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reportConnect.enctrypt);
    }
    composite.endStructure(serialDescriptor);
  }

  /**
   * The class has no type parameters, so the array is empty.
   */
  public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

  /**
   * Holds one serializer per element in index order; only enctrypt is wrapped as nullable.
   */
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  /**
   * Reads elements in whatever order the input gives them and records each one seen as a bit in seenMask;
   * -1 ends the structure.
   */
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = ReportConnectSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    boolean decoding = true;
    String countryCode = null;
    String address = null;
    String aId = null;
    String pName = null;
    // Locals start at null or zero; a field the input never supplies keeps that value, and the
    // ReportConnect constructor decides whether that is allowed.
    Object enctrypt = null;
    long time = 0;
    float slotTime = 0.0F;
    int seenMask = 0;

    while (decoding) {
      // Each index from 0 to 6 reads one element and sets bit 1 << index; for example, input with
      // only countryCode and time gives a mask of 1 | 8 = 9.
      int index = composite.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          continue;
        case 0:
          countryCode = composite.decodeStringElement(serialDescriptor, 0);
          seenMask |= 1;
          continue;
        case 1:
          address = composite.decodeStringElement(serialDescriptor, 1);
          seenMask |= 2;
          continue;
        case 2:
          aId = composite.decodeStringElement(serialDescriptor, 2);
          seenMask |= 4;
          continue;
        case 3:
          time = composite.decodeLongElement(serialDescriptor, 3);
          seenMask |= 8;
          continue;
        case 4:
          pName = composite.decodeStringElement(serialDescriptor, 4);
          seenMask |= 16;
          continue;
        case 5:
          slotTime = composite.decodeFloatElement(serialDescriptor, 5);
          seenMask |= 32;
          continue;
        case 6:
          // The current enctrypt value is passed to the decoder as the previous value.
          enctrypt = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, enctrypt);
          seenMask |= 64;
          continue;
        default:
          // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(serialDescriptor);
    // The required-field check happens inside the constructor, after endStructure, so a missing
    // field is reported only once the whole structure has been read.
    return new ReportConnect(seenMask, countryCode, address, aId, time, pName, slotTime, (String)enctrypt);
  }

  public final SerialDescriptor getDescriptor() {
    return ReportConnectSerializer.descriptor;
  }
}
