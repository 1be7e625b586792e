package state

/**
 * The kinds of UiState that BaseVMActivity and BaseVMFragment act on.
 */
enum class StateType {
    /**
     * ordinal and compareTo follow this order, so reordering the entries changes them.
     */
    SUCCESS,
    LOADING,
    ERROR,
    EMPTY,
    REFRESH_FINISH,
    LOAD_MORE_FINISH,
    TOAST
}
