/*
 * Supplies two unrelated one-argument lambdas that share eight fields, with mode deciding how
 * those fields are read. In mode 0, built by ServerListScreen with the loaded server list, invoke
 * receives the LazyColumn scope. It registers one item interval sized to the list, and the rows
 * are drawn by ServerListItemContent from the captured values. In mode 1 the argument is a frame
 * time, and invoke runs one Recomposer frame over seven caller-owned work collections. It first
 * passes the time to recomposer.a.c when hasPending holds, then recomposes pending compositions,
 * applies deferred ones and settles invalidations until nothing is left or a step fails.
 */
package app.flow;

import android.content.Context;
import android.os.Trace;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.list.ServerRowKey;
import app.network.monitor.VpnViewModel;
import app.state.ConnectionChecker;
import kotlinx.coroutines.CoroutineScope;
import net.ServerInfo;

public final class ServerListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // 0: items of the server LazyColumn, 1: one recomposer frame
    public final int mode;
    /**
     * owner holds the current ServerInfo in mode 0 or the Recomposer in mode 1. scopeOrChanges and
     * contextOrComposed hold the coroutine scope and Context in mode 0, or the two U.c_2 change
     * sets in mode 1. items is the server list in mode 0 or the pending composition list in mode
     * 1.
     */
    public final Object owner;
    public final Object scopeOrChanges;
    public final Object contextOrComposed;
    public final List items;
    /**
     * In mode 0 the last four fields hold the switch ConnectionChecker, the VpnViewModel and the
     * previous and picked list-number states. In mode 1 they hold the invalid list, the pending
     * set and the deferred list and set. A value of the wrong type for the mode fails its cast in
     * invoke.
     */
    public final Object checkerOrInvalid;
    public final Object viewModelOrPending;
    public final Object firstStateOrDeferred;
    public final Object secondStateOrDeferred;

    /**
     * The seven collections are stored by reference, so invoke fills and clears the caller's own
     * instances on every frame.
     */
    public ServerListContent(Recomposer recomposer, U.c_2 changesA, U.c_2 changesB, List pendingList, List invalidList, Set pendingSet, List deferredList, Set deferredSet) {
        super(1);
        mode = 1;
        owner = recomposer;
        scopeOrChanges = changesA;
        contextOrComposed = changesB;
        items = pendingList;
        checkerOrInvalid = invalidList;
        viewModelOrPending = pendingSet;
        firstStateOrDeferred = deferredList;
        secondStateOrDeferred = deferredSet;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Throwable from either mode leaves through rethrow$ unchanged, even though invoke
        // declares no checked exceptions.
        try {
            switch (mode) {
                case 0:
                    {
                        LazyListIntervalContent listScope = (LazyListIntervalContent) value;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        List servers = this.items;
                        // The count is read once, so the interval covers the list size at this
                        // invocation; an empty list gives an interval of size 0.
                        int size = servers.size();
                        ServerRowKey itemKey = new ServerRowKey(2, servers);
                        VpnViewModel viewModel = (VpnViewModel) this.viewModelOrPending;
                        CoroutineScope scope = (CoroutineScope) this.scopeOrChanges;
                        ServerInfo currentServer = (ServerInfo) this.owner;
                        Context context = (Context) this.contextOrComposed;
                        ConnectionChecker switchChecker = (ConnectionChecker) this.checkerOrInvalid;
                        androidx.compose.runtime.MutableState previousListNo = (androidx.compose.runtime.MutableState) this.firstStateOrDeferred;
                        androidx.compose.runtime.MutableState pickedListNo = (androidx.compose.runtime.MutableState) this.secondStateOrDeferred;
                        // The row content receives the same captured values in a different order:
                        // servers, current server, scope, context, checker, view model, then the
                        // two list-number states.
                        ServerListItemContent itemContent = new ServerListItemContent(servers, currentServer, scope, context, switchChecker, viewModel, previousListNo, pickedListNo);
                        // The row content is wrapped with a fixed key and true as the third
                        // argument, unlike the static holders in this package, which pass false.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);
                        LazyListInterval item = new LazyListInterval(itemKey, itemLambda);
                        listScope.b.c(size, item);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // In mode 1 the argument must be a Number; its long value is the frame
                        // time passed to recomposer.a.c below.
                        long longValue = ((Number) value).longValue();
                        Recomposer recomposer = (Recomposer) this.owner;
                        boolean hasPending;
                        // hasPending is read while holding recomposer.b, the same lock taken below
                        // around the h list, t() and w().
                        synchronized (recomposer.b) {
                            hasPending = recomposer.u();
                        }
                        // When hasPending is false, the animation step is skipped and the frame
                        // goes straight to the recompose phase.
                        if (hasPending) {
                            // The animation step runs inside its own trace section, which the
                            // finally below closes.
                            Trace.beginSection("Recomposer:animation");
                            try {
                                recomposer.a.c(longValue);
                                // notify is decided while holding SnapshotKt.b. It is 1 only when
                                // the global snapshot's h set is non-null and its k() returns
                                // true, so a null h gives 0. SnapshotKt.a() is then called only
                                // after that lock is released.
                                Object lock = SnapshotKt.b;
                                int notify;
                                locked: {
                                    synchronized (lock) {
                                        U.c_2 changed = ((GlobalSnapshot) SnapshotKt.i.get()).h;
                                        Throwable e;
                                        decided: {
                                            if (changed != null) {
                                                boolean hasChanges = changed.k();
                                                try {
                                                    if (hasChanges) {
                                                        notify = 1;
                                                        break decided;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    Trace.endSection();
                                                    throw e;
                                                }
                                            }
                                            try {
                                                notify = 0;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                Trace.endSection();
                                                throw e;
                                            }
                                        }
                                        try {
                                            break locked;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                        Trace.endSection();
                                        throw e;
                                    }
                                }
                                if (notify != 0) {
                                    SnapshotKt.a();
                                }
                            } finally {
                                Trace.endSection();
                            }
                        }
                        // From here the fields are read as the seven work collections: changesA,
                        // changesB, the pending and invalid lists, the pending set, and the
                        // deferred list and set.
                        U.c_2 changesA = (U.c_2) this.scopeOrChanges;
                        U.c_2 changesB = (U.c_2) this.contextOrComposed;
                        List pendingList = this.items;
                        List invalidList = (List) this.checkerOrInvalid;
                        Set pendingSet = (Set) this.viewModelOrPending;
                        List deferredList = (List) this.firstStateOrDeferred;
                        Set deferredSet = (Set) this.secondStateOrDeferred;
                        Trace.beginSection("Recomposer:recompose");
                        try {
                            Recomposer.q(recomposer);
                            // Every composition queued in recomposer.h is moved into pendingList
                            // and recomposer.h is emptied under the lock. A composition added to h
                            // after this point is not read again by this invocation.
                            synchronized (recomposer.b) {
                                ArrayList invalidations = recomposer.h;
                                int size = invalidations.size();
                                for (int i = 0; i < size; i++) {
                                    ControlledComposition composition = (ControlledComposition) invalidations.get(i);
                                    pendingList.add(composition);
                                }
                                recomposer.h.clear();
                            }
                            changesA.clear();
                            changesB.clear();
                            // The loop has no exit condition of its own. It ends only through a
                            // break, either after the final apply phases or after a failed step.
                            while (true) {
                                // Once nothing is pending or invalid, the frame finishes in three
                                // ordered phases: deferredList, then pendingSet, then deferredSet.
                                // The last phase therefore sees every composition the first two
                                // added.
                                if (pendingList.isEmpty() && invalidList.isEmpty()) {
                                    // Each deferred composition is copied into deferredSet before
                                    // f() runs, so the i() pass reaches it too. For example,
                                    // deferredList [A] and pendingSet {B} give A.f(), then B.h(),
                                    // then i() on A and B.
                                    if (!deferredList.isEmpty()) {
                                        try {
                                            int size = deferredList.size();
                                            for (int i = 0; i < size; i++) {
                                                deferredSet.add((ControlledComposition) deferredList.get(i));
                                            }
                                            int size1 = deferredList.size();
                                            for (int i = 0; i < size1; i++) {
                                                ((ControlledComposition) deferredList.get(i)).f();
                                            }
                                        } catch (Exception e) {
                                            // A failure in any phase reports the exception through
                                            // Recomposer.B, passes all seven collections to
                                            // S.q0_2.e and ends the frame. The finally still
                                            // clears the collection of that phase.
                                            Recomposer.B(recomposer, e, false, 6);
                                            S.q0_2.e(pendingList, invalidList, deferredList, pendingSet, deferredSet, changesA, changesB);
                                            break;
                                        } finally {
                                            deferredList.clear();
                                        }
                                    }
                                    if (!pendingSet.isEmpty()) {
                                        try {
                                            kotlin.collections.CollectionsKt.addAll(deferredSet, pendingSet);
                                            for (ControlledComposition composition : (Set<ControlledComposition>) pendingSet) {
                                                composition.h();
                                            }
                                        } catch (Exception e) {
                                            Recomposer.B(recomposer, e, false, 6);
                                            S.q0_2.e(pendingList, invalidList, deferredList, pendingSet, deferredSet, changesA, changesB);
                                            break;
                                        } finally {
                                            pendingSet.clear();
                                        }
                                    }
                                    // deferredSet is cleared in the finally even if i() throws
                                    // partway, so the set is empty when invoke returns either way.
                                    if (!deferredSet.isEmpty()) {
                                        try {
                                            for (ControlledComposition composition : (Set<ControlledComposition>) deferredSet) {
                                                composition.i();
                                            }
                                        } catch (Exception e) {
                                            Recomposer.B(recomposer, e, false, 6);
                                            S.q0_2.e(pendingList, invalidList, deferredList, pendingSet, deferredSet, changesA, changesB);
                                            break;
                                        } finally {
                                            deferredSet.clear();
                                        }
                                    }
                                    // With all phases done, recomposer.t() runs under the lock and
                                    // the global snapshot's m() is called. Both change sets are
                                    // then emptied and recomposer.n is reset to null before the
                                    // loop ends normally.
                                    synchronized (recomposer.b) {
                                        recomposer.t();
                                    }
                                    SnapshotKt.j().m();
                                    changesB.clear();
                                    changesA.clear();
                                    recomposer.n = null;
                                    break;
                                }
                                // Each pending composition is first marked in changesB and then
                                // passed to Recomposer.p with changesA; a non-null result joins
                                // deferredList for the final phases. size is read once, so only
                                // the entries present at the start are covered.
                                try {
                                    int size = pendingList.size();
                                    for (int i = 0; i < size; i++) {
                                        ControlledComposition composition = (ControlledComposition) pendingList.get(i);
                                        changesB.add(composition);
                                        ControlledComposition recomposed = Recomposer.p(recomposer, composition, changesA);
                                        if (recomposed != null) {
                                            deferredList.add(recomposed);
                                        }
                                    }
                                } catch (Exception e) {
                                    // A recompose failure is reported with its own argument set
                                    // and then ends the frame as in the apply phases; pendingList
                                    // is still cleared by the finally.
                                    Recomposer.B(recomposer, e, true, 2);
                                    S.q0_2.e(pendingList, invalidList, deferredList, pendingSet, deferredSet, changesA, changesB);
                                    break;
                                } finally {
                                    pendingList.clear();
                                }
                                // When changesA.k() is true, each composition from recomposer.w()
                                // that is not in changesB and whose u(changesA) is true is queued
                                // for another pass. A composition recomposed earlier in this frame
                                // is therefore not queued again here.
                                if (changesA.k()) {
                                    synchronized (recomposer.b) {
                                        List list = recomposer.w();
                                        int size = list.size();
                                        for (int i = 0; i < size; i++) {
                                            ControlledComposition composition = (ControlledComposition) list.get(i);
                                            if (!changesB.contains(composition) && composition.u(changesA)) {
                                                pendingList.add(composition);
                                            }
                                        }
                                    }
                                }
                                // Only when nothing was queued again is S.q0_2.f called with
                                // invalidList. While invalidList stays non-empty, recomposer.z's
                                // results are added to pendingSet and f is called again; after
                                // that the loop re-checks both lists.
                                if (pendingList.isEmpty()) {
                                    try {
                                        S.q0_2.f(invalidList, recomposer);
                                        while (!invalidList.isEmpty()) {
                                            kotlin.collections.CollectionsKt.addAll(pendingSet, recomposer.z(invalidList, changesA));
                                            S.q0_2.f(invalidList, recomposer);
                                        }
                                    } catch (Exception e) {
                                        Recomposer.B(recomposer, e, true, 2);
                                        S.q0_2.e(pendingList, invalidList, deferredList, pendingSet, deferredSet, changesA, changesB);
                                        break;
                                    }
                                }
                            }
                        } finally {
                            Trace.endSection();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw lets Java treat this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mode 0 constructor, used by ServerListScreen with the loaded list; it stores the eight
     * values the row content later receives.
     */
    public ServerListContent(List servers, ServerInfo currentServer, CoroutineScope scope, Context context, ConnectionChecker switchChecker, VpnViewModel viewModel, androidx.compose.runtime.MutableState previousListNo, androidx.compose.runtime.MutableState pickedListNo) {
        super(1);
        mode = 0;
        items = servers;
        owner = currentServer;
        scopeOrChanges = scope;
        contextOrComposed = context;
        checkerOrInvalid = switchChecker;
        viewModelOrPending = viewModel;
        firstStateOrDeferred = previousListNo;
        secondStateOrDeferred = pickedListNo;
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, is thrown
     * as-is without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
