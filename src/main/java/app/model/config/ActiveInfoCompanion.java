package app.model.config;

/**
 * Hands out the single shared ActiveInfoSerializer instance.
 */
public final class ActiveInfoCompanion {
    public final G6.a_2 serializer() {
        return ActiveInfoSerializer.INSTANCE;
    }
}
