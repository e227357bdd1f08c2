package dialog;

/**
 * The dialog controller under the name the speed test's composables use: one type with
 * app.state.ConnectionChecker (check() puts the question, answer() gives the reply); visible is the
 * dialog's state that those composables set and read.
 */
public class ConnectionChecker extends app.state.ConnectionChecker<Integer> {
    /**
     * visible is null until a composable sets it. The dismiss lambdas write to it before
     * answering, so it must be set by then.
     */
    public androidx.compose.runtime.MutableState visible;
}
