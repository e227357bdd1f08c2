/*
 * Supplies ActiveInfoSerializer.INSTANCE as the KSerializer for ActiveInfo.
 */
package app.model.config;

public final class ActiveInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ActiveInfoSerializer.INSTANCE;
    }
}
