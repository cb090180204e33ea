package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

class ToggleItemState(
    checked: ToggleableState = ToggleableState.Off,
    hasFocused: Boolean = true,
    pressed: Boolean = false,
) : Marker13, Marker64 {

    val pressed: MutableState<Boolean> = mutableStateOf(pressed)
    val checkedState: MutableState<ToggleableState> = mutableStateOf(checked)
    val enabledState = mutableStateOf(false)
    val focused = mutableStateOf(hasFocused)

    val subtitle: MutableState<String?> = mutableStateOf(null)
    val title: MutableState<String?> = mutableStateOf(null)
    val hint: MutableState<String?> = mutableStateOf(null)
    val role = mutableStateOf<Role?>(null)
    val alignment = mutableStateOf<Alignment?>(Alignment.TopStart)
    val contentAlignment = mutableStateOf<Alignment?>(Alignment.TopStart)

    // Dispatches the merged state getters by operation code.
    operator fun invoke(n: Int, vararg p: Any?): Any? {
        when (n % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {

            1 -> {
                return hint.value
            }

            2 -> {
                return subtitle.value
            }

            3 -> {
                return alignment.value
            }

            4 -> {
                return role.value
            }

            5 -> {
                return title.value
            }

            6 -> {
                return contentAlignment.value
            }


            else -> {
            }
        }
        return null
    }
}
