package app.vpn.ui;

public abstract class ContentLambdaHolder {
    /**
     * Holds ContentLambda under a fixed key; the key must stay stable across builds.
     */
    public static final a0.a_2 contentLambda = new a0.a_2(-2039490963, ContentLambda.INSTANCE, false);
}
