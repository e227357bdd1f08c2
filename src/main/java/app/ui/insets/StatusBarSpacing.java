/*
 * Wraps content in a MaterialTheme and applies system-bar settings. SurfaceWithBars and
 * SurfaceWithBarsInEditor both call SurfaceWithBarsImpl with default arguments and wrap the
 * content in a composable lambda. The implementation takes dark mode from the configuration, uses
 * defaultColorScheme, measures the bar heights into the static defaultBarHeight, runs
 * StatusBarColorEffect unless the view is in edit mode, and then themes the content.
 * applyBarPadding reads the same shared heights, so it pads by zero until SurfaceWithBarsImpl has
 * measured them.
 */
package app.ui.insets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import D.t_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.ui.animation.ComposableLambda;

import app.flow.ServerItemComposable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import S.l0_2;
import S.o_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class StatusBarSpacing {

    /**
     * Built from three ThemeColors values plus one literal color.
     */
    public static final ColorScheme defaultColorScheme = ColorSchemeKt.c(
            ThemeColors.backgroundColor,
            ThemeColors.surfaceColor,
            ThemeColors.cardColor,
            0xFFFFFDDE
    );

    // Measured lazily on first composition; zero means not measured yet.
    public static final BarHeight defaultBarHeight;

    static {
        // A single instance is shared by every composition: SurfaceWithBarsImpl writes into it and
        // applyBarPadding reads from it.
        float zero = 0;
        BarHeight barHeight = new BarHeight();
        barHeight.statusBarHeight = zero;
        barHeight.navigationBarHeight = zero;
        defaultBarHeight = barHeight;
    }

    public static final void SurfaceWithBars(androidx.compose.runtime.internal.ComposableLambdaImpl content, o_2 composer, int $changed) {
        composer.a0(715290936);
        int $dirty = $changed;
        // $dirty gains content bits from composer.i(content) only when $changed carries none under
        // mask 0xE.
        if (($changed & 0xE) == 0) {
            $dirty |= composer.i(content) ? 4 : 2;
        }
        if (($dirty & 0xB) == 2 && composer.G()) {
            composer.U();
        } else {
            // Passes darkTheme false, no scheme, color 0 and $default 7; bit 4 of 7 makes the
            // implementation use a transparent status bar color.
            SurfaceWithBarsImpl(false, null, 0, ComposableLambdaKt.composableLambda(composer, -1892751415, new ComposableLambda(content, $dirty, 1)), composer, 0xC00, 7);
        }
        l0_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart lambda captures the original $changed, not $dirty.
            restartScope.d = new ComposableLambda(content, $changed, 2);
        }
    }

    /**
     * @param content The composable content to be rendered within the surface.
     * @param composer The Composer instance passed by the Compose runtime.
     * @param $changed Integer bitmask used internally by the Compose compiler to track parameter changes for snapshots and diffing.
     */
    public static final void SurfaceWithBarsInEditor(androidx.compose.runtime.internal.ComposableLambdaImpl content, o_2 composer, int $changed) {
        composer.a0(231615609);
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= composer.i(content) ? 4 : 2;
        }
        if (($dirty & 0xB) == 2 && composer.G()) {
            composer.U();
        } else {
            // Apart from its key and lambda variant numbers, this matches SurfaceWithBars.
            SurfaceWithBarsImpl(false, null, 0, ComposableLambdaKt.composableLambda(composer, 1918540554, new ComposableLambda(content, $dirty, 3)), composer, 0xC00, 7);
        }
        l0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(content, $changed, 4);
        }
    }


    /**
     * Core surface container for status bar spacing and background context.
     */
    public static final void SurfaceWithBarsImpl(boolean darkTheme, ColorScheme colorScheme, int statusBarColor, androidx.compose.runtime.internal.ComposableLambdaImpl content, o_2 composer, int $changed, int $default) {
        composer.a0(-1787684719);
        int $dirty = $changed;
        if (($changed & 0xE) == 0) $dirty |= 2;
        $dirty |= 0x30;
        if (($default & 4) != 0) {
            $dirty |= 432;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.e(statusBarColor) ? 256 : 128;
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= composer.i(content) ? 2048 : 1024;
        }

        boolean effectiveDark = darkTheme;
        int finalStatusColor = statusBarColor;
        ColorScheme scheme = colorScheme;
        if (($dirty & 0x16DB) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            int mask = $dirty & -15;

            // When bit 1 of $changed is set and composer.E() is false, the passed scheme and color
            // are kept; otherwise dark mode and scheme are replaced below.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.U();
                scheme = colorScheme;
                finalStatusColor = statusBarColor;
                mask = $dirty & -15;
            } else {
                Configuration config = (Configuration) composer.m(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // uiMode & 0x30 isolates the night-mode bits and 32 is the night value, so on this
                // path the darkTheme argument is ignored, as is the colorScheme argument.
                effectiveDark = (config.uiMode & 0x30) == 32;
                scheme = defaultColorScheme;
                // From the wrappers $default is 7, so 7 & 4 = 4 and the status color becomes
                // transparent, whatever color was passed.
                if (($default & 4) != 0) {
                    finalStatusColor = ColorKt.z(Color.Transparent);
                }
            }
            composer.u();
            composer.Z(-1929007076);
            // Measurement runs only when Dp.a reports a match for either height against 0f;
            // because the instance is static, values written here are reused by later
            // compositions, even if the insets change.
            if (Dp.a(defaultBarHeight.statusBarHeight, 0f) ||
                    Dp.a(defaultBarHeight.navigationBarHeight, 0f)) {

                composer.Z(-675090670);
                WindowInsetsHolder insets = t_2.e(composer);
                composer.t(false);
                Density density = (Density) composer.m(CompositionLocalsKt.LocalDensity);
                defaultBarHeight.statusBarHeight = density.h0(insets.f.c(density));

                composer.Z(1596175702);
                WindowInsetsHolder insets2 = t_2.e(composer);
                composer.t(false);
                Density density2 = (Density) composer.m(CompositionLocalsKt.LocalDensity);
                defaultBarHeight.navigationBarHeight = density2.h0(insets2.e.d(density2));
            }

            composer.t(false);
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.LocalView);
            composer.Z(-1929006793);
            // Views in edit mode skip StatusBarColorEffect, but the theme below is still applied.
            if (!view.isInEditMode()) {
                S.p_2.f(new StatusBarColorEffect(view, finalStatusColor, effectiveDark), composer);
            }
            composer.t(false);
            MaterialThemeKt.MaterialTheme(scheme, null, AppTypography.defaultTextStyle, content, composer, ((mask >> 3) & 0xE) | 0x180 | (mask & 0x1C00));
        }
        l0_2 restartScope = composer.x();
        if (restartScope != null) {
            // A restart passes back the resolved dark flag, scheme and color, together with the
            // original $changed and $default.
            restartScope.d = new ServerItemComposable(effectiveDark, scheme, finalStatusColor, content, $changed, $default);
        }
    }

    /**
     * Pads a modifier vertically by the measured status and navigation bar heights.
     */
    public static final Modifier applyBarPadding(o_2 composer, Modifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.Z(91300836);
        // Reads the shared heights at call time and passes 0f in the other two positions.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(modifier,
                0f,
                defaultBarHeight.statusBarHeight,
                0f,
                defaultBarHeight.navigationBarHeight,
                5
        );
        composer.t(false);
        return padded;
    }
}
