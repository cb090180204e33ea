/*
 * Holds a loading screen's state in Compose mutable states and drives it through integer-coded
 * requests. Every request enters dispatch, which forwards to handleEvent. Some cases read or write
 * the five states, and others call the repository with success and error lambdas that re-enter
 * dispatch. The companion's dispatchAction handles calls that carry the model explicitly along
 * with a default-argument mask. Stored responses are passed on to responseListener, and a pair of
 * actions can run on a coroutine after a delay.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.cyterex.bmb.framework.common.model.response.Response
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadViewModel(
    private val repository: ResponseHandler6?,
    private val responseListener: NavigationRouter6?
) : ViewModel() {
    /**
     * uiState holds the screen's ItemGroup6. The four Booleans below each start false and are
     * changed only through their setter cases.
     */
    private val uiState = mutableStateOf(ItemGroup6())
    private val isLoading = mutableStateOf(false)
    private val isSubmitting = mutableStateOf(false)
    private val isRetrying = mutableStateOf(false)
    private val isDialogShown = mutableStateOf(false)

    /**
     * Holds the last Response stored by the case that receives one, and other cases read it back
     * when forwarding.
     */
    var response: Response? = null

    private fun handleEvent(i: Int, vararg args: Any?): Any? {
        return when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Both callbacks re-enter dispatch: the first with a bare code, and the second
                // passing UiEvent.ERROR.
                repository?.dispatch(786457, { dispatch(284001) }, { dispatch(1551100, UiEvent.ERROR) })
                null
            }
            2 -> {
                val delayMillis = args[0] as Long
                val action1 = args[1] as () -> Unit
                val action2 = args[2] as () -> Unit
                // The two actions run in order, on the context from DispatcherProvider, only after
                // the delay. This call returns null right away without waiting.
                CoroutineScope(DispatcherProvider.dispatch(458770) as CoroutineContext).launch {
                    delay(delayMillis)
                    action1()
                    action2()
                }
                null
            }
            3 -> {
                dispatch(1157862)
                val f1: () -> Unit = { dispatch(415102, true) }
                val f2: () -> Unit = { dispatch(109263, true) }
                // The arguments follow the delayed-action shape of model, delay, two actions and
                // mask. With mask 1, that handler replaces the 0L with its 3000 ms default.
                dispatchAction(1922491, this, 0L, f1, f2, 1, null)
                null
            }
            10 -> {
                // A null response skips the repository call entirely, and the case still returns
                // null.
                val con = args[0] as Response?
                if (con != null) {
                    repository?.dispatch(1441838, con, { dispatch(109263, false) }, { dispatch(1551100, UiEvent.ERROR) })
                }
                null
            }
            // Cases 11 to 15 read the current state values, and cases 29 to 32 and 35 overwrite
            // them.
            11 -> isRetrying.value
            12 -> isSubmitting.value
            13 -> isLoading.value
            14 -> isDialogShown.value
            15 -> uiState.value
            // Each of these passes mask 1, so the flag handler it reaches sends false.
            16 -> { dispatchAction(786503, this, false, 1, null); null }
            17 -> { dispatchAction(1463727, this, false, 1, null); null }
            18 -> { dispatchAction(262196, this, false, 1, null); null }
            19 -> { dispatch(502485, true); null }
            20 -> {
                dispatch(152923)
                dispatchAction(1463727, this, false, 1, null)
                null
            }
            21 -> {
                dispatchAction(262196, this, false, 1, null)
                // Forwards the stored response, which is still null if no response has been stored
                // yet.
                dispatch(1725844, response)
                null
            }
            22 -> {
                val newResp = args[0] as Response
                dispatch(1267094, true)
                // The response is stored only after the preceding dispatch returns, so code
                // running inside that dispatch still sees the old value.
                response = newResp
                null
            }
            23 -> { dispatchAction(611734, this, false, 1, null); null }
            24 -> {
                // The state is replaced by a copy whose items come from ListSource before the
                // repository is called, so the new list is already in place when either callback
                // runs.
                val state = dispatch(1813233) as ItemGroup6
                val list = ListSource.dispatch(2053527) as List<Nothing>
                dispatch(1988021, state.copy(items = list))

                repository?.dispatch(1966143, { dispatch(415102, false) }, { dispatch(1551100, UiEvent.ERROR) })
                // Without a repository, the safe call above does nothing and an error event is
                // dispatched instead.
                if (repository == null) {
                    dispatch(284032, UiEvent.ERROR)
                }
                null
            }
            25 -> {
                val finalResp = args[0] as Response
                responseListener?.dispatch(1900603, finalResp)
                null
            }
            26 -> { dispatch(152952, args[0] as Boolean); null }
            27 -> { dispatch(1201561, args[0] as Boolean); null }
            28 -> { dispatch(546179, args[0] as Boolean); null }
            29 -> { isRetrying.value = args[0] as Boolean; null }
            30 -> { isSubmitting.value = args[0] as Boolean; null }
            31 -> { isLoading.value = args[0] as Boolean; null }
            32 -> { isDialogShown.value = args[0] as Boolean; null }
            33 -> { dispatch(1966172, args[0] as Boolean); null }
            34 -> {
                val evt = args[0] as UiEvent?
                dispatch(1376333, (dispatch(1223391) as ItemGroup6).copy(event = evt))
                null
            }
            35 -> { uiState.value = args[0] as ItemGroup6; null }
            else -> null
        }
    }

    fun dispatch(queryType: Int, vararg args: Any?): Any? = handleEvent(queryType, *args)

    companion object {
        @JvmStatic
        fun dispatchAction(i: Int, vararg args: Any?): Any? {
            when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                38 -> (args[0] as LoadViewModel).dispatch(284001)
                39 -> (args[0] as LoadViewModel).dispatch(415102, args[1] as Boolean)
                40 -> (args[0] as LoadViewModel).dispatch(109263, args[1] as Boolean)
                41 -> (args[0] as LoadViewModel).dispatch(1551100, args[1] as UiEvent?)
                42 -> (args[0] as LoadViewModel).dispatch(349571, args[1] as ItemGroup6?)
                // Cases 43 to 47 use the default argument when bit 0 of the mask is set.
                43 -> {
                    val model = args[0] as LoadViewModel
                    val delayMillis = args[1] as Long
                    val action1 = args[2] as () -> Unit
                    val action2 = args[3] as () -> Unit
                    val mask = args[4] as Int
                    // For example, mask 1 with 500 ms gives a 3000 ms delay, while mask 0 keeps
                    // the 500 ms.
                    model.dispatch(502460, if ((mask and 1) != 0) 3000L else delayMillis, action1, action2)
                }
                44 -> {
                    val model = args[0] as LoadViewModel
                    val flag = args[1] as Boolean
                    val mask = args[2] as Int
                    // Mask 1 forces false whatever flag was passed, while mask 0 passes the flag
                    // through.
                    model.dispatch(1310786, if ((mask and 1) != 0) false else flag)
                }
                45 -> {
                    val model = args[0] as LoadViewModel
                    val flag = args[1] as Boolean
                    val mask = args[2] as Int
                    model.dispatch(2097243, if ((mask and 1) != 0) false else flag)
                }
                46 -> {
                    val model = args[0] as LoadViewModel
                    val flag = args[1] as Boolean
                    val mask = args[2] as Int
                    model.dispatch(830176, if ((mask and 1) != 0) false else flag)
                }
                47 -> {
                    val model = args[0] as LoadViewModel
                    val flag = args[1] as Boolean
                    val mask = args[2] as Int
                    model.dispatch(480645, if ((mask and 1) != 0) false else flag)
                }
            }
            return null
        }
    }
}
