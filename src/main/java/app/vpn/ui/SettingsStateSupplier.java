package app.vpn.ui;

import app.flow.BaseEvent;
import app.flow.CompositionDefaults;
import l6.Function0;
import m6.Lambda;

/**
 * Returns the current value of CompositionDefaults.defaultLocalCopy as a BaseEvent.
 */
public final class SettingsStateSupplier extends Lambda implements Function0 {

    public static final SettingsStateSupplier INSTANCE = new SettingsStateSupplier(0);

    public SettingsStateSupplier(int arity) {
        super(arity);
    }

    @Override // l6.Function0
    public final Object invoke() {
        return (BaseEvent) CompositionDefaults.defaultLocalCopy.getValue();
    }
}
