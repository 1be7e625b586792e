/*
 * Inflates each bound layout through DataBindingUtil with one themed inflater and checks the
 * result by reflection. The inflate helper asserts that the binding has the expected class and
 * that every public instance field the class itself declares is non-null, then returns it cast.
 * The test also checks a few wirings: the back button in the webview screen's included title, the
 * order of the three included top items in the speed-test loading layout, and the node item's
 * title and subtitle ids.
 */
package stps.zytd.lightspeed.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import app.lightspeed.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stps.zytd.common.databinding.ActivityWebviewBinding
import stps.zytd.common.databinding.ViewTitleLayoutBinding
import java.lang.reflect.Modifier

/**
 * Every bound layout whose view classes are in the build inflates through DataBindingUtil into its
 * binding class, with each view the binding declares found and of its type.
 */
@RunWith(RobolectricTestRunner::class)
class BoundLayoutsTest {

    /**
     * Wrapping the application context in AppTheme lets views that read theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    private fun <T : ViewDataBinding> inflate(layout: Int, type: Class<T>): T {
        // A detached FrameLayout is passed as the parent, with attach false, so the layout root is
        // not added to it.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(inflater.context), false)
        assertTrue("${type.simpleName} for layout $layout", type.isInstance(binding))
        // Takes only public non-static fields declared on this class itself, so inherited fields
        // are skipped.
        type.fields.filter { !Modifier.isStatic(it.modifiers) && it.declaringClass == type }.forEach {
            assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
        }
        return type.cast(binding)!!
    }

    @Test
    fun everyBoundLayoutInflatesWithTheViewsItsBindingExpects() {
        inflate(R.layout.view_title_layout, ViewTitleLayoutBinding::class.java)
        val web = inflate(R.layout.activity_webview, ActivityWebviewBinding::class.java)
        // The included title is reached through its own nested binding, and its back button must
        // carry the id iv_back_btn.
        assertEquals(R.id.iv_back_btn, web.titleLayout.backButton.id)
        inflate(R.layout.activity_open, ActivityOpenBinding::class.java)
        inflate(R.layout.activity_unlock_loading, ActivityUnlockLoadingBinding::class.java)
        inflate(R.layout.activity_vpn_node, ActivityVpnNodeBinding::class.java)
        inflate(R.layout.dialog_check_net_layout, DialogCheckNetLayoutBinding::class.java)
        inflate(R.layout.dialog_load_feature_layout, DialogLoadFeatureLayoutBinding::class.java)
        inflate(R.layout.dialog_unlock_speed_test_layout, DialogUnlockSpeedTestLayoutBinding::class.java)
        inflate(R.layout.dialog_vpn_connect_tips_layout, DialogVpnConnectTipsLayoutBinding::class.java)
        inflate(R.layout.view_speed_test_loading_top_item_layout, ViewSpeedTestLoadingTopItemLayoutBinding::class.java)
        val node = inflate(R.layout.item_vpn_node_group_normal_layout, ItemVpnNodeGroupNormalLayoutBinding::class.java)
        inflate(R.layout.activity_main, ActivityMainBinding::class.java)
        inflate(R.layout.activity_game_result, ActivityGameResultBinding::class.java)
        inflate(R.layout.activity_live_result, ActivityLiveResultBinding::class.java)
        inflate(R.layout.activity_shopping_result, ActivityShoppingResultBinding::class.java)
        inflate(R.layout.activity_vpn_result, ActivityVpnResultBinding::class.java)
        inflate(R.layout.layout_ad, LayoutAdBinding::class.java)
        inflate(R.layout.item_vpn_node_group_ad_layout, ItemVpnNodeGroupAdLayoutBinding::class.java)
        inflate(R.layout.activity_speed_test_result, ActivitySpeedTestResultBinding::class.java)
        val loading = inflate(R.layout.activity_speed_test_loading, ActivitySpeedTestLoadingBinding::class.java)
        // Collects mainLayout's direct children that carry the three item ids, in layout order,
        // and expects them to be the roots of the first, second and third included bindings.
        val items = (0 until loading.mainLayout.childCount).map { loading.mainLayout.getChildAt(it) }
            .filter { it.id in setOf(R.id.view_top_item_first, R.id.view_top_item_second, R.id.view_top_item_third) }
        assertEquals(listOf(loading.viewTopItemFirst.root, loading.viewTopItemSecond.root, loading.viewTopItemThird.root), items)
        // the node's name is the title, its delay the subtitle
        assertEquals(R.id.tv_name, node.titleText.id)
        assertEquals(R.id.tv_delay, node.subtitleText.id)
    }
}
