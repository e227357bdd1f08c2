/* Stand-in for Compose UI's stringResource under an invented name: hands on to u2.f_2.L. */
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return u2.f_2.L(id, composer);
    }
}
