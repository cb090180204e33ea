/*
 * Holds Compose UI state for a screen and links it to an optional navigator. The init block stores
 * the navigator and registers this model with it. It then gets a repository from the screen
 * state's holder and seeds uiState with an Endpoint2 derived from its current value. After that,
 * access goes through dispatch, which picks a branch by the code modulo a key read at run time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class StateViewModel8(
    libraryDir: ActivityNavigator24? = null,
    screenState: ScreenState2 = ScreenState2.DEFAULT_STATE.dispatch(633535) as ScreenState2,
) : ViewModel() {
    var isDismissed = false

    val owner: ActivityNavigator24?

    val uiState: MutableState<Endpoint2>

    var repository: StateRepository? = null

    private fun dispatchState(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> return uiState.value
            2 -> {
                val navigator = owner
                // When there is a navigator, the first call always runs, and the second runs only
                // while isDismissed is false.
                if (navigator != null) {
                    navigator.dispatch(371384)
                    val unit = UnitValue.INSTANCE
                    if ((if (!isDismissed) null else unit) == null) {
                        navigator.dispatch(502472)
                    }
                }
            }
            3 -> isDismissed = os[0] as Boolean
            10 -> uiState.value = os[0] as Endpoint2
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchState(i, *os)
    }

    init {
        FlushRunnable.checkNotNull(
            screenState,
            KeyCodec.decode("", (CheckKey.value() xor 0xffff9f67.toInt()).toShort(), (CheckKey.value() xor 0xffff9173.toInt()).toShort())
        )
        this.owner = libraryDir
        // uiState must be created before the dispatch calls below, which can read or write it.
        uiState = mutableStateOf(Endpoint2())
        if (libraryDir != null) {
            libraryDir.dispatch(589854, this)
        }
        val stateHolder = screenState.dispatch(786463) as StateHolder?
        repository = if (stateHolder != null) stateHolder.dispatch(895689) as StateRepository? else null
        dispatch(1310770, Endpoint2.dispatchStatic(895695, dispatch(1529221) as Endpoint2, ContentTitle.INITIAL, ScreenState21.label, null, null, 12, null) as Endpoint2)
    }
}
