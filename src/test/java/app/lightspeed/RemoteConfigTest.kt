package app.lightspeed

import android.app.Activity
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    @Test
    fun defaultsFromXmlThenFetchCompletesOnTheActivityThread() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as App.onCreate and OpenActivity read it
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        assertEquals(80L, remoteConfig.getLong("business_user"))
        assertEquals(30L, remoteConfig.getLong("normal_user"))
        assertEquals("", remoteConfig.getString("keyLsp_02"))

        var completedOn: Thread? = null
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity) { completedOn = Thread.currentThread() }
        assertNull(completedOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.mainLooper.thread, completedOn)
    }
}
