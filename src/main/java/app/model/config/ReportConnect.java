/*
 * Serializable report record with six required fields and one optional string, enctrypt, which
 * starts as null and stays mutable after construction.
 */
package app.model.config;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReportConnect {
  public static final ReportConnectCompanion Companion = new ReportConnectCompanion();
  public final String countryCode;
  public final String address;
  public final String aId;
  public final long time;
  public final String pName;
  public final float slotTime;
  public String enctrypt;

  /**
   * Only countryCode and address are null-checked here; enctrypt is always left null and can be
   * assigned later.
   */
  public ReportConnect(String countryCode, String address, String aId, long time, String pName, float slotTime) {
    Intrinsics.checkNotNullParameter(countryCode, "countryCode");
    Intrinsics.checkNotNullParameter(address, "address");
    this.countryCode = countryCode;
    this.address = address;
    this.aId = aId;
    this.time = time;
    this.pName = pName;
    this.slotTime = slotTime;
    this.enctrypt = null;
  }

  // Used by the generated serializer: each bit of seenMask marks a field present in the input.
  public ReportConnect(int seenMask, String countryCode, String address, String aId, long time, String pName, float slotTime, String enctrypt) {
    // 63 covers bits 0 to 5, the six required fields. For example, a mask of 31 (slotTime absent)
    // gives 31 & 63 = 31, which is not 63, so a MissingFieldException is raised before any field
    // is assigned.
    if (63 != (seenMask & 63)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 63, ReportConnectSerializer.descriptor);
      throw null;
    }
    this.countryCode = countryCode;
    this.address = address;
    this.aId = aId;
    this.time = time;
    this.pName = pName;
    this.slotTime = slotTime;
    // Bit 64 marks the optional enctrypt; without it the field stays null.
    if ((seenMask & 64) == 0) {
      this.enctrypt = null;
    } else {
      this.enctrypt = enctrypt;
    }
  }
}
