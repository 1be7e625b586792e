package p7

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the screen registered under an ARouter path (e.g. "/app/WelcomeActivity").
 */
object RouteNavigator {

    @JvmStatic
    fun navigate(path: String) {
        ARouter.getInstance().build(path).navigation()
    }
}
