package app.flow;

public abstract class ScreenComposables {
   public static final a0.a_2 contentLambda;

   static {
      // Wraps variant 0 of ScreenLambda under a fixed key.
      contentLambda = new a0.a_2(-1507106443, ScreenLambda.spacedContent, false);
   }
}
