/*
 * Stand-in for an R8-merged helper class: Guava's Strings.lenientFormat (each %s takes the next argument; the
 * ones left over go in square brackets) and Lottie's LottieAnimation for an asset (hands on to W2.l.c).
 */
package common;

public final class Utils {
    /**
     * A null template throws here, while Guava's lenientFormat writes it as "null".
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }

    public static void lottieAnimation(String asset, androidx.compose.ui.Modifier modifier, Object contentScale,
                                       Object controller, runtime.Composer composer, int changed, int defaults) {
        W2.l.c(asset, modifier, contentScale, controller, composer, changed, defaults);
    }
}
