/*
 * Holds a Compose-observable Boolean flag and routes numeric codes to read it, set it to true or
 * false, or forward calls to the repository.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class LoadingViewModel2(
    val repository: Navigator10,
) : ViewModel() {

    val visible: MutableState<Boolean> = mutableStateOf(false)

    // Operation codes are reduced by a runtime key before a branch is chosen.
    private fun route(i: Int, vararg os: Any?): Any? {
        // Only the read branch sets result. Branches that write the flag or call the repository
        // return null, as do unmatched codes.
        var result: Boolean? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = visible.value
            2 -> dispatch(1267080, false)
            3 -> repository.dispatch(480624)
            10 -> dispatch(1878768, true)
            11 -> repository.dispatch(1332619)
            12 -> {
                val value = os[0] as Boolean
                visible.value = value
            }
            else -> return null
        }
        return result
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)
}
