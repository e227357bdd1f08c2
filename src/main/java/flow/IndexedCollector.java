package flow;

import app.flow.BaseEvent;

/**
 * The collector that IndexedFlow puts before the downstream one: it passes on only the values that its
 * index lets through. 2: the "Mine" page shown; 3: the tools page shown; 4: a settings event that is set.
 * The other indexes pass every value.
 */
public final class IndexedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int index;

    public IndexedCollector(kotlinx.coroutines.flow.FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    /**
     * The index is fixed at construction; indexes other than 2, 3 and 4 forward every value.
     */
    public final Object emitIfPassed(Object value, kotlin.coroutines.Continuation completion) {
        boolean pass;
        switch (this.index) {
            case 2:
                // Indexes 2 and 3 expect a Number; any other value throws ClassCastException here.
                pass = ((Number) value).intValue() == 2;
                break;
            case 3:
                pass = ((Number) value).intValue() == 1;
                break;
            case 4:
                pass = value instanceof BaseEvent;
                break;
            default:
                pass = true;
                break;
        }
        // A value that does not pass returns Unit at once, so the upstream goes on without
        // suspending.
        return pass ? this.downstream.emit(value, completion) : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emitIfPassed(value, completion);
    }
}
