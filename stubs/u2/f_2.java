/*
 * Stand-in for an R8-merged class: Compose UI's resource helpers (L stringResource, which reads the string
 * by its id through the current context) with the app's composables merged into it (c, d, e, f, g: they
 * come with their callers' files). It lives in stubs/ because the app cases need app classes not yet in
 * the build.
 */
package u2;

import android.content.Context;

public final class f_2 {
    /** stringResource(id). */
    public static String L(int id, runtime.Composer composer) {
        Context context = (Context) composer.consume(A0.e0_2.b);
        return context.getString(id);
    }
}
