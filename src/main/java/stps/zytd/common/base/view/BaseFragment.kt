/*
 * Base fragment that inflates its layout from layoutId, injects ARouter route fields on creation
 * and forwards its lifecycle and visibility callbacks to a FragmentLifecycleHelper built on
 * itself. Each override calls super first and then the helper. The FragmentCallbacks hooks are
 * left empty for subclasses to fill. EventBus events reach onEvent only after a subclass registers
 * the fragment.
 */
package stps.zytd.common.base.view

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import t7.BaseEvent
import u7.FragmentLifecycleHelper
import v7.FragmentCallbacks

abstract class BaseFragment : Fragment(), FragmentCallbacks {

    /**
     * Holds the simple name of the runtime subclass, not BaseFragment.
     */
    val className: String = javaClass.simpleName
    var rootView: View? = null
    abstract val layoutId: Int
    /**
     * BaseVMFragment reads this before registering with EventBus, so returning false keeps the
     * fragment unregistered.
     */
    open fun shouldRegisterEventBus(): Boolean = true

    private val lifecycleHelper = FragmentLifecycleHelper(this)

    /**
     * 初始化路由
     */
    private fun injectRoutes() {
        ARouter.getInstance().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleHelper.onActivityCreated(savedInstanceState)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        lifecycleHelper.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the helper's onCreate, so ARouter-filled fields are already set
        // when later code reads them.
        injectRoutes()
        lifecycleHelper.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A non-null rootView is returned as is. Otherwise layoutId is inflated without attaching,
        // because the fragment manager adds the returned view to container itself.
        return rootView ?: inflater.inflate(layoutId, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleHelper.onDestroy()
    }

    override fun onLazyLoad() {}

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        lifecycleHelper.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lifecycleHelper.setUserVisibleHint(isVisibleToUser)
    }

    override fun onPageShown() {
        //可见
    }


    override fun onPageHidden() {
        //不可见
    }

    override fun onVisibleToUser() {}

    override fun onInitData() {}



    /**
     * Called on the main thread. It only forwards to handleEvent, so subclasses override
     * handleEvent instead of declaring another subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent<*>?) {
        handleEvent(event)
    }

    /**
     * 处理统一事件
     */
    open fun handleEvent(event: BaseEvent<*>?) {
    }


    override fun isTrackingEnabled(): Boolean = true

}
