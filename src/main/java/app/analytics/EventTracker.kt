/*
 * Sends analytics events to Firebase Analytics from one object. Almost every public helper passes
 * a fixed event name to reportEvent, which calls logEvent with no parameters; logEvent puts an
 * empty Bundle in place of a null one and forwards the event to the shared FirebaseAnalytics
 * instance. That instance is fetched once, when the object is first touched, from BaseApp.CONTEXT.
 * The two timing helpers are the only ones that attach data: they send the elapsed whole seconds
 * since a given start as a "time" parameter.
 */
package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import stps.zytd.base.BaseApp

object EventTracker {

    /**
     * Nullable, and every use goes through a safe call, so while it holds null each event is
     * dropped without an error.
     */
    private var analytics: FirebaseAnalytics? = null

    init {
        // Runs once, on the first access to any member of EventTracker, so BaseApp.CONTEXT must
        // already hold a usable context by then.
        analytics = FirebaseAnalytics.getInstance(BaseApp.CONTEXT)
    }

    /**
     * The five generic ad events carry the IceFox_11 marking in their names, unlike the
     * placement-specific ad events further down.
     */
    fun logAdClick() {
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
     * Every event reaches Firebase here; the named helpers come through reportEvent.
     */
    fun logEvent(name: String?, p: Bundle?){
        // A missing parameter set becomes an empty Bundle, so Firebase always receives a Bundle
        // object.
        var params = p
        if (params == null){
            params = Bundle()
        }
        // A null name is sent as an empty string rather than being skipped.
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

    /**
     * The same object, for callers that reach the tracker through an instance.
     */
    val instance: EventTracker
        get() = this

    fun logOpenPageShow() {
        reportEvent("Open_page_show")
    }

    fun logAgreementAccept() {
        reportEvent("Agreement_accept")
    }

    fun logMenuClick() {
        reportEvent("Click_menu")
    }

    fun logMainPageShown() {
        reportEvent("Main_page_show")
    }

    /**
     * Seconds from the given start (epoch ms) to now, sent as the "time" parameter.
     */
    fun logConnectTime(startTime: Long) {
        logSecondsSince("Connect_time", startTime)
    }

    /**
     * Sends Connect_duration with the same elapsed-seconds parameter as logConnectTime; nothing is
     * stored.
     */
    fun saveConnectStartTime(startTime: Long) {
        logSecondsSince("Connect_duration", startTime)
    }

    /**
     * Integer division truncates toward zero: with now at 10_000 ms and start at 7_500 ms, 2_500 /
     * 1000 sends 2. A start later than now gives a negative value.
     */
    private fun logSecondsSince(name: String, startTime: Long) {
        logEvent(name, Bundle().apply { putLong("time", (System.currentTimeMillis() - startTime) / 1000) })
    }

    /**
     * Each interstitial event has a separate _offline counterpart, so the two cases are counted
     * under different event names.
     */
    fun interRequested() {
        reportEvent("Inter_ad_request")
    }

    fun interRequestedOffline() {
        reportEvent("Inter_ad_request_offline")
    }

    fun interLoaded() {
        reportEvent("Inter_ad_loaded")
    }

    fun interLoadedOffline() {
        reportEvent("Inter_ad_loaded_offline")
    }

    fun interLoadFailed() {
        reportEvent("Inter_ad_load_fail")
    }

    fun interLoadFailedOffline() {
        reportEvent("Inter_ad_load_fail_offline")
    }

    fun interShowFailed() {
        reportEvent("Inter_ad_show_fail")
    }

    fun interShowFailedOffline() {
        reportEvent("Inter_ad_show_fail_offline")
    }

    fun interClicked() {
        reportEvent("Inter_ad_click")
    }

    fun interClickedOffline() {
        reportEvent("Inter_ad_click_offline")
    }

    fun interImpression() {
        reportEvent("Inter_ad_impression")
    }

    /**
     * Each open-ad event has a separate _first counterpart with its own event name.
     */
    fun trackOpenAdRequest() {
        reportEvent("Open_ad_request")
    }

    fun trackOpenAdRequestFirst() {
        reportEvent("Open_ad_request_first")
    }

    fun trackOpenAdLoaded() {
        reportEvent("Open_ad_loaded")
    }

    fun trackOpenAdLoadedFirst() {
        reportEvent("Open_ad_loaded_first")
    }

    fun trackOpenAdLoadFailed() {
        reportEvent("Open_ad_load_fail")
    }

    fun trackOpenAdLoadFailedFirst() {
        reportEvent("Open_ad_load_fail_first")
    }

    fun trackOpenAdClick() {
        reportEvent("Open_ad_click")
    }

    fun trackOpenAdClickFirst() {
        reportEvent("Open_ad_click_first")
    }

    fun trackOpenAdShow() {
        reportEvent("Open_ad_show")
    }

    fun trackOpenAdShowFirst() {
        reportEvent("Open_ad_show_first")
    }

    fun trackOpenAdShowFailed() {
        reportEvent("Open_ad_show_fail")
    }

    fun trackOpenAdShowFailedFirst() {
        reportEvent("Open_ad_show_fail_first")
    }

    /**
     * The main, connected-result and disconnect-result placements each report the same five steps:
     * request, request fail, request succeed, click and show success.
     */
    fun logMainAdRequest() {
        reportEvent("Main_ad_request")
    }

    fun logMainAdRequestFail() {
        reportEvent("Main_ad_request_fail")
    }

    fun logMainAdRequestSucceed() {
        reportEvent("Main_ad_request_succeed")
    }

    fun logMainAdClick() {
        reportEvent("Main_ad_click")
    }

    fun logMainAdShowSuccess() {
        reportEvent("Main_ad_show_success")
    }

    fun logConnectedResultAdRequest() {
        reportEvent("Connected_result_ad_request")
    }

    fun logConnectedResultAdRequestFail() {
        reportEvent("Connected_result_ad_request_fail")
    }

    fun logConnectedResultAdRequestSucceed() {
        reportEvent("Connected_result_ad_request_succeed")
    }

    fun logConnectedResultAdClick() {
        reportEvent("Connected_result_ad_click")
    }

    fun logConnectedResultAdShowSuccess() {
        reportEvent("Connected_result_ad_show_success")
    }

    fun logDisconnectResultAdRequest() {
        reportEvent("Disconnect_result_ad_request")
    }

    fun logDisconnectResultAdRequestFail() {
        reportEvent("Disconnect_result_ad_request_fail")
    }

    fun logDisconnectResultAdRequestSucceed() {
        reportEvent("Disconnect_result_ad_request_succeed")
    }

    fun logDisconnectResultAdClick() {
        reportEvent("Disconnect_result_ad_click")
    }

    fun logDisconnectResultAdShowSuccess() {
        reportEvent("Disconnect_result_ad_show_success")
    }

    // Sends the named event to Firebase with no parameters.
    fun reportEvent(name: String?) {
        logEvent(name, null)
    }
}
