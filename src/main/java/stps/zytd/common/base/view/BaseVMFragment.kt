/*
 * Data-binding and ViewModel layer over BaseFragment. onCreateView inflates layoutId through
 * DataBindingUtil and creates the ViewModel, then onViewCreated registers with EventBus when
 * allowed and runs the init hooks. One shared observer reads the ViewModel's liveData and maps
 * UiState types to the same hooks as BaseVMActivity, except that showError only stops the refresh
 * and logs, without a toast.
 */
package stps.zytd.common.base.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import model.UiState
import state.StateType
import stps.zytd.common.base.BaseViewModel
import v7.FragmentCallbacks
import w7.ClassUtil

/**
 * 使用MVVM模式，创建Fragment基类
 */
abstract class BaseVMFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment(),
    FragmentCallbacks {
    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DB

    /**
     * 顶层viewModel基类
     */
    var viewModel: VM? = null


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
    val stateObserver: Observer<UiState>
        get() = observerLazy.value

    open fun onSuccess(msg: String?) {}

    open fun onLoading(message: String?) {}


    open val refreshLayout: SmartRefreshLayout?
        get() = null

    open fun finishRefreshing() {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
    }

    open fun finishLoadMore() {
        refreshLayout?.finishLoadMore()
    }

    open fun finishRefresh() {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
    }

    open fun showToast(msg: String?) {
        if (!TextUtils.isEmpty(msg))
            ToastUtils.showShort(msg as CharSequence?)
    }

    open fun showError(message: String?) {
        refreshLayout?.let {
            if (it.isRefreshing) {
                it.finishRefresh()
            }
        }
        Logger.e(message ?: "")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Replaces BaseFragment's inflation, so rootView is never consulted here.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = this
        // The fragment-scoped ViewModelProvider returns the same instance when the view is
        // recreated, so this call does not reset ViewModel state.
        viewModel = createViewModel()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment stays registered until onDestroy, but onViewCreated runs again whenever the
        // view is recreated, for example on return from the back stack. The isRegistered check
        // stops EventBus from rejecting a second register.
        if (shouldRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initViews()
        initParams()
        initListeners()
        // Runs after views and listeners are set up, so the state hooks can use them.
        observeViewModel()
        initRequests()
    }

    open fun observeViewModel() {
        viewModel?.liveData?.observe(this, stateObserver)
    }

    override fun onDestroy() {
        // Checked first because fragments that return false from shouldRegisterEventBus were never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM? =
        ViewModelProvider(this).get(ClassUtil.getViewModelClass(this) as Class<VM>)

    open fun initParams() {}
    open fun initViews() {}
    open fun initListeners() {}
    open fun initRequests() {}
}
