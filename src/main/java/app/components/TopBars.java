package app.components;

/** The screens' title bar under the name the report calls it by: hands on to S2.c_2.a. */
public final class TopBars {
    public static void TitleBar(String title, androidx.compose.runtime.internal.ComposableLambdaImpl actions, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
                                int changed, int defaults) {
        // All six arguments pass through in the same order, changed and defaults included.
        S2.c_2.a(title, actions, onBack, composer, changed, defaults);
    }
}
