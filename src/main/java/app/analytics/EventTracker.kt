package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import stps.zytd.base.BaseApp

object EventTracker {

    /**
     * Stays null if getInstance fails, and every log call then does nothing.
     */
    private var analytics: FirebaseAnalytics? = null

    init {
        // Runs on first access to EventTracker, so the app context must already be set.
        analytics = FirebaseAnalytics.getInstance(BaseApp.CONTEXT)
    }

    fun logAdClick() {
        // Goes through reportEvent, which is empty, so this currently records nothing.
        reportEvent("IceFox_click_ad_11")
    }

    fun logAdRequest() {
        reportEvent("Make_ad_request_IceFox_11")
    }

    fun logAdRequestFail() {
        reportEvent("Ad_request_fail_IceFox_11")
    }

    fun logAdRequestSucceed() {
        reportEvent("Ad_request_succeed_IceFox_11")
    }

    fun logAdShowSuccess() {
        reportEvent("The_ad_show_success_IceFox_11")
    }

    fun logSpeedTestClick() {
        reportEvent("Click_speedtest_times")
    }

    fun logAutoNodeClick() {
        reportEvent("Click_the_automatic_node")
    }

    fun logNodeListClick() {
        reportEvent("Click_on_node_list_entry")
    }

    fun logRefreshClick() {
        reportEvent("Click_refresh")
    }

    fun logNodeClick() {
        reportEvent("Click_node")
    }

    fun logPopupShown() {
        reportEvent("Popups_times")
    }

    fun logPopupYesClick() {
        reportEvent("Popups_click_yes")
    }
    /**
     * Only this method reaches Firebase; the named helpers do not.
     */
    fun logEvent(name: String?, p: Bundle?){
        var params = p
        // Firebase gets an empty Bundle instead of null.
        if (params == null){
            params = Bundle()
        }
        // A null name is sent as an empty event name.
        analytics?.logEvent(name?:"", params)
    }

    fun logConnectClick() {
        reportEvent("Click_to_connect_node")
    }

    fun logConnectFail() {
        reportEvent("Connect_Fail")
    }

    fun logConnectSuccess() {
        reportEvent("Connect_success")
    }

    fun logDisconnectClick() {
        reportEvent("Click_to_disconnect_node")
    }

    // No-op: events passed here are not sent anywhere.
    fun reportEvent(name: String?) {}
}
