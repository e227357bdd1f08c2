/*
 * Reads VpnEventState.eventView on each call, so callers see its current value. The single
 * INSTANCE holds no state and can be shared.
 */
package app.vpn.ui;

import app.flow.BaseEvent;
import app.flow.VpnEventState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the current VPN event (VpnEventState.eventView) as a BaseEvent.
 */
public final class VpnEventSupplier extends Lambda<Object> implements Function0<Object> {

    public static final VpnEventSupplier INSTANCE = new VpnEventSupplier(0);

    public VpnEventSupplier(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A value that is not a BaseEvent fails the cast; null passes through.
        return (BaseEvent) VpnEventState.eventView.getValue();
    }
}
