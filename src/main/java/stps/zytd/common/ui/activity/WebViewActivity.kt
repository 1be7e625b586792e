/*
 * Screen that shows a web page chosen by a type string in the launching intent. launch builds that
 * intent, and initListeners reads the type, sets the title and loads the page. Only the privacy
 * type is handled, so any other type leaves the title unchanged and the web view empty.
 */
package stps.zytd.common.ui.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import app.base.util.WebViewUtils
import stps.zytd.common.R
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.base.view.BaseVMActivity
import stps.zytd.common.databinding.ActivityWebviewBinding

open class WebViewActivity : BaseVMActivity<BaseViewModel, ActivityWebviewBinding>() {

    companion object {

        /**
         * Public read-only accessors expose the private keys and URL to callers.
         */
        val extraTypeKey get() = EXTRA_TYPE_KEY
        private val EXTRA_TYPE_KEY = "EXTRA_TYPE_WEB"
        val typePrivacy get() = TYPE_PRIVACY
        private val TYPE_PRIVACY = "TYPE_PRIVACY_WEB"

        val privacyUrl get() = PRIVACY_URL
        private val PRIVACY_URL = "https://res.vpnapp.example/PrivacyPolicy.html"

        @JvmStatic
        fun launch(context: Context?, type: String) {
            val intent = Intent(context, WebViewActivity::class.java).putExtra(extraTypeKey, type)
            context?.startActivity(intent)
        }
    }

    /**
     * Replaced in initListeners by the intent extra, which is null when the extra is missing.
     */
    var webType: String? = TYPE_PRIVACY

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().titleBar(binding.titleLayout.rootLayout).statusBarDarkFont(false).init()
    }

    override fun initListeners() {
        super.initListeners()
        webType = intent.getStringExtra(EXTRA_TYPE_KEY)
        binding.titleLayout.backButton.setOnClickListener { onCloseClick() }
        if (webType == TYPE_PRIVACY) {
            binding.titleLayout.titleView.text = getString(R.string.web_privacy_title)
        }


        // The web view is configured before any URL is loaded.
        WebViewUtils.initWebView(binding.webView, null)
        if (webType == TYPE_PRIVACY) {
            binding.webView.loadUrl(PRIVACY_URL)
        }
    }

    private fun onCloseClick() {
        finish()
    }
}
