package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.lifecycle.lifecycleScope
import app.flow.HorizontalPagerPage
import app.flow.MainActivityContent
import app.flow.MainLoadCoroutine
import app.flow.SelectTabCoroutine
import app.network.monitor.VpnViewModel
import com.valtenex.fast.secure.pro.`R$mipmap`
import com.valtenex.fast.secure.pro.`R$string`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import runtime.ScreenNode

/** The main screen: the three tabs (VPN home, tools, "Mine"); the tab shown follows [selectedTab]. */
class MainActivity : ComponentActivity() {
    /** The index of the tab to show. */
    @JvmField
    val selectedTab = MutableStateFlow(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before the content, so code run by the first composition already sees 1.
        stateCode = 1
        setContent(null, MainActivityContent(this, 1))
    }

    companion object {
        /** 1 once the main screen was created in this process. */
        @JvmField
        var stateCode = 0

        /**
         * Each row holds the selected icon at index 0 and the unselected one at index 1. The
         * array's size is also the pager's page count, so a new tab needs a row here and a title
         * in the titles array below.
         */
        private val TAB_ICONS = arrayOf(
            intArrayOf(`R$mipmap`.ic_nav_vpn_selected, `R$mipmap`.ic_nav_vpn_unselected),
            intArrayOf(`R$mipmap`.ic_nav_tools_selected, `R$mipmap`.ic_nav_tools_unselected),
            intArrayOf(`R$mipmap`.ic_nav_mine_selected, `R$mipmap`.ic_nav_mine_unselected),
        )

        /**
         * The pager of the three pages (HorizontalPagerPage picks each) over the tab bar. A tab tapped goes
         * into [selectedTab]; MainLoadCoroutine follows it and brings the pager to that page.
         */
        @JvmStatic
        fun renderMainScreen(activity: MainActivity, vpnViewModel: VpnViewModel?, composer: S.o_2, changed: Int) {
            composer.a0(-1405512733)
            composer.Z(-492369756)
            // The pager is built only on the first pass, starting at page 0. Later recompositions
            // get the remembered one back, so the current page is kept.
            var pagerState = composer.P()
            if (pagerState === runtime.Composer.Empty) {
                pagerState = DefaultPagerState(0, 0f) { TAB_ICONS.size }
                composer.l0(pagerState)
            }
            composer.t(false)
            val pager = pagerState as DefaultPagerState
            composer.Z(-492369756)
            var scope = composer.P()
            if (scope === runtime.Composer.Empty) {
                // The scope is remembered the same way, so MainLoadCoroutine keeps one scope
                // across recompositions.
                scope = CompositionScopedCoroutineScopeCanceller(S.p_2.y(composer))
                composer.l0(scope)
            }
            composer.t(false)
            val composeScope = (scope as CompositionScopedCoroutineScopeCanceller).scope
            // MainLoadCoroutine gets the remembered scope and pager, so it moves the same pager
            // the tab bar reads.
            S.p_2.d(composer, Unit) { effectScope: kotlinx.coroutines.CoroutineScope, _: kotlin.coroutines.Continuation<*> ->
                effectScope.launch { MainLoadCoroutine(activity, composeScope, pager).run(this) }
                Unit
            }
            // The page shown: the pager's current one (the others are off screen).
            val page = pager.currentPage
            // The group is keyed by the page, so a tab switch replaces the page's group rather
            // than reusing the previous page's state.
            composer.startMovableGroup(1759543000, page)
            HorizontalPagerPage(pager, activity).invoke(object : PagerScope {}, page, composer, 0)
            composer.endMovableGroup()
            // The titles are in the same order as TAB_ICONS, because the loop indexes both with i.
            val titles = intArrayOf(`R$string`.app_name, `R$string`.nav_tools, `R$string`.nav_mine)
            val bar = composer.addNode(ScreenNode("tabs"))
            for (i in TAB_ICONS.indices) {
                val tab = ScreenNode("tab")
                // The tap's coroutine runs on the activity's lifecycle scope, so it lives as long
                // as the activity rather than this composition.
                tab.onClick = { activity.lifecycleScope.launch { SelectTabCoroutine(activity, i).run(this) }; Unit }
                // Only the tab whose index matches the pager's current page gets its selected
                // icon.
                tab.children.add(ScreenNode.image(TAB_ICONS[i][if (i == page) 0 else 1], null))
                tab.children.add(ScreenNode.text(activity.getString(titles[i]), null))
                bar.children.add(tab)
            }
            composer.x()
        }
    }
}
