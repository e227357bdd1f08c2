package app.ads;

public final class IndexedFlow implements z6.g_2 {
    public final int variant;
    public final z6.g_2 upstream;

    public IndexedFlow(z6.g_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object B(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        Object result;
        // Each variant wraps the collector in an IndexedCollector of the next index (variant 0 uses 1); any
        // value above 5 falls through to index 7.
        switch (this.variant) {
            case 0:
                result = this.upstream.B(new flow.IndexedCollector(collector, 1), completion);
                // Suspension is passed through unchanged; any other completed result becomes Unit.
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                result = this.upstream.B(new flow.IndexedCollector(collector, 2), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 2:
                result = this.upstream.B(new flow.IndexedCollector(collector, 3), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 3:
                result = this.upstream.B(new flow.IndexedCollector(collector, 4), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 4:
                result = this.upstream.B(new flow.IndexedCollector(collector, 5), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            case 5:
                result = this.upstream.B(new flow.IndexedCollector(collector, 6), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                result = this.upstream.B(new flow.IndexedCollector(collector, 7), completion);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
