/*
 * Turns a failure from a network or parsing call into an error UiState whose user-facing message
 * depends on the exception's type. postError posts that state into a MutableLiveData, while
 * toErrorState returns it to the caller. Both use the same type-to-message table, so a change to
 * one branch should be made in both. Socket and Apache connect timeouts share one message, and any
 * unlisted type falls back to the exception's own message.
 */
package app.base.retrofit

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParseException
import model.UiState
import state.StateType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.apache.http.conn.ConnectTimeoutException
import retrofit2.HttpException

/**
 * <p>@desc :  枚举所有的异常信息
 */
object ExceptionMapper {

    /**
     * Uses postValue, so it can be called from a background thread. Observers receive the state
     * later on the main thread, and if several states are posted before then, only the last is
     * delivered.
     */
    fun postError(e: Throwable?, loadState: MutableLiveData<UiState>) {
        // A null throwable posts nothing, so the current state stays in place.
        if (e == null) return
        when (e) {
            is HttpException -> {
                loadState.postValue(UiState(StateType.ERROR, "The network is abnormal. Check the network Settings"))
            }
            is ConnectException -> {
                loadState.postValue(
                    UiState(
                        StateType.ERROR,
                        "The connection is abnormal. Please check the network Settings"
                    )
                )
            }
            is UnknownHostException -> {
                loadState.postValue(UiState(StateType.ERROR, "An unresolvable network access address"))
            }
            is JsonParseException -> {
                loadState.postValue(UiState(StateType.ERROR, "Data parsing failure"))
            }
            is NoClassDefFoundError -> {
                loadState.postValue(UiState(StateType.ERROR, "The corresponding file cannot be found"))
            }
            is ConnectTimeoutException,
            is SocketTimeoutException -> {
                loadState.postValue(
                    UiState(
                        StateType.ERROR,
                        "Connection timed out. Please check network Settings or try again"
                    )
                )
            }
            else -> {
                // Throwable.message can be null, in which case the posted state carries no text.
                loadState.postValue(UiState(StateType.ERROR, e.message))
            }
        }
    }

    fun toErrorState(e: Throwable?): UiState {
        // Unlike postError, a null throwable still yields an error state, here with an empty
        // message.
        if (e == null) return UiState(StateType.ERROR, "")
        return when (e) {
            is HttpException -> {
                UiState(StateType.ERROR, "The network is abnormal. Check the network Settings")
            }
            is ConnectException -> {
                UiState(StateType.ERROR, "The connection is abnormal. Please check the network Settings")
            }
            is UnknownHostException -> {
                UiState(StateType.ERROR, "An unresolvable network access address")
            }
            is JsonParseException -> {
                UiState(StateType.ERROR, "Data parsing failure")
            }
            is NoClassDefFoundError -> {
                UiState(StateType.ERROR, "The corresponding file cannot be found")
            }
            is ConnectTimeoutException,
            is SocketTimeoutException -> {
                UiState(StateType.ERROR, "Connection timed out. Please check network Settings or try again")
            }
            else -> {
                UiState(StateType.ERROR, e.message)
            }
        }
    }
}
