/*
 * Application base class that installs MultiDex and records itself in attachBaseContext. In
 * onCreate it stores the application context in CONTEXT and then sets up ARouter and Logger.
 * CONTEXT and application throw if read before they are set.
 */
package stps.zytd.base

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import kotlin.properties.Delegates

/**
 * <p>@desc.:  全局配置
 */
open class BaseApp : Application() {


    companion object {
        val TAG = this.javaClass.simpleName

        var CONTEXT: Context by Delegates.notNull()
        var application: Application by Delegates.notNull()
    }

    private fun initArouter() {
        ARouter.init(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        application = this
    }

    fun initLogger() {
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                // Every priority is reported as not loggable, so nothing reaches logcat through
                // this adapter.
                return false
            }
        })
    }


    override fun onCreate() {
        super.onCreate()
        CONTEXT = applicationContext
        initArouter()
        initLogger()
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy() // 退出销毁路由服务
    }
}
