package icons;

import app.device.FlagResources;

/** The icon of a server row: the flag of its country code. */
public final class ServerIcons {
    private ServerIcons() {
    }

    public static int iconFor(String countryCode) {
        // The same lookup as FlagResolver, so one code always gives one flag.
        return FlagResources.forCountry(countryCode);
    }
}
