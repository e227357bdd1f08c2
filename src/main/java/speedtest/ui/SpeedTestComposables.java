/*
 * Builds the pieces of a network speed report as Compose UI: network details, a score card derived
 * from ping, a five-star rating row with review text, a header with an animation, and dialogs
 * gated by a ConnectionChecker's visible state. Alongside them sit plain helpers for WorkManager
 * enum codes, font temp files, index checks, pager offsets and parsing trigger bytes. Each
 * composable opens a restart group and records in a packed bitmask which parameters changed. It
 * skips when every parameter reads unchanged and the composer allows skipping; otherwise it emits
 * layout nodes in strict start/end order, then installs a lambda so the scope can rerun with the
 * same arguments. The report pieces nest: speedReportCard calls networkDetails then
 * speedScoreCard, and giveReviewSection passes a remembered rating into ratingStars. The class
 * itself is an abstract barcode Writer whose encode scales the modules returned by encodeContents
 * into a 200-row bit matrix.
 */
package speedtest.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.work.ContentUriTriggers;
import callbacks.StarTapCallback;
import callbacks.DialogCallbacks;
import callbacks.ToggleSemantics;

import app.wrappers.DialogContentLambda;
import app.wrappers.DialogStateLambda;
import app.wrappers.ReportContentLambda;
import app.wrappers.ReportScreenLambda;
import app.wrappers.StateSetter;

import layout.Arrangement;
import layout.DialogStateLambdaRate;
import layout.HorizontalArrangement;
import layout.SpacerFactory;
import layout.SpacingArrangement;
import layout.VerticalArrangement;

import rating.RatingClickLambda;

import app.flow.ReportClickHandler;
import app.flow.FloatSpacingComposable;
import report.NetworkDetailsLambda;
import report.RateUsVisibleLambda;
import report.ReportCardLambda;
import app.flow.SetTrueCoroutine;
import report.SpeedReportLambda;

import dialog.ConnectionChecker;
import dialog.DialogBodyLambda;
import dialog.DismissEffectLambda;
import dialog.DismissLambda;
import dialog.GiveReviewLambda;
import dialog.RateUsEffectLambda;
import dialog.ShowDialogLambda;

import runtime.ComposableHelper;
import runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import graphics.ColorMatrixFilter;
import app.graphics.ComposeColors;

import util.ComposerUtils;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import animation.ComposerCache;

import app.text.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import androidx.compose.ui.window.DialogProperties;

import density.Density;
import density.FontScaleAdapter;
import density.FontScaleHolder;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

import androidx.compose.ui.state.ToggleableState;

import androidx.compose.foundation.interaction.InteractionSource;
import interaction.PressedCollector;

import androidx.compose.foundation.Indication;


import focus.FocusNode;


import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

import androidx.compose.ui.text.font.AndroidFontLoader;

import androidx.compose.ui.text.style.TextAlign;


import kotlin.collections.CollectionsKt;




import app.ui.UiHelper;

import app.util2.AppUtils;

import kotlin.random.Random;

import app.model.config.NetworkSpeed;

import navigation.Navigator;

import screens.ScreenScaffold;

import vectors.MutableVector;

import intervals.IntervalItem;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScrollPosition;

import kotlin.math.MathKt;

import common.Utils;

import androidx.compose.ui.graphics.painter.Painter;

import barcode.EncodeHintType;
import barcode.Writer;

import barcode.common.BitMatrix;

/**
 * Abstract barcode Writer that also hosts the document's static helpers. A subclass only has to
 * supply encodeContents and may override getDefaultMargin; encode does the scaling and centering
 * around them.
 */
public abstract class SpeedTestComposables implements Writer {

