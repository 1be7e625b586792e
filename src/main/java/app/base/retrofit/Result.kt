package app.base.retrofit

/**
 *  sealed class specifically for handling network calls.
 *  密封类结果封装
 */
sealed class Result<out R> {
    /**
     * 请求数据成功
     */
    data class Success<out T>(val response: T) : Result<T>()

    /**
     * 请求数据失败
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
