/*
 * Immutable Parcelable snapshot of a ping time and download and upload speeds, with value
 * equality. Its parcel layout is ping, then download, then upload, and ParcelCreator index 1 reads
 * the values back in that order.
 */
package app.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkSpeed implements Parcelable {
  public static final Parcelable.Creator<NetworkSpeed> CREATOR = new ParcelCreator(1);
  public final long ping;
  public final float downloadSpeed;
  public final float uploadSpeed;

  /**
   * The argument order differs from the parcel order, so a reader must pass the two floats first
   * and ping last, as ParcelCreator does.
   */
  public NetworkSpeed(float downloadSpeed, float uploadSpeed, long ping) {
    this.ping = ping;
    this.downloadSpeed = downloadSpeed;
    this.uploadSpeed = uploadSpeed;
  }

  public final int describeContents() {
    return 0;
  }

  /**
   * Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals consistent
   * with Float.hashCode.
   */
  public final boolean equals(Object o) {
    boolean ok = true;
    if (this == o) {
      ok = true;
    } else if (!(o instanceof NetworkSpeed)) {
      ok = false;
    } else {
      NetworkSpeed networkSpeed = (NetworkSpeed)o;
      long otherPing = networkSpeed.ping;
      if (this.ping != otherPing) {
        ok = false;
      } else if (Float.compare(this.downloadSpeed, networkSpeed.downloadSpeed) != 0) {
        ok = false;
      } else if (Float.compare(this.uploadSpeed, networkSpeed.uploadSpeed) != 0) {
        ok = false;
      }
    }
    return ok;
  }

  public final int hashCode() {
    int iA = Long.hashCode(this.ping);
    // Yields (hash(ping) * 31 + hash(download)) * 31 + hash(upload).
    int iB = (iA * 31 + Float.hashCode(this.downloadSpeed)) * 31;
    return Float.hashCode(this.uploadSpeed) + iB;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NetworkSpeed(ping=");
    sb.append(this.ping);
    sb.append(", downloadSpeed=");
    sb.append(this.downloadSpeed);
    sb.append(", uploadSpeed=");
    sb.append(this.uploadSpeed);
    sb.append(")");
    return sb.toString();
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeLong(this.ping);
    parcel.writeFloat(this.downloadSpeed);
    parcel.writeFloat(this.uploadSpeed);
  }
}
