/*
 * Keeps the screen's display, screen and flag state in Compose MutableState holders and sends
 * every action through one integer-coded handler, which the ActionRequest5 override forwards to.
 * The code is reduced modulo a value mixed from RuntimeSeed, and the remainder picks a branch.
 * Branches read and write state by calling dispatch on this object again, so getters, setters and
 * actions are all reached the same way. Data comes from presenter, configPresenter, prefsStore,
 * settingsStore and navigation, is copied into new DisplayConfig2, Options2 and ValueSpec values,
 * and leaves through apiClient, responder, tracker and sink.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * View model that owns the screen's UI state.
 */
class AppViewModel(
    private val sink: Sink4,
    private val contextHost: ContextHost,
    private val fieldValidator: FieldValidator = FieldValidator(),
    private val settingsStore: SettingsStore12 = SettingsStore12(),
    private val apiClient: ApiClient2 = ApiClient2(),
    private val prefsStore: PrefsStore,
    private val presenter: Presenter2 = Presenter2.dispatch(1070455) as Presenter2,
    private val configPresenter: ConfigPresenter = ConfigPresenter.dispatch(43693) as ConfigPresenter,
    private val tracker: Presenter30 = Presenter30(null, 1, null),
    private val responder: Responder4 = Transport(),
    private val stateHolder: StateHolder10 = StateHolder10.getResource(349537) as StateHolder10,
    private var navigation: Navigation2 = Navigation2(),
    private var actionBinder: ActionBinder = ActionBinder(),
) : ViewModel(), ActionRequest5 {

    /**
     * Display configuration that is read and replaced as a whole. Branches build a modified copy
     * and write it back through a setter branch, so a Compose reader of value sees each update as
     * one new object.
     */
    private val displayState: MutableState<DisplayConfig2> = mutableStateOf(DisplayConfig2(null, null, null, null, null, 31, null))
    /**
     * Screen-level flag. The setter branch replaces it, and the setup branch (case 39) derives it
     * from screen arguments and a stored string.
     */
    private val screenState: MutableState<BooleanFlag> = mutableStateOf(BooleanFlag())
    /**
     * Loading, failure and message flags. The five-value branch builds a new FlagsConfig from the
     * current one and stores it here, so callers always pass whole values and never edit single
     * fields.
     */
    private val flagsState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so the three state
     * holders above already exist here. Anything sink does with this reference can therefore read
     * state through dispatch.
     */
    init {
        sink.dispatch(873845, this)
    }

    /** Runs the handler selected by the reduced action code. */
    private fun handle(i: Int, vararg os: Any?): Any? {
        // Stays null for branches that only act. Those branches, like an unmatched code, make
        // handle return null.
        var result: Any? = null
        // The action code is reduced modulo a value derived from RuntimeSeed, so which code
        // reaches which branch depends on that runtime value. Kotlin's % keeps the sign of the
        // dividend, and there is no branch for zero or below, so a negative code can only land in
        // else.
        when (i % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
            1 -> {
                // Walks from the presenter state to the card and then to the record. A null at any
                // step leaves accountReady false, and the else action runs.
                val state = presenter.dispatch(1922449) as PresenterState?
                var accountReady = false
                if (state != null) {
                    val card = state.dispatch(1594767) as ActionCard?
                    if (card != null) {
                        val record = card.invoke2(415077) as PersonRecord?
                        if (record != null) {
                            // A null record key counts as a mismatch, and no expected key is read
                            // at all.
                            val recordKey = record.dispatchCall(961233) as String?
                            val keyMatches: Boolean
                            if (recordKey != null) {
                                // The expected key comes from the remote defaults only when the
                                // config, its defaults and the value are all non-null. Otherwise
                                // the block below rebuilds a local key.
                                val remoteConfig = configPresenter.dispatch(1900603) as RemoteConfig?
                                val defaults = remoteConfig?.dispatch(1725838) as RemoteDefaults?
                                val expectedKey = defaults?.dispatch(1682154) as String? ?: run {
                                    // The key and step for the per-character shift are mixed from
                                    // ProcessSeed at run time, so the rebuilt string depends on
                                    // that value.
                                    val key = (ProcessSeed.value() xor 0x2801).toShort()
                                    val step = (ProcessSeed.value() xor 0x187b).toShort()
                                    // codes is sized to the input's char length, and each code
                                    // point fills one slot. String(codes, 0, index) keeps only the
                                    // filled slots, which matters when one code point spans two
                                    // chars.
                                    val codes = IntArray("".length)
                                    val reader = CodePointReader("")
                                    var index = 0
                                    while (reader.hasNext()) {
                                        val codePoint = reader.next()
                                        val shifter = CharShifter.forChar(codePoint)
                                        val code = shifter.decode(codePoint)
                                        val table = KeyTable.values
                                        // Each output code is the decoded input minus the KeyTable
                                        // entry at index modulo the table size, XOR-ed with index
                                        // times step plus key. The table index wraps, so inputs
                                        // longer than the table reuse its entries.
                                        codes[index] = shifter.encode(code - (table[index % table.size].toInt() xor (index * step + key)))
                                        index++
                                    }
                                    String(codes, 0, index)
                                }
                                // Kotlin == on strings compares content, so two different String
                                // instances with the same characters match.
                                keyMatches = recordKey == expectedKey
                            } else {
                                keyMatches = false
                            }
                            // Because && stops early, this list is read only when the keys match.
                            // The cast is non-null, so a missing list throws rather than counting
                            // as empty.
                            if (keyMatches && (record.dispatchCall(1682150) as List<*>).isEmpty()) {
                                accountReady = true
                            }
                        }
                    }
                }
                // Exactly one of the two follow-up actions runs, chosen only by the readiness
                // check above.
                if (accountReady) {
                    dispatch(371410)
                } else {
                    dispatch(1769555)
                }
            }
            2 -> {
                // The stored mode is compared with two locally rebuilt mode strings. If it equals
                // neither, this branch does nothing.
                val mode = prefsStore.dispatch(
                    1485532,
                    PairKeyDecoder.decode(
                        "",
                        (SessionSeed.value() xor 0xffffa1b8.toInt()).toShort(),
                        (SessionSeed.value() xor 0xffff896f.toInt()).toShort()
                    ),
                    ""
                )
                // This string is rebuilt the same way as the other keys, but with a different
                // shift: the decoded code minus (index times step) XOR key, with no KeyTable term.
                val primaryMode = run {
                    val key = (SessionSeed.value() xor 0xffffbb02.toInt()).toShort()
                    val step = (SessionSeed.value() xor 0xffffc025.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        codes[index] = shifter.encode(shifter.decode(codePoint) - ((index * step) xor key.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                }
                // Primary mode is checked first. The secondary mode string is rebuilt only when
                // the primary comparison fails.
                if (mode == primaryMode) {
                    // The action object is built with this view model and handed on together with
                    // a label rebuilt from RuntimeSeed values.
                    val action = PrimaryModeAction(this)
                    dispatch(
                        1398165,
                        ShiftPairDecoder.decode(
                            "",
                            (RuntimeSeed.value() xor 0x3389).toShort(),
                            (RuntimeSeed.value() xor 0x662).toShort()
                        ),
                        action
                    )
                } else {
                    val secondaryMode = run {
                        val key = (LocaleSeed.value() xor 0xffff93c4.toInt()).toShort()
                        val step = (LocaleSeed.value() xor 0xffff8729.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            // This shift adds key and index and subtracts step, the reverse sign
                            // pattern of the primary-mode block.
                            codes[index] = shifter.encode(key + index + shifter.decode(codePoint) - step)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    if (mode == secondaryMode) {
                        val action = SecondaryModeAction(this)
                        // The label uses the KeyTable-based shift with key plus index and no step
                        // term, unlike the mode strings above.
                        val label = run {
                            val key = (ScreenSeed.value() xor 0xfffff533.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val shifter = CharShifter.forChar(codePoint)
                                val code = shifter.decode(codePoint)
                                val table = KeyTable.values
                                codes[index] = shifter.encode(code - (table[index % table.size].toInt() xor (key + index)))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        dispatch(895707, label, action)
                    }
                }
            }
            // Recomputes the options section's focus state from the current config and writes back
            // a copy. Only a new options section is passed; the other section arguments are null.
            3 -> {
                // Reads the stored config through dispatch, so the copy starts from the value most
                // recently written.
                val config = dispatch(1507393) as DisplayConfig2
                dispatch(
                    786499,
                    DisplayConfig2.dispatchStatic(
                        830158, config, null, null,
                        Options2.copyWith(
                            config.dispatch(1070460) as Options2?, null, null, null,
                            dispatch(480626, config.dispatch(371388) as Options2?) as FieldFocusState?,
                            null, null, false, null, 247, null
                        ),
                        null, null, 27, null
                    ) as DisplayConfig2?
                )
            }
            // Classifies the options' destination kind. A case-insensitive match with a rebuilt
            // string gives VALID; anything else gives EMPTY.
            10 -> {
                val destination = (os[0] as Options2).dispatch(611695) as Destination?
                val kind = if (destination != null) destination.dispatch(983073) as String? else null
                // String?.equals with ignoreCase treats a null kind as unequal to any non-null
                // string, so a missing destination or kind gives EMPTY.
                result = if (kind.equals(
                        XorDecoder.decode("", (LocaleSeed.value() xor 0xffffaf40.toInt()).toShort()),
                        ignoreCase = true
                    )
                ) FieldFocusState.VALID else FieldFocusState.EMPTY
            }
            // Sets the ValueSpec flag to whether the options focus state is VALID, so the flag
            // follows validation. A null focus state counts as not valid.
            11 -> {
                val config = dispatch(1682161) as DisplayConfig2
                dispatch(
                    786499,
                    DisplayConfig2.dispatchStatic(
                        830158, config, null, null, null,
                        ValueSpec.copyWith(
                            config.dispatch(1791375) as ValueSpec?, null,
                            ((config.dispatch(720924) as Options2).dispatch(415082) as FieldFocusState?) == FieldFocusState.VALID,
                            null, 5, null
                        ),
                        null, 23, null
                    ) as DisplayConfig2?
                )
            }
            // Getter for flagsState. Reading value inside a composable subscribes that composable
            // to later writes.
            12 -> result = flagsState.value
            13 -> {
                // Returns a list with the record's primary value first, if present, followed by
                // the record's other values.
                val values = ArrayList<Any?>()
                // The list becomes the result before it is filled. A null at any lookup step
                // therefore still returns an empty list rather than null.
                result = values
                val state = presenter.dispatch(1026763) as PresenterState?
                if (state != null) {
                    val card = state.dispatch(1616613) as ActionCard?
                    if (card != null) {
                        val record = card.invoke2(1660299) as PersonRecord?
                        if (record != null) {
                            val primaryValue = record.dispatchCall(895695) as String?
                            if (primaryValue != null) {
                                values.add(primaryValue)
                            }
                            // This cast is non-null, so the record must supply a list here even
                            // when its primary value is null.
                            values.addAll(record.dispatchCall(2162762) as List<*>)
                        }
                    }
                }
            }
            14 -> {
                // Text that is present and not blank counts as VALID without further checks. Blank
                // or null text defers to another handler with the same options; for example "  "
                // goes to that handler.
                val options = os[0] as Options2
                val text = options.dispatch(1616608) as String?
                result = if (text.isNullOrBlank()) dispatch(589852, options) as FieldFocusState? else FieldFocusState.VALID
            }
            // Getter for screenState, with the same Compose subscription behaviour as the other
            // getters.
            15 -> result = screenState.value
            // Unlike the options check, only null or empty text counts as EMPTY, so " " is VALID
            // here.
            16 -> {
                val text = os[0] as String?
                result = if (text.isNullOrEmpty()) FieldFocusState.EMPTY else FieldFocusState.VALID
            }
            // Builds a URL from a base URL, the given value, a rebuilt path, a client id read from
            // prefs and the account id.
            17 -> {
                val value = os[0] as String?
                val remoteConfig = configPresenter.dispatch(1004917) as RemoteConfig?
                val defaults = remoteConfig?.dispatch(458770) as RemoteDefaults?
                val baseUrl = defaults?.dispatch(1704000) as String? ?: run {
                    val key = (LocaleSeed.value() xor 0xffffe59c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        // This shift subtracts three times key plus index from each decoded code.
                        codes[index] = shifter.encode(shifter.decode(codePoint) - (key + key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                val path = run {
                    val key = (DeviceSeed.value() xor 0x42de).toShort()
                    val step = (DeviceSeed.value() xor 0x2e68).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        // This shift subtracts key plus index and then adds step back to each
                        // decoded code.
                        codes[index] = shifter.encode(shifter.decode(codePoint) - (key + index) + step)
                        index++
                    }
                    String(codes, 0, index)
                }
                val clientKey = run {
                    val key = (ScreenSeed.value() xor 0xffffb5e8.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        // This shift adds key plus index to each decoded code, the reverse of the
                        // subtraction used in most other blocks.
                        codes[index] = shifter.encode(key + index + shifter.decode(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The stored value is cast to non-null Any before toString, so a null returned by
                // prefsStore throws here.
                val clientId = (prefsStore.dispatch(21850, clientKey, "") as Any).toString()
                // The account id is null when any presenter step is null, and it is still handed
                // to UrlBuilder as null.
                val state = presenter.dispatch(2009833) as PresenterState?
                val card = state?.dispatch(480621) as ActionCard?
                val record = card?.invoke2(1572915) as PersonRecord?
                val accountId = record?.dispatchCall(2162756) as String?
                result = UrlBuilder(
                    baseUrl = baseUrl,
                    value = value,
                    path = path,
                    clientId = clientId,
                    accountId = accountId
                ).dispatch(349537) as String?
            }
            // Builds a list URL from the values returned by another dispatch code and the client
            // id read from prefs.
            18 -> {
                val clientKey = run {
                    val key = (ScreenSeed.value() xor 0xffffcba1.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        // This shift subtracts key XOR index, so each position gets a different
                        // offset.
                        codes[index] = shifter.encode(shifter.decode(codePoint) - (key.toInt() xor index))
                        index++
                    }
                    String(codes, 0, index)
                }
                val clientId = (prefsStore.dispatch(65542, clientKey, "") as Any).toString()
                val values = dispatch(786469) as List<*>?
                result = ListUrlBuilder(values, clientId).dispatch(1288915) as String?
            }
            // Getter for displayState. Most branches read the config through dispatch rather than
            // touching the field directly.
            19 -> result = displayState.value
            // Joins a base read from prefs with the given value through PathUrlBuilder. A null
            // stored base throws at the non-null cast.
            20 -> {
                val value = os[0] as String?
                val base = (prefsStore.dispatch(
                    327694,
                    DualKeyDecoder.decode(
                        "",
                        (BuildSeed.value() xor 0xffff84a5.toInt()).toShort(),
                        (BuildSeed.value() xor 0xffffc970.toInt()).toShort()
                    ),
                    ""
                ) as Any).toString()
                result = PathUrlBuilder(base, value).dispatch(1725835) as String?
            }
            // Posts body to an endpoint taken from the current config's endpoint group. If the
            // group or the keyed endpoint is missing, no request is made and listener is never
            // called.
            21 -> {
                val body = os[0] as String?
                val listener = os[1] as ResultListener?
                val group = ((dispatch(961243) as DisplayConfig2).dispatch(1682145) as ValueSpec).call(43694) as EndpointGroup?
                if (group != null) {
                    // The endpoint key is rebuilt by subtracting key plus index from each decoded
                    // code.
                    val endpointKey = run {
                        val key = (SessionSeed.value() xor 0xffffc07d.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            codes[index] = shifter.encode(shifter.decode(codePoint) - (key + index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val endpoint = group.dispatch(1835065, endpointKey) as ApiEndpoint?
                    if (endpoint != null) {
                        // RequestStartHandler and RequestResultHandler both hold this view model.
                        // Only the result handler receives listener.
                        ApiClient2.request(
                            apiClient, null, endpoint, body, null, null,
                            RequestStartHandler(this), RequestResultHandler(this, listener), 25, null
                        )
                    }
                }
            }
            // Opens link through responder. A null link is ignored without any state change.
            22 -> {
                val link = os[0] as String?
                if (link != null) {
                    ResponderDefaults.open(responder, link, null, null, null, 14, null)
                }
            }
            // Follows the options, destination, info and link chain. Any null stops the chain
            // silently.
            23 -> {
                val destination = ((dispatch(939397) as DisplayConfig2).dispatch(2162760) as Options2).dispatch(764617) as Destination?
                if (destination != null) {
                    val info = destination.dispatch(1725835) as DestinationInfo?
                    if (info != null) {
                        val link = info.dispatch(1725835) as String?
                        if (link != null) {
                            ResponderDefaults.dispatchStatic(1660298, responder, link, null, 2, null)
                        }
                    }
                }
            }
            // Same flow as the link branch above, but with a different responder action code and
            // no destination lookup.
            24 -> {
                val link = os[0] as String?
                if (link != null) {
                    ResponderDefaults.dispatchStatic(2075374, responder, link, null, 2, null)
                }
            }
            // Opens the group's link with secondaryKey. Both must be non-null; a null secondaryKey
            // means nothing opens even when the link exists.
            25 -> {
                val secondaryKey = os[0] as String?
                val group = ((dispatch(458785) as DisplayConfig2).dispatch(2075373) as ValueSpec).call(1856912) as EndpointGroup?
                if (group != null) {
                    val link = group.dispatch(1398150) as String?
                    if (link != null && secondaryKey != null) {
                        ResponderDefaults.open(responder, link, null, secondaryKey, null, 10, null)
                    }
                }
            }
            // Sends a fixed rebuilt body to a keyed endpoint, with a VerifyHandler that carries
            // the binder passed in. No request is made without a group or an endpoint.
            26 -> {
                val binder = os[0] as ActionBinder?
                val group = ((dispatch(21865) as DisplayConfig2).dispatch(436923) as ValueSpec).call(1026764) as EndpointGroup?
                if (group != null) {
                    val endpoint = group.dispatch(
                        2097217,
                        RotateDecoder.decode("", (ProcessSeed.value() xor 0x69fa).toShort())
                    ) as ApiEndpoint?
                    if (endpoint != null) {
                        ApiClient2.request(
                            apiClient, null, endpoint,
                            MaskDecoder.decode("", (LocaleSeed.value() xor 0xffffe268.toInt()).toShort()),
                            null, VerifyHandler(this, binder), null, null, 105, null
                        )
                    }
                }
            }
            // Requests the keyed endpoint with a value from another dispatch code and a token-like
            // value from stateHolder. ProfileHandler gets this view model.
            27 -> {
                val group = ((dispatch(196633) as DisplayConfig2).dispatch(284001) as ValueSpec).call(1157840) as EndpointGroup?
                if (group != null) {
                    val endpointKey = run {
                        val key = (RuntimeSeed.value() xor 0x43ca).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            // This shift adds two times key plus index to each decoded code.
                            codes[index] = shifter.encode(key + key + index + shifter.decode(codePoint))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val endpoint = group.dispatch(1157839, endpointKey) as ApiEndpoint?
                    if (endpoint != null) {
                        ApiClient2.request(
                            apiClient, dispatch(1769544) as String?, endpoint, null,
                            stateHolder.dispatch(262153) as String?, ProfileHandler(this), null, null, 100, null
                        )
                    }
                }
            }
            // Loading turns on only when both the endpoint and the link exist. A missing group,
            // endpoint or link leaves the flags untouched.
            28 -> {
                val config = dispatch(895705) as DisplayConfig2
                val group = (config.dispatch(2119065) as ValueSpec).call(1419992) as EndpointGroup?
                val endpoint: ApiEndpoint? = if (group != null) {
                    group.dispatch(
                        655381,
                        StepDecoder.decode("", (SessionSeed.value() xor 0xffffc72c.toInt()).toShort())
                    ) as ApiEndpoint?
                } else {
                    null
                }
                if (endpoint != null) {
                    val link = (config.dispatch(873846) as Options2).dispatch(1332610) as String?
                    if (link != null) {
                        val message = contextHost.getString(StringIds.loadingMessage)
                        // Mask 14 sets bits 2, 4 and 8, which the mask branch reads as failed
                        // false, title null and subtitle null. Loading stays true, and message
                        // keeps the loading text.
                        dispatchStatic(786516, this, true, false, null, null, message, 14, null)
                        ApiClient2.request(
                            apiClient, dispatch(1594775, link) as String?, endpoint, null,
                            stateHolder.dispatch(1594759) as String?, LinkHandler(this), null, null, 100, null
                        )
                    }
                }
            }
            // Same flow as the link request above, but keyed by a rebuilt endpoint key and a path
            // taken from options. PathHandler receives that same path.
            29 -> {
                val config = dispatch(1704007) as DisplayConfig2
                val group = (config.dispatch(1267071) as ValueSpec).call(480614) as EndpointGroup?
                val endpoint: ApiEndpoint? = if (group != null) {
                    val endpointKey = run {
                        val key = (ProcessSeed.value() xor 0x77ad).toShort()
                        val step = (ProcessSeed.value() xor 0x642e).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            val code = shifter.decode(codePoint)
                            val table = KeyTable.values
                            // Here the KeyTable term, XOR-ed with two times key plus index times
                            // step, is added to the decoded code rather than subtracted.
                            codes[index] = shifter.encode((table[index % table.size].toInt() xor (key + key + index * step)) + code)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    group.dispatch(174769, endpointKey) as ApiEndpoint?
                } else {
                    null
                }
                if (endpoint != null) {
                    val path = (config.dispatch(2031684) as Options2).dispatch(1813222) as String?
                    if (path != null) {
                        val message = contextHost.getString(StringIds.loadingMessage)
                        dispatchStatic(786516, this, true, false, null, null, message, 14, null)
                        ApiClient2.request(
                            apiClient, dispatch(262172, path) as String?, endpoint, null,
                            stateHolder.dispatch(873841) as String?, PathHandler(this, path), null, null, 100, null
                        )
                    }
                }
            }
            // Sends a rebuilt event name through another dispatch code, then notifies sink. The
            // event goes out before sink is told.
            30 -> {
                val eventName = run {
                    val key = (ProcessSeed.value() xor 0x4ebb).toShort()
                    val step = (ProcessSeed.value() xor 0x680d).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        val code = shifter.decode(codePoint)
                        val table = KeyTable.values
                        codes[index] = shifter.encode(code - (table[index % table.size].toInt() xor (index * step + key)))
                        index++
                    }
                    String(codes, 0, index)
                }
                dispatch(21868, eventName)
                sink.dispatch(371386)
            }
            31 -> {
                val message = os[0] as String?
                if (message != null) {
                    ResponderDefaults.show(responder, message, null, null, 6, null)
                }
                val eventTracker = tracker
                val eventName = PairKeyDecoder.decode(
                    "",
                    (ProcessSeed.value() xor 0x2e46).toShort(),
                    (ProcessSeed.value() xor 0x7b2d).toShort()
                )
                val eventValue = run {
                    val key = (BuildSeed.value() xor 0xffffedad.toInt()).toShort()
                    val step = (BuildSeed.value() xor 0xffffcc8a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        codes[index] = shifter.encode(shifter.decode(codePoint) - ((index * step) xor key.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The tracker gets an event name and a value, both rebuilt from process and build
                // seeds.
                eventTracker.dispatch(742767, eventName, eventValue)
            }
            32 -> {
                val target = responder
                val first = run {
                    val key = (InstallSeed.value() xor 0xec9).toShort()
                    val step = (InstallSeed.value() xor 0x3d85).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        codes[index] = shifter.encode(shifter.decode(codePoint) - (key + index) - step)
                        index++
                    }
                    String(codes, 0, index)
                }
                val second = run {
                    val key = (DeviceSeed.value() xor 0x3c03).toShort()
                    val step = (DeviceSeed.value() xor 0x34c4).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        codes[index] = shifter.encode(key + index + shifter.decode(codePoint) - step)
                        index++
                    }
                    String(codes, 0, index)
                }
                // Passes the two rebuilt strings to responder under one action code, first string
                // first.
                target.dispatch(2534, first, second)
            }
            // Mask 31 sets all five default bits, so the flags become loading false, failed false,
            // and title, subtitle and message null, whatever values are passed.
            33 -> dispatchStatic(786516, this, false, false, null, null, null, 31, null)
            // Clears the flags first, then sends sink a map holding the binder and, when present,
            // the screen result.
            34 -> {
                val binder = os[0] as ActionBinder?
                val screenResult = os[1] as ScreenResult?
                dispatchStatic(786516, this, false, false, null, null, null, 31, null)
                val target = sink
                val args = HashMap<String, Any?>()
                // The result entry is added only for a non-null result, so a receiver may find no
                // entry under that key.
                if (screenResult != null) {
                    val resultKey = run {
                        val key = (DeviceSeed.value() xor 0x5c6c).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            val code = shifter.decode(codePoint)
                            val table = KeyTable.values
                            codes[index] = shifter.encode(code - (table[index % table.size].toInt() xor (key + index)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    args[resultKey] = screenResult
                }
                // The binder entry is written even when binder is null, since HashMap accepts null
                // values.
                args[XorDecoder.decode("", (RuntimeSeed.value() xor 0x1f82).toShort())] = binder
                target.dispatch(830150, args)
            }
            // Checks the result's request against a rebuilt string. A match runs another action;
            // otherwise the flags show failure.
            35 -> {
                val screenResult = os[0] as ScreenResult?
                if (screenResult != null) {
                    // A null result or a null request does nothing, so neither the follow-up
                    // action nor the failure state happens.
                    val request = screenResult.dispatch(1682143) as Request15?
                    if (request != null) {
                        if (request.matches(SaltDecoder.decode("", (ScreenSeed.value() xor 0xfffff6b8.toInt()).toShort()))) {
                            dispatch(939380)
                        } else {
                            // Mask 29 sets bits 1, 4, 8 and 16, giving loading false and title,
                            // subtitle and message null. Failed keeps the passed true.
                            dispatchStatic(786516, this, false, true, null, null, null, 29, null)
                        }
                    }
                }
            }
            36 -> {
                // Two dispatches run in order: the value is handed on first, then a second action
                // runs with no arguments.
                dispatch(1769548, os[0] as String?)
                dispatch(808303)
            }
            // Updates the options text and secondary value, and sets the focus state that decides
            // whether the validation branch acts.
            37 -> {
                // Both casts are non-null, so a null first or second argument throws.
                val text = os[0] as String
                val secondary = os[1] as String
                val options = (dispatch(196633) as DisplayConfig2).dispatch(1966146) as Options2
                val config = dispatch(524323) as DisplayConfig2?
                val trimmed = text.trim()
                val state: FieldFocusState
                // Empty text is VALID only when the destination kind equals a rebuilt expected
                // kind. Every other case waits as PENDING.
                if (text.isEmpty()) {
                    val destination = options.dispatch(1092307) as Destination?
                    val kind = if (destination != null) destination.dispatch(1157841) as String? else null
                    val expectedKind = run {
                        val key = (BuildSeed.value() xor 0xffffb181.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            codes[index] = shifter.encode(shifter.decode(codePoint) - (key.toInt() xor index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    state = if (kind == expectedKind) FieldFocusState.VALID else FieldFocusState.PENDING
                } else {
                    state = FieldFocusState.PENDING
                }
                // Writes back a config whose options carry the trimmed text, the secondary value
                // and the new state. The base config is read separately from the options above.
                dispatch(
                    1179727,
                    DisplayConfig2.dispatchStatic(
                        830158, config, null, null,
                        Options2.copyWith(options, trimmed, null, secondary, state, null, null, false, null, 242, null),
                        null, null, 27, null
                    ) as DisplayConfig2?
                )
            }
            // Validates only when the focus state is PENDING and the text is non-null. Options in
            // any other state are left as they are.
            38 -> {
                val options = (dispatch(1791391) as DisplayConfig2).dispatch(174774) as Options2
                if ((options.dispatch(1987994) as FieldFocusState?) == FieldFocusState.PENDING) {
                    val text = options.dispatch(742768) as String?
                    if (text != null) {
                        val validator = fieldValidator
                        // The allowed values come from the destination's info and are null when
                        // the destination or info is missing. The validator then receives that
                        // null.
                        val destination = options.dispatch(2140915) as Destination?
                        val info = destination?.dispatch(699073) as DestinationInfo?
                        val allowed = info?.dispatch(436922) as List<*>?
                        dispatch(983114, validator.dispatch(1922455, text, allowed) as ValidationResult?, options)
                    }
                }
            }
            // Screen setup. Reads stored settings and navigation catalogs, writes one new config
            // with both lists, updated options and both endpoint sections, then runs two follow-up
            // actions.
            39 -> {
                val args = os[0] as ScreenArgs?
                val store = settingsStore
                // The screen flag is updated first, from the screen args and a stored string,
                // before the config snapshot below is taken.
                val screen = dispatch(983085) as BooleanFlag
                val storedKey = DualKeyDecoder.decode(
                    "",
                    (InstallSeed.value() xor 0x743d).toShort(),
                    (InstallSeed.value() xor 0x14a7).toShort()
                )
                var secondaryGroup: EndpointGroup? = null
                dispatch(
                    109272,
                    screen.dispatch(349537, args, SettingsStore12.readString(store, storedKey, null, 2, null)) as BooleanFlag?
                )
                // This snapshot is the base of the final write. Section values read later come
                // from separate dispatch reads.
                val config = dispatch(2097235) as DisplayConfig2
                val firstList = SettingsStore12.readList(
                    store, null,
                    TableDecoder.decode("", (DeviceSeed.value() xor 0x7fd4).toShort()), 1, null
                )
                val secondList = SettingsStore12.readList(
                    store, null,
                    RotateDecoder.decode("", (BuildSeed.value() xor 0xffffcf54.toInt()).toShort()), 1, null
                )
                // The options may be null here and are passed to copyWith as they are. The name
                // falls back to an empty name when the presenter state or its value is null.
                val options = (dispatch(2075389) as DisplayConfig2).dispatch(1441842) as Options2?
                val state = presenter.dispatch(939379) as PresenterState?
                val name = state?.dispatch(109235) as String? ?: ""
                val otherState = presenter.dispatch(1223377) as PresenterState?
                val focus = dispatch(
                    2097232,
                    if (otherState != null) otherState.dispatch(1201535) as String? else null
                ) as FieldFocusState?
                val fallback = MaskDecoder.decode("", (BuildSeed.value() xor 0xfffffe39.toInt()).toShort())
                // destinationKey is used twice: to read the destination from settingsStore, and to
                // look up the secondary catalog in navigation.
                val destinationKey = IndexDecoder.decode("", (ProcessSeed.value() xor 0x2bcd).toShort())
                val updatedOptions = Options2.copyWith(
                    options, name, null, null, focus, null, null, false,
                    store.invoke(2075371, destinationKey, fallback) as Destination?, 118, null
                )
                val primarySection = (dispatch(1966159) as DisplayConfig2).dispatch(1987989) as ValueSpec?
                val nav = navigation
                val catalogKey = run {
                    val key = (BuildSeed.value() xor 0xffffb389.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        codes[index] = shifter.encode(shifter.decode(codePoint) - (key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The primary section gets an endpoint group from this catalog, or null when the
                // catalog is missing. Its flag is set to false either way.
                val catalog = nav.dispatch(1616605, catalogKey) as EndpointCatalog?
                val updatedPrimary = ValueSpec.copyWith(
                    primarySection,
                    if (catalog != null) {
                        catalog.dispatch(
                            1682144,
                            MixedDecoder.decode(
                                "",
                                (InstallSeed.value() xor 0x7a8).toShort(),
                                (InstallSeed.value() xor 0xd80).toShort()
                            )
                        ) as EndpointGroup?
                    } else {
                        null
                    },
                    false, null, 6, null
                )
                // secondaryGroup stays null unless the secondary catalog exists, in which case the
                // section is copied with a null group.
                val secondarySection = (dispatch(830167) as DisplayConfig2).dispatch(1572914) as ValueSpec?
                val secondaryCatalog = navigation.dispatch(393229, destinationKey) as EndpointCatalog?
                if (secondaryCatalog != null) {
                    val groupKey = run {
                        val key = (DeviceSeed.value() xor 0x17dd).toShort()
                        val step = (DeviceSeed.value() xor 0x75a5).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.forChar(codePoint)
                            val code = shifter.decode(codePoint)
                            val table = KeyTable.values
                            codes[index] = shifter.encode(code - (table[index % table.size].toInt() xor (index * step + key)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    secondaryGroup = secondaryCatalog.dispatch(808304, groupKey) as EndpointGroup?
                }
                // The two lists, the options and both sections go into a single update of the
                // snapshot, and the result is written through one dispatch.
                dispatch(
                    174811,
                    config.dispatch(
                        1070455, firstList, secondList, updatedOptions, updatedPrimary,
                        ValueSpec.copyWith(secondarySection, secondaryGroup, false, null, 6, null)
                    ) as DisplayConfig2?
                )
                // Both follow-ups run after the new config is written, so any state they read
                // through dispatch is already updated.
                dispatch(2097219)
                dispatch(371393)
            }
            // Feeds the result's request into actionBinder, then branches on the binder's kind.
            // PRIMARY hands the binder on, SECONDARY runs a no-argument action, and any other kind
            // does nothing.
            40 -> {
                val screenResult = os[0] as ScreenResult?
                if (screenResult != null) {
                    // actionBinder is a shared var, so this update changes it for every later
                    // reader, including the PRIMARY dispatch below.
                    actionBinder.update(screenResult.dispatch(1616605) as Request15?)
                    val kind = actionBinder.dispatch(567999) as String?
                    if (kind == ActionKind.PRIMARY.dispatch(1463683) as String?) {
                        dispatch(218486, actionBinder)
                    } else if (kind == ActionKind.SECONDARY.dispatch(109231) as String?) {
                        dispatch(655382)
                    }
                }
            }
            // Setters for the three state holders. Each replaces the whole value and casts to a
            // non-null type, so passing null throws.
            41 -> flagsState.value = os[0] as FlagsConfig
            42 -> screenState.value = os[0] as BooleanFlag
            43 -> displayState.value = os[0] as DisplayConfig2
            44 -> {
                // Applies a validation result. Failure marks the options INVALID with the error
                // text and sets the section flag false; success marks them VALID and sets it true.
                val validation = os[0] as ValidationResult
                val options = os[1] as Options2?
                val updated: DisplayConfig2
                if (!(validation.dispatch(1944296) as Boolean)) {
                    // A null error message is stored as an empty string, so the failure path never
                    // writes a null error text.
                    val config = dispatch(1070473) as DisplayConfig2?
                    val error = validation.dispatch(2140909) as String?
                    updated = DisplayConfig2.copyWith(
                        config, null, null,
                        Options2.copyWith(options, null, null, error ?: "", FieldFocusState.INVALID, null, null, false, null, 243, null),
                        ValueSpec.copyWith((dispatch(1288933) as DisplayConfig2).dispatch(655383) as ValueSpec?, null, false, null, 5, null),
                        null, 19, null
                    )
                } else {
                    updated = DisplayConfig2.copyWith(
                        dispatch(1682161) as DisplayConfig2?, null, null,
                        Options2.copyWith(options, null, null, null, FieldFocusState.VALID, null, null, false, null, 247, null),
                        ValueSpec.copyWith((dispatch(2009851) as DisplayConfig2).dispatch(1245225) as ValueSpec?, null, true, null, 5, null),
                        null, 19, null
                    )
                }
                // One write per result, so the options state and the section flag change together.
                dispatch(480655, updated)
            }
            45 -> {
                // Stores the title, then shows a failure state. applyFlags passes message as the
                // subtitle and null as the message; mask 17 (bits 1 and 16) forces loading false
                // and message null, leaving failed true and title and subtitle as given.
                val title = os[0] as String?
                val message = os[1] as String?
                dispatch(1136017, title)
                applyFlags(this, false, true, title, message, null, 17, null)
            }
            46 -> {
                // Both booleans are cast to non-null types, so null flags throw. The three strings
                // may be null.
                val loading = os[0] as Boolean
                val failed = os[1] as Boolean
                val title = os[2] as String?
                val subtitle = os[3] as String?
                val message = os[4] as String?
                dispatch(
                    983111,
                    (dispatch(305856) as FlagsConfig).dispatch(1004917, loading, failed, title, subtitle, message) as FlagsConfig?
                )
            }
            47 -> {
                // Creates a presenter state when none exists, sets the value on it and writes it
                // back, so the presenter holds a state after this branch.
                val value = os[0] as String?
                val state = presenter.dispatch(87385) as PresenterState? ?: PresenterState()
                state.dispatch(786469, value)
                presenter.dispatch(983072, state)
            }
            1378 -> {
                val values = os[0] as Map<*, *>?
                val store = settingsStore
                // Saves the map through settingsStore together with navigation. SaveResultHandler
                // gets the store and the same map.
                store.invoke(655391, values, navigation, SaveStartHandler(this), SaveResultHandler(this, store, values))
            }
            else -> return null
        }
        // Branches that set result return it here; the else branch returns null earlier.
        return result
    }

    /**
     * Every ActionRequest5 call goes straight to handle, and spreading os keeps the arguments in
     * their positions.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    companion object {
        /** Static entry points used by this view model's callbacks. */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Typed Sink4? because only the branch that returns a view model's sink sets it. Every
            // other branch returns null.
            var result: Sink4? = null
            // Uses the same reduction as handle, so codes here also map to branches only at run
            // time.
            when (i % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
                // Gives callbacks the private sink of the view model passed as the first argument.
                51 -> result = (os[0] as AppViewModel).sink
                // Branches 52 to 59 cast the first argument to AppViewModel and forward the rest
                // unchanged. A first argument of another type throws ClassCastException.
                52 -> (os[0] as AppViewModel).dispatch(939402, os[1] as String?)
                53 -> (os[0] as AppViewModel).dispatch(1616631)
                54 -> (os[0] as AppViewModel).dispatch(240340, os[1] as ActionBinder?, os[2] as ScreenResult?)
                55 -> (os[0] as AppViewModel).dispatch(1856945, os[1] as ScreenResult?)
                56 -> (os[0] as AppViewModel).dispatch(1441875, os[1] as ScreenArgs?)
                57 -> (os[0] as AppViewModel).dispatch(152962, os[1] as ScreenResult?)
                58 -> (os[0] as AppViewModel).dispatch(1769571, os[1] as String?, os[2] as String?)
                59 -> (os[0] as AppViewModel).dispatch(1813265, os[1] as String?)
                60 -> {
                    val viewModel = os[0] as AppViewModel
                    val loading = os[1] as Boolean
                    val failed = os[2] as Boolean
                    val title = os[3] as String?
                    val subtitle = os[4] as String?
                    val message = os[5] as String?
                    val mask = os[6] as Int
                    // Bits in the mask select the default value of each argument.
                    val resolvedFailed = if ((mask and 2) != 0) false else failed
                    val resolvedTitle = if ((mask and 4) != 0) null else title
                    val resolvedSubtitle = if ((mask and 8) != 0) null else subtitle
                    val resolvedMessage = if ((mask and 0x10) != 0) null else message
                    // Bit 1 resets loading to false; bits 2, 4, 8 and 16 reset failed, title,
                    // subtitle and message. For example, mask 31 gives all defaults, and mask 0
                    // keeps every argument.
                    viewModel.dispatch(
                        852040,
                        if ((mask and 1) != 0) false else loading,
                        resolvedFailed,
                        resolvedTitle,
                        resolvedSubtitle,
                        resolvedMessage
                    )
                }
                else -> return null
            }
            return result
        }

        // Keeps the argument order the mask branch of dispatchStatic reads and forwards marker,
        // which that branch does not read.
        @JvmStatic
        fun applyFlags(
            viewModel: AppViewModel,
            loading: Boolean,
            failed: Boolean,
            title: String?,
            subtitle: String?,
            message: String?,
            mask: Int,
            marker: Any?,
        ) {
            dispatchStatic(786516, viewModel, loading, failed, title, subtitle, message, mask, marker)
        }
    }
}
