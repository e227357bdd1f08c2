package app.model.config;

/**
 * Hands out the single shared AllAdConfigInfoSerializer instance.
 */
public final class AllAdConfigInfoCompanion {
    public final G6.a_2 serializer() {
        return AllAdConfigInfoSerializer.INSTANCE;
    }
}
