package app.nav;

/** The app's screen navigation helper under the name the click handlers use. */
public class ActivityNav extends app.util.ActivityUtils {
}
