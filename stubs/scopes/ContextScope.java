/* Stand-in for kotlinx-coroutines' ContextScope (internal there) under an invented name: one type with B6.e_2, a scope over a context. */
package scopes;

public class ContextScope extends B6.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
