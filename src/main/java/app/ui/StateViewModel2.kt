/*
 * Compose screen state holder that keeps four MutableState values (screen config, dialog texts, a
 * sheet with details and two buttons, and a loading flag) and updates them using its tracker,
 * navigator, network indicator, repository and cache. All actions go through dispatch, which picks
 * a branch from the remainder of its number divided by a mask XORed with KeyMixer.secureNextInt().
 * Reads and writes of each state are branches too, so the other branches read and replace state by
 * calling dispatch again. Construction first sends a tracker event, then looks up a HandlerRecord
 * in the repository and passes it to dispatch. The companion's dispatchStatic lets outside code,
 * such as the button handlers, reach the collaborators, the title and several branches.
 */
package app.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The default cache wraps whichever repository is passed in, so a caller-supplied repository also
 * backs the default cache.
 */
class StateViewModel2 constructor(
    resources: ContextHost,
    navigator: ActivityNavigator24,
    indicator: NetworkChecker,
    repository: HandlerIndex = HandlerIndex.Companion.dispatch(1157839) as HandlerIndex,
    eventBus: Dispatcher483 = DefaultEventBus(),
    tracker: Dispatchable78 = DefaultTracker(),
    cache: ResponseParser8 = ResponseParser8(repository),
) : ViewModel(){

    @JvmField val resources: ContextHost = resources
    @JvmField val navigator: ActivityNavigator24 = navigator
    @JvmField val indicator: NetworkChecker = indicator
    @JvmField val repository: HandlerIndex = repository
    @JvmField val eventBus: Dispatcher483 = eventBus
    @JvmField val tracker: Dispatchable78 = tracker
    @JvmField val cache: ResponseParser8 = cache

    /**
     * Title read from [_screenState] when the dialog texts are loaded; passed to the tracker later.
     */
    @JvmField var title: String? = null

    /**
     * Main screen state.
     */
    @JvmField val _screenState: MutableState<RequestConfig2> =
        mutableStateOf(RequestConfig2())

    /**
     * Dialog text state.
     */
    @JvmField val _dialogState: MutableState<ListUiState> =
        mutableStateOf(ListUiState())

    /**
     * Sheet state with details and two buttons.
     */
    @JvmField val _sheetState: MutableState<DialogUiState> =
        mutableStateOf(DialogUiState())

    /**
     * Loading flag.
     */
    @JvmField val _loading: MutableState<Boolean> =
        mutableStateOf(false)

    init {
        // Property initializers above run before this block, so the state fields already exist
        // when dispatch writes to them here.
        tracker.dispatch(768652)

        // Decode the lookup key.
        val seed = (CipherPad.value() xor 0xffffd2d1.toInt()).toShort()
        val step = (CipherPad.value() xor 0xffff852a.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val decoder = CharDecoder.forChar(code)
            // Each key character is decoded(code) - (seed + index) - step.
            codes[index] = decoder.encode(decoder.decode(code) - (seed + index) - step)
            index++
        }

        (repository.dispatch(1856912, String(codes, 0, index)) as HandlerRecord?)?.let {
            result ->
            dispatch(1070479, result)
        }
    }

    fun dispatch(i : Int, vararg p : Any?) : Any? {
        // Kotlin's % keeps the sign of i, so only a non-negative i can reach the listed branches;
        // any other remainder returns null.
        when(i % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())){
            1 -> return _dialogState.value
            2 -> return _screenState.value
            3 -> {
                // The loading flag is set before the event is posted, and the RequestCallback
                // keeps a reference to this ViewModel.
                dispatch(1179706, true)
                eventBus.dispatch(2052144, RequestCallback(this))
            }
            10 -> return _sheetState.value
            11 -> return _loading.value
            12 -> {
                // Unchecked cast; a null list gives an empty map.
                val settingsResponse: List<Preference>? = p[0] as List<Preference>?
                val clientVariablesMap: LinkedHashMap<String, String> = LinkedHashMap()

                // A missing name or value becomes "". Later entries with the same key overwrite
                // earlier ones and keep the first insertion position, so two unnamed entries leave
                // a single "" key holding the last value.
                settingsResponse?.forEach { entry ->
                    clientVariablesMap[entry.dispatch(1419993) as String? ?: ""] =
                        (ListUtils.dispatchStatic(2053526, entry.dispatch(1048610) as List<*>?) as ValueGroup?)
                            ?.let { group -> group.dispatch(1223377) as List<*>? }
                            ?.let { items -> ListUtils.dispatchStatic(2053526, items) as ValueItem? }
                            ?.dispatch(480613) as String? ?: ""
                }

                return clientVariablesMap
            }
            13 -> {
                val key : ActivityResult = p[0] as ActivityResult
                // -1 is Activity.RESULT_OK; any other result code is ignored.
                if(key.resultCode == -1){
                    // The indicator's boolean chooses which of two follow-up dispatches runs.
                    val isMapLoaded: Boolean = indicator.dispatch(2009833) as Boolean
                    if (isMapLoaded) {
                        dispatch(2162777)
                    } else {
                        dispatch(983094)
                    }
                }
            }
            14 -> {
                // Decode the event name.
                val seed = (CipherSeed.value() xor 0x5a64).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.forChar(code)
                    val decoded = decoder.decode(code)
                    val table = DecodeTable.table
                    // Each character is decoded minus (table[index % table.size] xor (seed +
                    // index)); the modulo wraps the index, so text longer than the table reuses
                    // the table from its start.
                    codes[index] = decoder.encode(decoded - (table[index % table.size].toInt() xor (seed + index)))
                    index++
                }
                tracker.dispatch(269622, String(codes, 0, index))
                navigator.dispatch(961234)
            }
            15 -> {
                // Sends the text of one sheet button, then replaces the sheet with a copy from
                // DialogUiState.copyWith that carries false as its first value.
                tracker.dispatch(
                    1934870,
                    ((dispatch(939388) as DialogUiState).dispatch(851998) as DialogButton).dispatch(1572914) as String?
                )
                dispatch(1529241, DialogUiState.copyWith(1922457, dispatch(2053534) as DialogUiState, false, null, null, null, 14, null) as DialogUiState)
            }
            16 -> {
                tracker.dispatch(1417099, XorDecoder.decode("", (KeyMixer.secureNextInt() xor 0x7bf0).toShort()), title)
                dispatch(1245241, ListUiState.dispatchStatic(196623, dispatch(1616605) as ListUiState, false, null, null, null, 14, null) as ListUiState)
            }
            17 -> {
                val settingLauncher : ActivityResultLauncher<*> = p[0] as ActivityResultLauncher<*>
                tracker.dispatch(
                    135418,
                    (dispatch(502460) as RequestConfig2).dispatch(1900604) as String?,
                    ShiftDecoder.decode(
                        "",
                        (CipherShift.value() xor 0xffffc974.toInt()).toShort(),
                        (CipherShift.value() xor 0xffffe8c2.toInt()).toShort()
                    )
                )
                navigator.dispatch(2097222, settingLauncher, OffsetDecoder.decode(
                    "", (CipherPad.value() xor 0xffff8140.toInt()).toShort()
                ))
            }
            // Same as the branch above but with the other sheet button, plus a follow-up dispatch
            // that runs only after the sheet has been replaced.
            18 -> {
                tracker.dispatch(
                    1235798,
                    ((dispatch(2009842) as DialogUiState).dispatch(1747683) as DialogButton).dispatch(1769528) as String?
                )
                dispatch(1660317, DialogUiState.copyWith(1922457, dispatch(262162) as DialogUiState, false, null, null, null, 14, null) as DialogUiState)
                dispatch(2162757)
            }
            19 -> {
                val state = p[0] as ListUiState
                // Assigning a MutableState value recomposes any composable that reads it; branches
                // 20 to 22 below work the same way.
                _dialogState.value = state
            }
            20 -> {
                val state = p[0] as RequestConfig2
                _screenState.value = state
            }
            21 -> {
                val state = p[0] as DialogUiState
                _sheetState.value = state
            }
            22 -> {
                val state = p[0] as Boolean
                _loading.value = state
            }
            23 -> {
                // If the cache returns nothing, the sheet stays unchanged and no tracker event is
                // sent.
                val content = cache.dispatch(109231, IndexDecoder.decode(
                    "", (KeyMixer.secureNextInt() xor 0x5e4b).toShort()
                )) as UserDetails?
                if(content != null) {
                    tracker.dispatch(677828)
                    val settingsAlertDialog = dispatch(1813228) as DialogUiState
                    // Missing detail texts become ""; button texts may stay null.
                    val settings: Details2 = Details2(
                        content.dispatch(2119067) as String? ?: "",
                        content.dispatch(895687) as String? ?: "",
                        content.dispatch(65541) as String? ?: ""
                    )
                    // Both click handlers keep a reference to this ViewModel.
                    val ks = DialogButton(content.dispatch(1267070) as String?, PositiveClickHandler(this))
                    val ch = DialogButton(content.dispatch(524308) as String?, NegativeClickHandler(this))
                    dispatch(1813239, settingsAlertDialog.dispatch(1332607, true, settings, ks, ch) as DialogUiState)
                }
            }
            24 -> {
                // The title is taken from the current screen state before the dialog texts are
                // filled, so branch 16 later reports that title.
                title = (dispatch(305846) as RequestConfig2).dispatch(1725836) as String?
                val state = dispatch(1966141) as ListUiState
                val content: String = resources.getString(StringIds8.dialogTitle)
                val message: String = resources.getString(StringIds8.dialogMessage)
                val confirm: String = resources.getString(StringIds8.dialogConfirm)
                dispatch(633553, state.dispatch(720919, true, content, message, confirm) as ListUiState)
            }
            25 -> {
                val response : HandlerRecord = p[0] as HandlerRecord
                val screen = dispatch(1594760) as RequestConfig2
                // A missing device id becomes "".
                val deviceId: String = response.dispatch(808306) as String? ?: ""
                // A null group passes null instead of a list to the map-building dispatch.
                val group = ListUtils.dispatchStatic(2053526, response.dispatch(1092305) as List<*>?) as ResponseGroup?
                dispatch(764630,
                    RequestConfig2.dispatchStatic(
                        1507382, screen, deviceId,
                        dispatch(895698, if (group != null) group.dispatch(1725835) as List<*>? else null) as LinkedHashMap<*, *>?,
                        null, 4, null
                    ) as RequestConfig2
                )
                (ListUtils.dispatchStatic(2053526, response.dispatch(218462) as List<*>?) as TextLabel2?)
                    ?.let { label -> label.dispatch(1026763) as String? }
                    ?.let {
                        collectorName ->
                        dispatch(917552,
                            RequestConfig2.dispatchStatic(1507382, dispatch(1376300) as RequestConfig2, null, null, collectorName, 3, null) as RequestConfig2
                        )
                    }
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i : Int, vararg p : Any?) : Any? {
            // Uses the same branch selection as dispatch; p[0] must be a StateViewModel2.
            when(i % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())){
                29 -> return (p[0] as StateViewModel2).navigator
                30 -> return (p[0] as StateViewModel2).tracker
                31 -> return (p[0] as StateViewModel2).resources
                32 -> {
                    (p[0] as StateViewModel2).dispatch(1551081)
                }
                33 -> {
                    (p[0] as StateViewModel2).dispatch(1354470)
                }
                34 -> {
                    (p[0] as StateViewModel2).dispatch(1813237, p[1] as ListUiState)
                }
                35 -> {
                    (p[0] as StateViewModel2).title = p[1] as String?
                }
                36 -> {
                    (p[0] as StateViewModel2).dispatch(327712, p[1] as Boolean)
                }
            }
            // Only branches 29 to 31 return a value; the rest return null.
            return null
        }
    }
}
