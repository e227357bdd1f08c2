/*
 * Provides an abstract base whose subclasses supply comparison, swap, thread and measure hooks,
 * while it implements view alpha and visibility-flag helpers on top of reflection and capability
 * caches kept in its companion. The companion also holds static helpers: Compose text, layout,
 * scroll-state and semantics builders, hex conversion, content-type checking, process listing, RSA
 * key parsing and signature checks, a blocking key lookup, a printable-buffer sniff, line
 * iteration and a line-break formatter. The cache fields are static, so a capability failure seen
 * once by any instance changes how every later call behaves. Each static helper is self-contained,
 * and none needs a call order.
 */
package app.util2

import app.ads.AppOpenAdLifecycleObserver
import app.concurrent.BoundsRange
import app.concurrent.ComparisonContext
import app.concurrent.RangeValue
import app.core.Orientation
import app.core.ScrollToIndexAction
import app.core.TextClickHandler
import app.home.HomeContent
import app.interaction.LayoutCallback
import app.interaction.LayoutResultUpdater
import app.interaction.TapDetector
import app.layout.NoContentMeasurePolicy
import app.lazylayout.KeyIndexLookup
import app.lazylayout.ScrollByAction
import app.lazylayout.ScrollValueReader
import app.lazylayout.SemanticsProperties
import app.list.ItemLookup
import app.list.LazySemanticState
import app.pointer.PointerModifiers
import app.process.RunningProcess
import app.scroll.ScrollElement
import app.scroll.ScrollPosition
import app.scroll.ScrollStateFactory
import app.sdk.SdkConfig
import app.semantics.AxisRange
import app.semantics.SemanticsModifiers
import app.shape.DrawTarget
import app.styling.StyledText
import app.styling.TextAppearance
import app.text.LineBuilder
import app.text.LineBreakerState
import app.text.StringHelpers
import app.textlayout.Strategy
import app.textlayout.Strictness
import app.theme.AppTheme
import app.ui.WrappedModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import android.app.ActivityManager
import android.content.Context
import android.util.Base64
import android.util.Log
import android.view.View
import java.io.EOFException
import java.lang.reflect.Field
import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okio.Buffer

// Visibility bits of View.mViewFlags (0xc)
private val bitmaskFlags = View.VISIBLE or View.INVISIBLE or View.GONE

// OkHttp keeps its media type grammar (RFC 7231 tokens and quoted strings) private: the same patterns here.
private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
/**
 * Group 1 captures the type and group 2 the subtype; matched with lookingAt, so only a prefix has
 * to fit.
 */
private val TYPE_SUBTYPE = java.util.regex.Pattern.compile("$TOKEN/$TOKEN")
/**
 * Group 1 is the parameter name, group 2 an unquoted token value and group 3 a double-quoted value
 * without its quotes; the whole name=value part is optional, so a bare ";" also matches with every
 * group null.
 */
private val PARAMETER = java.util.regex.Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|\"([^\"]*)\"))?")

// The stdlib keeps EnumEntriesImpl (its enumEntries(array)) internal; E is erased, so any enum's entries pass.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
private fun <E : Enum<E>> entriesOf(entries: Array<out Enum<*>>): EnumEntries<E> = kotlin.enums.enumEntries(entries as Array<E>)

/**
 * Concrete helpers below read and write the companion's static caches; the abstract hooks are left
 * to subclasses and are not called by the helpers here.
 */
public abstract class AppUtils {
    public abstract fun onMeasure(scope: DrawTarget, x: Float, y: Float)

    public abstract fun onThreadAssigned(currentThread: RangeValue, value: Thread)

    public abstract fun onSwapTokens(currentToken: RangeValue, targetToken: RangeValue)

    public abstract fun onCompareValues(
        context: ComparisonContext,
        currentValue: Any,
        targetValue: Any
    ): Boolean

    public abstract fun onCompareRanges(
        context: ComparisonContext,
        currentRange: RangeValue,
        targetRange: RangeValue
    ): Boolean