    /**
     * Joins the items with separator between each pair, never before the first or after the last:
     * for [a, 'b', 3] and ", " it gives "a, b, 3". CharSequences and nulls both go through
     * append(CharSequence), so a null item shows as "null". Characters append as a single char and
     * anything else goes through String.valueOf. An empty list gives an empty string.
     */
    public static String joinWithSeparator(String separator, List list) {
        try {
            StringBuilder joined = new StringBuilder();
            int appended = 0;
            joined.append("");

            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                appended++;
                // appended counts the items seen so far, so the separator is written before every
                // item except the first; with three items it is written twice.
                if (appended > 1) {
                    joined.append(separator);
                }

                boolean isCharSequence;
                if (item != null) {
                    isCharSequence = item instanceof CharSequence;
                } else {
                    isCharSequence = true;
                }

                if (isCharSequence) {
                    joined.append((CharSequence) item);
                } else if (item instanceof Character) {
                    joined.append(((Character) item).charValue());
                } else {
                    joined.append(String.valueOf(item));
                }
            }

            joined.append("");
            return joined.toString();
        } catch (Throwable throwable) {
            // A null list fails at size() with NullPointerException. That exception, and any other
            // throwable, leaves through rethrowUnchecked unchanged, so callers see the original
            // type rather than a wrapper.
            throw SpeedTestComposables.rethrowUnchecked(throwable);
        }
    }

    /**
     * Creates a new empty file in the app cache directory and returns it. It returns null when
     * there is no cache directory or when none of the 100 candidate names could be created. The
     * caller owns the file and must delete it.
     */
    public static File createTempFontFile(Context context) {
        File temp;
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // The prefix combines process and thread id, so two threads build different names: pid
        // 1234 on thread 1240 tries ".font1234-1240-0", then "-1", and so on up to "-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

        int index = 0;
        while (index < 100) {
            temp = new File(cacheDir, prefix + index);
            try {
                // createNewFile creates the file atomically and returns false if the name already
                // exists, so a leftover file from an earlier run is skipped, not reused. An
                // IOException is treated the same way and moves on to the next suffix.
                if (temp.createNewFile()) {
                    return temp;
                }
            } catch (IOException ignored) {
                // Try the next candidate file name.
            }
            index++;
        }
        // Reached only after all 100 suffixes failed; callers must handle null.
        return null;
    }

    /**
     * Maps a stored int to another int code: 0 gives 1, 1 gives 2. Any other value throws
     * IllegalArgumentException whose message StringHelpers.concatIntStrings assembles from the
     * value and the two text fragments.
     */
    public static int toBackoffPolicy(int policyType) {
        if (policyType != 0) {
            if (policyType != 1) {
                throw new IllegalArgumentException(StringHelpers.concatIntStrings(policyType, "Could not convert ", " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Shifts stored codes 0..4 up by one to 1..5. Code 5 maps to 6 only on API level R (30) or
     * higher. Negative values and values above 5 always throw. For example, 3 returns 4 on every
     * device, while 5 returns 6 on API 30 and throws on API 29.
     */
    public static int toNetworkType(int networkType) {
        if (networkType != 0) {
            if (networkType != 1) {
                if (networkType != 2) {
                    if (networkType != 3) {
                        if (networkType != 4) {
                            // The SDK check comes before the test for 5, so below R every value
                            // past 4 takes this throw, 5 included.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                                throw new IllegalArgumentException(StringHelpers.concatIntStrings(networkType, "Could not convert ", " to NetworkType"));
                            }
                            if (networkType != 5) {
                                throw new IllegalArgumentException(StringHelpers.concatIntStrings(networkType, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same two-value mapping as toBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws
     * with a message naming OutOfQuotaPolicy.
     */
    public static int toOutOfQuotaPolicy(int policyType) {
        if (policyType != 0) {
            if (policyType != 1) {
                throw new IllegalArgumentException(StringHelpers.concatIntStrings(policyType, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Shifts codes 0..5 up by one to 1..6; for example 2 returns 3 and 5 returns 6. Negative
     * values and values above 5 throw IllegalArgumentException.
     */
    public static int toWorkState(int state) {
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            if (state != 5) {
                                throw new IllegalArgumentException(StringHelpers.concatIntStrings(state, "Could not convert ", " to State"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps the full content behind uri into memory read-only and returns the buffer. It returns
     * null if the resolver hands back no descriptor, or if any IOException (including
     * FileNotFoundException) occurs while opening, sizing or mapping. Runtime throwables such as a
     * SecurityException pass through the outer catch unchanged.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            // try-with-resources closes the descriptor and the stream before the method returns.
            // The mapped buffer does not depend on the channel staying open, so it remains
            // readable afterwards.
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
                if (pfd == null) {
                    return null;
                }

                try (FileInputStream inputStream = new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel channel = inputStream.getChannel();
                    long size = channel.size();
                    // Mapping from 0 to size covers the whole file. A file larger than
                    // Integer.MAX_VALUE bytes makes map throw IllegalArgumentException; that is
                    // not an IOException, so it propagates instead of giving null.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable throwable) {
            throw SpeedTestComposables.rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns the ConnectionChecker remembered at this call site. On the first composition it
     * creates the checker, with visible backed by a snapshot MutableState that starts at false.
     * Later recompositions get the same instance, so composables that read visible are recomposed
     * whenever it is flipped.
     */
    public static final ConnectionChecker rememberDialogController(Composer composer) {
        Object value = ComposerCache.rememberAfterGroups(797373588, -492369756, composer);
        // The checker and its state are built only when the slot is still Composer.Empty, so this
        // runs once per call site, not on every recomposition.
        if (value == Composer.Empty) {
            ConnectionChecker controller = new ConnectionChecker();
            value = controller;
            controller.visible = ComposableHelper.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.r);
            composer.updateRememberedValue(value);
        }
        // The two end(false) calls pair with the two group keys handed to rememberAfterGroups;
        // removing either one leaves the composer's groups unbalanced.
        composer.end(false);

        ConnectionChecker result = (ConnectionChecker) value;
        composer.end(false);
        return result;
    }

    /**
     * Returns the root focus target of the Compose owner that node is attached to, not node
     * itself. The owner must be an AndroidComposeView whose focus owner is a FocusOwnerImpl; any
     * other type fails with ClassCastException.
     */
    public static final FocusTargetNode focusedNodeOf(FocusNode node) {
        AndroidComposeView view = (AndroidComposeView) DelegatableNodeKt.requireOwner(node);
        return (FocusTargetNode) ((FocusOwnerImpl) view.getFocusOwner()).rootFocusNode;
    }

    /**
     * Sets array[from] through array[to - 1] to null so those slots stop referencing objects. For
     * from 2 and to 5 on a length-6 array, slots 2, 3 and 4 are cleared. Nothing happens when from
     * >= to. A bound past the array length throws ArrayIndexOutOfBoundsException at the first bad
     * slot, after the earlier slots are already cleared.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        // A null array is rejected here, before any slot is touched.
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Converts code through ComposerCache.ordinalOf and returns that result unchanged when it lies
     * in 0..5; the nested checks only reject other values. The error message is built from the
     * original code, not from the converted value.
     */
    public static int toIntValue(int code) {
        int value = ComposerCache.ordinalOf(code);
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException("Could not convert " + android.support.v4.media.session.e_2.B(code) + " to int");
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Starts from the empty Modifier.Companion and applies clickable with the given interaction
     * source, indication, enabled flag, role and click handler. It then adds semantics from a
     * ToggleSemantics carrying state and wraps the result with inspectable. Because no incoming
     * modifier is taken, callers must chain the returned value onto their own modifier.
     */
    public static final Modifier clickableModifier(ToggleableState state, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
        Modifier.Companion base = Modifier.Companion;
        Modifier clickable = InspectableValueKt.inspectable(base, SemanticsModifierKt.semantics(ClickableKt.clickable(base, interactionSource, indication, enabled, role, onClick, 8), new ToggleSemantics(state, 13)));
        return clickable;
    }

    /**
     * Shows a dialog only while dialogController.visible is true and emits nothing otherwise. The
     * dismiss lambda gets the controller and the resolved activated flag. The body lambda gets the
     * title, message, changed flags, controller, that flag and both button texts.
     */
    public static final void showConfirmDialog(String title, String message, String cancelText, String confirmText, boolean activated, ConnectionChecker dialogController, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        // The names reported for a null cancel or confirm text are passiveText and positiveText,
        // not the Java parameter names.
        Intrinsics.checkNotNullParameter(cancelText, "passiveText");
        Intrinsics.checkNotNullParameter(confirmText, "positiveText");
        Intrinsics.checkNotNullParameter(dialogController, "dialogController");

        composer.startRestartGroup(-686626425);
        // Bit 16 of defaults marks activated, the fifth parameter, as omitted. With defaults 16
        // the flag is false even if true was passed; with defaults 0 the caller's value is kept.
        boolean isDeleteConfirm = (defaults & 16) != 0 ? false : activated;

        // Reading visible here subscribes this restart group to that state, so setting it to true
        // later recomposes the group and opens the dialog.
        if ((Boolean) dialogController.visible.getValue()) {
            AndroidDialog_androidKt.Dialog(
                    new DismissLambda(dialogController, isDeleteConfirm, 0),
                    new DialogProperties(4),
                    ComposableLambdaKt.composableLambda(composer, -1330957639,
                            new DialogBodyLambda(title, changed, message, dialogController, isDeleteConfirm, cancelText, confirmText)),
                    composer,
                    432);
        }

        // endRestartGroup returns null when the group needs no restart. Otherwise the block reruns
        // showConfirmDialog with the resolved flag and the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowDialogLambda(title, message, cancelText, confirmText, isDeleteConfirm, dialogController, changed, defaults);
        }
    }

    /**
     * Builds a Density from the display density, the user's font scale and a converter for that
     * scale. When FontScaleHolder.USE_LINEAR is true, a linear FontScaleAdapter is used directly.
     * Otherwise FontScaleConverterFactory is asked first, and the linear adapter is the fallback
     * when it has no converter for the scale, so the third Density argument is never null.
     */
    public static final Density createDensity(Context context) {
        Resources resources;
        float scale;
        FontScaleConverter scaleObject;
        resources = context.getResources();
        scale = resources.getConfiguration().fontScale;
        boolean useAdapter = (Boolean) FontScaleHolder.USE_LINEAR.getValue();
        if (useAdapter) {
            scaleObject = new FontScaleAdapter(scale);
        } else {
            scaleObject = FontScaleConverterFactory.forScale(scale);
            if (scaleObject == null) {
                scaleObject = new FontScaleAdapter(scale);
            }
        }
        return new Density(context.getResources().getDisplayMetrics().density, scale, scaleObject);
    }

    /**
     * Applies the same visibility gate as showConfirmDialog but without texts: while
     * dialogController.visible is true it opens a dialog whose dismiss and content lambdas both
     * hold the controller. The restart block keeps the controller and index, so a rerun calls this
     * with the same arguments.
     */
    public static final void showDialogIfVisible(ConnectionChecker dialogController, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(dialogController, "dialogController");
        composer.startRestartGroup(-952066203);
        if ((Boolean) dialogController.visible.getValue()) {
            AndroidDialog_androidKt.Dialog(
                    new DismissEffectLambda(dialogController, 2),
                    new DialogProperties(true, true, 1, false, true),
                    ComposableLambdaKt.composableLambda(composer, 899258099, new DialogContentLambda(dialogController, 4)),
                    composer,
                    432);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogStateLambda(index, 6, dialogController);
        }
    }

    /**
     * Draws five copies of the selected-star icon in one row and tints each through a color
     * matrix. Stars 1 through rating keep full color and the rest turn grey. Three remembered
     * booleans drive animations. starsVisible scales the fifth star between 1.0 and 1.4;
     * unfilledRevealed moves a shared value between 1 and 0; while starsFilled is true, every star
     * uses that shared value instead of rating. A launched effect and the per-star click lambdas
     * are handed these states.
     */
    public static final void ratingStars(int rating, float size, StarTapCallback wrapper, Composer composer, int changed) {
        composer.startRestartGroup(-928158881);
        int dirty;
        // changed packs three bits per parameter: mask 14 is rating's slot, 112 is size's and 896
        // is wrapper's. A zero slot means the caller knew nothing, so the composer is asked, and
        // 4, 32 or 256 (changed) or 2, 16 or 128 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // The wrapper bits are folded in only for this test. 731 keeps bit 0 plus the low and high
        // bit of each slot, and 146 is 2 + 16 + 128. The body is therefore skipped only when all
        // three slots read same, no slot's high bit is set, bit 0 is clear and the composer is
        // skipping.
        if ((((changed & 896) == 0 ? dirty | (composer.changedInstance(wrapper) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remember block opens a replaceable group, reads the slot, stores a new state
            // only when it sees Composer.Empty, then closes the group. The order of these blocks
            // must stay fixed between compositions, or each would read another block's slot.
            composer.startReplaceableGroup(-492369756);
            Object rememberedVisible = composer.rememberedValue();
            Object empty = Composer.Empty;
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.r;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposableHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            composer.end(false);
            MutableState starsVisible = (MutableState) rememberedVisible;

            composer.startReplaceableGroup(-492369756);
            Object starsTap = composer.rememberedValue();
            if (starsTap == empty) {
                starsTap = ComposableHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(starsTap);
            }
            composer.end(false);
            MutableState starsFilled = (MutableState) starsTap;

            // The target is 1.4 while starsVisible is true, else 1.0; the result is applied only
            // to the fifth star below.
            State selectedStarScale = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) starsVisible.getValue()).booleanValue() ? 1.4F : 1.0F,
                    AnimationSpecKt.q(800, 0, null, 6),
                    null,
                    composer,
                    3120,
                    20);

            composer.startReplaceableGroup(-492369756);
            Object starsReveal = composer.rememberedValue();
            if (starsReveal == empty) {
                starsReveal = ComposableHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(starsReveal);
            }
            composer.end(false);
            MutableState unfilledRevealed = (MutableState) starsReveal;
            // The target is 0 when unfilledRevealed is true and 1 otherwise. While starsFilled is
            // true, this animated value becomes every star's saturation, so the whole row moves
            // together between full color at 1 and grey at 0.
            float targetUnfilledAlpha = ((Boolean) unfilledRevealed.getValue()).booleanValue() ? 0.0F : 1.0F;
            AnimationSpec revealSpec = AnimationSpecKt.q(800, 0, null, 6);

            // The StateSetter around starsFilled is remembered and rebuilt only when the
            // starsFilled state object changes. It is handed to animateFloatAsState as the
            // Function1 callback of the alpha animation.
            composer.startReplaceableGroup(1157296644);
            boolean revealChanged = composer.changed(starsFilled);
            Object revealSetter = composer.rememberedValue();
            if (revealChanged || revealSetter == empty) {
                revealSetter = new StateSetter(starsFilled, 3);
                composer.updateRememberedValue(revealSetter);
            }
            composer.end(false);

            State unfilledStarAlpha = AnimateAsStateKt.animateFloatAsState(targetUnfilledAlpha, revealSpec, (Function1) revealSetter, composer, 3120, 4);
            // The effect key is the constant Unit.INSTANCE, so the key never differs between
            // passes. Its lambda is remembered and rebuilt only if one of the three state objects
            // it receives changes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(1618982084);
            boolean starsDismiss = composer.changed(starsVisible) | composer.changed(starsFilled) | composer.changed(unfilledRevealed);
            Object starsDismissSetter = composer.rememberedValue();
            if (starsDismiss || starsDismissSetter == empty) {
                starsDismissSetter = new RateUsEffectLambda(starsVisible, starsFilled, unfilledRevealed, null);
                composer.updateRememberedValue(starsDismissSetter);
            }
            composer.end(false);
            ComposableHelper.launchedEffect(composer, effectKey, (Function2) starsDismissSetter);

            Modifier.Companion starsRow = Modifier.Companion;
            // Both values scale with size: at size 1 they are 30 and 26, and at 0.5 they are 15
            // and 13.
            float contentHorizontalPadding = 30 * size;
            float contentVerticalPadding = 26 * size;
            Modifier starsRowModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.i(starsRow, contentHorizontalPadding, contentVerticalPadding, contentHorizontalPadding, contentVerticalPadding), 1.0F);

            SpacingArrangement arrangement = Arrangement.CENTER;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            // From here to materialize one layout node is emitted. The code reads the compound key
            // hash and composition locals, checks the applier type, creates the node when
            // inserting or reuses the existing one, then stores the measure policy and locals with
            // ComposableHelper.set. The key hash is rewritten only when inserting or when the
            // remembered hash differs.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(starsRowModifier);
            // If invalidApplier ever returns, throw null still ends the branch with a
            // NullPointerException, so no node is emitted under an applier of the wrong type.
            if (!(composer.applier instanceof Applier)) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // inserting is true the first time this position is composed, so the node is created
            // then; on recomposition the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelper.set(composer, measurePolicy, z0.i_2.e);
            ComposableHelper.set(composer, currentCompositeLocalMap, z0.i_2.d);
            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }

            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1495253246);

            int starIndex = 1;
            // starIndex runs 1..5, so exactly five stars are emitted regardless of rating.
            while (starIndex < 6) {
                float starAlpha;
                if (((Boolean) starsFilled.getValue()).booleanValue()) {
                    starAlpha = ((Number) unfilledStarAlpha.getValue()).floatValue();
                } else {
                    // With rating 3, stars 1 to 3 get 1.0 and stars 4 and 5 get 0.0. Rating 0
                    // greys all five, and 5 or more colors all five.
                    starAlpha = starIndex <= rating ? 1.0F : 0.0F;
                }

                Painter painter = PainterResources_androidKt.painterResource(R$mipmap.ic_rate_us_flow_selected, composer);
                float[] matrix = new float[]{
                        1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F
                };
                // The literal is cleared and its diagonal (entries 0, 6, 12 and 18) set back to 1,
                // giving a 4x5 identity matrix. The color rows are then overwritten below, while
                // entry 18 keeps alpha unchanged and the offset column stays 0.
                Arrays.fill(matrix, 0, 20, 0.0F);
                matrix[0] = 1.0F;
                matrix[6] = 1.0F;
                matrix[12] = 1.0F;
                matrix[18] = 1.0F;
                // Saturation matrix: unselected stars are drawn in grayscale
                float grey = 1 - starAlpha;
                // The weights 0.213, 0.715 and 0.072 sum to 1, so greyed pixels keep their
                // brightness. At starAlpha 1 the weights vanish and the matrix is the identity. At
                // 0, R, G and B each become 0.213R + 0.715G + 0.072B. At 0.5 the red diagonal is
                // 0.5 + 0.1065 = 0.6065.
                float redWeight = grey * 0.213F;
                float greenWeight = grey * 0.715F;
                float blueWeight = grey * 0.072F;
                matrix[0] = redWeight + starAlpha;
                matrix[1] = greenWeight;
                matrix[2] = blueWeight;
                matrix[5] = redWeight;
                matrix[6] = greenWeight + starAlpha;
                matrix[7] = blueWeight;
                matrix[10] = redWeight;
                matrix[11] = greenWeight;
                matrix[12] = blueWeight + starAlpha;

                // The filter wraps the platform ColorMatrixColorFilter built from matrix, and the
                // same array is also stored on its matrix field.
                ColorMatrixFilter colorMatrixFilter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
                colorMatrixFilter.matrix = matrix;

                Modifier starModifier = SpacerFactory.weighted(androidx.compose.foundation.layout.PaddingKt.h(starsRow, 1, 0.0F, 2));

                float scale;
                // Only the fifth star follows the animated scale; stars 1 to 4 stay at 1.0.
                if (starIndex == 5) {
                    scale = ((Number) selectedStarScale.getValue()).floatValue();
                } else {
                    scale = 1.0F;
                }

                float xScale = scale;
                float yScale = scale;
                Modifier imageModifier;
                // The extra modifier call taking xScale and yScale is made only when either
                // differs from 1.0; otherwise starModifier is used as is.
                if (xScale != 1.0F || yScale != 1.0F) {
                    imageModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(
                            starModifier,
                            xScale,
                            yScale,
                            0.0F,
                            0.0F,
                            null,
                            false,
                            131068);
                } else {
                    imageModifier = starModifier;
                }

                int starValue = starIndex;
                Integer selectedStar = starValue;
                // The click lambda is keyed on starsFilled, wrapper and this star's index. Each
                // star therefore keeps its own remembered RatingClickLambda, and a new one is
                // built only when one of those keys changes.
                composer.startReplaceableGroup(1618982084);
                boolean clickChanged = composer.changed(starsFilled) | composer.changed(wrapper) | composer.changed(selectedStar);
                Object clickSetter = composer.rememberedValue();
                if (clickChanged || clickSetter == empty) {
                    clickSetter = new RatingClickLambda(wrapper, starValue, starsFilled);
                    composer.updateRememberedValue(clickSetter);
                }
                composer.end(false);
                Modifier starClickModifier = W6.d_2.j(imageModifier, false, (Function0) clickSetter, composer, 1);

                ImageKt.Image(painter, starClickModifier, null, null, 0.0F, colorMatrixFilter, composer, 56, 56);
                starIndex = starValue + 1;
            }

            // Closes the row node opened for the stars; children emitted after this belong to the
            // caller's layout.
            ComposerUtils.endNodes(composer, false, false, true, false);
            composer.end(false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns ratingStars with the same rating, size, wrapper and
            // original changed flags.
            scope.updateBlock = new FloatSpacingComposable(rating, size, wrapper, changed);
        }
    }

    /**
     * Shows a column of rating stars, a title and a review message, all sized by sizeScale. The
     * selected rating lives in a remembered IntState and is passed to ratingStars. The
     * StarTapCallback handed to ratingStars holds that state, the caller's onRatingSelected and a
     * coroutine scope kept for this composition. Bit 1 of defaults means modifier was omitted and
     * Modifier.Companion is used; bit 8 means sizeScale was omitted and 1.0 is used.
     */
    public static final void giveReviewSection(Modifier modifier, long titleColor, long descriptionColor, float sizeScale, Function1 onRatingSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2096637589);
        int modifierDefault = defaults & 1;
        int changedState;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets a fixed mark instead of a composer comparison: 6 in the
            // modifier slot here and 3072 in the sizeScale slot below, each setting the two low
            // bits of that slot.
            changedState = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedState = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            changedState = changed;
        }
        if ((changed & 112) == 0) {
            changedState |= composer.changed(titleColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedState |= composer.changed(descriptionColor) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            changedState |= 3072;
        } else if ((changed & 7168) == 0) {
            changedState |= composer.changed(sizeScale) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedState |= composer.changedInstance(onRatingSelected) ? 16384 : 8192;
        }
        // This applies the same skip test over five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // same mark of modifier, titleColor, descriptionColor, sizeScale and onRatingSelected, and
        // 46811 masks bit 0 plus the bits compared in each slot.
        if ((46811 & changedState) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // Defaults are resolved only on the running branch; when the group is skipped, the
            // previous layout stays and neither value is needed.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (scaleDefault != 0) {
                sizeScale = 1.0F;
            }

            // Remembers a CompositionScopedCoroutineScopeCanceller around the scope from
            // ComposableHelper.coroutineScope. The same scope is reused across recompositions, and
            // the canceller ends it when this position leaves the composition.
            Object value = ComposerCache.rememberAfterGroups(773894976, -492369756, composer);
            Object empty = Composer.Empty;
            if (value == empty) {
                CoroutineScope contextScope = ComposableHelper.coroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            composer.end(false);
            CoroutineScope composableScope = ((CompositionScopedCoroutineScopeCanceller) value).scope;
            // This second end(false) closes the outer group begun through rememberAfterGroups; the
            // remember group itself was closed just above.
            composer.end(false);

            composer.startReplaceableGroup(-492369756);
            Object rememberedRating = composer.rememberedValue();
            if (rememberedRating == empty) {
                // The rating starts at 0, so ratingStars first renders all five stars grey.
                rememberedRating = ComposableHelper.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedRating);
            }
            composer.end(false);
            IntState rating = (IntState) rememberedRating;

            Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.TOP, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(currentModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, measurePolicy, z0.i_2.e);
            ComposableHelper.set(composer, currentCompositeLocalMap, z0.i_2.d);

            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }

            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // (changedState >> 6) & 112 moves sizeScale's marks from its slot (1024 or 2048) into
            // ratingStars' size slot (16 or 32); for example 2048 >> 6 = 32. The rating and
            // wrapper slots are left zero, so ratingStars asks the composer itself. A new
            // StarTapCallback instance is built on every run, so changedInstance reports the
            // wrapper as changed each time.
            SpeedTestComposables.ratingStars(rating.getIntValue(), sizeScale, new StarTapCallback((CoroutineScope) composableScope, onRatingSelected, rating, 13), composer, (changedState >> 6) & 112);

            // The title gets the give_a_review string, titleColor, 24 * sizeScale sp and SemiBold.
            // ((changedState << 3) & 896) moves titleColor's marks from slot 16 or 32 into the
            // color slot at 128 or 256; for example 32 << 3 = 256.
            TextKt.b(
                    UiHelper.stringResource(R$string.give_a_review, composer),
                    null,
                    titleColor,
                    TextUnitKt.pack(TextUnitKt.SP, 24 * sizeScale),
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    ((changedState << 3) & 896) | 196608,
                    0,
                    131026);

            // All message values scale with sizeScale; at 1.0 they are 16 sp text, 23 sp line
            // height and 19, 4, 19 and 25 around it. descriptionColor sits in the 896 slot in both
            // calls, so its marks pass across unshifted.
            String reviewMessage = UiHelper.stringResource(R$string.give_a_review_message, composer);
            long messageSize = TextUnitKt.pack(TextUnitKt.SP, 16 * sizeScale);
            long messageLineHeight = TextUnitKt.pack(TextUnitKt.SP, 23 * sizeScale);
            float messageHorizontalPadding = 19 * sizeScale;
            TextKt.b(
                    reviewMessage,
                    androidx.compose.foundation.layout.PaddingKt.i(
                            base,
                            messageHorizontalPadding,
                            4 * sizeScale,
                            messageHorizontalPadding,
                            25 * sizeScale),
                    descriptionColor,
                    messageSize,
                    null,
                    FontWeight.Normal,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    messageLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (changedState & 896) | 196608,
                    0,
                    129488);

            // Closes the column node opened for this section.
            ComposerUtils.endNodes(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores currentModifier, which is already Modifier.Companion when
            // the modifier was omitted and the body ran, together with the original changed and
            // defaults.
            scope.updateBlock = new GiveReviewLambda(currentModifier, titleColor, descriptionColor, sizeScale, onRatingSelected, changed, defaults);
        }
    }

    /**
     * Shows a score out of 100 derived from ping, a level icon, and a bar whose filled share
     * animates from 0 to score/100. The score and icon are chosen once and remembered without
     * keys, so later calls with a different speedTestResult keep the first pair while this
     * position stays in the composition. The root column holds a label, a gradient pill with the
     * score, a "scores" text and the icon, then the bar box, then a row with 0 and 100 at its
     * ends.
     */
    public static final void speedScoreCard(NetworkSpeed speedTestResult, float sizeScale, Composer composer, int changed) {
        composer.startRestartGroup(-76509784);
        int changedState = changed;
        if ((changed & 14) == 0) {
            changedState |= composer.changed(speedTestResult) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedState |= composer.changed(sizeScale) ? 32 : 16;
        }
        // This is the two-slot skip test: 18 is 2 + 16, so the card is skipped only when both
        // speedTestResult and sizeScale read same and the composer is skipping.
        if ((changedState & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object value = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (value == empty) {
                // Below 150 the score is 80..98 with the level5 icon; 150..299 gives 60..78 with
                // level4, 300..449 gives 40..58 with level3, and 450 or more gives 10..38 with
                // level2. Random.nextInt excludes its upper bound, so 99, 79, 59 and 39 never
                // occur. A ping of 200 yields some score in 60..78.
                long ping = speedTestResult.ping;
                // Score range and icon depend on the measured ping
                if (ping < 150L) {
                    Integer scoreValue = Random.Default.nextInt(80, 99);
                    Integer scoreIconRes = R$mipmap.ic_report_speed_level5;
                    value = new Pair(scoreValue, scoreIconRes);
                } else if (ping < 300L) {
                    Integer scoreValue = Random.Default.nextInt(60, 79);
                    Integer scoreIconRes = R$mipmap.ic_report_speed_level4;
                    value = new Pair(scoreValue, scoreIconRes);
                } else if (ping < 450L) {
                    Integer scoreValue = Random.Default.nextInt(40, 59);
                    Integer scoreIconRes = R$mipmap.ic_report_speed_level3;
                    value = new Pair(scoreValue, scoreIconRes);
                } else {
                    Integer scoreValue = Random.Default.nextInt(10, 39);
                    Integer scoreIconRes = R$mipmap.ic_report_speed_level2;
                    value = new Pair(scoreValue, scoreIconRes);
                }
                composer.updateRememberedValue(value);
            }
            composer.end(false);

            Pair scoreAndIcon = (Pair) value;
            int score = ((Number) scoreAndIcon.getFirst()).intValue();
            // The icon is stored as an Integer resource id in the Pair and unboxed here for
            // painterResource.
            int scoreIconRes = ((Number) scoreAndIcon.getSecond()).intValue();

            composer.startReplaceableGroup(-492369756);
            Object rememberedScoreVisible = composer.rememberedValue();
            if (rememberedScoreVisible == empty) {
                rememberedScoreVisible = ComposableHelper.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.r);
                composer.updateRememberedValue(rememberedScoreVisible);
            }
            composer.end(false);
            MutableState scoreVisible = (MutableState) rememberedScoreVisible;

            // The target is score/100 once scoreVisible is true and 0 before; a score of 85
            // animates the bar from 0 to 0.85. Besides this read, scoreVisible is only handed to
            // the SetTrueCoroutine launched below.
            State floatState = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) scoreVisible.getValue()).booleanValue() ? score / 100.0F : 0.0F,
                    null,
                    null,
                    composer,
                    3072,
                    22);

            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean changedScoreVisible = composer.changed(scoreVisible);
            Object setScoreVisibleBlock = composer.rememberedValue();
            if (changedScoreVisible || setScoreVisibleBlock == empty) {
                setScoreVisibleBlock = new SetTrueCoroutine(scoreVisible, null);
                composer.updateRememberedValue(setScoreVisibleBlock);
            }
            composer.end(false);
            ComposableHelper.launchedEffect(composer, effectKey, (Function2) setScoreVisibleBlock);

            Modifier.Companion scoreCardBase = Modifier.Companion;
            // horizontalPadding (12 * sizeScale) is reused for other roles below: the pill's top
            // value and the text size of the "scores", 0 and 100 labels.
            float horizontalPadding = 12 * sizeScale;
            Modifier scoreCardRoot = androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(
                            scoreCardBase,
                            horizontalPadding,
                            20 * sizeScale,
                            horizontalPadding,
                            0.0F,
                            8),
                    1.0F);
            float verticalPadding = 6 * sizeScale;
            Modifier scoreCardContent = androidx.compose.foundation.layout.PaddingKt.g(
                    scoreCardRoot,
                    15 * sizeScale,
                    verticalPadding);

            composer.startReplaceableGroup(-483455358);
            VerticalArrangement scoreColumnArrangement = Arrangement.TOP;
            MeasurePolicy measurePolicy = ColumnKt.a(scoreColumnArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(scoreCardContent);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            z0.h_2 setMeasurePolicy = z0.i_2.e;
            ComposableHelper.set(composer, measurePolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            ComposableHelper.set(composer, currentCompositeLocalMap, setLocalMap);

            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }

            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            String netScoreText = UiHelper.stringResource(R$string.net_speed_level, composer);
            // privacyTextColor is plain white and serves every text in the card as well as the
            // bar's track.
            long privacyTextColor = Color.White;
            long netScoreTextSize = TextUnitKt.pack(TextUnitKt.SP, 14 * sizeScale);
            // lineHeight is a bare 16. It is multiplied by sizeScale for the label's line height
            // but used unscaled as the pill's corner radius.
            float lineHeight = 16;
            TextKt.b(
                    netScoreText,
                    null,
                    privacyTextColor,
                    netScoreTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, lineHeight * sizeScale),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            Alignment.Horizontal valueRowAlignment = Alignment.Companion.CenterHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(valueRowAlignment);
            // cornerRadius 5 stays unscaled for the bar corners, while pillPadding = 5 * sizeScale
            // scales; at sizeScale 2 they are 5 and 10.
            float cornerRadius = 5;
            float pillPadding = cornerRadius * sizeScale;
            Modifier scoreValueRow = androidx.compose.foundation.layout.PaddingKt.j(
                    element,
                    0.0F,
                    horizontalPadding,
                    0.0F,
                    pillPadding,
                    5);

            // Gradient stops go from rgba(2, 76, 249) to rgba(56, 248, 228), both opaque; the same
            // pair is built again for the bar fill below.
            Color[] result = new Color[2];
            long startColor = ComposeColors.rgba(2, 76, 249, 255);
            result[0] = new Color(startColor);
            long endColor = ComposeColors.rgba(56, 248, 228, 255);
            result[1] = new Color(endColor);
            Modifier scoreValueRowWithBackground = androidx.compose.foundation.layout.PaddingKt.f(
                    BackgroundKt.background(
                            scoreValueRow,
                            Brush.Companion.x(CollectionsKt.listOf(result)),
                            RoundedCornerShape.a(lineHeight),
                            4),
                    pillPadding);

            // This nested column holds the pill. validApplier from the root check is reused here
            // instead of testing the applier again.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy valueRowLayoutPolicy = ColumnKt.a(scoreColumnArrangement, valueRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueRowCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl valueRowMaterialized = LayoutKt.materializerOf(scoreValueRowWithBackground);
            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, valueRowLayoutPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, valueRowLocalMap, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowCompositeKeyHash)) {
                ComposerUtils.updateKeyHash(valueRowCompositeKeyHash, composer, valueRowCompositeKeyHash, updateBlock);
            }
            ComposerUtils.materialize(0, valueRowMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            // The score is shown as plain digits, for example "85", at 22 * sizeScale sp.
            TextKt.b(
                    String.valueOf(score),
                    null,
                    privacyTextColor,
                    TextUnitKt.pack(TextUnitKt.SP, 22 * sizeScale),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131058);

            TextKt.b(
                    UiHelper.stringResource(R$string.scores, composer),
                    null,
                    privacyTextColor,
                    TextUnitKt.pack(TextUnitKt.SP, horizontalPadding),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, horizontalPadding),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            ImageKt.Image(
                    PainterResources_androidKt.painterResource(scoreIconRes, composer),
                    androidx.compose.foundation.layout.SizeKt.i(
                            androidx.compose.foundation.layout.PaddingKt.j(
                                    scoreCardBase,
                                    0.0F,
                                    3 * sizeScale,
                                    0.0F,
                                    0.0F,
                                    13),
                            80 * sizeScale),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);

            // Closes the pill column, so the bar box that follows is its sibling inside the root
            // column.
            ComposerUtils.endNodes(composer, false, true, false, false);

            float barHeight = 10 * sizeScale;
            Modifier speedBarFillModifier = androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(
                            scoreCardBase,
                            0.0F,
                            0.0F,
                            barHeight,
                            0.0F,
                            11),
                    1.0F);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy speedBarLayoutPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueRowBoxCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueRowBoxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl valueRowBoxMaterialized = LayoutKt.materializerOf(speedBarFillModifier);
            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, speedBarLayoutPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, valueRowBoxLocalMap, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowBoxCompositeKeyHash)) {
                ComposerUtils.updateKeyHash(valueRowBoxCompositeKeyHash, composer, valueRowBoxCompositeKeyHash, updateBlock);
            }
            ComposerUtils.materialize(0, valueRowBoxMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            // The track: a LayoutBox given 1.0 where the fill below is given the animated
            // fraction, barHeight, white background and cornerRadius rounding. It is emitted first
            // so the fill comes after it inside the same box.
            AppUtils.LayoutBox(
                    BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.d(
                                    androidx.compose.foundation.layout.SizeKt.b(
                                            scoreCardBase,
                                            1.0F),
                                    barHeight),
                            privacyTextColor,
                            RoundedCornerShape.a(cornerRadius)));

            // The animated value, such as 0.85 for score 85, takes the place of the track's 1.0 in
            // this chain.
            Modifier speedBarBackground = androidx.compose.foundation.layout.SizeKt.d(
                    androidx.compose.foundation.layout.SizeKt.b(
                            scoreCardBase,
                            ((Number) floatState.getValue()).floatValue()),
                    barHeight);

            Color[] scoreResult = new Color[2];
            long barStartColor = ComposeColors.rgba(2, 76, 249, 255);
            scoreResult[0] = new Color(barStartColor);
            long barEndColor = ComposeColors.rgba(56, 248, 228, 255);
            scoreResult[1] = new Color(barEndColor);
            AppUtils.LayoutBox(
                    BackgroundKt.background(
                            speedBarBackground,
                            Brush.Companion.x(CollectionsKt.listOf(scoreResult)),
                            RoundedCornerShape.a(cornerRadius),
                            4));
            // Closes the bar box, returning to the root column for the labels row.
            ComposerUtils.endNodes(composer, false, true, false, false);

            Modifier speedLabelsModifier = androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(
                            scoreCardBase,
                            0.0F,
                            verticalPadding,
                            0.0F,
                            0.0F,
                            13),
                    1.0F);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy speedLabelsLayoutPolicy = RowKt.a(
                    Arrangement.START,
                    Alignment.Companion.Top,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int labelsCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelsLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl labelsMaterialized = LayoutKt.materializerOf(speedLabelsModifier);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, speedLabelsLayoutPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, labelsLocalMap, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsCompositeKeyHash)) {
                ComposerUtils.updateKeyHash(labelsCompositeKeyHash, composer, labelsCompositeKeyHash, updateBlock);
            }
            ComposerUtils.materialize(0, labelsMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.b(
                    "0",
                    null,
                    privacyTextColor,
                    TextUnitKt.pack(TextUnitKt.SP, horizontalPadding),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    390,
                    0,
                    131058);

            // A weighted LayoutBox between "0" and "100" takes the free space of the row, whose
            // arrangement is Arrangement.START.
            AppUtils.LayoutBox(SpacerFactory.weighted(scoreCardBase));

            TextKt.b(
                    "100",
                    null,
                    privacyTextColor,
                    TextUnitKt.pack(TextUnitKt.SP, horizontalPadding),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    390,
                    0,
                    131058);
            // These two endNodes close the labels row and then the root column, matching the two
            // layouts still open.
            ComposerUtils.endNodes(composer, false, true, false, false);
            ComposerUtils.endNodes(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns speedScoreCard with the same result, scale and changed
            // flags.
            scope.updateBlock = new SpeedReportLambda(speedTestResult, sizeScale, changed, 0);
        }
    }

    /**
     * Shows a location row (icon plus format_test_node filled with testNode), then a row of three
     * columns for ping, download and upload. Each column has an icon, a colored label and a value
     * from speedResult. Every size is a constant times cardScale.
     */
    public static final void networkDetails(NetworkSpeed speedResult, String testNode, float cardScale, Composer composer, int changed) {
        composer.startRestartGroup(-475177140);
        int changedState = changed;

        if ((changed & 14) == 0) {
            changedState |= composer.changed(speedResult) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changedState |= composer.changed(testNode) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            changedState |= composer.changed(cardScale) ? 256 : 128;
        }

        // This is the three-slot skip test again: 146 is 2 + 16 + 128, so speedResult, testNode
        // and cardScale must all read same.
        if ((changedState & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // horizontalPadding (12 * cardScale) doubles as the value text size, and iconSpacing
            // (10 * cardScale) is reused as the value under each metric icon.
            float horizontalPadding = 12 * cardScale;
            float iconSpacing = 10 * cardScale;
            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(
                            base,
                            horizontalPadding,
                            iconSpacing,
                            horizontalPadding,
                            0.0F,
                            8),
                    1.0F);

            Alignment.Horizontal centerAlignment = Alignment.Companion.CenterHorizontally;

            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangement.TOP;
            MeasurePolicy valueRowLayoutPolicy = ColumnKt.a(columnArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(cardModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            z0.h_2 setMeasurePolicy = z0.i_2.e;
            ComposableHelper.set(composer, valueRowLayoutPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            ComposableHelper.set(composer, currentCompositeLocalMap, setLocalMap);

            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);

            Alignment.Vertical verticalAlignment2 = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy locationColumnPolicy = RowKt.a(
                    Arrangement.START,
                    verticalAlignment2,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(base);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, locationColumnPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, currentCompositeLocalMap2, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUtils.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);

            ImageKt.Image(
                    PainterResources_androidKt.painterResource(R$mipmap.ic_report_location, composer),
                    androidx.compose.foundation.layout.SizeKt.h(
                            androidx.compose.foundation.layout.PaddingKt.j(
                                    base,
                                    0.0F,
                                    0.0F,
                                    5 * cardScale,
                                    0.0F,
                                    11),
                            20 * cardScale),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);

            // Arrays.copyOf of a one-element array only builds the varargs array; String.format
            // uses the default locale.
            String testNodeText = String.format(UiHelper.stringResource(R$string.format_test_node, composer), Arrays.copyOf(new Object[]{testNode}, 1));
            long testNodeColor = Color.White;
            float labelSize = 14 * cardScale;
            long testNodeSize = TextUnitKt.pack(TextUnitKt.SP, labelSize);
            float labelLineHeight = 16 * cardScale;
            TextKt.b(
                    testNodeText,
                    null,
                    testNodeColor,
                    testNodeSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, labelLineHeight),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            // Closes the location row so the metrics row becomes its sibling in the root column.
            ComposerUtils.endNodes(composer, false, true, false, false);

            Modifier latencyColumnModifier = androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(
                            base,
                            0.0F,
                            15 * cardScale,
                            0.0F,
                            0.0F,
                            13),
                    1.0F);

            // Arrangement.SPACE_AROUND spreads the three metric columns across the row.
            HorizontalArrangement spaceAround = Arrangement.SPACE_AROUND;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy latencyColumnPolicy = RowKt.a(
                    spaceAround,
                    Alignment.Companion.Top,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(latencyColumnModifier);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, latencyColumnPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, currentCompositeLocalMap3, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerUtils.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf3, new SkippableUpdater(composer), composer, 2058660585);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy pingRowPolicy = ColumnKt.a(
                    columnArrangement,
                    centerAlignment,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf4 = LayoutKt.materializerOf(base);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, pingRowPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, currentCompositeLocalMap4, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposerUtils.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf4, new SkippableUpdater(composer), composer, 2058660585);

            Painter pingIcon = PainterResources_androidKt.painterResource(R$mipmap.ic_report_ping, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.j(base, 0.0F, 0.0F, 0.0F, iconSpacing, 7);
            // iconSize (43 * cardScale) is shared by the ping, download and upload icons.
            float iconSize = 43 * cardScale;
            ImageKt.Image(
                    pingIcon,
                    androidx.compose.foundation.layout.SizeKt.h(iconModifier, iconSize),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);

            TextKt.b(
                    UiHelper.stringResource(R$string.ping, composer),
                    null,
                    ComposeColors.rgba(72, 228, 51, 255),
                    TextUnitKt.pack(TextUnitKt.SP, labelSize),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, labelLineHeight),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            StringBuilder pingValueText = new StringBuilder();
            // ping is appended unconverted; 35 becomes "35/ms".
            String pingText = pingValueText.append(speedResult.ping).append("/ms").toString();
            long valueSize = TextUnitKt.pack(TextUnitKt.SP, horizontalPadding);
            long valueLineHeight = TextUnitKt.pack(TextUnitKt.SP, labelSize);
            float valueTopPadding = 3 * cardScale;
            TextKt.b(
                    pingText,
                    androidx.compose.foundation.layout.PaddingKt.j(
                            base,
                            0.0F,
                            valueTopPadding,
                            0.0F,
                            0.0F,
                            13),
                    testNodeColor,
                    valueSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    valueLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130032);

            // Closes the ping column before the download column opens as its sibling in the
            // metrics row.
            ComposerUtils.endNodes(composer, false, true, false, false);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy downloadRowPolicy = ColumnKt.a(
                    columnArrangement,
                    centerAlignment,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf5 = LayoutKt.materializerOf(base);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, downloadRowPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, currentCompositeLocalMap5, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                ComposerUtils.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf5, new SkippableUpdater(composer), composer, 2058660585);

            ImageKt.Image(
                    PainterResources_androidKt.painterResource(R$mipmap.ic_report_download, composer),
                    androidx.compose.foundation.layout.SizeKt.h(
                            androidx.compose.foundation.layout.PaddingKt.j(
                                    base,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    iconSpacing,
                                    7),
                            iconSize),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);

            TextKt.b(
                    UiHelper.stringResource(R$string.download, composer),
                    null,
                    ComposeColors.rgba(0, 229, 255, 255),
                    TextUnitKt.pack(TextUnitKt.SP, labelSize),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, labelLineHeight),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            // %.1f rounds to one decimal in the default locale: 12.345f gives "12.3/mbps", and a
            // locale with a decimal comma gives "12,3/mbps".
            String downloadValueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(speedResult.downloadSpeed)}, 1)).concat("/mbps");
            long downloadValueSize = TextUnitKt.pack(TextUnitKt.SP, horizontalPadding);
            long downloadValueLineHeight = TextUnitKt.pack(TextUnitKt.SP, labelSize);
            TextKt.b(
                    downloadValueText,
                    androidx.compose.foundation.layout.PaddingKt.j(
                            base,
                            0.0F,
                            valueTopPadding,
                            0.0F,
                            0.0F,
                            13),
                    testNodeColor,
                    downloadValueSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    downloadValueLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130032);

            ComposerUtils.endNodes(composer, false, true, false, false);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy uploadRowPolicy = ColumnKt.a(
                    columnArrangement,
                    centerAlignment,
                    composer);

            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf6 = LayoutKt.materializerOf(base);

            if (!validApplier) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, uploadRowPolicy, setMeasurePolicy);
            ComposableHelper.set(composer, currentCompositeLocalMap6, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                ComposerUtils.updateKeyHash(compositeKeyHash6, composer, compositeKeyHash6, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf6, new SkippableUpdater(composer), composer, 2058660585);

            ImageKt.Image(
                    PainterResources_androidKt.painterResource(R$mipmap.ic_report_upload, composer),
                    androidx.compose.foundation.layout.SizeKt.h(
                            androidx.compose.foundation.layout.PaddingKt.j(
                                    base,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    iconSpacing,
                                    7),
                            iconSize),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);

            TextKt.b(
                    UiHelper.stringResource(R$string.upload, composer),
                    null,
                    ComposeColors.rgba(191, 154, 255, 255),
                    TextUnitKt.pack(TextUnitKt.SP, labelSize),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnitKt.pack(TextUnitKt.SP, labelLineHeight),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130034);

            // The upload value is formatted like download; 4.96f rounds to "5.0/mbps".
            String uploadValueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(speedResult.uploadSpeed)}, 1)).concat("/mbps");
            long uploadValueSize = TextUnitKt.pack(TextUnitKt.SP, horizontalPadding);
            long uploadValueLineHeight = TextUnitKt.pack(TextUnitKt.SP, labelSize);
            TextKt.b(
                    uploadValueText,
                    androidx.compose.foundation.layout.PaddingKt.j(
                            base,
                            0.0F,
                            valueTopPadding,
                            0.0F,
                            0.0F,
                            13),
                    testNodeColor,
                    uploadValueSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    uploadValueLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130032);

            // The three endNodes close the upload column, the metrics row and the root column, in
            // that order.
            ComposerUtils.endNodes(composer, false, true, false, false);
            ComposerUtils.endNodes(composer, false, true, false, false);
            ComposerUtils.endNodes(composer, false, true, false, false);
        }

        ScopeUpdateScope nextControlFlow = composer.endRestartGroup();
        if (nextControlFlow != null) {
            nextControlFlow.updateBlock = new NetworkDetailsLambda(speedResult, testNode, cardScale, changed);
        }
    }

    /**
     * Opens a dialog only when visible is true; when false and not skipped, it emits nothing, so
     * an open dialog leaves on the next recomposition with visible false. The dismiss lambda wraps
     * dialogContent and is remembered keyed on it. The content lambda receives dialogContent and
     * the computed dirty flags.
     */
    public static final void showRateUsDialog(boolean visible, DialogCallbacks dialogContent, Composer composer, int flags) {
        composer.startRestartGroup(-2013506739);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changedInstance(dialogContent) ? 32 : 16;
        }

        // This is the two-slot skip test: 18 is 2 + 16, so visible and dialogContent must both
        // read same.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            composer.startReplaceableGroup(1157296644);
            boolean dialogChanged = composer.changed(dialogContent);
            Object dialogDismiss = composer.rememberedValue();
            if (dialogChanged || dialogDismiss == Composer.Empty) {
                dialogDismiss = new DialogStateLambdaRate(dialogContent, 8);
                composer.updateRememberedValue(dialogDismiss);
            }
            composer.end(false);

            AndroidDialog_androidKt.Dialog(
                    (Function0) dialogDismiss,
                    new DialogProperties(4),
                    ComposableLambdaKt.composableLambda(composer, 665301339, new DialogContentLambda(dialogContent, dirty)),
                    composer,
                    432);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RateUsVisibleLambda(visible, dialogContent, flags, 1);
        }
    }

    /**
     * Emits a header box with a full-width background image, an animation loaded from
     * "anim/fast_connect" near the top center, and the cur_vpn_not_active text at the bottom
     * center, all positioned by constants times scale. Only scale has a default (bit 2 of
     * defaults, value 1.0); modifier is always the caller's. A ReportClickHandler built with the
     * current Context is passed into the modifier chain.
     */
    public static final void connectingHeader(Modifier modifier, float scale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1777413181);

        int changedState;
        if ((changed & 14) == 0) {
            changedState = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedState = changed;
        }

        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            changedState |= 48;
        } else if ((changed & 112) == 0) {
            changedState |= composer.changed(scale) ? 32 : 16;
        }

        if ((changedState & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }

            // LocalContext is read during composition, so the handler gets the Context of the view
            // hosting this composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier nextModifier = W6.d_2.j(
                    androidx.compose.foundation.layout.PaddingKt.a(
                            androidx.compose.foundation.layout.SizeKt.b(modifier, scale),
                            1.0293255F),
                    false,
                    new ReportClickHandler(context, 16),
                    composer,
                    1);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(nextModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposableHelper.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposableHelper.set(composer, rememberBoxMeasurePolicy, z0.i_2.e);
            ComposableHelper.set(composer, currentCompositeLocalMap, z0.i_2.d);
            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }

            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Painter headerBackground = PainterResources_androidKt.painterResource(R$mipmap.bg_speed_report_head, composer);
            Modifier.Companion base = Modifier.Companion;
            // ContentScale.FillWidth scales the background image to the box width while keeping
            // its aspect ratio.
            ImageKt.Image(
                    headerBackground,
                    androidx.compose.foundation.layout.SizeKt.b(base, 1.0F),
                    null,
                    ContentScale.FillWidth,
                    0.0F,
                    null,
                    composer,
                    25016,
                    104);

            // The animation is aligned TopCenter in the box; 41 * scale and 142 * scale are its
            // offset and size values.
            Utils.lottieAnimation(
                    "anim/fast_connect",
                    androidx.compose.foundation.layout.SizeKt.h(
                            boxScope.a(androidx.compose.foundation.layout.PaddingKt.j(base, 0.0F, 41 * scale, 0.0F, 0.0F, 13), Alignment.Companion.TopCenter),
                            142 * scale),
                    null,
                    null,
                    composer,
                    6,
                    12);

            String connectionDescription = UiHelper.stringResource(R$string.cur_vpn_not_active, composer);
            long textColor = Color.White;
            long menuExpandedFontSize = TextUnitKt.pack(TextUnitKt.SP, 14 * scale);
            FontWeight cursorResultFontWeight = FontWeight.Normal;
            long menuExpandedLineHeight = TextUnitKt.pack(TextUnitKt.SP, 20 * scale);
            Modifier bottomModifier = boxScope.a(base, Alignment.Companion.BottomCenter);
            // descriptionPadding (31 * scale) is given as both side values and 97 * scale as the
            // last value; at scale 1 these are 31 and 97.
            float descriptionPadding = 31 * scale;
            TextKt.b(
                    connectionDescription,
                    androidx.compose.foundation.layout.PaddingKt.j(bottomModifier, descriptionPadding, 0.0F, descriptionPadding, 97 * scale, 2),
                    textColor,
                    menuExpandedFontSize,
                    null,
                    cursorResultFontWeight,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    menuExpandedLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196992,
                    0,
                    129488);

            ComposerUtils.endNodes(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FloatSpacingComposable also serves as ratingStars' restart block; here its
            // modifier-and-scale constructor reruns connectingHeader.
            scope.updateBlock = new FloatSpacingComposable(modifier, scale, changed, defaults);
        }
    }

    /**
     * Wraps networkDetails and speedScoreCard in one column with a two-color gradient background
     * and a faint three-stop border, both with corner radius 15. Bit 4 of defaults marks scale as
     * omitted, which means 1.0.
     */
    public static final void speedReportCard(NetworkSpeed speedResult, String testNode, float scale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1518349209);
        int changedState;
        if ((changed & 14) == 0) {
            changedState = (composer.changed(speedResult) ? 4 : 2) | changed;
        } else {
            changedState = changed;
        }
        if ((changed & 112) == 0) {
            changedState |= composer.changed(testNode) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            changedState |= 384;
        } else if ((changed & 896) == 0) {
            changedState |= composer.changed(scale) ? 256 : 128;
        }

        if ((changedState & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier;
            // This is an exact float comparison: 1.0, whether from the default or from the caller,
            // takes the fixed 15 and 10 chain, while 0.999 takes the chain built from 10 * scale
            // and scale.
            if (scale == 1.0F) {
                float padding = 15;
                cardModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(base, padding, 10, padding,
                        0.0F, 8), 1.0F);
            } else {
                cardModifier = androidx.compose.foundation.layout.PaddingKt.a(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(base,
                        0.0F, 10 * scale, 0.0F, 0.0F, 13), scale), 1.0477612F);
            }

            Color[] backgroundColors = new Color[2];
            // Background stops rgba(34, 36, 57) and rgba(22, 24, 46) are both opaque.
            long topColor = ComposeColors.rgba(34, 36, 57, 255);
            backgroundColors[0] = new Color(topColor);
            long bottomColor = ComposeColors.rgba(22, 24, 46, 255);
            backgroundColors[1] = new Color(bottomColor);
            Brush backgroundBrush = Brush.Companion.N(CollectionsKt.listOf(backgroundColors));
            float cornerRadius = 15;
            Modifier withBackground = BackgroundKt.background(cardModifier, backgroundBrush, RoundedCornerShape.a(cornerRadius), 4);

            // The border goes from white at alpha 50, to fully transparent, to white at alpha 50,
            // so the 1-unit border fades out in the middle of the gradient.
            Color[] borderColors = new Color[3];
            long borderEdge = ComposeColors.rgba(255, 255, 255, 50);
            borderColors[0] = new Color(borderEdge);
            long borderMiddle = ComposeColors.rgba(255, 255, 255, 0);
            borderColors[1] = new Color(borderMiddle);
            long borderEnd = ComposeColors.rgba(255, 255, 255, 50);
            borderColors[2] = new Color(borderEnd);
            Modifier withBorder = BorderKt.border(withBackground, 1, Brush.Companion.N(CollectionsKt.listOf(borderColors)), RoundedCornerShape.a(cornerRadius));

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.TOP, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            z0.n_2 constructor = z0.i_2.b;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(withBorder);
            if (!(composer.applier instanceof Applier)) {
                ComposableHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHelper.set(composer, measurePolicy, z0.i_2.e);
            ComposableHelper.set(composer, currentCompositeLocalMap, z0.i_2.d);
            z0.h_2 updateBlock = z0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposerUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // changedState & 1022 keeps slots 0 to 2 (bits 1 to 9) as they are, because
            // networkDetails takes speedResult, testNode and scale in the same order.
            networkDetails(speedResult, testNode, scale, composer, changedState & 1022);
            // speedScoreCard takes (speedResult, sizeScale). Slot 0 is kept with & 14, and scale's
            // marks are shifted down three bits into slot 1; for example 256 >> 3 = 32.
            speedScoreCard(speedResult, scale, composer, changedState >> 3 & 112 | changedState & 14);
            ComposerUtils.endNodes(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportCardLambda(speedResult, testNode, scale, changed, defaults, 1);
        }
    }

    /**
     * Hosts the report in ScreenScaffold.show over a solid rgba(11, 27, 68) background. The
     * content lambda receives the LocalContext, speedResult, changed and navigator. No skip test
     * is made, so the scaffold call runs every time this group runs.
     */
    public static final void speedReportScreen(NetworkSpeed speedResult, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-2029346063);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScreenScaffold.show(false, null, ComposeColors.solidColor(ComposeColors.rgba(11, 27, 68, 255)),
                ComposableLambdaKt.composableLambda(composer, 294267392, new ReportContentLambda(context, speedResult, changed, navigator)),
                composer, 3456, 3);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportScreenLambda(speedResult, navigator, changed, 4);
        }
    }

    // Binary search for the interval whose start index covers the given index
    public static final int findIntervalIndex(int index, MutableVector intervals) {
        // Returns the position of the last interval whose startIndex is at most index, assuming
        // startIndex ascends. With starts [0, 10, 25], index 12 returns 1, 30 returns 2 and 5
        // returns 0. An empty vector, where high is -1, returns 0 without reading content.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Taking half the gap and adding low avoids the int overflow that low + high could
            // cause.
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalItem) content[middle]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After stepping past middle, if the next interval already starts after index,
                // middle is the answer. low is at most high here, so the read stays in bounds.
                if (index >= ((IntervalItem) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Writes alternating runs of startColor and its opposite into target from position and returns
     * the total written. Pattern {2, 1, 3} with true at 0 writes T T F T T T and returns 6. target
     * needs room for the sum of pattern; otherwise ArrayIndexOutOfBoundsException stops the write
     * midway. position is a local copy, so the caller must advance by the return value.
     */
    public static int appendPattern(boolean[] target, int position, int[] pattern, boolean startColor) {
        int added = 0;
        for (int runLength : pattern) {
            int j = 0;
            while (j < runLength) {
                target[position] = startColor;
                j++;
                position++;
            }
            added += runLength;
            startColor ^= true;
        }
        return added;
    }

    /**
     * Builds the message for a position that failed a range check. A negative index gets the "must
     * not be negative" text, and anything else gets the "must not be greater than size" text, so
     * it expects an index already known to be out of range. A negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return Utils.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return Utils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Reads an int count, then for each trigger a modified-UTF-8 string parsed as a Uri and a
     * boolean for descendants, and adds the result to the returned ContentUriTriggers. Null input
     * gives an empty set. An IOException, including bytes without a valid object-stream header or
     * data ending early, is printed, and the triggers read so far are returned.
     */
    public static ContentUriTriggers triggersFromBytes(byte[] bytes) {
        ContentUriTriggers triggers = new ContentUriTriggers();
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            objectStream = new ObjectInputStream(byteStream);
            // A count of zero or less reads no entries.
            for (int count = objectStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean triggerForDescendants = objectStream.readBoolean();
                ContentUriTriggers.Trigger trigger = new ContentUriTriggers.Trigger(uri, triggerForDescendants);
                triggers.a.add(trigger);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // objectStream is still null when its constructor failed, so only the byte stream is
            // closed in that case.
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Finds the visible page whose index equals the current page and takes its offset, or 0 when
     * it is not visible. For a non-zero pageSize the terms cancel to -round(offsetFraction *
     * pageSize); for example, fraction 0.25 with pageSize 800 gives -200. For pageSize 0 the
     * result is that page's offset itself.
     */
    public static final int currentPageOffset(PagerState state, int pageSize) {
        List visiblePages = state.layoutInfo().visiblePages;
        int size = visiblePages.size();
        int offset = 0;
        int index = 0;
        PagerScrollPosition position;
        Object found;
        while (true) {
            // scrollPosition is read on every pass, so position is set even when the list is empty
            // and the loop exits on its first check.
            position = state.scrollPosition;
            if (index >= size) {
                found = null;
                break;
            }
            found = visiblePages.get(index);
            if (((PageInfo) found).index == ((IntState) position.currentPage).getIntValue()) {
                break;
            }
            index++;
        }
        PageInfo page = (PageInfo) found;
        if (page != null) {
            offset = page.offset;
        }
        // A pageSize of 0 would divide by zero, so offsetFraction itself is used; the difference
        // in the return line then becomes 0.
        float fraction = pageSize == 0 ? ((FloatState) position.offsetFraction).getFloatValue() : -(float) offset / pageSize;
        return -MathKt.roundToInt((((FloatState) position.offsetFraction).getFloatValue() - fraction) * pageSize - offset);
    }

    /**
     * Returns when 0 <= index < size and throws otherwise. Index 5 with size 5 throws
     * IndexOutOfBoundsException built from the "must be less than size" template. A negative index
     * uses the "must not be negative" template. A non-negative index with a negative size throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Utils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Utils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size is allowed: for size 3, indices 0 to 3 pass, and -1
     * or 4 throw IndexOutOfBoundsException with the badPositionIndex message. A negative size with
     * a non-negative index makes badPositionIndex throw IllegalArgumentException instead.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first bad bound: start outside
     * 0..size first, then end outside 0..size, else end before start. Start 4, end 2, size 5
     * reports end index (2) less than start index (4); start 1, end 7, size 5 reports end against
     * size.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Utils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; runtime exceptions from close
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a remembered Boolean MutableState that starts at false, and launches a
     * PressedCollector effect that receives interactionSource and that state. The effect is keyed
     * on interactionSource, so a different source restarts it. Its lambda is remembered keyed on
     * both the source and the state. The three end(false) calls balance the two groups begun
     * through rememberAfterGroups and the one opened explicitly.
     */
    public static final MutableState collectInteractionAsState(InteractionSource interactionSource, Composer composer, int changed) {
        Object value = ComposerCache.rememberAfterGroups(-1692965168, -492369756, composer);
        Object empty = Composer.Empty;
        if (value == empty) {
            value = ComposableHelper.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.r);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        MutableState state = (MutableState) value;
        composer.startReplaceableGroup(1523189838);
        boolean keysChanged = composer.changed(interactionSource) | composer.changed(state);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            effect = new PressedCollector(interactionSource, state, null);
            composer.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composer.end(false);
        ComposableHelper.launchedEffect(composer, interactionSource, block);
        composer.end(false);
        return state;
    }

    /**
     * Copies raw resource resourceId into file through the stream overload, and always closes the
     * resource stream, even when copying fails. An unknown id makes openRawResource throw
     * Resources.NotFoundException, which propagates; the finally block then passes null to
     * closeQuietly, which ignores it.
     */
    public static boolean copyToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with everything read from source in 1024-byte chunks and returns true. On
     * any IOException it logs and returns false, possibly leaving a partly written file.
     * StrictMode allows disk writes on this thread until the finally block restores the previous
     * policy after closing the output. source is not closed here; the caller owns it.
     */
    public static boolean copyToFile(File file, InputStream source) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = source.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        AndroidFontLoader loader = new AndroidFontLoader(context);
        // fontWeightAdjustment exists only from API 31 (S); older devices pass 0 to the
        // interceptor, which the resolver combines with an AndroidFontLoader for context.
        int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        AndroidFontResolveInterceptor adjuster = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolverImpl(loader, adjuster);
    }

    /**
     * Margin used by encode when hints has no MARGIN entry; subclasses may override it.
     */
    public int getDefaultMargin() {
        return 10;
    }

    /**
     * Renders encodeContents' modules into a BitMatrix 200 rows tall and at least 200 columns
     * wide. Empty contents throw before encoding, and hints must be non-null. multiple is the
     * integer module width and leftPadding centers the code. With margin 10, 95 modules give
     * fullWidth 105, width 200, multiple 1 and left 52; 60 modules give fullWidth 70, multiple 2
     * and left (200 - 120) / 2 = 40.
     */
    @Override
    public BitMatrix encode(String contents, int format, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = getDefaultMargin();
        EncodeHintType marginHint = EncodeHintType.MARGIN;
        // The hint is parsed from its toString, so a MARGIN of 5, given as an Integer or as "5",
        // yields 5; non-numeric text throws NumberFormatException.
        int sidesMargin = hints.containsKey(marginHint) ? Integer.parseInt(hints.get(marginHint).toString()) : defaultMargin;
        boolean[] code = encodeContents(contents);
        int inputWidth = code.length;
        int fullWidth = sidesMargin + inputWidth;
        int outputWidth = Math.max(200, fullWidth);
        int outputHeight = Math.max(1, 200);
        // This is integer division. When fullWidth exceeds 200, outputWidth equals fullWidth,
        // multiple is 1 and leftPadding is half the margin.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputX = 0;
        while (inputX < inputWidth) {
            if (code[inputX]) {
                // setRegion receives the strip's left column, row 0, the width multiple and the
                // full height, so each true module becomes a full-height bar.
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            // leftPadding advances for every module, set or not, so later bars stay at their own
            // columns.
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Returns one entry per module, left to right; encode draws a full-height strip for each true
     * entry and leaves false entries clear.
     */
    public abstract boolean[] encodeContents(String contents);

    /**
     * Throws thrown unchanged, checked or not: the cast to the type parameter T is not checked at
     * runtime, so checked exceptions pass through without wrapping. The RuntimeException return
     * type only lets callers write throw rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
