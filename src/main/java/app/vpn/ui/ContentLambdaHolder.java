/*
 * Keeps one static composable wrapper, under a fixed key, around the shared ContentLambda
 * instance.
 */
package app.vpn.ui;

public abstract class ContentLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2039490963, ContentLambda.INSTANCE, false);
}
