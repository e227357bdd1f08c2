package app.model.config;

/**
 * Hands out the single shared ActiveInfoBodySerializer instance.
 */
public final class ActiveInfoBodyCompanion {
    public final G6.a_2 serializer() {
        return ActiveInfoBodySerializer.INSTANCE;
    }
}
