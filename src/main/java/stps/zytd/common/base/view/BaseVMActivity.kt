/*
 * Base activity for data-binding screens with a ViewModel. onCreate sets the content view through
 * DataBindingUtil, creates the ViewModel, registers with EventBus and then calls the init hooks in
 * a fixed order. One shared observer watches the ViewModel's liveData and maps each UiState type
 * to a UI hook, such as a toast, an error message or stopping the SmartRefreshLayout returned by
 * refreshLayout. The activity also listens to AppForegroundMonitor, and onDestroy undoes both the
 * EventBus and monitor registrations made in onCreate.
 */
package stps.zytd.common.base.view

import a8.ExoPlayerCacheManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import p7.RouteNavigator
import model.UiState
import state.StateType
import stps.zytd.common.R
import stps.zytd.common.base.AppForegroundMonitor
import stps.zytd.common.base.BaseViewModel
import t7.BaseEvent
import w7.ClassUtil

abstract class BaseVMActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    AppCompatActivity(), AppForegroundMonitor.Listener {
    val className: String = javaClass.simpleName
    lateinit var binding: DB

    /**
     * 顶层viewModel基类
     */
    var viewModel: VM? = null

    /**
     * Built once on first use, so every observeViewModel call gives LiveData the same Observer. A
     * null state or an unlisted type falls to the empty else branch. EMPTY and REFRESH_FINISH both
     * end up stopping an active refresh.
     */
    private val observerLazy = lazy {
        Observer<UiState> {
            when (it?.stateType) {
                StateType.SUCCESS -> onSuccess(it.message)
                StateType.LOADING -> onLoading(it.message)
                StateType.ERROR -> showError(it.message)
                StateType.EMPTY -> finishRefreshing()
                StateType.REFRESH_FINISH -> finishRefresh()
                StateType.LOAD_MORE_FINISH -> finishLoadMore()
                StateType.TOAST -> showToast(it.message)
                else -> {}
            }
        }
    }

    open fun showToast(msg: String?) {
        // Null and empty messages show no toast.
        if (!TextUtils.isEmpty(msg))
            ToastUtils.showShort(msg as CharSequence?)
    }

    private val stateObserver: Observer<UiState>
        get() = observerLazy.value

    open fun onSuccess(msg: String?) {}


    /**
     * Null by default, so every refresh and load-more hook does nothing until a subclass returns
     * its layout.
     */
    open val refreshLayout: SmartRefreshLayout?
        get() = null

    open fun finishRefreshing() {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
    }

    /**
     * Stops an active refresh and logs the message, using an empty string when it is null. A short
     * toast appears only when the message is non-empty.
     */
    open fun showError(message: String?) {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
        Logger.e(message ?: "")
        if (!message.isNullOrEmpty()) {
            Toast.makeText(this@BaseVMActivity, message, Toast.LENGTH_SHORT).show()
        }
    }

    open fun finishRefresh() {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
    }

    open fun finishLoadMore() {
        refreshLayout?.finishLoadMore()
    }

    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM? =
        ViewModelProvider(this).get(ClassUtil.getViewModelClass(this) as Class<VM>)
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * 初始化路由
         */
        ARouter.getInstance().inject(this)
        // Binding must exist before createViewModel and the init hooks, since subclasses reach
        // views through binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout update along with this activity's lifecycle.
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        // EventBus needs at least one @Subscribe method on a registered object, and onEvent
        // supplies it.
        EventBus.getDefault().register(this)
        initViews()
        initImmersionBar()
        initParams()
        initListeners()
        // Runs after initViews and initListeners, so state callbacks can use the views the
        // subclass set up.
        observeViewModel()
        initData()
        initRequests()
        // 监听前后台切换
        AppForegroundMonitor.getInstance().addListener(this)
    }


    override fun onForeground() {
    }


    override fun onBackground() {
        // Passes the move to background on to ExoPlayerCacheManager.
        ExoPlayerCacheManager.onAppBackground()
    }

    open fun onLoading(message: String?) {}

    open fun initParams() {}
    open fun initViews() {}
    open fun initListeners() {}

    /**
     * 导航到欢迎页
     */
    open fun navigateToWelcome() {
        RouteNavigator.navigate("/app/WelcomeActivity")
        // Finishing removes this activity, so back does not return to it once the welcome page
        // opens.
        finish()
    }

    open fun onPrepare() {

    }

    open fun initImmersionBar() {
        // Sets a white status bar with dark icons, and fitsSystemWindows keeps content below the
        // status bar.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    open fun initData() {}
    open fun initRequests() {}



    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        AppForegroundMonitor.getInstance().removeListener(this)
    }
    open fun observeViewModel() {
        viewModel?.liveData?.observe(this, stateObserver)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent<*>?) {
        handleEvent(event)
    }

    /**
     * 处理统一事件
     */
    open fun handleEvent(event: BaseEvent<*>?) {
        when (event?.what) {
        }
    }


    var connectivityManager: ConnectivityManager? = null
    var isPending: Boolean = false
}
