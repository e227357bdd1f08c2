/*
 * Supplies AppConfigSerializer.INSTANCE as the KSerializer for AppConfig.
 */
package app.model.config;

public final class AppConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
