package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.DefaultPagerState

class MainLoadCoroutine(
    private val activity: MainActivity,
    private val composeScope: CoroutineScope,
    private val pagerState: DefaultPagerState
) {
    suspend fun run(scope: CoroutineScope) {
        // collectLatest cancels a block still running when a new index arrives, but the scroll is
        // launched in composeScope, so earlier scrolls keep running.
        activity.selectedTab.collectLatest { index ->
            composeScope.launch { ScrollToPageCoroutine(pagerState, index).run(this) }
        }
    }
}
