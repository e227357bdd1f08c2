/*
 * Loads the privacy policy URL from ServerUrls into the layout's WebView and sets the page title.
 * The back icon is routed to the back dispatcher, and the progress bar follows the page load.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.`R$id`
import com.valtenex.fast.secure.pro.`R$layout`
import com.valtenex.fast.secure.pro.`R$string`
import net.ServerUrls

/** The privacy policy page: its title, a load progress bar and the WebView on the policy URL. */
class WebAct : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(`R$layout`.act_web)
        requireViewById<TextView>(`R$id`.tvTitle).setText(`R$string`.privacy_policy)
        // Going through the dispatcher makes the icon act like the system Back key, including any
        // registered callbacks.
        requireViewById<ImageView>(`R$id`.imgBack).setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val progress = requireViewById<ProgressBar>(`R$id`.progressBar)
        val web = requireViewById<WebView>(`R$id`.webView)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
                // The bar hides once progress reaches 100. It shows again when a later load
                // reports less, for example after a link inside the page is followed.
                progress.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        web.loadUrl(ServerUrls.privacyPolicy())
    }
}
