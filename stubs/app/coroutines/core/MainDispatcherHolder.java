// Stands in for kotlinx.coroutines' main dispatcher loader under the name
// app.coroutines.core.MainDispatcherHolder: main.dispatcher is the main dispatcher of B6.n_2.
package app.coroutines.core;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder main = new MainDispatcherHolder();

    public final MainCoroutineDispatcher dispatcher = B6.n_2.a;

    private MainDispatcherHolder() {
    }
}
