/*
 * Returns the shared ReportConnectSerializer instance used to encode and decode ReportConnect.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;

public final class ReportConnectCompanion {
  public final KSerializer serializer() {
    return ReportConnectSerializer.INSTANCE;
  }
}
