/*
 * Immutable Parcelable value of three non-null status strings, with value equality over all three
 * fields and two shared presets, SUCCESS and FAIL, which differ only in the first and third
 * strings. writeToParcel emits the strings in field order, and ParcelCreator with index 0 reads
 * them back in that same order, so the two must change together.
 */
package app.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkSecurity implements Parcelable {
  /**
   * Index 0 selects the NetworkSecurity branch in both createFromParcel and newArray.
   */
  public static final Parcelable.Creator<NetworkSecurity> CREATOR = new ParcelCreator(0);
  public static final NetworkSecurity SUCCESS = new NetworkSecurity("Success", "Secure", "Success");
  public static final NetworkSecurity FAIL = new NetworkSecurity("Fail", "Secure", "Fail");

  public final String frequentlyVisitedSites;
  public final String dnsIntegrityCheck;
  public final String systemDnsStatus;

  /**
   * Each argument is null-checked before it is assigned, so a parcel that yields a null string
   * fails here instead of producing a partly null object.
   */
  public NetworkSecurity(String frequentlyVisitedSites, String dnsIntegrityCheck, String systemDnsStatus) {
    Intrinsics.checkNotNullParameter(frequentlyVisitedSites, "frequentlyVisitedSites");
    Intrinsics.checkNotNullParameter(dnsIntegrityCheck, "dNSIntegrityCheck");
    Intrinsics.checkNotNullParameter(systemDnsStatus, "systemDNSStatus");
    this.frequentlyVisitedSites = frequentlyVisitedSites;
    this.dnsIntegrityCheck = dnsIntegrityCheck;
    this.systemDnsStatus = systemDnsStatus;
  }

  public final int describeContents() {
    return 0;
  }

  /**
   * Compares the three strings in declaration order and stops at the first mismatch; a
   * same-reference argument gives true at once.
   */
  public final boolean equals(Object o) {
    boolean ok = true;
    if (this == o) {
      ok = true;
    } else if (!(o instanceof NetworkSecurity)) {
      ok = false;
    } else {
      NetworkSecurity networkSecurity = (NetworkSecurity)o;
      String frequentlyVisitedSites = networkSecurity.frequentlyVisitedSites;

      if (!Intrinsics.areEqual(this.frequentlyVisitedSites, frequentlyVisitedSites)) {
        ok = false;
      } else if (!Intrinsics.areEqual(this.dnsIntegrityCheck, networkSecurity.dnsIntegrityCheck)) {
        ok = false;
      } else if (!Intrinsics.areEqual(this.systemDnsStatus, networkSecurity.systemDnsStatus)) {
        ok = false;
      }
    }
    return ok;
  }

  /**
   * Combines the three string hashes as (a * 31 + b) * 31 + c, so objects that are equal under
   * equals also hash alike.
   */
  public final int hashCode() {
    int ha = frequentlyVisitedSites.hashCode();
    int i = ha * 31;
    int hb = i + dnsIntegrityCheck.hashCode();
    return hb * 31 + systemDnsStatus.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NetworkSecurity(frequentlyVisitedSites=");
    sb.append(frequentlyVisitedSites);
    sb.append(", dNSIntegrityCheck=");
    sb.append(dnsIntegrityCheck);
    sb.append(", systemDNSStatus=");
    sb.append(systemDnsStatus);
    sb.append(")");
    return sb.toString();
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeString(this.frequentlyVisitedSites);
    parcel.writeString(this.dnsIntegrityCheck);
    parcel.writeString(this.systemDnsStatus);
  }
}
