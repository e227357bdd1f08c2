/* Stand-in for Compose UI's modifierMaterializerOf under an invented name: hands on to x0.M_2.h. */
package measure;

public final class Composables {
    public static lambdas.ComposeNodeBuilder toNodeBuilder(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposeNodeBuilder(x0.M_2.h(modifier));
    }

    /** modifierMaterializerOf(modifier) as a composable lambda. */
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(x0.M_2.h(modifier));
    }
}
