/*
 * Exercises LayoutTypeRouter with a router that maps strings starting with "ad" to type 1 and
 * everything else to 0. It also exercises ItemProviderPool with providers that only report a view
 * type.
 */
package multitype

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.ItemProvider

@RunWith(RobolectricTestRunner::class)
class LayoutTypeRouterTest {

    private class Router : LayoutTypeRouter<String>() {
        override fun resolveItemType(item: String) = if (item.startsWith("ad")) 1 else 0
    }

    private class Provider(private val type: Int) : ItemProvider {
        override fun getViewType() = type
    }

    @Test
    fun itemsRouteToTheLayoutOfTheirTypeAndNullsToNone() {
        val router = Router()
        // registerAll assigns layouts in type order: 100 to type 0 and 200 to type 1.
        router.registerAll(100, 200)
        val items = listOf("node", "ad-1", null)
        assertEquals(100, router.getLayoutId(router.getItemViewType(items, 0)))
        assertEquals(200, router.getLayoutId(router.getItemViewType(items, 1)))
        // A null item gets a type whose layout lookup returns -404.
        assertEquals(-404, router.getLayoutId(router.getItemViewType(items, 2)))
    }

    @Test(expected = RuntimeException::class)
    fun theTwoRegisterModesDoNotMix() {
        // register after registerAll throws.
        Router().registerAll(100).register(1, 200)
    }

    @Test
    fun poolKeepsTheFirstProviderOfAViewTypeAndRefusesNull() {
        val pool = ItemProviderPool()
        val first = Provider(1)
        pool.registerProvider(first)
        // A second provider for type 1 is ignored rather than replacing the first, and type 2 adds
        // a second entry.
        pool.registerProvider(Provider(1))
        pool.registerProvider(Provider(2))
        assertEquals(2, pool.providers.size())
        assertSame(first, pool.providers.get(1))
        try {
            // A null provider throws ItemProviderNullException; if it doesn't, the next line fails
            // the test.
            pool.registerProvider(null)
            throw AssertionError("null provider registered")
        } catch (expected: ItemProviderNullException) {
        }
    }
}
