package app.home

import android.content.Context

/** The home content that AppUtils.ThemedContent shows; the main screen's pages compose in MainActivity, so it adds no node here. */
fun HomeContent(context: Context) {
}
