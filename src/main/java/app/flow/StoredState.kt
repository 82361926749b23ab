package app.flow

import kotlinx.coroutines.flow.StateFlow

/**
 * [flow] under the state type that the settings view model keeps.
 */
class StoredState(flow: StateFlow<Any?>) : e8.e_2, StateFlow<Any?> by flow
