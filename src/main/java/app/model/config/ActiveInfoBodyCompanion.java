/*
 * Supplies ActiveInfoBodySerializer.INSTANCE as the KSerializer for ActiveInfoBody.
 */
package app.model.config;

public final class ActiveInfoBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ActiveInfoBodySerializer.INSTANCE;
    }
}
