package model

/**
 * The backend's envelope around every answer: a code (200 is success), its message and the data.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {
    /**
     * A missing code defaults to 0, so an envelope without a code counts as a failure.
     */
    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    /**
     * Throws for an envelope that is not a success, so BaseModel.safeRequest turns it into Result.Error.
     */
    fun validate() {
        if (!isSuccess) throw IllegalStateException(message ?: "request failed with code $code")
    }

    companion object {
        const val SUCCESS_CODE = 200
    }
}
