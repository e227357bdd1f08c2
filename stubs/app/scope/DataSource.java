// Stands in for kotlinx.coroutines' ContextScope under the name app.scope.DataSource, where it
// shares a class with other kinds (kind 0 is the scope): the same scope as B6.e_2.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public class DataSource extends B6.e_2 {
    public final int kind;

    public DataSource(int kind, CoroutineContext context) {
        super(context);
        this.kind = kind;
    }
}
