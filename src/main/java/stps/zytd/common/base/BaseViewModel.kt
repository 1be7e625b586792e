/*
 * Gives view models a lazily created UiState LiveData, helpers for running blocks on other
 * dispatchers, and handleResult, which turns a Result like the one BaseModel.safeRequest returns
 * into a data callback or an error UiState.
 */
package stps.zytd.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.retrofit.ExceptionMapper
import app.base.retrofit.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ApiResponse
import model.UiState
import state.StateType
import java.util.concurrent.Executors

open class BaseViewModel : ViewModel() {

    val tag = this.javaClass.name

    /**
     * Owned by this view model; onCleared closes it so the five pool threads are released when the
     * view model is cleared.
     */
    val dispatcher = Executors
        .newFixedThreadPool(5)
        .asCoroutineDispatcher()

    override fun onCleared() {
        super.onCleared()
        dispatcher.close()
    }

    /**
     * Created on first access to liveData, so view models that never read it allocate none.
     */
    private val lazyLiveData: Lazy<MutableLiveData<UiState>> = lazy {
        MutableLiveData()
    }

    val liveData: MutableLiveData<UiState>
        get() = lazyLiveData.value

    fun async(block: suspend CoroutineScope.() -> Unit): Deferred<Unit>{
        // Runs on the five-thread pool, not the main thread; an exception is kept in the returned
        // Deferred and rethrown by await.
        val deferred = viewModelScope.async(dispatcher) {
            block.invoke(this)
        }
        return deferred
    }

    suspend fun runDefault(block: suspend () -> Unit)
            = withContext(Dispatchers.Default) {
        block()
    }

    suspend fun runIo(block: suspend CoroutineScope.() -> Unit)
            = withContext(Dispatchers.IO) {
        block.invoke(this)
    }

    fun launch(block: suspend () -> Unit) = viewModelScope.launch {
        // Failures of the block are caught here and not rethrown.
        runCatching {
            block.invoke()
        }
    }

    suspend fun runMain(block: suspend () -> Unit)
            = withContext(Dispatchers.Main) {
        block()
    }

    suspend fun <T> handleResult(
        result: Result<ApiResponse<T>>,
        onSuccess: (T) -> Unit,
        onError: (UiState) -> Unit
    ) {
        when (result) {
            is Result.Success<ApiResponse<T>> -> {
                // A successful call can still carry a failure flag, reported as ERROR with the
                // response's message.
                if (result.response.isSuccess) {
                    // Success without data goes to onError as EMPTY, so onSuccess only receives
                    // non-null data.
                    if (result.response.data == null) {
                        onError.invoke(UiState(StateType.EMPTY,"data is null"))
                    } else {
                        onSuccess.invoke(result.response.data!!)
                    }
                } else {
                    onError.invoke(UiState(StateType.ERROR, result.response.message))
                }
            }

            is Result.Error -> {
                // ExceptionMapper turns the caught exception into the error UiState.
                onError.invoke(ExceptionMapper.toErrorState(result.exception))
            }
        }
    }
}
