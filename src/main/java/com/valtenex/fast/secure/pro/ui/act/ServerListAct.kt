package com.valtenex.fast.secure.pro.ui.act

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.flow.ShowLoadingThenSelect
import app.flow.VpsClickHandler
import app.model.config.ItemsResult
import app.network.monitor.VpnViewModel
import app.state.ConnectionChecker
import android.os.Bundle
import com.valtenex.fast.secure.pro.`R$string`
import kotlinx.coroutines.launch
import net.ServerInfo
import runtime.Composer
import runtime.ScreenNode

/**
 * The server list screen: the servers from the backend, pinged and sorted, one row each (name and
 * latency) under a smart row that picks the best; picking one returns it (RESULT_OK, extra "selectVpnServer") through VpsClickHandler.
 */
class ServerListAct : ComponentActivity() {
    val switchChecker = ConnectionChecker<Boolean>()
    private val previousListNo = S.p_2.L("", S.S_2.r) as S.W_2<String>
    private val pickedListNo = S.p_2.L("", S.S_2.r) as S.W_2<String>
    private val smartLoading = S.p_2.L(false, S.S_2.r) as S.W_2<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider.create(this)[VpnViewModel::class]
        viewModel.reportVpnState(false, false)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            composer.addNode(ScreenNode.text(getString(`R$string`.server_list), null))
            val result = S.p_2.u(viewModel.loadingState, composer).value as ItemsResult
            @Suppress("UNCHECKED_CAST")
            val servers = result.data as List<ServerInfo>?
            if (result.status == 2 && servers != null) {
                // The smart row picks the best server (the first of the sorted list).
                composer.addNode(ScreenNode.text(getString(`R$string`.smart_node), null)).onClick = {
                    val select = ShowLoadingThenSelect(this, viewModel, smartLoading, switchChecker, previousListNo, pickedListNo)
                    lifecycleScope.launch { select.run() }
                }
                for (server in servers) {
                    val row = composer.addNode(ScreenNode("row"))
                    row.children.add(ScreenNode.text(server.listNo, null))
                    row.children.add(ScreenNode.text(server.formatPing(), null))
                    row.onClick = {
                        val handler = VpsClickHandler(this, server, switchChecker, viewModel, previousListNo, pickedListNo)
                        lifecycleScope.launch { handler.run() }
                    }
                }
            } else {
                composer.addNode(ScreenNode("progress"))
            }
            // While connected, picking another server asks first.
            if (S.p_2.u(switchChecker.visible, composer).value == true) {
                composer.addNode(ScreenNode.text(getString(`R$string`.dialog_switch_node_message), null))
                composer.addNode(ScreenNode.text(getString(`R$string`.cancel), null)).onClick = { switchChecker.answer(false) }
                composer.addNode(ScreenNode.text(getString(android.R.string.ok), null)).onClick = { switchChecker.answer(true) }
            }
            Unit
        }
    }
}
