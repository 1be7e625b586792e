/*
 * Writes a VpnNodeBean with every field set into a Parcel, rewinds it and rebuilds the bean
 * through its creator, expecting an equal object.
 */
package stps.zytd.common.bean

import android.os.Parcel
import app.parcel.getCreator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnNodeBeanTest {

    @Test
    fun everyFieldSurvivesAParcelRoundTrip() {
        val node = VpnNodeBean(
            7, "Tokyo", "Asia", "jp.png", 900, "JP", "127.0.0.1", 50, 12, 3, "亚洲", "东京",
            1, 40, 2, isChoose = true, delayTime = 33, connectStartTime = 1_700_000_000_000L,
            isConnect = false, ipv4 = "127.0.0.2"
        )
        val parcel = Parcel.obtain()
        node.writeToParcel(parcel, 0)
        // Writing left the position at the end, so it is reset to 0 before reading.
        parcel.setDataPosition(0)
        val copy = getCreator<VpnNodeBean>().createFromParcel(parcel)
        parcel.recycle()
        // The check covers only what the bean's equals compares.
        assertEquals(node, copy)
    }
}
