/*
 * Checks that properties delegated to PreferenceDelegate persist their values, so a new holder
 * object reads back what another one wrote. Int and String values are stored directly; a
 * Serializable object is turned into a string and back.
 */
package app.base.sp

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stps.zytd.base.BaseApp
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class PreferenceDelegateTest {

    data class Node(val name: String, val port: Int) : Serializable

    class Settings {
        var count by PreferenceDelegate("count", 0)
        var host by PreferenceDelegate("host", "")
        /**
         * Node is Serializable, which lets it be stored as a preference at all.
         */
        var node by PreferenceDelegate("node", Node("none", 0))
    }

    @Test
    fun valuesSetThroughTheDelegateAreReadBackByAFreshHolder() {
        BaseApp.CONTEXT = RuntimeEnvironment.getApplication()
        // Before anything is written, the read returns the default given to the delegate.
        assertEquals(Node("none", 0), Settings().node)

        // A non-ASCII character and a percent sign check that the text survives storage unchanged.
        Settings().apply { count = 3; host = "é 100%"; node = Node("tokyo-1", 500) }

        val read = Settings()
        assertEquals(3, read.count)
        assertEquals("é 100%", read.host)
        // not a primitive: Java-serialized into a string and back
        assertEquals(Node("tokyo-1", 500), read.node)
    }
}
