/*
 * Supplies AllAdConfigInfoSerializer.INSTANCE as the KSerializer for AllAdConfigInfo.
 */
package app.model.config;

public final class AllAdConfigInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AllAdConfigInfoSerializer.INSTANCE;
    }
}
