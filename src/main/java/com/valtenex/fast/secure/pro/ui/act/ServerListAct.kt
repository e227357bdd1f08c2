package com.valtenex.fast.secure.pro.ui.act

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.flow.ServerListScreen
import app.network.monitor.VpnViewModel
import app.state.ConnectionChecker
import android.os.Bundle
import com.valtenex.fast.secure.pro.`R$string`
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.ScreenNode

/**
 * The server list screen (ServerListScreen): the servers from the backend, pinged and sorted, under a
 * smart row that picks the best; picking one returns it (RESULT_OK, extra "selectVpnServer"). While
 * connected, switching servers or refreshing the list asks first.
 */
class ServerListAct : ComponentActivity() {
    val switchChecker = ConnectionChecker<Boolean>()
    val refreshChecker = ConnectionChecker<Boolean>()
    /**
     * These are snapshot state, so ServerListScreen recomposes when either list number changes.
     */
    private val previousListNo = S.p_2.L("", SnapshotMutationPolicy.r) as MutableState<String>
    private val pickedListNo = S.p_2.L("", SnapshotMutationPolicy.r) as MutableState<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider.create(this)[VpnViewModel::class]
        // The list is requested before the content is set, so loading starts as the screen opens.
        viewModel.loadServerList(false, false)
        // The new scope shares the lifecycle scope's context and job, so its coroutines are
        // cancelled with the activity.
        val scope = CoroutineScope(lifecycleScope.coroutineContext)
        val screen = ServerListScreen(viewModel, scope, refreshChecker, this, switchChecker, previousListNo, pickedListNo)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            screen.invoke(composer, 0)
            // The questions are drawn after the screen, so a waiting question sits above the list.
            // Each checker has its own message.
            question(composer, switchChecker, `R$string`.dialog_switch_node_message)
            question(composer, refreshChecker, `R$string`.dialog_refresh_node_list_message)
            Unit
        }
    }

    /** The checker's question while it waits for the answer. */
    private fun question(composer: Composer, checker: ConnectionChecker<Boolean>, message: Int) {
        // Nothing is drawn unless visible holds true. A null value counts as hidden.
        if (S.p_2.u(checker.visible, composer).value != true) return
        composer.addNode(ScreenNode.text(getString(message), null))
        // Cancel answers false and OK answers true. The question stays up until the checker's
        // visible state turns off.
        composer.addNode(ScreenNode.text(getString(`R$string`.cancel), null)).onClick = { checker.answer(false) }
        composer.addNode(ScreenNode.text(getString(android.R.string.ok), null)).onClick = { checker.answer(true) }
    }
}
