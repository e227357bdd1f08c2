/*
 * Bundles many unrelated callbacks in one class: Crashlytics settings request headers and response
 * parsing, a staggered-grid span lookup kept in an int array plus a list of full-span items, an
 * emoji span builder, a VPN permission result handler, bottom-sheet window-insets handling, a
 * value pair, a Retrofit body converter, stack-trace trimming, a remote-config completion listener
 * and RecyclerView child bounds checks. Each role is an instance whose `kind` and two untyped
 * slots, `first` and `second`, are set by a constructor. Methods cast the slots to the types their
 * role expects, so calling a method on an instance built for another role fails with a cast error.
 * equals, hashCode, toString and then branch on `kind`; the other methods ignore it. The slots are
 * mutable and shared between calls: for example, the span array is grown by ensureCapacity before
 * removeRange or insertRange shift it.
 */
package app.tagged;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

import androidx.compose.runtime.collection.MutableVector;
import app.network.monitor.VpnViewModel;

import W2.l;

import app.vpn.SetStatusCoroutine;
import app.vpn.AppSession;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import results.Results;

import app.remoteconfig.EventLogger;
import app.remoteconfig.RemoteConfigFetcher;

import app.model.config.AppConfig;

import flows.ForwardingCollector;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.autofill.AutofillIdCompat;
import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable;
import androidx.emoji2.viewsintegration.EmojiEditableFactory;
import androidx.emoji2.viewsintegration.EmojiTextWatcher;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;
import androidx.recyclerview.widget.ViewBoundsCheck;

import com.boot.openvpn.client.model.VpnClientConStatus;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.common.IdManager;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;
import com.google.firebase.crashlytics.internal.settings.AppSettingsData;
import com.google.firebase.crashlytics.internal.settings.SettingsRequest;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import p4.s_2;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import x0.S_2;
import x0.T_2;

