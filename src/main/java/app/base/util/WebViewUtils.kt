package app.base.util

import android.webkit.WebView
import android.webkit.WebViewClient

object WebViewUtils {
    /**
     * Pages and the links in them load inside the given web view; a null client takes the
     * default one.
     */
    fun initWebView(webView: WebView, webViewClient: WebViewClient?) {
        // Without any client, tapped links would leave the app for an outside browser.
        webView.webViewClient = webViewClient ?: WebViewClient()
    }
}
