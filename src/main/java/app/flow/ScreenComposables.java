/*
 * Holds one ComposableLambdaImpl, built at class load, that wraps ScreenLambda.spacedContent with
 * a fixed integer and false.
 */
package app.flow;

public abstract class ScreenComposables {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda;

   static {
      contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1507106443, ScreenLambda.spacedContent, false);
   }
}
