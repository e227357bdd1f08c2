/*
 * Supplies AdConfigInfoSerializer.INSTANCE as the KSerializer for AdConfigInfo.
 */
package app.model.config;

public final class AdConfigInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdConfigInfoSerializer.INSTANCE;
    }
}
