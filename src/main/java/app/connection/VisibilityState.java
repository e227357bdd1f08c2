package app.connection;

/**
 * Whether the home tab's first-use guide shows: visible is a Compose state, so the tab follows it.
 */
public final class VisibilityState {
    /**
     * This starts false, so the guide stays hidden until something sets it true.
     */
    public final androidx.compose.runtime.MutableState<Boolean> visible = S.p_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicy.r);
}
