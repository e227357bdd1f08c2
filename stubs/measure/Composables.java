/* Stand-in for Compose UI's modifierMaterializerOf under an invented name: hands on to x0.M_2.h. */
package measure;

public final class Composables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl toNodeBuilder(androidx.compose.ui.Modifier modifier) {
        return x0.M_2.h(modifier);
    }

    /** modifierMaterializerOf(modifier) as a composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return x0.M_2.h(modifier);
    }
}
