package app.vpn.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The values of upstream, each only when it differs from the one before. */
class DerivedFlow<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
