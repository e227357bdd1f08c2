package app.vpn.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Reads the home pager's page for snapshotFlow; kind names the reader of the merged class (4, 5 and 6
 * all read the page shown).
 */
class StateSelector(private val stateHolder: PagerState, private val kind: Int) : () -> Int {
    /**
     * kind is not read, so every kind returns the page shown now.
     */
    override fun invoke(): Int = stateHolder.currentPage
}
