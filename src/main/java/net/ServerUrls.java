package net;

/**
 * Settings for the URLs the app names: each is read from a system property and defaults to the
 * URL as written, so a run can point them at another server.
 */
public final class ServerUrls {
    private ServerUrls() {
    }

    /** The API base URL. */
    public static String api() {
        // Each call reads the property anew and nothing is cached, so a value set later in the run
        // applies from the next call.
        return System.getProperty("app.url.api", "https://api.example/");
    }

    /** Where the connection state goes. */
    public static String state() {
        return System.getProperty("app.url.state", "https://state-api.example/state/p1bstate");
    }

    /** Where the ad revenue events are uploaded. */
    public static String ingest() {
        return System.getProperty("app.url.ingest", "https://ingest.example/upload/p1bupload");
    }

    /** The geo IP lookup. */
    public static String geoIp() {
        return System.getProperty("app.url.geo", "https://get.geojs.io/v1/ip/geo.json");
    }

    /** The privacy policy page. */
    public static String privacyPolicy() {
        return System.getProperty("app.url.privacyPolicy", "https://www.vpnapp.example/privacy_policy.htm");
    }

    /** The page the speed test fetches over and over to make traffic. */
    public static String trafficProbe() {
        // This default is an outside site; set app.url.trafficProbe to keep the test's traffic on
        // a chosen host.
        return System.getProperty("app.url.trafficProbe", "https://www.google.com");
    }
}
