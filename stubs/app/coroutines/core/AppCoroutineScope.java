// Stands in for kotlinx.coroutines' ContextScope under the name app.coroutines.core.AppCoroutineScope:
// the same scope as B6.e_2.
package app.coroutines.core;

import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope extends B6.e_2 {
    public AppCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