    public abstract fun onCompareBounds(
        context: ComparisonContext,
        currentBounds: BoundsRange,
        targetBounds: BoundsRange
    ): Boolean

    // Prefers the transition alpha; the first NoSuchMethodError turns transitionAlphaSupported off
    // for every instance, and from then on both this getter and setAlphaCompat go straight to the
    // plain alpha property.
    public fun getAlphaCompat(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return view.transitionAlpha
            } catch (e: java.lang.NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }

        return view.alpha
    }

    // Shares the transitionAlphaSupported flag with getAlphaCompat, so a failure seen by either
    // one makes both fall back to view.alpha.
    public fun setAlphaCompat(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: java.lang.NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }

        view.alpha = alpha
    }

    // Replaces only the visibility bits of the view's private flags, leaving every other bit as it
    // was; the field is looked up by reflection once and cached in the companion.
    public fun setViewFlags(view: View, flags: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
                // The lookup is not retried: viewFlagsField stays null, and every later call skips
                // the write.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            // Set even when the lookup failed, so reflection runs at most once; a null field then
            // means the field is missing, not that it is still unfetched.
            viewFlagsFieldFetched = true
        }

        val field = viewFlagsField
        if (field != null) {
            try {
                val oldFlags = field.getInt(view)
                // Example: oldFlags 0x1008 (GONE plus an unrelated bit) and flags 0x4 give 0x4 or
                // (0x1008 and not 0xc) = 0x1004. flags itself is not masked, so any bit it carries
                // outside 0xc is also set.
                val newFlags = flags or (oldFlags and bitmaskFlags.inv())
                field.setInt(view, newFlags)
            } catch (e: IllegalAccessException) {
            }
        }
    }

    public companion object {

        const val DEFAULT_FLAGS = 66305

        /**
         * Null both before the lookup and after it failed; viewFlagsFieldFetched tells the two
         * apart.
         */
        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Starts true and is only ever set to false, by either alpha helper, after a
         * NoSuchMethodError.
         */
        @JvmField
        var transitionAlphaSupported = true

        @JvmField
        var alphaField: Field? = null

        @JvmField
        var alphaFieldFetched = false

        @JvmField
        var cachedClass: Class<*>? = null

        @JvmField
        var cachedClassFetched = false

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFieldFetched = false

        @JvmField
        var secondCachedField: Field? = null

        @JvmField
        var secondCachedFieldFetched = false

        /**
         * Appends a ScrollElement bound to state, wrapped in WrappedModifier, after the caller's
         * chain, so the elements already in the modifier keep their order ahead of it.
         */
        @JvmStatic
        fun wrapWithModifier(modifier: Modifier, state: ScrollPosition): Modifier {
            val block = ScrollElement(false, state, true, null)

            return modifier.then(WrappedModifier(block))
        }

        /**
         * Renders styled text whose taps go through a TapDetector. The detector and the layout
         * callback are built over the same layoutResult holder, so both objects work with one
         * shared value.
         */
        @JvmStatic
        @Composable
        fun ComposeBlock(
            text: StyledText,
            modifier: Modifier = Modifier,
            style: TextAppearance,
            softWrap: Boolean = true,
            overflow: Int = 1,
            maxLines: Int = Int.MAX_VALUE,
            onTextLayout: (Any?) -> Unit = LayoutCallback.EMPTY,
            onClick: TextClickHandler
        ) {
            // Starts as null before any layout and is remembered, so the same holder survives
            // recomposition.
            val layoutResult = remember { mutableStateOf<Any?>(null) }

            // Keyed on onClick, so passing a new click lambda rebuilds the detector instead of
            // leaving it with the old one.
            val tapDetector = remember(layoutResult, onClick) {
                TapDetector(layoutResult, onClick, null)
            }
            // The pointer input is chained onto the caller's modifier, and this combined modifier
            // is the one handed to the text.
            val pressIndicator = PointerModifiers.pointerInput(modifier, onClick, tapDetector)

            // Keyed on onTextLayout, so a new callback is picked up on the next recomposition.
            val layoutCallback = remember(layoutResult, onTextLayout) {
                LayoutResultUpdater(layoutResult, onTextLayout, 0)
            }

            // Arguments go in overflow-then-softWrap order, which differs from this function's own
            // parameter order.
            Strictness.basicText(
                text,
                pressIndicator,
                style,
                layoutCallback,
                overflow,
                softWrap,
                maxLines
            )
        }

        @JvmStatic
        @Composable
        fun LayoutBox(modifier: Modifier) {
            // A Layout with no children, whose size comes entirely from NoContentMeasurePolicy and
            // the modifier.
            Layout(modifier = modifier, measurePolicy = NoContentMeasurePolicy)
        }

        @JvmStatic
        @Composable
        fun ThemedContent() {
            // Read from the composition, so HomeContent gets the Context of the hosting
            // composition inside the app theme.
            val context = LocalContext.current
            AppTheme {
                HomeContent(context)
            }
        }

        /**
         * Two hex digits make one byte, high digit first; upper and lower case both parse.
         * Example: "0aFf" gives 0*16+10 = 10 and 15*16+15 = 255, which toByte stores as -1. An
         * empty string gives an empty array; an odd length or any non-hex character throws
         * IllegalArgumentException.
         */
        @JvmStatic
        public fun hexStringToBytes(hex: String): ByteArray {
            require((hex.length % 2 == 0)) { "Expected a string of even length" }
            val len = hex.length / 2
            val data = ByteArray(len)
            var i = 0
            while (i < len) {
                val high = Character.digit(hex[i * 2], 16)
                val low = Character.digit(hex[i * 2 + 1], 16)
                require((high != -1 && low != -1)) { "input is not hexadecimal" }
                data[i] = ((high * 16) + low).toByte()
                i++
            }
            return data
        }

        @JvmStatic
        public fun bytesToHex(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            val HEX_CHAR_LOWER = "0123456789abcdef"

            for (b in bytes) {
                // Masking with 0xff turns a negative byte such as -1 into 255, so it prints as
                // "ff" and never indexes the table with a negative number.
                val byte = b.toInt() and 0xff
                sb.append(HEX_CHAR_LOWER[byte / 16])
                sb.append(HEX_CHAR_LOWER[byte % 16])
            }
            return sb.toString()
        }

        /**
         * Passes Nothing as the element type because the type argument is erased, so any enum's
         * array is accepted unchecked.
         */
        @JvmStatic
        public fun enumEntries(entries: Array<out Enum<*>>): EnumEntries<*> = entriesOf<Nothing>(
            entries
        )

        @JvmStatic
        public fun parseContentType(contentType: String): MediaType {
            val typeSubtypeMatcher = TYPE_SUBTYPE.matcher(contentType)
            // lookingAt anchors only at the start, so parameters may follow; leading whitespace
            // makes it fail.
            require(typeSubtypeMatcher.lookingAt()) { "No subtype found for: \"$contentType\"" }
            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String>()
            val parameterMatcher = PARAMETER.matcher(contentType)
            var pos = typeSubtypeMatcher.end()
            // Every parameter match begins by consuming a ";", so pos strictly advances and the
            // loop ends.
            while (pos < contentType.length) {
                parameterMatcher.region(pos, contentType.length)
                require(parameterMatcher.lookingAt()) {
                    "Parameter is not formatted correctly: \"${contentType.substring(pos)}\" for: \"$contentType\""
                }

                val name = parameterMatcher.group(1)
                // A bare ";", for example a trailing one in "text/plain;", has no name and is
                // skipped.
                if (name == null) {
                    pos = parameterMatcher.end()
                    continue
                }
                var value = parameterMatcher.group(2)
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }

                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                pos = parameterMatcher.end()
            }

            // Names and values are stored flat in pairs, name first, in the order they appear; the media
            // type itself is OkHttp's parse of the same text.
            return contentType.toMediaType()
        }

        @JvmStatic
        public fun getSharedProcesses(context: Context): ArrayList<RunningProcess> {
            val myUid = context.applicationInfo.uid
            val mainProcessName = context.applicationInfo.processName

            val processes = (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
                ?.runningAppProcesses
                .orEmpty()
                .filterNotNull()

            val myProcesses = processes
                .filter { processInfo -> processInfo.uid == myUid }
                .map { processInfo ->
                    RunningProcess(
                        processInfo.processName,
                        processInfo.pid,
                        processInfo.importance,
                        processInfo.processName == mainProcessName
                    )
                }

            return ArrayList(myProcesses)
        }

        @JvmStatic
        public fun getSharedInstance(): AppOpenAdLifecycleObserver = AppOpenAdLifecycleObserver.sharedInstance.value as AppOpenAdLifecycleObserver

        @JvmStatic
        public fun parsePublicKey(publicKeyPEM: String): PublicKey {

            val publicKeyPEM = publicKeyPEM.replace("\n", "")
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")

            val publicKeyBytes = Base64.decode(publicKeyPEM, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(publicKeyBytes)

            val keyFactory = KeyFactory.getInstance("RSA")
            return keyFactory.generatePublic(keySpec)
        }

        @JvmStatic
        public fun fetchOpenIdKey(kid: String): String? {
            val host = "www.${SdkConfig.domain}"
            val url = URL("https", host, "/.well-known/oauth/openid/keys/")

            val result = Ref.ObjectRef<String>()

            val lock = ReentrantLock()
            val condition = lock.newCondition()
            // Held from before the task starts, so its signal can't come before the wait.
            lock.lock()
            SdkConfig.getExecutor().execute(
                OpenIdKeyTask(
                    url, result, kid, lock, condition
                )
            )

            // Waits at most five seconds for the key lookup to finish
            try {
                // await releases the lock while waiting, so the task can acquire it to signal; a
                // timeout is not reported, and the caller can only see it as a null result.
                condition.await(5000, TimeUnit.MILLISECONDS)
            } finally {
                // In finally, so the lock is released even when await is interrupted.
                lock.unlock()
            }

            // Null unless the task stored a value before this read, for example after a timeout.
            return result.element
        }

        @JvmStatic
        public fun isPrintableBuffer(buffer: Buffer): Boolean {
            try {
                val sampleBuffer = Buffer()
                val sampleSize = if (buffer.size > 64) 64 else buffer.size
                buffer.copyTo(sampleBuffer,
                    0,
                    sampleSize
                )

                repeat(16) {
                    if (sampleBuffer.exhausted()) {
                        return true
                    }

                    val codePoint = sampleBuffer.readUtf8CodePoint()
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }

                return true
            } catch (e: EOFException) {
                return false
            }
        }

        @JvmStatic
        @Composable
        public fun rememberPaddingState(
            modifier: Modifier,
            itemLookup: ItemLookup,
            state: LazySemanticState,
            orientation: Orientation,
            scrollEnabled: Boolean,
            reverseScrolling: Boolean
        ): Modifier {
            val coroutineScope = rememberCoroutineScope()

            // Rebuilt only when one of these five inputs changes; the coroutine scope is not a
            // key, because rememberCoroutineScope returns the same scope across recompositions.
            val newChild = remember(
                itemLookup,
                state,
                orientation,
                scrollEnabled,
                reverseScrolling
            ) {
                // Every orientation other than Vertical counts as horizontal.
                val isVertical = when (orientation) {
                    Orientation.Vertical -> true
                    else -> false
                }

                val keyIndexLookup = KeyIndexLookup(itemLookup, 0)
                val axisRange = AxisRange(
                    ScrollValueReader(state, 0),
                    ScrollValueReader(state, 1),
                    reverseScrolling
                )
                val scrollByAction = if (scrollEnabled) ScrollByAction(isVertical, coroutineScope, state) else null
                val scrollToIndexAction =
                    if (scrollEnabled) ScrollToIndexAction(itemLookup, coroutineScope, state, 9) else null
                val collectionInfo = state.collectionInfo()

                // Built on a fresh Modifier rather than the caller's, so the remembered value does
                // not depend on the incoming chain.
                SemanticsModifiers.withSemantics(
                    Modifier,
                    SemanticsProperties(
                        keyIndexLookup,
                        isVertical,
                        axisRange,
                        scrollByAction,
                        scrollToIndexAction,
                        collectionInfo
                    )
                )
            }

            return modifier.then(newChild)
        }

        // Closes lines until the given index lies inside the current one
        @JvmStatic
        public fun iterateLines(
            state: LineBreakerState,
            lineBuilder: LineBuilder,
            index: Int
        ) {
            // The loop can only end if loadLine and finishLine move lineStart and lineEnd forward.
            // Example: with lineStart 5 and lineEnd 12, index 12 returns at once, while index 5
            // equals the start and so closes this line first.
            while (true) {
                val lineStart = state.lineStart
                // Index 0 counts as inside only for the first line; any other index must lie
                // after the line's start and no later than its end.
                if ((index > lineStart && index <= state.lineEnd) ||
                    (lineStart == 0 && index == 0)
                ) {
                    return
                }
                state.loadLine()
                // A line whose first character is whitespace makes the builder move up before the
                // line is finished.
                if (StringHelpers.isWhitespace(state.text, state.offsetOf(state.lineStart))) {
                    lineBuilder.moveUp()
                }
                state.finishLine()
            }
        }

        @JvmStatic
        @Composable
        public fun rememberBundledState(): ScrollPosition {
            // The factory is remembered, so one instance serves as rememberSaveable's init; that
            // init runs only when no saved state exists, and otherwise ScrollPosition.SAVER
            // restores the state.
            val init = remember { ScrollStateFactory(0) }
            return rememberSaveable(saver = ScrollPosition.SAVER, init = init)
        }

        @JvmStatic
        public fun lineBreakToString(lineBreak: Int): String {
            return "LineBreak(strategy=${when {
                Strategy.has(lineBreak and 0xff, 1) -> "Strategy.Simple"
                Strategy.has(lineBreak and 0xff, 2) -> "Strategy.HighQuality"
                Strategy.has(lineBreak and 0xff, 3) -> "Strategy.Balanced"
                Strategy.has(lineBreak and 0xff, 0) -> "Strategy.Unspecified"
                else -> "Invalid"
            }}, strictness=${when {
                Strictness.has((lineBreak shr 8) and 0xff, 1) -> "Strictness.None"
                Strictness.has((lineBreak shr 8) and 0xff, 2) -> "Strictness.Loose"
                Strictness.has((lineBreak shr 8) and 0xff, 3) -> "Strictness.Normal"
                Strictness.has((lineBreak shr 8) and 0xff, 4) -> "Strictness.Strict"
                Strictness.has((lineBreak shr 8) and 0xff, 0) -> "Strictness.Unspecified"
                else -> "Invalid"
            }}, wordBreak=${when ((lineBreak shr 16) and 0xff) {
                1 -> "WordBreak.None"
                2 -> "WordBreak.Phrase"
                0 -> "WordBreak.Unspecified"
                else -> "Invalid"
            }})"
        }

        @JvmStatic
        public fun verifySignature(
            publicKey: PublicKey,
            data: String,
            signature: String
        ): Boolean {
            return try {
                val sig = Signature.getInstance("SHA256withRSA").apply {
                    initVerify(publicKey)
                    update(data.toByteArray())
                }

                val signatureBytes = Base64.decode(signature, Base64.URL_SAFE)

                sig.verify(signatureBytes)
            } catch (e: Exception) {
                false
            }
        }

        /** The body of ScreenLambda's variant 0: it adds no node. */
        @JvmStatic
        fun Screen(changed: Int, composer: S.o_2) {
        }
    }
}
