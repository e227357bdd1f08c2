// Stands in for kotlin.coroutines' context names (CoroutineContext, its Element and Key, and
// EmptyCoroutineContext) as the package coroutine.context names them: they are the real types.
package coroutine.context

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias Element = kotlin.coroutines.CoroutineContext.Element
typealias Key<E> = kotlin.coroutines.CoroutineContext.Key<E>
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
