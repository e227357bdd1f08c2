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

/**
 * kotlinx serializer for ReportConnect with seven elements; indices and names must stay aligned
 * with the field bits used by the mask constructor.
 */
public final class ReportConnectSerializer implements GeneratedSerializer {
  public static final ReportConnectSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new ReportConnectSerializer();
    // The serial name and the element names are the wire keys, so renaming any of them breaks
    // existing data.
    PluginGeneratedSerialDescriptor kSerialClassDescImpl = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ReportConnect", INSTANCE, 7);
    kSerialClassDescImpl.addElement("countryCode", false);
    kSerialClassDescImpl.addElement("address", false);
    kSerialClassDescImpl.addElement("aId", false);
    kSerialClassDescImpl.addElement("time", false);
    kSerialClassDescImpl.addElement("pName", false);
    kSerialClassDescImpl.addElement("slotTime", false);
    // Only enctrypt is optional (true); the other six are required.
    kSerialClassDescImpl.addElement("enctrypt", true);
    descriptor = kSerialClassDescImpl;
  }

  public final void serialize(Encoder encoder, Object value) {
    ReportConnect reportConnect = (ReportConnect)value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = ReportConnectSerializer.descriptor;
    CompositeEncoder kSerialClassDescImpl = encoder.beginStructure(serialDescriptor);
    kSerialClassDescImpl.encodeStringElement(serialDescriptor, 0, reportConnect.countryCode);
    kSerialClassDescImpl.encodeStringElement(serialDescriptor, 1, reportConnect.address);
    kSerialClassDescImpl.encodeStringElement(serialDescriptor, 2, reportConnect.aId);
    kSerialClassDescImpl.encodeLongElement(serialDescriptor, 3, reportConnect.time);
    kSerialClassDescImpl.encodeStringElement(serialDescriptor, 4, reportConnect.pName);
    // slotTime is written through an inline element encoder, while deserialize reads it with
    // decodeFloatElement.
    kSerialClassDescImpl.encodeInlineElement(serialDescriptor, 5).encodeFloat(reportConnect.slotTime);
    // The optional field is written only when it is set or defaults are to be encoded.
    boolean shouldEncodeElementDefault = kSerialClassDescImpl.shouldEncodeElementDefault(serialDescriptor, 6);
    // A null enctrypt is omitted unless the format asks for defaults to be encoded.
    if (shouldEncodeElementDefault || (reportConnect.enctrypt != null)) {
      kSerialClassDescImpl.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reportConnect.enctrypt);
    }
    kSerialClassDescImpl.endStructure(serialDescriptor);
  }

  public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

  public final KSerializer[] childSerializers() {
    StringSerializer kSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] { kSerializer, kSerializer, kSerializer, LongSerializer.INSTANCE, kSerializer, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializer)};
  }

  /**
   * Reads elements in whatever order the input gives them and records each one seen as a bit in i;
   * -1 ends the structure.
   */
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = ReportConnectSerializer.descriptor;
    CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
    boolean one_more = true;
    String countryCode = null;
    String address = null;
    String aId = null;
    String pName = null;
    Object enctrypt = null;
    long ltime = 0;
    float fslotTime = 0.0F;
    int i = 0;

    while (one_more) {
      int index = decoder2.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          one_more = false;
          continue;
        case 0:
          countryCode = (String)decoder2.decodeStringElement(serialDescriptor, 0);
          i |= 1;
          continue;
        case 1:
          address = (String)decoder2.decodeStringElement(serialDescriptor, 1);
          i |= 2;
          continue;
        case 2:
          aId = (String)decoder2.decodeStringElement(serialDescriptor, 2);
          i |= 4;
          continue;
        case 3:
          ltime = decoder2.decodeLongElement(serialDescriptor, 3);
          i |= 8;
          continue;
        case 4:
          pName = (String)decoder2.decodeStringElement(serialDescriptor, 4);
          i |= 16;
          continue;
        case 5:
          fslotTime = decoder2.decodeFloatElement(serialDescriptor, 5);
          i |= 32;
          continue;
        case 6:
          // The previous value is passed in so a repeated key replaces it.
          enctrypt = decoder2.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, enctrypt);
          i |= 64;
          continue;
        default:
          // An index outside 0..6 aborts decoding.
          throw new UnknownFieldException(index);
      }
    }
    decoder2.endStructure(serialDescriptor);
    // The mask constructor rejects the input unless bits 0..5 (mask 63) are all set.
    return new ReportConnect(i, countryCode, address, aId, ltime, pName, fslotTime, (String)enctrypt);
  }

  public final SerialDescriptor getDescriptor() {
    return ReportConnectSerializer.descriptor;
  }
}
