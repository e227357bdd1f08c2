package app.network.monitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** The app-wide view model store: the home tab's VpnViewModel lives here, shared by the screens that ask for it. */
object ViewModelStoreHolder : ViewModelStoreOwner {
    /**
     * Nothing here clears the store, so view models kept in it live as long as the process.
     */
    override val viewModelStore = ViewModelStore()
}
