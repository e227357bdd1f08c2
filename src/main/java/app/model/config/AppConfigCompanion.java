package app.model.config;

/**
 * Hands out the single shared AppConfigSerializer instance.
 */
public final class AppConfigCompanion {
    public final G6.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
