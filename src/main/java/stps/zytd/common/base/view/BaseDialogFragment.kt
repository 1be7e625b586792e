/*
 * Hosts a dialog whose content is a data-binding layout and whose window is sized, placed, dimmed
 * and animated from the mutable fields below. Android drives it in this order: onAttach stores the
 * context, onCreate applies the base style, onCreateView inflates the binding, creates mScope and
 * runs initView, initData and initListener, onViewCreated sets up the immersion bar, and onStart
 * writes the fields to the dialog window. Because the window is configured in onStart, changes
 * made through the constructor or the fluent setters before show take effect on the next start.
 * The launch helpers run blocks on mScope and log their failures, and onDestroy cancels mScope.
 */
package stps.zytd.common.base.view

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.FloatRange
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stps.zytd.base.BaseApp
import stps.zytd.common.R
import util.DensityUtil

/**
 * The constructor arguments only seed the mutable properties of the same meaning, so callers can
 * also change them later through the fluent setters.
 */
abstract class BaseDialogFragment<DB : ViewDataBinding>(
    dimAmount: Float = 0.5f,
    bottom: Boolean = false,
    horizontalMargin: Int = 0,
    animationStyle: Int = 0,
    cancelableOnTouchOutside: Boolean = true,
    fullWidth: Boolean = true,
    fullHeight: Boolean = false,
    cancelable: Boolean = false,
    width: Int = 0,
    height: Int = 0,
    listener: DialogListener? = null
) : DialogFragment() {

    interface DialogListener {
        fun onResult(result: Any?)
        fun onDismiss()
    }

    lateinit var binding: DB

    /**
     * Assigned in onCreateView, so calling launch before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mScope: CoroutineScope

    /**
     * Stays null until onAttach, and applyWindowParams falls back to BaseApp.CONTEXT while it is
     * null.
     */
    var mContext: Context? = null

    /**
     * 默认0.5
     */
    var dimAmount: Float = dimAmount

    /**
     * 是否作为底部弹窗展示
     */
    var isBottom: Boolean = bottom

    /**
     * 左右边距
     */
    var horizontalMargin: Int = horizontalMargin

    /**
     * 用于控制弹窗的出现/消失动画（由 WindowManager 应用）
     */
    var animationStyle: Int = animationStyle

    /**
     * 默认点击外部可取消
     */
    var isCancelableOnTouchOutside: Boolean = cancelableOnTouchOutside

    /**
     * 是否宽度为全屏减去 horizontalMargin 产生的左右间距
     */
    var isFullWidth: Boolean = fullWidth

    /**
     * 是否全屏高度
     */
    var isFullHeight: Boolean = fullHeight

    /**
     * 是否可取消
     */
    var isDialogCancelable: Boolean = cancelable

    /**
     * 自身的宽度
     */
    var width: Int = width

    /**
     * 自身的高度
     */
    var height: Int = height

    /**
     * 回调
     */
    var listener: DialogListener? = listener

    /**
     * tag
     */
    var logTag = javaClass.simpleName

    /**
     * 布局
     *
     * @return Int
     */
    @get:LayoutRes
    abstract val layoutId2: Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyDefaultStyle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created before the init hooks run, so initView, initData and initListener
        // can use binding directly.
        binding = DataBindingUtil.inflate(inflater, layoutId2, container, false)
        // MainScope pairs a SupervisorJob with Dispatchers.Main, so coroutines run on the UI
        // thread and one failing child does not cancel the others.
        mScope = MainScope()
        initView()
        initData()
        initListener()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops every coroutine still running from launch, so none of them
        // outlives the fragment.
        mScope.cancel()
        if (shouldUseImmersionBar()) {
            ImmersionBar.destroy(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The window settings are applied here rather than in onCreate because the dialog's window
        // must already exist, and they are re-applied on every start.
        applyWindowParams()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldUseImmersionBar()) {
            initImmersionBar()
        }
    }

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    /**
     * 是否需要设置沉浸式状态栏
     *
     * @return true: 需要
     */
    open fun shouldUseImmersionBar(): Boolean { return true }

    open fun initImmersionBar() { ImmersionBar.with(this).init() }

    /**
     * DialogFragment 应用默认样式
     */
    open fun applyDefaultStyle() {
        // STYLE_NO_TITLE removes the dialog's title area, and the theme comes from
        // R.style.BaseDialog.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
    }

    /**
     * Both values go through DensityUtil.dp in applyWindowParams, and a value of 0 hands that axis
     * over to the isFullWidth or isFullHeight flag.
     */
    open fun setSize(width: Int, height: Int) : BaseDialogFragment<DB> {
        this.width = width
        this.height = height
        return this
    }

    open fun withBottom(bottom: Boolean) : BaseDialogFragment<DB>  {
        this.isBottom = bottom
        return this
    }

    open fun withHorizontalMargin(horizontalMargin: Int) : BaseDialogFragment<DB>  {
        this.horizontalMargin = horizontalMargin
        return this
    }

    open fun withAnimationStyle(@StyleRes animationStyle: Int) : BaseDialogFragment<DB>  {
        this.animationStyle = animationStyle
        return this
    }

    open fun withCancelableOnTouchOutside(cancelableOnTouchOutside: Boolean) : BaseDialogFragment<DB>  {
        this.isCancelableOnTouchOutside = cancelableOnTouchOutside
        return this
    }

    open fun withFullWidth(fullWidth: Boolean) : BaseDialogFragment<DB>  {
        this.isFullWidth = fullWidth
        return this
    }

    open fun withFullHeight(fullHeight: Boolean) : BaseDialogFragment<DB>  {
        this.isFullHeight = fullHeight
        return this
    }

    open fun withListener(listener: DialogListener) : BaseDialogFragment<DB>  {
        this.listener = listener
        return this
    }

    open fun setDimAmountFluent(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float) : BaseDialogFragment<DB>  {
        this.dimAmount = dimAmount
        return this
    }

    /**
     * 判断是否点击外部区域可取消
     */
    open fun isTouchOutsideCancelable(): Boolean {
        return isCancelableOnTouchOutside
    }

    open fun setCancelableValue(cancelable: Boolean) {
        this.isDialogCancelable = cancelable
    }

    /**
     * 应用窗口参数
     */
    open fun applyWindowParams() {
        // The !! needs a Dialog to exist, which holds in onStart for a fragment shown as a dialog.
        val window = dialog!!.window
        window?.let {
            val params = it.attributes
            params.dimAmount = dimAmount
            if (isBottom) {
                params.gravity = Gravity.BOTTOM
            } else {
                params.gravity = Gravity.CENTER
            }
            // An explicit width wins over isFullWidth. If the width is 0 and full width is on, a
            // 1080 px screen with a margin that DensityUtil.dp turns into 48 px gives 1080 - 96 =
            // 984 px.
            if (width != 0) {
                params.width = DensityUtil.dp(width).toInt()
            } else {
                if (isFullWidth) {
                    // mContext is null only before attachment, and in that case the application
                    // context supplies the screen metrics.
                    val ctx = mContext ?: BaseApp.CONTEXT
                    params.width =
                        getScreenWidth(ctx) - DensityUtil.dp(horizontalMargin).toInt() * 2
                } else {
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }

            if (height != 0) {
                params.height = DensityUtil.dp(height).toInt()
            } else {
                if (isFullHeight) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }

            // A value of 0 leaves the theme's window animations in place.
            if (animationStyle != 0) {
                it.setWindowAnimations(animationStyle)
            }
            // The changed attributes are assigned back to the window so that it applies them.
            it.attributes = params
        }
        // 应用点击外部取消直接操作 Dialog
        dialog!!.setCanceledOnTouchOutside(isCancelableOnTouchOutside)
        // Only the non-cancelable case is enforced here. It clears the key listener and makes the
        // Dialog ignore back, and nothing is reset when the flag is true.
        if (!isDialogCancelable) {
            dialog!!.setOnKeyListener(null)
            dialog!!.setCancelable(false)
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Context
     * @return Int
     */
    open fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * 获取屏幕高度
     *
     * @param context Context
     * @return Int
     */
    open fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * Dialog中使用，dp转px
     *
     * @param context Context
     * @param dp Float
     * @return Int
     */
    open fun dpToPx(context: Context, dp: Float): Int {
        // The extra 0.5 rounds to the nearest pixel. For example, 16 dp at density 2.75 gives 44.0
        // + 0.5, which truncates to 44.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 在 mScope 中启动协程并捕获异常
     *
     * @param block suspend () -> Unit
     * @return Job
     */
    fun launch(block: suspend () -> Unit): Job = mScope.launch {
        // Exceptions from block are caught and logged instead of reaching mScope, so a failure
        // neither cancels the scope nor crashes. On success the logged value is Unit.
        runCatching {
            block()
        }.onSuccess {
            Log.d("$logTag", "launchSafely: success $it")
        }.onFailure { throwable ->
            Log.e("$logTag","launchSafely: errorMsg:${throwable.message}", throwable)
        }
    }

    suspend fun default(block: suspend () -> Unit) {
        withContext(Dispatchers.Default) {
            block()
        }
    }

    suspend fun io(block: suspend CoroutineScope.() -> Unit) {
        // Unlike default and main, this block receives the CoroutineScope as its receiver.
        withContext(Dispatchers.IO, block)
    }

    suspend fun main(block: suspend () -> Unit) {
        withContext(Dispatchers.Main) {
            block()
        }
    }

    /**
     * The signature matches DialogInterface.OnKeyListener. It dismisses the dialog and returns
     * true for every key event, which marks the event as consumed.
     */
    open fun handleBackPressed(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        dismissSafely()
        return true
    }

    open fun dismissSafely() {
        try {
            // Dismisses only while the host activity is alive and the fragment is added. The
            // allowing-state-loss variant avoids the exception thrown after onSaveInstanceState,
            // and any other exception is swallowed.
            if (activity != null && activity?.isFinishing == false) {
                if (isAdded) {
                    super.dismissAllowingStateLoss()
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun removeFragment(fm: FragmentManager) {
        // The commit allows state loss, so the removal is queued even after the host has saved its
        // state.
        fm.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Showing a fragment that is already added, or using a destroyed manager, returns silently
        // instead of throwing.
        if (isAdded) return
        if (manager.isDestroyed) return
        try {
            // Any earlier transaction holding this instance is removed before showing. Exceptions
            // from either call are swallowed, so a failed show leaves no trace.
            removeFragment(manager)
            super.show(manager, tag)
        } catch (_: java.lang.Exception) {
        }
    }
}
