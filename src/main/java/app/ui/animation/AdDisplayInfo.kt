package app.ui.animation

import net.ServerInfo

/**
 * The ad's type as the revenue reports send it, and the VPN server in use when it was loaded.
 */
class AdDisplayInfo(@JvmField val adType: Int, @JvmField val server: ServerInfo?) {
    /**
     * Matching is case-sensitive, so "NativeAd" gives 0. Example: "interstitialAd" sits at index
     * 1, giving 2.
     */
    companion object {
        /**
         * The config names the ad type as text; the reports take a number: its place in the config's
         * list of types, counted from 1 (appOpenAd 1, interstitialAd 2, nativeAd 3; anything else 0).
         */
        @JvmStatic
        fun typeCode(adType: String): Int = listOf("appOpenAd", "interstitialAd", "nativeAd").indexOf(adType) + 1
    }
}
