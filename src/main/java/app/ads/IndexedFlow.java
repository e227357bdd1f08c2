/*
 * Adapts an upstream flow so that each collect wraps the downstream collector in a new
 * flow.IndexedCollector, whose index is picked from variant. The upstream is then collected into
 * that wrapper. If collection suspends, the suspended marker is returned unchanged; otherwise the
 * upstream's own return value is replaced with Unit. Since a new wrapper is built on every
 * collect, each collection starts with fresh collector state.
 */
package app.ads;

public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Values 0 to 5 select index variant + 1; any other value, including a negative one, selects
     * index 7.
     */
    public final int variant;
    /**
     * Collected once per call to collect.
     */
    public final kotlinx.coroutines.flow.Flow upstream;

    public IndexedFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        Object result;
        // Each variant wraps the collector in an IndexedCollector of the next index (variant 0 uses 1); any
        // value above 5 falls through to index 7.
        switch (this.variant) {
            case 0:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 1), completion);
                // The suspended marker must pass through unchanged so the caller suspends; any
                // other value is replaced with Unit.
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 2), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 2:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 3), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 3:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 4), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 4:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 5), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 5:
                result = this.upstream.collect(new flow.IndexedCollector(collector, 6), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                // Examples: variant 3 takes case 3 and uses index 4; variant 6 and variant -1 both
                // land here and use index 7.
                result = this.upstream.collect(new flow.IndexedCollector(collector, 7), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
