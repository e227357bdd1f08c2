package app.flow;

/**
 * Holds the VPN event (CloseEvent or SwitchServerEvent) in one state created with a null value;
 * both fields refer to the same object.
 */
public abstract class VpnEventState {
    public static final S.e0_2 event;
    public static final S.e0_2 eventView;

    static {
        event = S.p_2.L(null, S.S_2.r);
        eventView = event;
    }
}
