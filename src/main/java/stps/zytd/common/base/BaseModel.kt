/*
 * Wraps a suspending API call so that a response passing validate() becomes Result.Success, while
 * any exception, including one thrown by validate(), is logged and returned as Result.Error.
 */
package stps.zytd.common.base

import app.base.retrofit.Result
import com.orhanobut.logger.Logger
import model.ApiResponse

open class BaseModel {
    private val simpleName: String = this.javaClass.simpleName

    fun getSimpleName2() = simpleName

    fun reset() {
    }

    suspend fun <T> safeRequest(
        block: suspend () -> ApiResponse<T>
    ): Result<ApiResponse<T>> {
        return try {
            block().also {
                it.validate()
            }.let { Result.Success(it) }
        } catch (e: Exception) {
            Logger.e(e.message ?: "")
            Result.Error(e)
        }
    }
}
