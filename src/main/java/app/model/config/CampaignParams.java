/*
 * Holds one non-null utmMedium string; the no-argument constructor sets it to an empty string.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignParams {
  public final String utmMedium;

  public CampaignParams(String utmMedium) {
    Intrinsics.checkNotNullParameter(utmMedium, "utmMedium");
    this.utmMedium = utmMedium;
  }

  public CampaignParams() {
    this("");
  }
}
