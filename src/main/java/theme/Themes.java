package theme;

/**
 * The app's theme around a screen's content; the screens set their own colours and text styles, so
 * the content is composed as it is.
 */
public final class Themes {
    private Themes() {
    }

    public static void AppTheme(boolean darkTheme, Object colors, int typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, S.o_2 composer, int changed, int defaults) {
        composer.a0(-1357426254);
        // Example: changed 0x400 shifted right by 9 and masked with 0xE gives 2.
        content.invoke(composer, (changed >> 9) & 0xE);
        composer.x();
    }
}
