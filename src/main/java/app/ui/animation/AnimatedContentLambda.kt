/*
 * Builds a subcompose layout from a remembered item content factory and layout state, and runs the
 * prefetch step only when a prefetch state is given. It also stores a visibility scope's value
 * under its target state in the root transition scope, then shows content in a remembered child
 * scope.
 */
package app.ui.animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState

/**
 * Remembers the content factory and the layout state, runs the optional prefetch step
 * and lays the content out with the remembered measure policy.
 */
@Composable
fun layoutContent(
    stateHolder: SaveableStateHolder,
    prefetchState: g5.c_2?,
    modifier: androidx.compose.ui.Modifier,
    measurePolicy: Function2<Any?, Any?, Any?>,
    itemProviderState: androidx.compose.runtime.State<*>,
) {
    // The remember has no keys, so later stateHolder or itemProviderState arguments are ignored.
    // itemProviderState must really be a MutableState, or the cast throws.
    val contentFactory = remember { LazyLayoutItemContentFactory(stateHolder, E.k(itemProviderState as MutableState<*>, 1)) }
    // The layout state is kept across recompositions and stays tied to the first factory.
    val layoutState = remember { SubcomposeLayoutState(LazyLayoutItemReusePolicy(contentFactory)) }
    if (prefetchState != null) {
        j4.b_2.e(prefetchState, contentFactory, layoutState)
    }
    // The policy is rebuilt only when the factory or measurePolicy changes.
    val policy = remember(contentFactory, measurePolicy) { A.K_2(5, contentFactory, measurePolicy) }
    SubcomposeLayout(layoutState, modifier, policy)
}

/**
 * Content lambda extracted from the AnimatedVisibility block used for transitions.
 */
@Composable
fun AnimatedVisibilityScope.animatedChild(
    rootScope: AnimatedContentTransitionScope,
    targetState: Any?,
    effectTarget: SnapshotStateList,
    content: @Composable (AnimatedContentScope, Any?) -> Unit,
) {
    S.p_2.c(this, A.r(effectTarget, targetState, rootScope, 19))
    // The cast throws unless this scope is an AnimatedVisibilityScopeImpl.
    rootScope.d[targetState] = (this as AnimatedVisibilityScopeImpl).a
    val childScope = remember { AnimatedContentScope() }
    content(childScope, targetState)
}
