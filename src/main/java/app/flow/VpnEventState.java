package app.flow;

/**
 * Holds the VPN event (CloseEvent or SwitchServerEvent) in one state created with a null value;
 * both fields refer to the same object.
 */
public abstract class VpnEventState {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl event;
    public static final androidx.compose.runtime.SnapshotMutableStateImpl eventView;

    static {
        // Starts as null until the first event. Writes through event are seen through eventView.
        event = S.p_2.L(null, androidx.compose.runtime.SnapshotMutationPolicy.r);
        eventView = event;
    }
}
