/*
 * Packs many zero-argument actions into one Function0. kind, fixed at construction, picks the
 * branch, and arg1 to arg3 carry its inputs, cast only when invoke runs. Branches detach listeners
 * from a compose view, build lazy list and pager content from current state values, show an
 * interstitial ad and compute a rect for bring-into-view. Others launch coroutines, pass
 * certificate lists to W2.l.f, swap composer state around a nested block, and update child layout
 * fields around a placement call. ComposeWrapper's icon button uses kind 5 as its click action.
 */
package app.wrappers;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AbstractComposeView;

import androidx.compose.ui.unit.IntSize;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callbacks.AdDisplayCallback;
import app.connection.ConnectionChecker;
import app.flow.ConnectionCheckAction;
import app.network.monitor.VpnViewModel;
import app.vpn.ui.RateStoreOpener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 9 have their own branch, and any other value runs the layout branch at the end.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind 8 and stores the composer, change list and slot table that branch swaps in.
     */
    public SwitchLambda(S.o_2 composer, ChangeList changes, SlotTable table, MovableContentStateReference reference) {
        super(0);
        this.kind = 8;
        this.arg1 = composer;
        this.arg2 = changes;
        this.arg3 = table;
    }

    public SwitchLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Dispatches by kind
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Both the attach-state listener and the pooling-container listener are removed. A
                // null pooling listener is rejected by the check before the container is touched.
                View view = (AbstractComposeView) arg1;
                AttachStateListener attachListener = (AttachStateListener) arg2;
                view.removeOnAttachStateChangeListener(attachListener);
                PoolingContainerListener poolingListener = (PoolingContainerListener) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poolingListener, "listener");
                PoolingContainer.a(view).a.remove(poolingListener);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The interval content and the nearest range are read from their states on every
                // call, so the provider reflects the values current when invoke runs. The key
                // index map is built from that range and the same content.
                LazyListIntervalContent value = (LazyListIntervalContent) ((androidx.compose.runtime.State) arg1).getValue();
                LazyListState owner = (LazyListState) arg2;
                return new LazyListItemProviderImpl(owner, value,
                        (LazyItemScope) arg3,
                        new NearestRangeKeyIndexMap((kotlin.ranges.IntRange) ((LazyLayoutNearestRangeState) owner.p.e).getValue(), value));
            }
            case 2: {
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) arg1;
                // Both state values, and the item count from arg3, are fetched on every call, so
                // each call returns a new PagerLayoutIntervalContent built from current values.
                return new androidx.compose.foundation.pager.PagerLayoutIntervalContent(
                        (kotlin.jvm.functions.Function4) firstState.getValue(),
                        (kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) arg2).getValue(),
                        ((Number) ((kotlin.jvm.functions.Function0) arg3).invoke()).intValue()
                );
            }
            case 3: {
                InterstitialAd interstitialAd = (InterstitialAd) arg1;
                AdDisplayCallback callback = (AdDisplayCallback) arg2;
                // The callback is attached before show, so it is already in place for the events
                // the ad raises once it appears.
                interstitialAd.setFullScreenContentCallback(callback);
                interstitialAd.show((ComponentActivity) arg3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.l node = (H.l) arg1;
                LayoutCoordinates coordinates = (LayoutCoordinates) arg2;
                kotlin.jvm.functions.Function0 boundsProvider = (kotlin.jvm.functions.Function0) arg3;
                Rect rect = H.l.x0(node, coordinates, boundsProvider);
                // A null rect from H.l.x0 is returned as the result unchanged.
                if (rect == null) {
                    return null;
                }
                A.u_2 responder = node.C;
                // IntSize packs width and height into one long, so equality with 0L means a zero
                // by zero size, and that case throws.
                if (IntSize.a(responder.J, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                long offset = responder.A0(rect, responder.J);
                // The values j0.c_2.d and j0.c_2.e read from the offset are negated and repacked
                // by u2.f_2.a, and rect.f receives that pair. For an offset reading 10 and 20, it
                // gets -10 and -20.
                long negated = u2.f_2.a(-j0.c_2.d(offset), -j0.c_2.e(offset));
                return rect.f(negated);
            }
            case 5:
                // launch returns at once, so invoke yields Unit without waiting for the check. The
                // check runs in arg1's scope with an empty extra context and default start, and
                // each launch makes a new ConnectionCheckAction.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ConnectionCheckAction((ConnectionChecker) arg2, (VpnViewModel) arg3).run((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            case 6: {
                W2.l cleaner = ((O6.e_2) arg1).b;
                List list = (List) arg2;
                // When the O6.e_2 instance has no b, or b.f returns null, the original list from
                // arg2 is kept.
                if (cleaner != null) {
                    List cleaned = cleaner.f((String) arg3, list);
                    if (cleaned != null) {
                        list = cleaned;
                    }
                }
                Iterable iterable = (Iterable) list;
                // The capacity is the source size when the source is a collection and 10
                // otherwise. Every element is cast to X509Certificate, so an element of any other
                // type throws ClassCastException.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            }
            case 7:
                // Same launch pattern as kind 5, running RateStoreOpener instead.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new RateStoreOpener((ConnectionChecker) arg2, (Context) arg3).open((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            case 8: {
                S.o_2 composer = (S.o_2) arg1;
                ComposerChangeListWriter changeHolder = composer.L;
                ChangeList changes = (ChangeList) arg2;
                SlotTable table = (SlotTable) arg3;
                ChangeList savedChanges = changeHolder.b;
                // Each field is saved before it is replaced, and the nested finally blocks restore
                // them innermost first. This way the change list, slot table, n, u and the e flag
                // all get back their old values however the inner block exits.
                try {
                    changeHolder.b = changes;
                    SlotTable savedTable = composer.F;
                    int[] savedInts = composer.n;
                    T3.b_2 savedTracker = composer.u;
                    // n and u stay null while the other slot table is active, and are put back
                    // only by the middle finally.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = table;
                        boolean savedFlag = changeHolder.e;
                        try {
                            changeHolder.e = false;
                            throw null;
                        } finally {
                            changeHolder.e = savedFlag;
                        }
                    } finally {
                        composer.F = savedTable;
                        composer.n = savedInts;
                        composer.u = savedTracker;
                    }
                } finally {
                    changeHolder.b = savedChanges;
                }
            }
            case 9: {
                W2.l cleaner = ((O6.e_2) arg1).b;
                // Unlike kind 6, a missing b is not tolerated here: the check throws before the
                // handshake is read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(cleaner);
                List certificates = ((okhttp3.Handshake) arg2).peerCertificates();
                // The peer certificates and the host of the address URL go to b.f, and its result
                // is returned as is.
                return cleaner.f(((okhttp3.Address) arg3).url().host(), certificates);
            }
            default: {
                // Updates the child nodes before and after the call on arg2
                z0.G_2 delegate = (z0.G_2) arg1;
                androidx.compose.ui.node.LayoutNodeLayoutDelegate layoutState = delegate.I;
                // First pass: j is zeroed, then for each child u is moved into t and u is set to
                // Integer.MAX_VALUE as a marker. A child whose v is 2 becomes 3.
                layoutState.j = 0;
                MutableVector children = layoutState.a.t();
                int childCount = children.p;
                // The count check stops the do-while from reading index 0 of an empty child
                // vector. Each child must also have a delegate at K.p, or the check inside throws.
                if (childCount > 0) {
                    Object[] items = children.n;
                    int index = 0;
                    do {
                        z0.G_2 child = ((androidx.compose.ui.node.LayoutNode) items[index]).K.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.t = child.u;
                        child.u = Integer.MAX_VALUE;
                        if (child.v == 2) {
                            child.v = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                androidx.compose.ui.node.LayoutNodeLayoutDelegate layoutState2 = delegate.I;
                MutableVector children2 = layoutState2.a.t();
                int childCount2 = children2.p;
                if (childCount2 > 0) {
                    Object[] items2 = children2.n;
                    int index2 = 0;
                    do {
                        z0.G_2 child = ((androidx.compose.ui.node.LayoutNode) items2[index2]).K.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // Second pass clears d on each child's AlignmentLines, so at the end d
                        // holds either a value set during the call or false.
                        child.B.d = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                androidx.compose.ui.node.LookaheadDelegate lookahead = delegate.h().T;
                androidx.compose.ui.node.LayoutNodeLayoutDelegate targetState = (androidx.compose.ui.node.LayoutNodeLayoutDelegate) arg3;
                // When a lookahead delegate exists, its t is copied to each child's lookahead
                // delegate before the call on arg2.
                if (lookahead != null) {
                    boolean placingFlag = lookahead.t;
                    List nodes = targetState.a.l();
                    for (int i = 0, size = nodes.size(); i < size; i++) {
                        androidx.compose.ui.node.LookaheadDelegate childLookahead = ((androidx.compose.ui.node.LayoutNode) nodes.get(i)).J.d.w0();
                        if (childLookahead != null) {
                            childLookahead.t = placingFlag;
                        }
                    }
                }
                ((androidx.compose.ui.node.LookaheadCapablePlaceable) arg2).a0().c();
                // After the call, each child's lookahead t is set back to false, but only if the
                // lookahead delegate is present at this point.
                if (delegate.h().T != null) {
                    List nodes = targetState.a.l();
                    for (int i = 0, size = nodes.size(); i < size; i++) {
                        androidx.compose.ui.node.LookaheadDelegate childLookahead = ((androidx.compose.ui.node.LayoutNode) nodes.get(i)).J.d.w0();
                        if (childLookahead != null) {
                            childLookahead.t = false;
                        }
                    }
                }
                androidx.compose.ui.node.LayoutNode parentNode = layoutState2.a;
                MutableVector children3 = parentNode.t();
                int childCount3 = children3.p;
                if (childCount3 > 0) {
                    Object[] items3 = children3.n;
                    int index3 = 0;
                    do {
                        z0.G_2 child = ((androidx.compose.ui.node.LayoutNode) items3[index3]).K.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        int previous = child.t;
                        int current = child.u;
                        // A child whose u still holds the marker got no new value from the call.
                        // W() runs for it unless t was already the marker. Example: t 4 and u
                        // MAX_VALUE runs W(), while t and u both MAX_VALUE skip it.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.W();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                MutableVector children4 = parentNode.t();
                int childCount4 = children4.p;
                if (childCount4 <= 0) {
                    return kotlin.Unit.INSTANCE;
                }
                Object[] items4 = children4.n;
                int index4 = 0;
                while (true) {
                    z0.G_2 child = ((androidx.compose.ui.node.LayoutNode) items4[index4]).K.p;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                    androidx.compose.ui.node.AlignmentLines alignment = child.B;
                    // The last pass copies d into e for every child, then returns Unit after the
                    // final child.
                    alignment.e = alignment.d;
                    index4++;
                    if (index4 >= childCount4) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
