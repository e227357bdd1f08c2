/* Stand-in for Compose foundation's statusBarsPadding modifier (nothing is laid out). */
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    public static e0.i_2 statusBarsPadding(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "statusBarsPadding");
    }
}