public final class OnCompleteCallback implements retrofit2.Converter, OnCompleteListener, T_2, EmojiProcessor.EmojiProcessCallback, SuccessContinuation, StackTraceTrimmingStrategy, OnApplyWindowInsetsListener, Flow, ActivityResultCallback {
    // Selects which of the bundled behaviours this instance provides.
    public final int kind;
    /**
     * Role-dependent slot, for example the span int[], an upstream Flow, a key extractor, a URL or
     * a stack-trace strategy array; methods cast it without checking `kind`.
     */
    public Object first;
    /**
     * Second role-dependent slot, for example the full-span item list, a count map, a reusable
     * BoundFlags or a continuation; some constructors leave it null.
     */
    public Object second;
    /**
     * Stores the slots exactly as given; nothing checks that their types match what the methods
     * for this kind will cast them to.
     */
    public OnCompleteCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    /**
     * Fills the settings request's header map; request-derived values that are null are skipped by
     * putHeader, so a missing device model or OS version only omits that header. The install id is
     * read by casting the provider to IdManager and calling getInstallIds on every call.
     */
    public static void addCrashlyticsHeaders(HttpGetRequest headerOptions, SettingsRequest data) {
        putHeader(headerOptions, "X-CRASHLYTICS-GOOGLE-APP-ID", data.googleAppId);
        putHeader(headerOptions, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(headerOptions, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.0");
        putHeader(headerOptions, "Accept", "application/json");
        putHeader(headerOptions, "X-CRASHLYTICS-DEVICE-MODEL", data.deviceModel);
        putHeader(headerOptions, "X-CRASHLYTICS-OS-BUILD-VERSION", data.osBuildVersion);
        putHeader(headerOptions, "X-CRASHLYTICS-OS-DISPLAY-VERSION", data.osDisplayVersion);
        putHeader(headerOptions, "X-CRASHLYTICS-INSTALLATION-ID", ((IdManager) data.installIdProvider).getInstallIds().crashlyticsInstallId);
    }

    /**
     * Only non-null values are added; an empty string is still sent, and a second put with the
     * same name replaces the earlier value in the HashMap.
     */
    public static void putHeader(HttpGetRequest headerOptions, String headerName, String value) {
        if (value != null) {
            HashMap headers = headerOptions.headers;
            headers.put(headerName, value);
        }
    }
    /**
     * Checks that the prefix type and id requirement agree: RAW needs a null id and every other
     * type needs a non-null one, otherwise GeneralSecurityException. The id is only checked, not
     * stored; the kind-0 constructor can still throw TinkBugException for a bad type URL.
     */
    public static OnCompleteCallback create(String typeUrl, s_2 value, OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new OnCompleteCallback(typeUrl, value);
    }

    /**
     * Build and display versions are put even when null, which HashMap allows; source is written
     * as a decimal string, so 3 becomes "3".
     */
    public static HashMap buildMetadataMap(SettingsRequest appData) {
        HashMap metaData = new HashMap();
        metaData.put("build_version", appData.buildVersion);
        metaData.put("display_version", appData.displayVersion);
        metaData.put("source", Integer.toString(appData.source));
        String instance = appData.instanceId;
        // TextUtils.isEmpty is true for both null and "", so the instance key is present only when
        // it has text.
        if (!TextUtils.isEmpty(instance)) {
            metaData.put("instance", instance);
        }
        return metaData;
    }

    // Counts how many groups of at most `limit` items are needed for `width` items.
    public static int countBreaks(int width, int limit) {
        // For a positive limit a break is counted each time the column reaches limit and the
        // column restarts at 0, so the result is width / limit rounded down: width 7, limit 3
        // counts breaks at the third and sixth items and returns 2, with a leftover column of 1.
        // The column > limit branch and the final +1 fire only when limit is zero or negative;
        // limit 0 returns width + 1.
        int breaks = 0;
        int column = 0;
        for (int index = 0; index < width; index++) {
            column++;
            if (column == limit) {
                breaks++;
                column = 0;
            } else if (column > limit) {
                breaks++;
                column = 1;
            }
        }
        return column + 1 > limit ? breaks + 1 : breaks;
    }

    /**
     * Prepares names for option matching: each name is written as a quoted JSON string, and the
     * bytes after the opening quote (escaped name plus closing quote) are kept. The result is a
     * kind-15 instance holding a copy of the names and okio.Options built from those byte strings,
     * in the same order.
     */
    public static OnCompleteCallback jsonArrayOf(String... params) {
        try {
            if (false) {
                throw (IOException) null;
            }
            okio.ByteString[] jsons = new okio.ByteString[params.length];
            okio.Buffer buffer = new okio.Buffer();
            for (int i = 0; i < params.length; i++) {
                String name = params[i];
                String[] replacements = com.squareup.moshi.JsonUtf8Writer.REPLACEMENT_CHARS;
                // Writes the name as a quoted JSON string and keeps its encoded bytes.
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char c = name.charAt(index);
                    String replacement;
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < index) {
                        buffer.writeUtf8(name, last, index);
                    }
                    buffer.writeUtf8(replacement);
                    last = index + 1;
                }
                if (last < length) {
                    buffer.writeUtf8(name, last, length);
                }
                buffer.writeByte(34);
                // Discards the opening quote byte, so each stored byte string starts with the
                // name's first encoded byte.
                buffer.readByte();
                // Reading the full size drains the buffer, so the next name starts from an empty
                // buffer.
                jsons[i] = buffer.readByteString(buffer.size());
            }

            return new OnCompleteCallback(15, (String[]) params.clone(), okio.Options.of(jsons));
        } catch (IOException e) {
            // IOException can't come from an in-memory buffer here, so any that appears is
            // rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }
    /**
     * Deletes `count` span slots at `start`: later slots shift down, the freed tail becomes -1,
     * full-span items inside the range are dropped and later ones move down by count. Nothing
     * happens while the array is null or start is past its end.
     */
    public void removeRange(int start, int count) {
        int[] intArray = (int[]) this.first;
        if (intArray != null) {
            int length = intArray.length;
            if (start < length) {
                int end = start + count;
                // Growing the array first makes end fit inside it, so the copy indices stay valid;
                // the array is read again afterwards because this may replace it.
                ensureCapacity(end);
                int[] current = (int[]) this.first;
                // With length 11, start 2 and count 3, slots 5..10 move to 2..7 and the fill below
                // sets 8..10 to -1.
                System.arraycopy(current, end, current, start, current.length - start - count);
                int[] resized = (int[]) this.first;
                Arrays.fill(resized, resized.length - count, resized.length, -1);
                List list = (List) this.second;
                if (list != null) {
                    // Walking backwards keeps indices of unvisited items stable when an item is
                    // removed.
                    for (int index = list.size() - 1; index >= 0; index--) {
                        FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                        int position = item.mPosition;
                        if (position >= start) {
                            if (position < end) {
                                ((List) this.second).remove(index);
                            } else {
                                item.mPosition = position - count;
                            }
                        }
                    }
                }
            }
        }
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        ForwardingCollector forwarding = new ForwardingCollector(1, collector, (VpnViewModel) this.second);
        Object result = ((Flow) this.first).collect(forwarding, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void onAnalyticsEvent(int id, Bundle bundle) {
        AnalyticsEventReceiver receiver;
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // Events without a "name" string are dropped after logging.
        String name = bundle.getString("name");
        if (name == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        // Events whose params carry "_o" equal to "clx" go to the receiver in `first`; all others,
        // including those with no params, go to the one in `second`. A null receiver drops the
        // event.
        if ("clx".equals(params.getString("_o"))) {
            receiver = (AnalyticsEventReceiver) this.first;
        } else {
            receiver = (AnalyticsEventReceiver) this.second;
        }
        if (receiver != null) {
            receiver.onEvent(name, params);
        }
    }

    // Keeps at most seven entries per key.
    @Override
    public void a(S_2 items) {
        LazyLayoutItemContentFactory keyExtractor = (LazyLayoutItemContentFactory) this.first;
        LinkedHashMap counts = (LinkedHashMap) this.second;
        // The counts are cleared on every call, so the limit applies within one list only. For
        // example, nine items sharing a key keep the first seven; the eighth and ninth are removed
        // through the iterator while it walks. Keys are matched by the equals and hashCode of what
        // the extractor returns.
        counts.clear();
        Iterator iterator = items.n.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object key = keyExtractor.b(next);
            Integer count = (Integer) counts.get(key);
            int intValue = count != null ? count.intValue() : 0;
            if (intValue == 7) {
                iterator.remove();
            } else {
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }
    @Override
    public Object getResult() {
        return this.first;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata) {
        // Emoji whose metadata has flag bit 4 set are skipped without a span; returning true keeps
        // processing going.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // Created once, from the first text seen; a Spannable is wrapped as is, other text is
        // copied into a SpannableString. Later calls put spans on this same object, so one
        // instance serves one text.
        if (this.first == null) {
            this.first = new UnprecomputeTextOnModificationSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        TypefaceEmojiSpan span = new TypefaceEmojiSpan(metadata);

        UnprecomputeTextOnModificationSpannable spannable = (UnprecomputeTextOnModificationSpannable) this.first;
        // The span is exclusive at both ends, so text typed right before or after the emoji isn't
        // pulled into it.
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }
    @Override
    public void onActivityResult(Object result) {
        // Any result other than RESULT_OK, including a cancelled dialog, is treated as a denial.
        int resultCode = ((ActivityResult) result).getResultCode();
        if (resultCode != Activity.RESULT_OK) {
            // Resets the connection status to NO_CON in a coroutine on the session scope instead
            // of starting the VPN.
            BuildersKt.launch(AppSession.dataSource, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetStatusCoroutine(VpnClientConStatus.NO_CON, null));
            EventLogger.logEvent(null, "userDeniedVpnPermission");
        } else {
            // On approval the VPN is started by the view model in `first`, using the activity in
            // `second`.
            VpnViewModel vpnViewModel = (VpnViewModel) this.first;
            ComponentActivity activity = (ComponentActivity) this.second;
            vpnViewModel.startVpn(activity);
            EventLogger.logEvent(null, "userGrantVpnPermission");
        }
    }
    @Override
    public WindowInsetsCompat e(View view, WindowInsetsCompat insets) {
        I4.h_2 callback = (I4.h_2) this.first;
        ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding) this.second;
        WindowInsetsCompat.Impl insetsImpl = insets.a;
        Insets systemBars = insetsImpl.f(7);
        Insets gestureInsets = insetsImpl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callback.b;
        bottomSheetBehavior.w = systemBars.top;
        boolean isLayoutRtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean bottomPaddingEnabled = bottomSheetBehavior.o;
        if (bottomPaddingEnabled) {
            // Bottom padding is the inset from insets.a() plus the saved bottom padding, and that
            // inset is also kept on the behaviour.
            paddingBottom = (bottomSheetBehavior.v = insets.a()) + initialPadding.bottom;
        }
        boolean leftPaddingEnabled = bottomSheetBehavior.p;
        if (leftPaddingEnabled) {
            // In right-to-left layouts the left side uses the saved end padding: start 16, end 8,
            // RTL and a left inset of 24 give a left padding of 32.
            paddingLeft = (isLayoutRtl ? initialPadding.end : initialPadding.start) + systemBars.left;
        }
        boolean rightPaddingEnabled = bottomSheetBehavior.q;
        if (rightPaddingEnabled) {
            paddingRight = (isLayoutRtl ? initialPadding.start : initialPadding.end) + systemBars.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean leftMarginEnabled = bottomSheetBehavior.s;
        int leftInset = systemBars.left;
        boolean marginsChanged = false;
        if (leftMarginEnabled) {
            if (marginLayoutParams.leftMargin != leftInset) {
                marginLayoutParams.leftMargin = leftInset;
                marginsChanged = true;
            }
        }
        boolean rightMarginEnabled = bottomSheetBehavior.t;
        int rightInset = systemBars.right;
        if (rightMarginEnabled) {
            if (marginLayoutParams.rightMargin != rightInset) {
                marginLayoutParams.rightMargin = rightInset;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int topInset = systemBars.top;
            if (topMargin != topInset) {
                marginLayoutParams.topMargin = topInset;
                marginsChanged = true;
            }
        }
        // Layout params are set again only when a margin actually changed, which avoids a needless
        // layout request.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding keeps the view's current value; only bottom, left and right are rebuilt from
        // insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = callback.a;
        if (gestureInsetsEnabled) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // The behaviour recomputes its state only when the bottom padding or gesture inset may
        // have changed.
        if (bottomPaddingEnabled || gestureInsetsEnabled) {
            bottomSheetBehavior.I();
        }

        return insets;
    }

    @Override
    public boolean equals(Object obj) {
        // Only kind 5 has value equality, against an androidx Pair; every other kind compares by
        // identity.
        switch (kind) {
            case 5:
                if (!(obj instanceof androidx.core.util.Pair)) {
                    return false;
                }
                androidx.core.util.Pair pair = (androidx.core.util.Pair) obj;
                Object otherFirst = pair.first;
                Object first = this.first;
                // For kind 5 this is equal to a Pair whose first and second equal these, and
                // nulls match only nulls.
                if (otherFirst == first || (otherFirst != null && otherFirst.equals(first))) {
                    Object otherSecond = pair.second;
                    Object second = this.second;
                    return otherSecond == second || (otherSecond != null && otherSecond.equals(second));
                }
                return false;

            default:
                return super.equals(obj);
        }
    }
    @Override
    public Object convert(Object value) throws IOException {

        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        g5.c_2 serializer = (g5.c_2) this.second;
        kotlinx.serialization.KSerializer loader = (kotlinx.serialization.KSerializer) this.first;
        okio.BufferedSource source = body.source();
        String text;

        try {
            okhttp3.MediaType mediaType = body.contentType();
            Charset charset = null;
            // The charset comes from the Content-Type header when present, else UTF-8; a byte
            // order mark at the start of the body takes priority over either.
            if (mediaType != null) {
                charset = mediaType.charset(kotlin.text.Charsets.UTF_8);
            }
            if (charset == null) {
                charset = kotlin.text.Charsets.UTF_8;
            }
            text = source.readString(okhttp3.internal.Util.readBomAsCharset(source, charset));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(source, th);
            }
        }
        // The source is closed before decoding, so decode errors come from the string alone.
        kotlin.io.CloseableKt.closeFinally(source, null);
        return ((kotlinx.serialization.StringFormat) serializer.n).decodeFromString(loader, text);
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTraceElements) {
        // Traces of up to 1024 frames are returned as is, without calling any strategy.
        if (stackTraceElements.length <= 1024) {
            return stackTraceElements;
        }

        StackTraceElement[] current = stackTraceElements;

        StackTraceTrimmingStrategy[] processors = (StackTraceTrimmingStrategy[]) this.first;

        // Strategies run in order until one result is within 1024 frames. Each receives the
        // original array, not the previous result, so only the last strategy run decides
        // `current`; an empty array skips straight to the fallback.
        for (StackTraceTrimmingStrategy processor : processors) {
            if (current.length <= 1024) {
                break;
            }
            current = processor.getTrimmedStackTrace(stackTraceElements);
        }

        // Anything still too long goes to the fallback built by the kind-21 constructor, whose n
        // is set to 1024.
        if (current.length > 1024) {
            androidx.work.o_2 stackTraceTrimmingProcessor = (androidx.work.o_2) this.second;
            current = stackTraceTrimmingProcessor.g(current);
        }
        return current;
    }

    @Override
    public boolean h(Object left, Object right) {
        LazyLayoutItemContentFactory keyExtractor = (LazyLayoutItemContentFactory) this.first;
        return Intrinsics.areEqual(keyExtractor.b(left), keyExtractor.b(right));
    }
    @Override
    public int hashCode() {
        // Kind 5 XORs the two component hashes with null as 0, so equal pairs hash alike; a null
        // first and a second hashing to 5 give 5. Other kinds use identity hashes.
        switch (kind) {
            case 5:
                Object first = this.first;
                int secondHash = 0;
                int firstHash = first == null ? 0 : first.hashCode();
                Object second = this.second;
                if (second != null) {
                    secondHash = second.hashCode();
                }
                return firstHash ^ secondHash;

            default:
                return super.hashCode();
        }
    }
    /**
     * Creates an empty file named by `first` inside the directory held by the store in `second`.
     * An existing file is left untouched because createNewFile just returns false; an IOException
     * is logged and not rethrown.
     */
    public void createMarkerFile() {
        M4.b_2 fileStore;
        String markerName = (String) this.first;
        try {
            fileStore = (M4.b_2) this.second;
            new File((File) fileStore.p, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e);
        }
    }
    /**
     * Afterwards the array has more than minCapacity slots, and every newly added slot holds -1.
     */
    public void ensureCapacity(int minCapacity) {
        int[] array = (int[]) this.first;
        if (array == null) {
            // The first allocation has at least 11 slots: minCapacity 4 gives max(4, 10) + 1 = 11.
            int[] created = new int[Math.max(minCapacity, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
        } else {
            if (minCapacity < array.length) {
                return;
            }
            int length = array.length;
            // Doubles until the length passes minCapacity: length 11 with minCapacity 25 grows to
            // 22, then 44.
            while (length <= minCapacity) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(array, 0, grown, 0, array.length);
            this.first = grown;
            Arrays.fill(grown, array.length, grown.length, -1);
        }
    }

    @Override
    public void onComplete(Task task) {
        Object outcome;
        FirebaseRemoteConfigValue configValue = (FirebaseRemoteConfigValue) this.first;
        kotlin.coroutines.Continuation continuation = (CancellableContinuation) this.second;
        try {
            if (task.isSuccessful()) {
                String configString = configValue.asString();
                kotlinx.serialization.json.Json json = app.json.SerializerHolder.json;
                Object decoded = json.decodeFromString(AppConfig.Companion.serializer(), configString);
                AppConfig settings = (AppConfig) decoded;
                settings.isRemote = true;
                continuation.resumeWith(settings);
                java.util.Map analyticsData = kotlin.collections.MapsKt.mapOf(new Pair("status", "success"));
                EventLogger.logEvent(analyticsData, "FetchGlobalCnfg");
            } else {
                Pair errorStatus = new Pair("status", "fail");
                Throwable exception = task.getException();
                String errorMessage;
                // A missing exception or message is logged as an empty string.
                if (exception == null || (errorMessage = exception.getMessage()) == null) {
                    errorMessage = "";
                }

                Pair errorMsg = new Pair("msg", errorMessage);
                java.util.Map reportData = kotlin.collections.MapsKt.mapOf(errorStatus, errorMsg);
                EventLogger.logEvent(reportData, "FetchGlobalCnfg");
                RemoteConfigFetcher.launchFetch((CancellableContinuationImpl) continuation);
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable in the block above, for example a decode failure, is caught here
            // instead of reaching the task's listener.
            outcome = kotlin.ResultKt.createFailure(th);
        }
        // A caught failure also hands the continuation to launchFetch.
        if (Results.exceptionOrNull(outcome) != null) {
            RemoteConfigFetcher.launchFetch((CancellableContinuationImpl) continuation);
        }
    }
    /**
     * Walks children from start toward end (end excluded), in either direction; start 5 and end -1
     * visit 5 down to 0. The first child matching preferredFlags is returned at once; otherwise
     * the last child matching acceptableFlags is returned, or null. A flag value of 0 turns that
     * check off.
     */
    public View findChildInBounds(int start, int end, int preferredFlags, int acceptableFlags) {
        ViewBoundsCheck.Callback layoutHelper = (ViewBoundsCheck.Callback) this.first;
        int boxStart = layoutHelper.getParentStart();
        int boxEnd = layoutHelper.getParentEnd();
        int next = end > start ? 1 : -1;
        View itemView = null;
        for (int index = start; index != end; index += next) {
            View candidate = layoutHelper.getChildAt(index);
            int viewStart = layoutHelper.getChildStart(candidate);
            int viewEnd = layoutHelper.getChildEnd(candidate);
            // The same BoundFlags object is reused for every child and keeps the last child's
            // values after the call.
            ViewBoundsCheck.BoundFlags boundedView = (ViewBoundsCheck.BoundFlags) this.second;
            boundedView.mRvStart = boxStart;
            boundedView.mRvEnd = boxEnd;
            boundedView.mChildStart = viewStart;
            boundedView.mChildEnd = viewEnd;
            if (preferredFlags != 0) {
                boundedView.mBoundFlags = preferredFlags;
                if (boundedView.boundsMatch()) {
                    return candidate;
                }
            }
            if (acceptableFlags != 0) {
                boundedView.mBoundFlags = acceptableFlags;
                if (boundedView.boundsMatch()) {
                    itemView = candidate;
                }
            }
        }
        return itemView;
    }
    /**
     * Returns the parsed settings for status 200 through 203, and null for other statuses or a
     * body that isn't valid JSON. The URL in `first` appears only in log messages.
     */
    public JSONObject parseSettingsResponse(HttpResponse response) {
        int responseCode = response.code();
        String responseMessage = "Settings response code was: " + responseCode;
        Logger logger = Logger.getLogger();
        logger.d(responseMessage);

        JSONObject settingsJson = null;
        String url = (String) this.first;

        switch (responseCode) {
            case 200:
            case 201:
            case 202:
            case 203:
                String content = response.body();
                try {
                    settingsJson = new JSONObject(content);
                } catch (Exception exception) {
                    logger.e("Failed to parse settings JSON from " + url, exception);
                    String debugMessage = "Settings response " + content;
                    // The raw body is logged after a parse failure to help inspect the bad
                    // content.
                    logger.e(debugMessage, null);
                }
                break;
            default:
                String failureMessage = "Settings request failed; (status: " + responseCode + ") from " + url;
                if (logger.canLog(Log.ERROR)) {
                    android.util.Log.e("FirebaseCrashlytics", failureMessage, null);
                }
                break;
        }
        return settingsJson;
    }

    @Override
    public Task then(Object data) {
        switch (this.kind) {
            // With null settings no cached reports are sent, and the task completes with null.
            case 10:
                if (((AppSettingsData) data) == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return Tasks.forResult(null);
                } else {
                    H4.m_2 wrapper = (H4.m_2) this.second;
                    // Calls H4.p_2.b on the service held by the wrapper's inner callback, then F
                    // with the executor from `first`, then completes the service's q with null, in
                    // that order.
                    H4.p_2.b((H4.p_2) ((OnCompleteCallback) wrapper.c).second);
                    OnCompleteCallback callback = (OnCompleteCallback) wrapper.c;
                    H4.p_2 service = (H4.p_2) callback.second;
                    service.m.F(null, (Executor) this.first);
                    service.q.trySetResult(null);
                    return Tasks.forResult(null);
                }
            default:
                // Wraps this instance and the Boolean result in a new H4.m_2 and returns the task
                // that eventProcessor.e.L yields for it.
                Boolean hasUnsyncedEvents = (Boolean) data;
                H4.p_2 eventProcessor = (H4.p_2) this.second;
                return eventProcessor.e.L(
                        new H4.m_2(0, this, hasUnsyncedEvents)
                );
        }
    }
    @Override
    public String toString() {
        switch (kind) {

            case 5:
                // Kind 5 prints both slots with a space between: slots "a" and 1 give "Pair{a 1}".
                return "Pair{" + this.first + " " + this.second + "}";

            default:
                return super.toString();
        }
    }

    // Drops the span item at `position` and clears the entries up to the next item, returning the end of the cleared range.
    public int findAndRemoveEnd(int position) {
        // -1 means there was no array, or the position lies past it.
        int[] array = (int[]) this.first;
        if (array == null || position >= array.length) {
            return -1;
        }
        List list = (List) this.second;
        int end = -1;
        if (list != null) {
            FullSpanItem match = null;
            // The item exactly at position is searched from the end and removed, so only the last
            // one with that position goes.
            for (int index = list.size() - 1; index >= 0; index--) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                if (item.mPosition == position) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                ((List) this.second).remove(match);
            }
            // Then the first remaining item at or after position is found; it is removed too, and
            // its position becomes the end of the cleared range.
            int size = ((List) this.second).size();
            int found = -1;
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                } else if (((FullSpanItem) ((List) this.second).get(index)).mPosition >= position) {
                    found = index;
                    break;
                } else {
                    index++;
                }
            }
            if (found != -1) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(found);
                ((List) this.second).remove(found);
                end = item.mPosition;
            }
        }

        // With no later item, everything from position to the end is cleared: length 11 and
        // position 3 clear slots 3..10 and return 11.
        if (end == -1) {
            int[] intArray = (int[]) this.first;
            Arrays.fill(intArray, position, intArray.length, -1);
            return ((int[]) this.first).length;
        }
        int[] slots = (int[]) this.first;
        // The bound is inclusive, within the array. For example, position 3 with the next item at 7
        // clears slots 3..7 and returns 8.
        end = Math.min(end + 1, slots.length);
        Arrays.fill(slots, position, end, -1);
        return end;
    }
    public void clearCache() {
        ((SparseIntArray) this.first).clear();
    }
    /**
     * Fills the shared BoundFlags with the parent and child bounds and tests them against the
     * fixed mask 24579. This overwrites the scratch state also used by findChildInBounds.
     */
    public boolean isFocusableView(View view) {
        ViewBoundsCheck.Callback containerView = (ViewBoundsCheck.Callback) this.first;
        int containerTop = containerView.getParentStart();
        int containerBottom = containerView.getParentEnd();
        int viewTop = containerView.getChildStart(view);
        int viewBottom = containerView.getChildEnd(view);
        ViewBoundsCheck.BoundFlags boundsHelper = (ViewBoundsCheck.BoundFlags) this.second;
        boundsHelper.mRvStart = containerTop;
        boundsHelper.mRvEnd = containerBottom;
        boundsHelper.mChildStart = viewTop;
        boundsHelper.mChildEnd = viewBottom;
        boundsHelper.mBoundFlags = 24579;
        return boundsHelper.boundsMatch();
    }
    public AutofillId getAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null and never load
        // it.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.first;
            AutofillIdCompat parentId = l.s((View) this.second);
            // Passes the session, the view's autofill id converted to the platform type, and
            // virtualId to C0.c_2.a.
            return C0.c_2.a(session, parentId.toAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Opens `count` slots of -1 at `start`, shifting later slots up; full-span items at or after
     * start move up by count. Nothing happens while the array is null or start is past its end.
     */
    public void insertRange(int start, int count) {
        int[] array = (int[]) this.first;
        if (array == null || start >= array.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] original = (int[]) this.first;
        // The copy is limited to the array length, so slots pushed past the end are lost: length
        // 11, start 2, count 3 move slots 2..7 to 5..10, and the old slots 8..10 are dropped.
        System.arraycopy(original, start, original, end, original.length - start - count);
        Arrays.fill((int[]) this.first, start, end, -1);
        List list = (List) this.second;
        if (list != null) {
            for (int index = list.size() - 1; index >= 0; index--) {
                FullSpanItem item = (FullSpanItem) ((List) this.second).get(index);
                int position = item.mPosition;
                if (position >= start) {
                    item.mPosition = position + count;
                }
            }
        }
    }

    /**
     * The arguments arrive in the order second, first; the boolean only tells this signature apart
     * from the three-argument one.
     */
    public OnCompleteCallback(int kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Both slots stay null; for the span lookup role, ensureCapacity creates the array on first
     * use, and removeRange and insertRange do nothing until then.
     */
    public OnCompleteCallback(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 14: attaches an EmojiTextWatcher to the EditText and installs one shared
     * EmojiEditableFactory.
     */
    public OnCompleteCallback(EditText editText) {
        this.kind = 14;
        this.first = editText;
        EmojiTextWatcher textWatcher = new EmojiTextWatcher(editText);
        this.second = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked locking creates the factory once across all callers; the outer check
        // skips the lock after creation.
        if (EmojiEditableFactory.sInstance == null) {
            synchronized (EmojiEditableFactory.sInstanceLock) {
                if (EmojiEditableFactory.sInstance == null) {
                    EmojiEditableFactory editableFactory = new EmojiEditableFactory();
                    try {
                        // The lookup doesn't initialize the class, and if it fails, sWatcherClass
                        // is left unset while the factory is still installed.
                        EmojiEditableFactory.sWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EmojiEditableFactory.sInstance = editableFactory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.sInstance);
    }

    /**
     * Kind 21: the strategies are tried first, and the fallback's n of 1024 matches the threshold
     * used in getTrimmedStackTrace.
     */
    public OnCompleteCallback(StackTraceTrimmingStrategy[] strategies) {
        this.kind = 21;
        this.first = strategies;
        androidx.work.o_2 fallback = new androidx.work.o_2();
        fallback.n = 1024;
        this.second = fallback;
    }

    public OnCompleteCallback(int kind) {
        this.kind = kind;
        // Each listed kind gets a fresh pair of containers; every other kind, such as 12, gets a
        // MutableVector of References with room for 16 and a ReferenceQueue.
        switch (kind) {
            case 13:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                return;
            case 16:
                this.first = new Y4.e_2(9);
                this.second = new K0.b_2();
                return;
            case 19:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
            case 20:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 22:
                this.first = StateFlowKt.MutableStateFlow(P5.a_2.NONE);
                // Kind 22 starts two state flows, one at P5.a_2.NONE and one at 10000.
                this.second = StateFlowKt.MutableStateFlow(10000);
                return;
            case 27:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            default:
                this.first = new MutableVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
        }
    }

    /**
     * Kind 6 keeps only the context; `second` stays null.
     */
    public OnCompleteCallback(Context context) {
        this.kind = 6;
        this.first = context;
        this.second = null;
    }

    /**
     * Kind 0: stores the type URL as bytes together with the value. Only characters from '!' to
     * '~' are accepted, so each one fits in a byte unchanged; "a b" fails at the space, which is
     * 32.
     */
    public OnCompleteCallback(String typeUrl, s_2 value) {
        this.kind = 0;
        int length = typeUrl.length();
        byte[] bytes = new byte[length];
        for (int index = 0; index < typeUrl.length(); index++) {
            char c = typeUrl.charAt(index);
            if (33 > c || c > '~') {
                StringBuilder sb = new StringBuilder();
                sb.append("Not a printable ASCII character: ");
                sb.append(c);
                throw new TinkBugException(sb.toString());
            }
            bytes[index] = (byte) c;
        }
        this.first = new Bytes(bytes, length);
        this.second = value;
    }

    /**
     * Kind 18: the URL is required because parseSettingsResponse reads it from `first` for its log
     * messages.
     */
    public OnCompleteCallback(String url, Y4.e_2 requestFactory) {
        this.kind = 18;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.second = requestFactory;
        this.first = url;
    }

    /**
     * Kind 8: the extractor gives each item's key, and the fresh map holds the per-key counts that
     * a() rebuilds on every call.
     */
    public OnCompleteCallback(LazyLayoutItemContentFactory keyExtractor) {
        this.kind = 8;
        this.first = keyExtractor;
        this.second = new LinkedHashMap();
    }

    /**
     * Kind 29: the BoundFlags starts with no flags set and serves as scratch space for the bounds
     * checks.
     */
    public OnCompleteCallback(ViewBoundsCheck.Callback callback) {
        this.kind = 29;
        this.first = callback;
        ViewBoundsCheck.BoundFlags flags = new ViewBoundsCheck.BoundFlags();
        flags.mBoundFlags = 0;
        this.second = flags;
    }
}
