/*
 * Two-stage composable content for the main activity. Any kind other than 0 wraps a new kind 0
 * instance in the app theme, and kind 0 renders the main screen for the captured activity.
 */
package app.flow;

import com.valtenex.fast.secure.pro.ui.act.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Themes;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        super(2);
		this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				S.o_2 composer = (S.o_2) composerArg;
				// For example, changed 2 masks to 2 and may skip when composer.G() is true.
				// Changed 3 masks to 3, so the screen is always rendered.
				if ((((Number)changedArg).intValue() & 0xB) == 2 && (composer.G())) {
					composer.U();
				}
				else {
					MainActivity.renderMainScreen(this.activity, null, composer, 0x40);
				}

				return Unit.INSTANCE;
			}
			default: {
				S.o_2 composer = (S.o_2) composerArg;
				if ((((Number)changedArg).intValue() & 11) == 2 && (composer.G())) {
					composer.U();
				}
				else {
					// The inner kind 0 instance is wrapped as a composable lambda under the key
					// -2138550042, reusing the same activity.
					Themes.AppTheme(false, null, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2138550042, new MainActivityContent(this.activity, 0)), composer, 3072, 7);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
