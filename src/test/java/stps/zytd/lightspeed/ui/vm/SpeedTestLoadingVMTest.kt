package stps.zytd.lightspeed.ui.vm

import android.os.Looper
import app.model.SpeedTestInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SpeedTestLoadingVMTest {

    @Test
    fun serversThatDoNotAnswerStillEndInAResultWithNoDownload() {
        // accepts the download and upload connections and never answers
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val held = mutableListOf<Socket>()
        thread(isDaemon = true) { runCatching { while (true) held += silent.accept() } }
        val url = "http://127.0.0.1:${silent.localPort}/speed"
        val vm = SpeedTestLoadingVM().apply {
            durationMillis = 2000
            pingHost = "127.0.0.1"
            packetLossCommand = "echo"
            downloadUrl = "$url/download"
            uploadUrl = "$url/upload"
        }

        vm.startSpeedTest()
        val started = System.currentTimeMillis()
        var result: SpeedTestInfoBean? = null
        while (result == null && System.currentTimeMillis() - started < 8000) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            result = vm.resultLiveData.value
        }
        vm.cancelTests()
        silent.close()

        assertNotNull("no result 8 s into a 2 s test", result)
        // (the upload still counts what the socket took in before the test was stopped)
        assertEquals(0f, result!!.downLoad)
    }

    @Test
    fun aRestartedTestGivesNoResultBeforeItsOwnTimeIsUp() {
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val url = "http://127.0.0.1:${silent.localPort}/speed"
        val vm = SpeedTestLoadingVM().apply {
            durationMillis = 4000
            pingHost = "127.0.0.1"
            packetLossCommand = "echo"
            downloadUrl = "$url/download"
            uploadUrl = "$url/upload"
        }

        vm.startSpeedTest()
        Thread.sleep(2000)
        vm.startSpeedTest()
        // the first run's time is up 2 s from here, the second run's 4 s
        val restarted = System.currentTimeMillis()
        while (System.currentTimeMillis() - restarted < 3000) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val early = vm.resultLiveData.value
        vm.cancelTests()
        silent.close()

        assertNull(early)
    }
}
