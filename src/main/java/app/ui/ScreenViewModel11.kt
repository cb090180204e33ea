/*
 * Holds a screen's Compose state (the group list, the dialog Status and the loading, refreshing
 * and enabled flags) and routes reads, writes and actions through one integer-keyed dispatch. Each
 * key is reduced modulo a divisor mixed from KeyMixer.seed() before the when picks a branch.
 * Actions call the injected collaborators and hand them callback objects bound to this ViewModel.
 * The companion exposes the constructor properties and two state setters to code that holds only
 * an instance.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class ScreenViewModel11(
    val dataSource: NavigationController,
    val router: SessionBinder8,
    val settings: SessionController16 = SessionController16(),
    val resources: ContextHost,
    val validator: NetworkChecker,
    val dispatcher: ContextDispatcher2 =
        ServiceLocator16.dispatchSpec(458770) as ContextDispatcher2,
    val eventSink: Disposable10
) : ViewModel() {

    val uiState = mutableStateOf(StringGroupList())
    val dialogState = mutableStateOf(Status())
    val loading = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    val enabled = mutableStateOf(false)

    /**
     * Runs one dispatch action as soon as the ViewModel is constructed, so it happens before any
     * screen reads the state.
     */
    init {
        dispatch(939391)
    }

    private fun handleAction(key: Int, vararg args: Any?): Any? {
        val idx = 0xC2241A58.toInt() xor KeyMixer.seed()
        when (key % idx) {
            1 -> {
                // Takes a Status from dispatch, derives a new one through Status.dispatchStatic,
                // passes that back to dispatch and then runs one more action.
                val status = dispatch(1441839)
                dispatch(43716, Status.dispatchStatic(852002, status as Status, false, null, null, 6, null) as Status)
                dispatch(939393)
            }
            2 -> return uiState.value
            3 -> return dialogState.value
            10 -> return refreshing.value
            11 -> return loading.value
            // Yields null when validator is null, otherwise its Boolean answer.
            12 -> return validator?.let { it.dispatch(109231) as Boolean }
            13 -> {
                // Calls ItemFactory.build twice with viewModelScope; only the first call also gets
                // the injected dispatcher as its context, and each gets a job object holding this
                // ViewModel.
                ItemFactory.build(
                    scope = viewModelScope,
                    context = dispatcher,
                    block = SuspendActionJob(this, null)
                )
                ItemFactory.build(
                    scope = viewModelScope,
                    block = ActionCoroutine(this, null)
                )
            }
            14 -> (args[0] as SessionDetails2).let { details ->
                dataSource.dispatch(851995, details, StartupAction(this))
            }
            15 -> {
                dispatch(2031703, false)
                dispatch(1988013, false)
            }
            16 -> dispatch(1835090, false)
            17 -> eventSink.dispatch(276128, null, ResultCallback100(this))
            18 -> {
                val token = args[0] as String?
                if (token != null && token.length > 0) {
                    dispatch(633559, true)
                    dispatch(742791, false)
                    dataSource.dispatch(
                        371384,
                        token,
                        ResultCallback1e(this),
                        InitAction(this)
                    )
                }
            }
            19 -> dataSource.dispatch(1813223)
            20 -> {
                val current = dispatch(196616) as StringGroupList
                val filtered = dispatch(567998) as StringGroupList
                // The flag from the filtered list is negated before it goes into renderGroups with
                // the current list, so true there passes false.
                val updated = filtered.dispatch(873843) as Boolean
                dispatch(174791, StringGroupList.renderGroups(1114153, current, null, false, !updated, 3, null) as StringGroupList)
            }
            21 -> {
                val ok = dispatch(677238) as Boolean?
                if (ok == true) {
                    dispatch(1420017, true)
                } else {
                    dispatch(393243)
                    val status = dispatch(502461) as Status
                    val sorry = resources?.getString(StringIds6.sorry)
                    val fallback = resources?.getString(StringIds6.macErrorDefault)
                    val r2 = status.dispatch(655381, true, sorry, fallback)
                    dispatch(131100, r2 as Status)
                }
            }
            22 -> dispatch(677252, true)
            // Cases 23 to 27 overwrite the Compose states, which makes any UI reading them
            // recompose; each cast throws if the argument has another type.
            23 -> uiState.value = args[0] as StringGroupList
            24 -> dialogState.value = args[0] as Status
            25 -> enabled.value = args[0] as Boolean
            26 -> refreshing.value = args[0] as Boolean
            27 -> loading.value = args[0] as Boolean
            else -> return null
        }
        return null
    }

    fun dispatch(key: Int, vararg args: Any?) = handleAction(key, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?) = staticHandle(key, *args)

        // The target ViewModel is always the first argument: branches 31 to 34 return its
        // constructor properties, and 35 and 36 pass the second argument to the instance dispatch.
        private fun staticHandle(key: Int, vararg args: Any?): Any? {
            val idx = 0xC2241A58.toInt() xor KeyMixer.seed()
            when (key % idx) {
                31 -> return (args[0] as ScreenViewModel11).router
                32 -> return (args[0] as ScreenViewModel11).dataSource
                33 -> return (args[0] as ScreenViewModel11).settings
                34 -> return (args[0] as ScreenViewModel11).resources
                35 -> (args[0] as ScreenViewModel11).dispatch(1441859, args[1] as StringGroupList)
                36 -> (args[0] as ScreenViewModel11).dispatch(895710, args[1] as Status)
                else -> return null
            }
            return null
        }
    }
}
