package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * Effect body: while visible, marks focus as pending; otherwise clears focus
 * if it was still pending.
 */
fun focusClearCoroutine(
    focusManager: FocusManager,
    visibleState: State<Boolean>,
    focusPending: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (visibleState.value) {
        focusPending.value = true
    } else if (focusPending.value) {
        focusManager.clearFocus()
    }
}
