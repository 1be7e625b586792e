/*
 * Application entry point that, after the base app is created, registers three ad units with the
 * ad library and then sets up one shared Remote Config instance with defaults from an XML
 * resource.
 */
package app.lightspeed

import android.annotation.SuppressLint
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.example.ad.AdType
import com.example.ad.AdUtils
import com.example.ad.PlatformType
import com.example.ad.PositionBean
import stps.zytd.common.base.BusinessApp

class App : BusinessApp() {
    override fun onCreate() {
        super.onCreate()
        val platformType = PlatformType.GG

        // Each entry pairs an AdPlacement key with its ad type, platform and unit id.
        val unitsList =  listOf(
            PositionBean(AdPlacement.OPEN_AD_ID, AdType.OPEN_AD, platformType, "YOUR_OPEN_AD_UNIT_ID"),
            PositionBean(AdPlacement.INTER_AD_ID, AdType.INTER_AD, platformType, "YOUR_INTER_AD_UNIT_ID"),
            PositionBean(AdPlacement.NATIVE_AD_ID, AdType.NATIVE_AD, platformType, "YOUR_NATIVE_AD_UNIT_ID")
        )

        //初始化广告库
        AdUtils.initAdLibrary(this, "YOUR_AD_APP_ID", unitsList)

        remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    companion object {
        /**
         * Holds the process-wide Remote Config set in onCreate; reading it before onCreate runs
         * throws.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var remoteConfig: FirebaseRemoteConfig
    }
}
