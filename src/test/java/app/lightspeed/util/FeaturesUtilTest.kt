package app.lightspeed.util

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the coroutine scheduler's first use reads android.os.Build outside a sandbox
// and leaves it broken for the Robolectric tests that follow in the same JVM.
@RunWith(RobolectricTestRunner::class)
class FeaturesUtilTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Captured at construction, so restore puts back whatever the class started with.
     */
    private val defaultCommand = FeaturesUtil.pingCommand

    @After
    fun restore() {
        FeaturesUtil.pingCommand = defaultCommand
    }

    @Test
    fun averageRoundTripIsReadFromTheRttLineAndNoReplyGivesZero() {
        // a local ping that answers as iputils does: amazon.com replies, every other host is lost
        val ping = tmp.newFile("ping.sh")
        ping.writeText(
            """
            echo "PING ${'$'}1 (127.0.0.1) 56(84) bytes of data."
            if [ "${'$'}1" = amazon.com ]; then
              echo "64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=12.7 ms"
              echo "--- ${'$'}1 ping statistics ---"
              echo "1 packets transmitted, 1 received, 0% packet loss, time 0ms"
              echo "rtt min/avg/max/mdev = 10.112/12.712/15.001/1.200 ms"
            else
              echo "--- ${'$'}1 ping statistics ---"
              echo "1 packets transmitted, 0 received, 100% packet loss, time 0ms"
            fi
            """.trimIndent()
        )
        // The host is appended to this command and arrives in the script as $1.
        FeaturesUtil.pingCommand = "sh ${ping.absolutePath}"

        // Only the amazon.com checks (indexes 0 and 3) answer. Their avg of 12.712 ms is cut to
        // 12, and every lost host gives 0.
        assertEquals(listOf(12, 0, 0, 12, 0, 0, 0, 0, 0), runBlocking { FeaturesUtil.shoppingTest() })
    }
}
