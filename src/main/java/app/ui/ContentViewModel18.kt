/*
 * Keeps a multi-step form screen in four Compose states and runs every operation through one
 * integer-keyed dispatch. Most branches read a state, copy it with a bit mask that marks which
 * arguments keep their defaults, and write it back. Network sends, navigation, validation and
 * record loading go to the injected collaborators, along with handler objects that hold this view
 * model. A validation record read from a map drives the steps: items are appended as steps
 * complete, cut back when one is reopened, and checked for completion. Some branches raise the
 * loading flag before a request goes out.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Only store and preferences must be supplied; the other collaborators default. Two of them come
 * from a static dispatch cast, which throws ClassCastException if that call returns another type.
 */
class ContentViewModel18(
    private val store: NavActions6,
    private val settings: FieldValidator = FieldValidator(),
    private val transport: SettingsStore12 = SettingsStore12(),
    private val sessionManager: ViewFactory5 = ViewFactory5(),
    private val dispatcher: ApiClient2 = ApiClient2(),
    private val preferences: PrefsStore,
    private val accountHolder: Dispatcher216 = Dispatcher216.dispatch(436921) as Dispatcher216,
    private val navigator: Responder4 = Transport(),
    private val resources: StateHolder10 = StateHolder10.dispatch(305845) as StateHolder10,
    private val cache: Navigation2 = Navigation2()
) : ViewModel(), ActionRequest5 {

    /**
     * Static entry points take the view model as their first argument, so callers can pass
     * argument masks without a receiver.
     */
    companion object {

        // Static operations, selected by key modulo a runtime seed; masks mark arguments left at their defaults.
        @JvmStatic
        fun staticDispatch(key: Int, vararg args: Any?): Any? {
            // Stays null for branches that only act, so callers get null back unless the branch
            // stores a value.
            var result: Any? = null
            // The modulus is recomputed on each call from the seed, so the branch a key reaches is
            // fixed at run time; any key that lands outside the listed branches returns null.
            when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // This is the only static branch that stores a result: the store collaborator of
                // the given view model.
                49 -> result = (args[0] as ContentViewModel18).store
                50 -> (args[0] as ContentViewModel18).dispatch(830165, args[1] as String?)
                51 -> (args[0] as ContentViewModel18).dispatch(1026780, args[1] as String?)
                52 -> (args[0] as ContentViewModel18).dispatch(1420011, args[1] as Request22?)
                53 -> (args[0] as ContentViewModel18).dispatch(436943)
                54 -> (args[0] as ContentViewModel18).dispatch(655411, args[1] as Request22?)
                55 -> (args[0] as ContentViewModel18).dispatch(764644, args[1] as Map<*, *>?)
                56 -> (args[0] as ContentViewModel18).dispatch(633569, args[1] as String?)
                // Bit 1 of the mask replaces the first string with null. For example, mask 1 with
                // "a" and "b" forwards null and "b".
                57 -> {
                    val viewModel = args[0] as ContentViewModel18
                    val first = args[1] as String?
                    val second = args[2] as String?
                    val mask = args[3] as Int
                    viewModel.dispatch(1856929, if ((mask and 1) != 0) null else first, second)
                }
                // Each mask bit resets one argument in order: 1 loading, 2 failed, 4, 8 and 16 the
                // three strings.
                58 -> {
                    val viewModel = args[0] as ContentViewModel18
                    val loading = args[1] as Boolean
                    val failed = args[2] as Boolean
                    val first = args[3] as String?
                    val second = args[4] as String?
                    val third = args[5] as String?
                    val mask = args[6] as Int
                    // Worked example: mask 30 is 2+4+8+16. With loading true it forwards true,
                    // false, null, null, null, which raises loading and clears the failure and
                    // texts.
                    val failedValue = if ((mask and 2) != 0) false else failed
                    val firstValue = if ((mask and 4) != 0) null else first
                    val secondValue = if ((mask and 8) != 0) null else second
                    val thirdValue = if ((mask and 0x10) != 0) null else third
                    viewModel.dispatch(
                        1507418,
                        if ((mask and 1) != 0) false else loading,
                        failedValue,
                        firstValue,
                        secondValue,
                        thirdValue
                    )
                }
                else -> return null
            }
            return result
        }

        /**
         * Arguments are laid out as the branch that reads a mask at position three expects. The
         * marker is forwarded, but no shown branch reads it.
         */
        @JvmStatic
        fun openItem(viewModel: ContentViewModel18, first: String?, second: String?, mask: Int, marker: Any?) {
            staticDispatch(458823, viewModel, first, second, mask, marker)
        }

        /**
         * Worked example: mask 29 is 1+4+8+16. With failed true it forwards loading false, failed
         * true and three nulls, which shows the failure state.
         */
        @JvmStatic
        fun updateFlags(
            viewModel: ContentViewModel18,
            loading: Boolean,
            failed: Boolean,
            first: String?,
            second: String?,
            third: String?,
            mask: Int,
            marker: Any?
        ) {
            staticDispatch(830206, viewModel, loading, failed, first, second, third, mask, marker)
        }
    }

    /**
     * The four Compose states below hold the form, a dialog config, a banner selection and the
     * loading flags. Only the getter and setter branches touch them directly.
     */
    private val formState: MutableState<UiState> = mutableStateOf(UiState())
    private val dialogState: MutableState<ContentConfig> = mutableStateOf(ContentConfig())
    private val bannerState: MutableState<SelectionOptions> = mutableStateOf(SelectionOptions())
    private val loadingState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())
    /**
     * Assigned only when the record is loaded from a map. Any branch that reads it first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var document: ValidationRecord
    /**
     * The same instance is handed to the session manager on every capture request, so results
     * build up in one shared object.
     */
    private val selection = CaptureData()

    /**
     * Runs after the state fields above are initialised, so a store that calls back into dispatch
     * during registration finds them ready.
     */
    init {
        store.dispatch(1703993, this)
    }

    // Operations are selected by key modulo a runtime seed.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Only the getter branches and the link branch set this; the rest fall through and return
        // null.
        var result: Any? = null
        when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Mask 7 is 1+2+4, so the first three copy arguments keep their defaults and only the
            // item list replaces the state's list.
            1 -> {
                val items = args[0] as List<*>?
                dispatch(
                    589884,
                    UiState.staticDispatch(1419999, dispatch(808317) as UiState, null, null, null, items, 7, null) as UiState
                )
            }
            // The outer mask 14 (2+4+8) keeps only the new value spec. The inner mask 5 (1+4)
            // keeps the spec's first and third values and changes only the enabled flag.
            2 -> {
                val enabled = args[0] as Boolean
                val state = dispatch(589857) as UiState
                dispatch(
                    2162796,
                    UiState.staticDispatch(
                        1419999,
                        state,
                        ValueSpec.copyDefault(state.dispatch(65543) as ValueSpec, null, enabled, null, 5, null),
                        null,
                        null,
                        null,
                        14,
                        null
                    ) as UiState
                )
            }
            // Reads a stored mode from preferences and picks a handler for it. If the mode matches
            // neither of the two decoded constants, nothing is dispatched.
            3 -> {
                val mode = preferences.dispatch(
                    152926,
                    SymbolDecoder.decode(
                        "",
                        (EtaSeed.value() xor 0xffff8463.toInt()).toShort(),
                        (EtaSeed.value() xor 0xffffc932.toInt()).toShort()
                    ),
                    ""
                )
                if (mode == ValueDecoder.decode("", (AlphaSeed.value() xor 0x6871).toShort())) {
                    val handler = PrimaryModeHandler(this)
                    dispatch(1310773, TokenDecoder.decode("", (DeltaSeed.value() xor 0x2d69).toShort()), handler)
                } else if (mode == TagDecoder.decode("", (BetaSeed.value() xor 0xffffaac3.toInt()).toShort())) {
                    val handler = SecondaryModeHandler(this)
                    // Builds a key one character at a time: each character code is shifted by
                    // twice the seed plus its position, then turned back into a character.
                    val seed = (BetaSeed.value() xor 0xffffc9e4.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        codes[count] = codec.fromCode(seed + seed + count + codec.toCode(code))
                        count++
                    }
                    dispatch(1376311, String(codes, 0, count), handler)
                }
            }
            // Branches 10, 11, 14 and 15 return the current value of one state, and branches 39 to
            // 42 replace one.
            10 -> result = bannerState.value
            11 -> result = loadingState.value
            // Builds a link from the record's base value, the two arguments, a stored preference
            // and the signed-in account id.
            12 -> {
                val first = args[0] as String?
                val second = args[1] as String?
                val base = document.dispatch(1572913) as String?
                val seed = (DeltaSeed.value() xor 0x58bf).toShort().toInt()
                val step = (DeltaSeed.value() xor 0x1958).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    val plain = codec.toCode(code)
                    val table = KeyTable.values
                    // Each character is offset by its plain code plus a key-table entry, picked by
                    // position modulo the table size, XORed with twice the seed plus the position
                    // times the step.
                    codes[count] = codec.fromCode((table[count % table.size].toInt() xor (seed + seed + count * step)) + plain)
                    count++
                }
                // The !! throws NullPointerException if the preference lookup returns null.
                val stored = preferences.dispatch(1419994, String(codes, 0, count), "")!!.toString()
                // accountId stays null if the session, profile or info is missing, and the link is
                // still built without it.
                var accountId: String? = null
                val session = accountHolder.dispatch(1092301) as SessionData?
                if (session != null) {
                    val profile = session.dispatch(2097225) as SessionProfile?
                    if (profile != null) {
                        val info = profile.dispatch(567999) as ProfileInfo?
                        if (info != null) {
                            accountId = info.dispatch(2009834) as String?
                        }
                    }
                }
                result = LinkBuilder(false, base, first, second, stored, accountId).dispatch(1900603) as String?
            }
            // Sends the given message to the card's endpoint. If the card or the endpoint is
            // missing, nothing is sent and the listener is never called.
            13 -> {
                val message = args[0] as String?
                val listener = args[1] as CompletionListener?
                val card = ((dispatch(830163) as UiState).dispatch(152927) as ValueSpec).dispatch(1660298) as ActionCard?
                if (card != null) {
                    val endpoint = card.dispatch(
                        1813219,
                        RouteDecoder.decode(
                            "",
                            (AlphaSeed.value() xor 0x620b).toShort(),
                            (AlphaSeed.value() xor 0x2810).toShort()
                        )
                    ) as ApiEndpoint2?
                    if (endpoint != null) {
                        // Under the bit-per-argument convention, mask 25 (1+8+16) defaults the
                        // first, fourth and fifth request arguments, which are exactly the ones
                        // passed as null.
                        ApiClient2.sendRequest(
                            dispatcher, null, endpoint, message, null, null,
                            RequestStartHandler(this), RequestResultHandler(this, listener), 25, null
                        )
                    }
                }
            }
            14 -> result = dialogState.value
            15 -> result = formState.value
            // Navigation branches do nothing when the route is null. This one passes mask 14 for
            // the unused optional arguments.
            16 -> {
                val route = args[0] as String?
                if (route != null) {
                    ResponderDefaults.navigate(navigator, route, null, null, null, 14, null)
                }
            }
            17 -> {
                val route = args[0] as String?
                if (route != null) {
                    ResponderDefaults.staticDispatch(2075374, navigator, route, null, 2, null)
                }
            }
            // Navigation needs both the card's route path and the reference. If either is null,
            // nothing happens.
            18 -> {
                val ref = args[0] as String?
                val card = ((dispatch(349551) as UiState).dispatch(764615) as ValueSpec).dispatch(961226) as ActionCard?
                if (card != null) {
                    val routePath = card.dispatch(2140914) as String?
                    if (routePath != null && ref != null) {
                        ResponderDefaults.navigate(navigator, routePath, null, ref, null, 10, null)
                    }
                }
            }
            // Submits the two arguments to the card's endpoint with a link built from them and a
            // resource value.
            19 -> {
                val first = args[0] as String?
                val second = args[1] as String?
                val card = ((dispatch(1376313) as UiState).dispatch(2162759) as ValueSpec).dispatch(1835066) as ActionCard?
                if (card != null) {
                    val endpoint = card.dispatch(
                        742765,
                        LinkDecoder.decode(
                            "",
                            (EpsilonSeed.value() xor 0xffff866a.toInt()).toShort(),
                            (EpsilonSeed.value() xor 0xffff90bd.toInt()).toShort()
                        )
                    ) as ApiEndpoint2?
                    if (endpoint != null) {
                        // Loading is raised before the request is sent, so the screen shows
                        // progress before any result handler runs.
                        staticDispatch(830206, this, true, false, null, null, null, 30, null)
                        // Mask 100 (4+32+64) defaults the third, sixth and seventh arguments, the
                        // nulls in this call.
                        ApiClient2.sendRequest(
                            dispatcher, dispatch(2053536, first, second) as String?, endpoint, null,
                            resources.dispatch(1114147) as String?, SubmitResultHandler(this), null, null, 100, null
                        )
                    }
                }
            }
            20 -> store.dispatch(87386)
            // The result handler gets the factory and the original request, so it can refer back
            // to both when the capture finishes.
            21 -> {
                val request = args[0] as Request22?
                val factory = sessionManager
                factory.dispatch(
                    808311, request, selection,
                    CaptureStartHandler(this), CaptureResultHandler(this, factory, request)
                )
            }
            // Forwards a built key first and notifies the store only afterwards. That order is
            // kept for anything that reacts to the store.
            22 -> {
                val seed = (GammaSeed.value() xor 0xffffb7b9.toInt()).toShort().toInt()
                val step = (GammaSeed.value() xor 0xffffd842.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    codes[count] = codec.fromCode(codec.toCode(code) - ((count * step) xor seed))
                    count++
                }
                dispatch(677242, String(codes, 0, count))
                store.dispatch(21850)
            }
            // With mask 29 these flags come out as not loading and failed. Branch 24 uses mask 31,
            // which resets all five to false and null.
            23 -> staticDispatch(830206, this, false, true, null, null, null, 29, null)
            24 -> staticDispatch(830206, this, false, false, null, null, null, 31, null)
            // Always dispatches the first call. Only modes 0 and 1 then forward the index, and
            // other modes stop there.
            25 -> {
                val mode = args[0] as Int
                val index = args[1] as Int
                dispatch(1441873)
                when (mode) {
                    0 -> dispatch(1791399, index)
                    1 -> dispatch(502484, index)
                }
            }
            // Marks the item at the index completed, then either flags the end, appends the next
            // step, or flags that no step was added.
            26 -> {
                val index = args[0] as Int
                val items = ((dispatch(764625) as UiState).dispatch(1529224) as List<*>).toMutableList()
                val item = items[index] as ItemSpec2
                // Mask 7 keeps the item's first three fields and replaces only its state with
                // COMPLETED.
                items[index] = ItemSpec2.staticDispatch(895694, item, null, null, 0, ActionTarget5.COMPLETED, 7, null) as ItemSpec2
                dispatch(1441837, items)
                val shown = ((dispatch(655395) as UiState).dispatch(1463686) as List<*>).size
                // When the shown count equals the record's entry count, every step is present and
                // the end flag is set. For example, with 5 of 5 shown the flag goes true.
                if (shown == (document.dispatch(43694) as List<*>).size) {
                    dispatch(415076, true)
                } else {
                    var added = false
                    val current = ((dispatch(764625) as UiState).dispatch(1856914) as List<*>).size
                    // Example: index 2 with 3 items and 5 entries. 3 < 5, so entry 3 is checked.
                    // The entry is chosen by index + 1, not by the item count.
                    if (current < (document.dispatch(567998) as List<*>).size) {
                        val nextIndex = index + 1
                        val nextKey = ((document.dispatch(327692) as List<*>)[nextIndex] as CreateError2).dispatch(1966141) as String?
                        val seed = (EpsilonSeed.value() xor 0xffff94ab.toInt()).toShort().toInt()
                        val offset = (EpsilonSeed.value() xor 0xffff8eb9.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            codes[count] = codec.fromCode(seed + count + codec.toCode(code) - offset)
                            count++
                        }
                        // An entry whose key equals the decoded constant is not appended, so the
                        // no-step flag is set instead.
                        if (nextKey != String(codes, 0, count)) {
                            val next = (document.dispatch(1551068) as List<*>)[nextIndex] as CreateError2
                            val nextId = next.dispatch(371385) as String?
                            val nextLabel = next.dispatch(415075) as String?
                            val nextOrder = next.dispatch(2031680) as Int
                            items.add(ItemSpec2(nextId, nextLabel, nextOrder))
                            dispatch(764612, false)
                            // Writes the same list that was marked completed above, now with the
                            // new item at its end.
                            dispatch(1135993, items)
                            added = true
                        }
                    }
                    if (!added) {
                        dispatch(567998, true)
                    }
                }
            }
            // Reopens a step. Example: 5 items and index 1 keep items 0 and 1 and set item 1 to
            // EDITING. An index past the list throws.
            27 -> {
                val index = args[0] as Int
                val items = ((dispatch(2075385) as UiState).dispatch(1310764) as List<*>).toMutableList()
                items.subList(index + 1, items.size).clear()
                val item = items[index] as ItemSpec2
                items[index] = ItemSpec2.staticDispatch(895694, item, null, null, 0, ActionTarget5.EDITING, 7, null) as ItemSpec2
                dispatch(1441838, false)
                dispatch(1769527, items)
            }
            // Stores the trimmed input and an error with PENDING focus. Mask 242 defaults every
            // options field except the input, the error and the focus, and the outer mask 13 keeps
            // only the options.
            28 -> {
                val input = args[0] as String
                val error = args[1] as String
                val state = dispatch(1179699) as UiState
                dispatch(
                    436962,
                    UiState.staticDispatch(
                        1419999,
                        state,
                        null,
                        Options2.copyDefault(
                            state.dispatch(2075372) as Options2, input.trim(), null, error,
                            FieldFocusState.PENDING, null, null, false, null, 242, null
                        ),
                        null,
                        null,
                        13,
                        null
                    ) as UiState
                )
            }
            // Validates only while the focus is PENDING and input exists, so a value already
            // validated or never entered is skipped.
            29 -> {
                val text = args[0] as String
                val options = (dispatch(1747695) as UiState).dispatch(1747682) as Options2
                if (options.dispatch(1136000) as FieldFocusState == FieldFocusState.PENDING) {
                    val input = options.dispatch(1769530) as String?
                    if (input != null) {
                        val validator = settings
                        val destination = options.dispatch(1835071) as Destination?
                        val info = destination?.dispatch(764611) as DestinationInfo?
                        val rules = if (destination != null && info != null) info.dispatch(961226) as List<*>? else null
                        // Hands the validator's result and the text on. The argument layout
                        // matches the branch that turns a result into VALID or INVALID focus.
                        dispatch(2097259, validator.dispatch(1267075, input, rules) as TextSpec3, text)
                    }
                }
            }
            // Opens the card's route if there is one. The dispatch after it runs either way.
            30 -> {
                val card = ((dispatch(15) as UiState).dispatch(1376301) as ValueSpec).dispatch(677228) as ActionCard?
                if (card != null) {
                    val route = card.dispatch(65544) as String?
                    if (route != null) {
                        ResponderDefaults.openRoute(navigator, route, null, null, 6, null)
                    }
                }
                dispatch(983108)
            }
            // Checks the request's source for a decoded key. If the key is present, one dispatch
            // follows; otherwise the flags show a failure. A null request or source does nothing.
            31 -> {
                val request = args[0] as Request22?
                if (request != null) {
                    val source = request.dispatch(2097217) as Request4?
                    if (source != null) {
                        val seed = (ZetaSeed.value() xor 0x10b9).toShort().toInt()
                        val offset = (ZetaSeed.value() xor 0x3d2b).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            codes[count] = codec.fromCode(codec.toCode(code) - (seed + count) + offset)
                            count++
                        }
                        if (source.hasKey(String(codes, 0, count))) {
                            dispatch(87387)
                        } else {
                            staticDispatch(830206, this, false, true, null, null, null, 29, null)
                        }
                    }
                }
            }
            // Mask 5 keeps the first and third selection values and sets the middle flag to false.
            32 -> dispatch(
                1441875,
                SelectionOptions.staticDispatch(546158, dispatch(1376308) as SelectionOptions, null, false, null, 5, null) as SelectionOptions
            )
            // The done marker records whether the editing step was resubmitted. If it stays null,
            // the fallback dispatch runs.
            33 -> {
                val card = ((dispatch(939393) as UiState).dispatch(1529225) as ValueSpec).dispatch(1703990) as ActionCard?
                var done: Unit? = null
                dispatch(1988002, if (card != null) card.dispatch(174774) as String? else null)
                // Only the first item in EDITING state is used. If none is editing, the fallback
                // runs.
                val editing = ((dispatch(786471) as UiState).dispatch(742768) as List<*>).firstOrNull {
                    (it as ItemSpec2).dispatch(284001) as ActionTarget5 == ActionTarget5.EDITING
                } as ItemSpec2?
                if (editing != null) {
                    val input = ((dispatch(655395) as UiState).dispatch(1572914) as Options2).dispatch(1223380) as String?
                    if (input != null) {
                        dispatch(1856929, input, editing.dispatch(1747684) as String?)
                        done = Unit
                    }
                }
                if (done == null) {
                    dispatch(1288959)
                }
            }
            // Loads the screen from a settings map: forwards the map, parses the config and a name
            // into the dialog state, then rebuilds the form from cached pages. A null map does
            // nothing.
            34 -> {
                val data = args[0] as Map<*, *>?
                if (data != null) {
                    dispatch(36, data)
                    val settingsStore = transport
                    val config = dispatch(371396) as ContentConfig
                    // Mask 2 leaves the second argument at its default, the null passed here.
                    val parsed = SettingsStore12.staticDispatch(2140922, settingsStore, data, null, 2, null) as ParsedConfig?
                    val name = SettingsStore12.staticDispatch(
                        1704006,
                        settingsStore,
                        NameDecoder.decode("", (DeltaSeed.value() xor 0x5b99).toShort()),
                        null,
                        2,
                        null
                    ) as String?
                    dispatch(
                        1616645,
                        ContentConfig.staticDispatch(
                            87393,
                            config,
                            SettingsStore12.staticDispatch(1288929, settingsStore, null, null, 3, null) as List<*>?,
                            null,
                            name,
                            parsed,
                            2,
                            null
                        ) as ContentConfig
                    )
                    // The form is read after the dialog has been updated, but it is not affected
                    // by that update.
                    val state = dispatch(1966155) as UiState
                    val spec = (dispatch(21861) as UiState).dispatch(742767) as ValueSpec
                    val pages = cache
                    // The page key is built by subtracting the seed XOR the position from each
                    // character code.
                    val pageSeed = (DispatchSeed.value() xor 0x1a89).toShort().toInt()
                    val pageCodes = IntArray("".length)
                    val pageCursor = CharCursor("")
                    var pageCount = 0
                    while (pageCursor.hasNext()) {
                        val code = pageCursor.next()
                        val codec = CharCodec.of(code)
                        pageCodes[pageCount] = codec.fromCode(codec.toCode(code) - (pageSeed xor pageCount))
                        pageCount++
                    }
                    val page = pages.dispatch(1682143, String(pageCodes, 0, pageCount)) as FormPage?
                    val pageCard: ActionCard?
                    if (page != null) {
                        val seed = (AlphaSeed.value() xor 0x1144).toShort().toInt()
                        val step = (AlphaSeed.value() xor 0x6f4a).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            codes[count] = codec.fromCode(((count * step) xor seed) + codec.toCode(code))
                            count++
                        }
                        pageCard = page.dispatch(1157840, String(codes, 0, count)) as ActionCard?
                    } else {
                        pageCard = null
                    }
                    // Mask 6 (2+4) defaults the flag and the third value, so the false passed here
                    // is ignored and only the card changes.
                    val updatedSpec = ValueSpec.copyDefault(spec, pageCard, false, null, 6, null)
                    // Mask 127 defaults positions one to seven, including the false, so only the
                    // destination from the settings store is applied.
                    val historyOptions = Options2.copyDefault(
                        (dispatch(21861) as UiState).dispatch(1441838) as Options2,
                        null, null, null, null, null, null, false,
                        settingsStore.dispatch(
                            1813219,
                            ValueDecoder.decode("", (EtaSeed.value() xor 0xffffaa6e.toInt()).toShort()),
                            TokenDecoder.decode("", (ZetaSeed.value() xor 0x868).toShort())
                        ) as Destination?,
                        127,
                        null
                    )
                    val listSpec = (dispatch(1507389) as UiState).dispatch(568001) as ValueSpec
                    val listPage = cache.dispatch(
                        1660297,
                        TagDecoder.decode("", (EtaSeed.value() xor 0xffff9fad.toInt()).toShort())
                    ) as FormPage?
                    dispatch(
                        1463724,
                        UiState.copyDefault(
                            state,
                            ValueSpec.copyDefault(
                                listSpec,
                                if (listPage != null) listPage.dispatch(
                                    1922450,
                                    CodeDecoder.decode("", (EpsilonSeed.value() xor 0xffff999c.toInt()).toShort())
                                ) as ActionCard? else null,
                                false,
                                null,
                                6,
                                null
                            ),
                            historyOptions,
                            updatedSpec,
                            null,
                            8,
                            null
                        )
                    )
                }
            }
            // Builds one filter from a field's route and content and stores it with the reference
            // in the banner selection.
            35 -> {
                val ref = args[0] as String?
                val factory = sessionManager
                val opts = dispatch(917542) as SelectionOptions
                val seed = (EtaSeed.value() xor 0xffffa3c0.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    codes[count] = codec.fromCode(codec.toCode(code) - (seed + seed + count))
                    count++
                }
                val fieldKey = String(codes, 0, count)
                val titleField = factory.dispatch(1703994, fieldKey) as FormField2?
                val route = if (titleField != null) titleField.dispatch(1703994) as String? else null
                val contentField = factory.dispatch(327696, fieldKey) as FormField2?
                val content = contentField?.dispatch(1835067) as List<*>? ?: emptyList<Any?>()
                dispatch(
                    109269,
                    opts.dispatch(983071, listOf(FilterSpec(route, content, null, true)), true, ref) as SelectionOptions
                )
            }
            // Takes the validation record out of the map and starts the step list with its first
            // entry.
            36 -> {
                val inputMap = args[0] as Map<*, *>?
                val raw = inputMap?.get(
                    EntryDecoder.decode(
                        "",
                        (ZetaSeed.value() xor 0x2f30).toShort(),
                        (ZetaSeed.value() xor 0x7b06).toShort()
                    )
                )
                // Throws if the map is null, the key is missing or the value is another type, so
                // the record must come before any branch that reads it.
                document = raw as ValidationRecord
                // Throws if the record has no entries.
                val first = (document.dispatch(2) as List<*>)[0] as CreateError2
                val list = ((dispatch(764625) as UiState).dispatch(1835068) as List<*>).toMutableList()
                val firstId = first.dispatch(1441839) as String?
                val firstLabel = first.dispatch(174769) as String?
                val firstOrder = first.dispatch(1791374) as Int
                list.add(ItemSpec2(firstId, firstLabel, firstOrder))
                val dialog = dispatch(1878770) as ContentConfig
                // Mask 13 keeps only the second argument, so only the record's value replaces that
                // part of the dialog.
                dispatch(808343, ContentConfig.copyDefault(dialog, null, document.dispatch(502459) as String?, null, null, 13, null))
                dispatch(21888, UiState.copyDefault(dispatch(830163) as UiState, null, null, null, list, 7, null))
            }
            // Resets the input to an empty string with IDLE focus. Mask 246 keeps every other
            // options field, including the error.
            37 -> {
                val state = dispatch(1332621) as UiState
                dispatch(
                    43734,
                    UiState.copyDefault(
                        state,
                        null,
                        Options2.copyDefault(
                            state.dispatch(1135994) as Options2, "", null, null,
                            FieldFocusState.IDLE, null, null, false, null, 246, null
                        ),
                        null,
                        null,
                        13,
                        null
                    )
                )
            }
            // Like the submit branch, but sends a fixed decoded message and reports to the confirm
            // handler.
            38 -> {
                val card = ((dispatch(15) as UiState).dispatch(764613) as ValueSpec).dispatch(546152) as ActionCard?
                if (card != null) {
                    val endpoint = card.dispatch(
                        742765,
                        KeyDecoder.decode(
                            "",
                            (DispatchSeed.value() xor 0x2b19).toShort(),
                            (DispatchSeed.value() xor 0x1b88).toShort()
                        )
                    ) as ApiEndpoint2?
                    if (endpoint != null) {
                        updateFlags(this, true, false, null, null, null, 30, null)
                        // Mask 105 (1+8+32+64) defaults the first, fourth, sixth and seventh
                        // arguments, which are the nulls here.
                        ApiClient2.sendRequest(
                            dispatcher,
                            null,
                            endpoint,
                            TitleDecoder.decode(
                                "",
                                (EpsilonSeed.value() xor 0xffffd11a.toInt()).toShort(),
                                (EpsilonSeed.value() xor 0xfffffcea.toInt()).toShort()
                            ),
                            null,
                            ConfirmResultHandler(this),
                            null,
                            null,
                            105,
                            null
                        )
                    }
                }
            }
            39 -> {
                val options = args[0] as SelectionOptions
                bannerState.value = options
            }
            40 -> {
                val state = args[0] as FlagsConfig
                loadingState.value = state
            }
            41 -> {
                val data = args[0] as ContentConfig
                dialogState.value = data
            }
            42 -> {
                val s = args[0] as UiState
                formState.value = s
            }
            // Applies a validation result. A failure sets INVALID focus with a message and
            // disables the spec; a success sets VALID focus and enables it.
            43 -> {
                val panel = args[0] as TextSpec3
                val text = args[1] as String
                val state = dispatch(917547) as UiState
                val updatedState: UiState
                if (!(panel.dispatch(2119064) as Boolean)) {
                    val options = state.dispatch(1922450) as Options2
                    val focus = FieldFocusState.INVALID
                    val template = panel.dispatch(1856911) as String?
                    val message: String
                    if (template != null) {
                        val seed = (BetaSeed.value() xor 0xffffea72.toInt()).toShort().toInt()
                        val offset = (BetaSeed.value() xor 0xffffb9c9.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            codes[count] = codec.fromCode(seed + count + codec.toCode(code) - offset)
                            count++
                        }
                        // The template's placeholder is replaced by the entered text. A template
                        // without the placeholder is kept unchanged.
                        message = template.replace(String(codes, 0, count), text)
                    } else {
                        // Without a template the message is an empty string, and the focus still
                        // becomes INVALID.
                        message = ""
                    }
                    // Mask 243 keeps everything but the message and the focus. The outer mask 12
                    // keeps only the spec and the options.
                    val updatedDialog = Options2.copyDefault(options, null, null, message, focus, null, null, false, null, 243, null)
                    updatedState = UiState.copyDefault(
                        state,
                        ValueSpec.copyDefault(state.dispatch(983075) as ValueSpec, null, false, null, 5, null),
                        updatedDialog,
                        null,
                        null,
                        12,
                        null
                    )
                } else {
                    val updatedDialog = Options2.copyDefault(
                        state.dispatch(2053526) as Options2, null, null, null,
                        FieldFocusState.VALID, null, null, false, null, 247, null
                    )
                    // The spec is read through a fresh dispatch rather than from the local state,
                    // but both read the same form state.
                    updatedState = UiState.copyDefault(
                        state,
                        ValueSpec.copyDefault((dispatch(2031693) as UiState).dispatch(589847) as ValueSpec, null, true, null, 5, null),
                        updatedDialog,
                        null,
                        null,
                        12,
                        null
                    )
                }
                dispatch(764652, updatedState)
            }
            // Delegates the merge of the five values to the current flags object and stores what
            // it returns.
            44 -> {
                val loading = args[0] as Boolean
                val failed = args[1] as Boolean
                val first = args[2] as String?
                val second = args[3] as String?
                val third = args[4] as String?
                dispatch(
                    1004956,
                    (dispatch(742775) as FlagsConfig).dispatch(1267069, loading, failed, first, second, third) as FlagsConfig
                )
            }
            // Runs only when every item is COMPLETED. An empty list passes this test as well.
            45 -> {
                val items = (dispatch(1441851) as UiState).dispatch(1245226) as List<*>
                val allCompleted = items.all {
                    (it as ItemSpec2).dispatch(152925) as ActionTarget5 == ActionTarget5.COMPLETED
                }
                if (allCompleted) {
                    var done: Unit? = null
                    val wanted = WordDecoder.decode("", (AlphaSeed.value() xor 0x55c5).toShort())
                    val match = (document.dispatch(2162756) as List<*>).firstOrNull {
                        (it as CreateError2).dispatch(1026765) as String? == wanted
                    } as CreateError2?
                    if (match != null) {
                        // Mask 1 nulls the first string, so only the matched key is forwarded.
                        openItem(this, null, wanted, 1, null)
                        done = Unit
                    }
                    // The fallback runs when no record entry carries the wanted key.
                    if (done == null) {
                        dispatch(349556)
                    }
                }
            }
            // The map goes both to the transport and to the result handler, so the handler can use
            // the same data once loading ends.
            1378 -> {
                val data = args[0] as Map<*, *>?
                transport.dispatch(1878767, data, cache, LoadStartHandler(this), LoadResultHandler(this, data))
            }
            else -> return null
        }
        // Null for every branch that did not set a result.
        return result
    }
}
