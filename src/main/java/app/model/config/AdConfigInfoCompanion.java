package app.model.config;

/**
 * Hands out the single shared AdConfigInfoSerializer instance.
 */
public final class AdConfigInfoCompanion {
    public final G6.a_2 serializer() {
        return AdConfigInfoSerializer.INSTANCE;
    }
}
