package flagicons;

/** A server's flag by the name the report gives (FlagResources'; unknown ones get the unknown flag). */
public final class FlagResolver {
    public static int resolveFlag(String name) {
        // The same FlagResources lookup as ServerIcons.iconFor, so a name shows one flag
        // everywhere.
        return app.device.FlagResources.INSTANCE.forCountry(name);
    }
}
