/*
 * Holds the filter screen's LayoutOptions in Compose state and changes it through numbered
 * actions. Reads go through action 1 and writes through action 11, and the page and segment
 * actions are built on these two: they read the current options, make a copy with copyWith and
 * write it back. Another action calls one of two repository dispatches, depending on a flag in the
 * current options.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class FilterViewModel(
    val repository: NavigationHelper20,
) : ViewModel() {
    /**
     * This is snapshot state, so composables that read it recompose whenever action 11 replaces
     * the value.
     */
    val uiState: MutableState<LayoutOptions> = mutableStateOf(LayoutOptions())

    // The action key is reduced by a runtime modulus before it selects a branch.
    private fun handleAction(action: Int, vararg payload: Any?): LayoutOptions? {
        // Only action 1 sets this, so every other action returns null, even when it succeeds.
        var state: LayoutOptions? = null
        when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val helper = repository
                // The current options are read first, and their flag decides which of the two
                // repository calls runs.
                if ((dispatch(1354453) as LayoutOptions).dispatch(240312) as Boolean) helper.dispatch(1157839)
                else helper.dispatch(2031680)
            }

            3 -> {
                val page = payload[0] as Int
                val current = dispatch(1987987) as LayoutOptions
                // For page 0 the copy receives 0, 0, false, true, true, 5 and null; for page 3 the
                // fifth argument becomes false, because it is page == 0.
                dispatch(
                    1944305,
                    LayoutOptions.copyWith(
                        568006,
                        current,
                        0,
                        page,
                        false,
                        page == 0,
                        true,
                        5,
                        null
                    ) as LayoutOptions
                )
            }

            10 -> {
                val segment = payload[0] as Int
                val current = dispatch(764611) as LayoutOptions
                // For segment 1 the copy receives 1, 0, false, false, true, 2 and null; for
                // segment 0 the fifth and seventh flags swap to true and false.
                dispatch(
                    1856921,
                    LayoutOptions.copyWith(
                        568006,
                        current,
                        segment,
                        0,
                        segment == 0,
                        false,
                        segment == 1,
                        2,
                        null
                    ) as LayoutOptions
                )
            }

            1 -> {
                state = uiState.value
            }

            11 -> {
                val value = payload[0] as LayoutOptions
                // A payload that is not LayoutOptions makes this cast throw, and uiState stays
                // unchanged.
                uiState.value = value
            }

            else -> return null
        }
        return state
    }

    fun dispatch(action: Int, vararg payload: Any?): Any? = handleAction(action, *payload)
}
