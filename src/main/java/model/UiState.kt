package model

import state.StateType

/**
 * A state that a view model posts to its screen: what happened and the text to show with it.
 */
data class UiState(val stateType: StateType, val message: String? = null)
