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

    // a test of durationMillis whose download and upload go to the given socket, its ping to this machine
    private fun testAgainst(server: ServerSocket, durationMillis: Int) = SpeedTestLoadingVM().also {
        val url = "http://127.0.0.1:${server.localPort}/speed"
        it.durationMillis = durationMillis
        it.pingHost = "127.0.0.1"
        it.packetLossCommand = "echo"
        it.downloadUrl = "$url/download"
        it.uploadUrl = "$url/upload"
    }

    @Test
    fun serversThatDoNotAnswerStillEndInAResultWithNoDownload() {
        // accepts the download and upload connections and never answers
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val held = mutableListOf<Socket>()
        // The loop ends when silent.close() makes accept throw, which runCatching swallows.
        thread(isDaemon = true) { runCatching { while (true) held += silent.accept() } }
        val vm = testAgainst(silent, 2000)

        vm.startSpeedTest()
        val started = System.currentTimeMillis()
        var result: SpeedTestInfoBean? = null
        // Poll for up to 8 s, four times the test's length, idling the main looper each round so
        // that posted LiveData values are delivered.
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
        // Nothing accepts on this socket: connections wait in its backlog of 50 and never get an
        // answer.
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val vm = testAgainst(silent, 4000)

        vm.startSpeedTest()
        Thread.sleep(2000)
        vm.startSpeedTest()
        // the first run's time is up 2 s from here, the second run's 4 s
        val restarted = System.currentTimeMillis()
        // Waiting 3 s passes the first run's end but not the second's, so any result seen now
        // would have come from the first run.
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
