/*
 * Holds UI state in three Compose-observable fields and exposes all operations through one
 * integer-keyed dispatch entry. Calls to dispatch go to handle, which runs the branch picked by
 * the reduced id. Branches often dispatch back into the same instance to read content, session or
 * flag state, copy it and write the copy back, so each update is a read, a copy and a write.
 * Network requests go through the API client with callback objects built from this instance. The
 * companion's static entry lets those callbacks and calls with default arguments reach an
 * instance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Defaulted dependencies are looked up when the model is constructed. Creating it without them
 * needs the service locator and the resource holder to return the expected types, or the casts
 * throw ClassCastException.
 */
class SyncViewModel3(
    private val router: NavRouter7,
    private val isRemote: Boolean,
    private val contextHost: ContextHost,
    private val apiClient: ApiClient2,
    private val prefsStore: PrefsStore?,
    private val config: ConfigImpl = ServiceLocator.lookup(546153) as ConfigImpl,
    private val settingsStore: SettingsStore12 = SettingsStore12(),
    private val responder: Responder4 = Transport(),
    private val stateHolder: StateHolder10 = StateHolder10.getResource(2053525) as StateHolder10,
    private var sections: ScreenSectionList = ScreenSectionList(),
) : ViewModel(), Dispatcher536 {
    /**
     * Branches that change content build a new bundle and pass it back through dispatch, so
     * observers see each change as one new value.
     */
    val contentState: MutableState<ContentBundle2> = mutableStateOf(ContentBundle2(null, null, null, null, 15, null))
    /**
     * Holds a prompt, a boolean flag and a dialog state. Branches read it through dispatch, copy
     * it with SessionState19.copyWith and write the copy back.
     */
    val sessionState: MutableState<SessionState19> = mutableStateOf(SessionState19(null, false, null, 7, null))
    /**
     * Holds loading, finished and three text values. It is replaced by a branch that copies the
     * current flags with five new values.
     */
    val flagsState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    /**
     * Runs after the three state fields above are initialised, so anything the router does with
     * this instance straight away can already read them.
     */
    init {
        router.dispatch(1048611, this)
    }

    /**
     * This is the single entry point required by Dispatcher536. It forwards the spread arguments
     * unchanged to handle, and branches that dispatch to themselves also come back through here.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    // Ids are reduced by a runtime key before they are routed to a handler.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // Only the reading branches set result. Every other handled id returns null, and so does
        // an unhandled id.
        var result: Any? = null
        // Kotlin's % keeps the sign of the dividend. A negative id gives a zero or negative
        // remainder and reaches else. A divisor of zero would throw ArithmeticException.
        when (id % (0xc2241a58.toInt() xor DispatchSalt.value())) {
            // Needs a non-null link, because a null first argument fails the cast. It forwards the
            // link, then stores a session whose prompt is cleared, flag is false and dialog is
            // copied from the current one. Only then does it forward the link again, so the second
            // handler sees the updated session.
            1 -> {
                val link = args[0] as String
                dispatch(1682156, link)
                val session = dispatch(1507384) as SessionState19
                val dialog = DialogState.copyDefault(
                    371389,
                    (dispatch(1638460) as SessionState19).dispatch(1419993) as DialogState?,
                    null,
                    false,
                    1,
                    null,
                ) as DialogState?
                dispatch(1179711, SessionState19.copyWith(1747688, session, null, false, dialog, 3, null) as SessionState19)
                dispatch(589867, link)
            }
            // Branches 2, 10 and 11 return the current flags, session and content values without
            // changing them.
            2 -> {
                result = flagsState.value
            }
            // Looks up a saved value in the optional preference store and lets UrlBuilder combine
            // it with the given path. With no store, or when the store returns null, the saved
            // part is null and UrlBuilder still runs.
            3 -> {
                val path = args[0] as String?
                val store = prefsStore
                val saved: String?
                if (store != null) {
                    val seed = (TextSalt.value() xor 0x455).toShort()
                    val step = (TextSalt.value() xor 0x4b3a).toShort()
                    // Builds the key one character at a time. Each code is shifted by step minus
                    // (seed plus index), so with seed 5 and step 2 the character at index 3 moves
                    // by 2 - 8 = -6.
                    val codes = IntArray("".length)
                    val scanner = CharScanner("")
                    var n = 0
                    while (scanner.hasNext()) {
                        val ch = scanner.next()
                        val codec = CharCodec.of(ch)
                        codes[n] = codec.encode(codec.decode(ch) - (seed + n) + step)
                        n++
                    }
                    val stored = store.dispatch(1703992, String(codes, 0, n), "")
                    if (stored != null) {
                        // toString is applied, so any non-null object the store returns becomes
                        // text.
                        saved = stored.toString()
                    } else {
                        saved = null
                    }
                } else {
                    saved = null
                }
                result = UrlBuilder(saved, path).dispatch(589843) as String?
            }
            10 -> {
                result = sessionState.value
            }
            11 -> {
                result = contentState.value
            }
            // Branches 12 and 13 ignore a null link. Otherwise they hand it to the responder
            // through ResponderDefaults, with masks 14 and 2.
            12 -> {
                val link = args[0] as String?
                if (link != null) {
                    ResponderDefaults.callDefault(524305, responder, link, null, null, null, 14, null)
                }
            }
            13 -> {
                val link = args[0] as String?
                if (link != null) {
                    ResponderDefaults.callDefault(2075374, responder, link, null, 2, null)
                }
            }
            // Sends the value to the responder under the current panel's key. Nothing is sent when
            // there is no panel or the panel has no key. A null value is still sent.
            14 -> {
                val value = args[0] as String?
                val panel = ((dispatch(458777) as ContentBundle2).invoke(2075372) as PanelState).dispatch(1616606) as Panel?
                if (panel != null) {
                    val key = panel.dispatch(131082) as String?
                    if (key != null) {
                        responder.dispatch(1422524, key, value)
                    }
                }
            }
            // Both link and extra must be non-null. Unlike branch 12, extra fills the third slot
            // and the mask is 10.
            15 -> {
                val link = args[0] as String?
                val extra = args[1] as String?
                if (link != null && extra != null) {
                    ResponderDefaults.callDefault(524305, responder, link, null, extra, null, 10, null)
                }
            }
            16 -> {
                // The link is dispatched before the router is called, so it is handled first.
                val link = args[0] as String
                dispatch(240320, link)
                router.dispatch(21847)
            }
            17 -> {
                // The arguments match the masked form in the companion. Mask 29, binary 11101,
                // defaults loading to false, keeps the passed finished value of true and clears
                // title, message and detail.
                dispatchStatic(1048648, this, false, true, null, null, null, 29, null)
            }
            // A null action does nothing, and so does an action that matches none of the labels.
            // Kotlin checks the when conditions in order, so the decoders and the inline builder
            // run on each call until one matches.
            18 -> {
                val action = args[0] as String?
                val target = args[1] as String?
                if (action != null) {
                    when (action) {
                        LabelDecoder.decode("", (MaskSalt.value() xor 0xffff8a97.toInt()).toShort()),
                        TokenDecoder.decode("", (ShiftSalt.value() xor 0x1392).toShort()) -> {
                            val panel = ((dispatch(65549) as ContentBundle2).invoke(2053526) as PanelState).dispatch(611690) as Panel?
                            if (panel != null) {
                                // The request is made only when the current panel exists and
                                // offers a matching action.
                                val panelAction = panel.dispatch(
                                    895687,
                                    KeyDecoder.decode("", (StringSalt.value() xor 0xfffff115.toInt()).toShort()),
                                ) as PanelAction?
                                if (panelAction != null) {
                                    // Mask 30, binary 11110, keeps loading true and resets
                                    // finished and the texts. Loading is therefore shown before
                                    // the request starts.
                                    dispatchStatic(1048648, this, true, false, null, null, null, 30, null)
                                    ApiClient2.callDefault(
                                        720925,
                                        apiClient,
                                        dispatch(1463685, target ?: "") as String?,
                                        panelAction,
                                        null,
                                        stateHolder.dispatch(436921) as String?,
                                        ActionResultCallback(this),
                                        null,
                                        null,
                                        100,
                                        null,
                                    )
                                }
                            }
                        }
                        // The first label of the second branch is built inline. Each character is
                        // offset by (index times step) xor seed: with seed 3 and step 4, index 2
                        // gets 8 xor 3 = 11.
                        run {
                            val seed = (MaskSalt.value() xor 0xffff9777.toInt()).toShort()
                            val step = (MaskSalt.value() xor 0xffff9d26.toInt()).toShort()
                            val codes = IntArray("".length)
                            val scanner = CharScanner("")
                            var n = 0
                            while (scanner.hasNext()) {
                                val ch = scanner.next()
                                val codec = CharCodec.of(ch)
                                codes[n] = codec.encode(((n * step) xor seed.toInt()) + codec.decode(ch))
                                n++
                            }
                            String(codes, 0, n)
                        },
                        NameDecoder.decode("", (DispatchSalt.value() xor 0x78df).toShort()) -> {
                            // Shows an error dialog with text from the platform string resources.
                            // The stored session copy clears the prompt, sets the flag false and
                            // keeps the new dialog.
                            val session = dispatch(1966150) as SessionState19
                            val dialog = (dispatch(917542) as SessionState19).dispatch(1769529) as DialogState
                            val title = contextHost.getString(CommonStrings.errorTitle)
                            val message = contextHost.getString(AppStrings.errorMessage)
                            val shown = dialog.dispatch(1310761, DialogText(title, message), true) as DialogState?
                            dispatch(65565, SessionState19.copyWith(1747688, session, null, false, shown, 3, null) as SessionState19)
                        }
                    }
                }
            }
            // Requests the current panel's action with a generated argument. The panel label is
            // read first so that PanelOpenCallback receives it, and failures go to
            // PanelErrorCallback. Nothing happens without a panel or an action.
            19 -> {
                val panel = ((dispatch(174779) as ContentBundle2).invoke(808304) as PanelState).dispatch(502460) as Panel?
                val label = if (panel != null) panel.dispatch(1594764) as String? else null
                if (panel != null) {
                    val panelAction = panel.dispatch(
                        1485529,
                        FieldDecoder.decode("", (ShiftSalt.value() xor 0x3ce6).toShort()),
                    ) as PanelAction?
                    if (panelAction != null) {
                        val client = apiClient
                        val seed = (CharSalt.value() xor 0xfffff04d.toInt()).toShort()
                        val step = (CharSalt.value() xor 0xffffd71e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val scanner = CharScanner("")
                        var n = 0
                        while (scanner.hasNext()) {
                            val ch = scanner.next()
                            val codec = CharCodec.of(ch)
                            val code = codec.decode(ch)
                            // Each character is offset by the table entry at index mod table size,
                            // xor (2 × seed + index × step). The table wraps, so index 5 with a
                            // 4-entry table uses entry 1. An empty table makes the modulo throw
                            // once a character is processed.
                            val table = CipherTable.keys
                            codes[n] = codec.encode((table[n % table.size].toInt() xor (seed + seed + n * step)) + code)
                            n++
                        }
                        ApiClient2.callDefault(
                            720925,
                            client,
                            null,
                            panelAction,
                            String(codes, 0, n),
                            null,
                            null,
                            PanelOpenCallback(this, label),
                            PanelErrorCallback(this),
                            25,
                            null,
                        )
                    }
                }
            }
            20 -> {
                // Mask 31 replaces all five values with defaults: loading and finished become
                // false and the texts become null.
                dispatchStatic(1048648, this, false, false, null, null, null, 31, null)
            }
            // Needs at least three lines, otherwise indexing throws
            // ArrayIndexOutOfBoundsException, and any extra lines are ignored. It returns a
            // session copy with the prompt and flag set and the dialog cleared, but does not store
            // it.
            21 -> {
                val lines = args[0] as Array<String>
                val session = dispatch(1682152) as SessionState19
                val first = lines[0]
                val second = lines[1]
                val third = lines[2]
                result = SessionState19.copyWith(1747688, session, PromptText(first, second, third), true, null, 4, null) as SessionState19
            }
            // Reads the current panel's link, which is null without a panel, and passes it to two
            // handlers in this order.
            22 -> {
                val panel = ((dispatch(568007) as ContentBundle2).invoke(1463687) as PanelState).dispatch(1987988) as Panel?
                val link: String?
                if (panel != null) {
                    link = panel.dispatch(655386) as String?
                } else {
                    link = null
                }
                dispatch(2053536, link)
                dispatch(1769551, link)
            }
            23 -> {
                // There are three outcomes. When not remote, an unavailable dialog is shown. When
                // remote but not confirmed, a prompt chosen by device type is shown. When remote
                // and confirmed, loading is set and the router receives the configured primary and
                // secondary values. In every case the panel value is dispatched first.
                val confirmed = args[0] as Boolean
                val panel = ((dispatch(895697) as ContentBundle2).invoke(262154) as PanelState).dispatch(895688) as Panel?
                dispatch(1070466, if (panel != null) panel.dispatch(2097222) as String? else null)
                val host = contextHost
                if (!isRemote) {
                    val session = dispatch(196624) as SessionState19
                    val dialog = (dispatch(830158) as SessionState19).dispatch(1354455) as DialogState
                    val title = host.getString(AppStrings.unavailableTitle)
                    val message = host.getString(AppStrings.unavailableMessage)
                    val shown = dialog.dispatch(1987987, DialogText(title, message), true) as DialogState?
                    dispatch(2031705, SessionState19.copyWith(1747688, session, null, false, shown, 3, null) as SessionState19)
                } else if (!confirmed) {
                    val mode = DeviceType.dispatch(1638451) as Int
                    // Only modes 1 to 4 have prompts, so any other mode leaves the session
                    // unchanged. Each mode reads its string array through the host, turns it into
                    // a session copy and stores it.
                    when (mode) {
                        1 -> {
                            val lines = host.dispatch(1465661, PromptArrays.forModeOne) as Array<String>
                            dispatch(589869, dispatch(1594779, lines) as SessionState19)
                        }
                        2 -> {
                            val lines = host.dispatch(1465661, PromptArrays.forModeTwo) as Array<String>
                            dispatch(1835091, dispatch(830169, lines) as SessionState19)
                        }
                        3 -> {
                            val lines = host.dispatch(1028741, PromptArrays.forModeThree) as Array<String>
                            dispatch(1682169, dispatch(240327, lines) as SessionState19)
                        }
                        4 -> {
                            val lines = host.dispatch(2011811, PromptArrays.forModeFour) as Array<String>
                            dispatch(917559, dispatch(174789, lines) as SessionState19)
                        }
                    }
                } else {
                    val values = config.dispatch(1551072) as ConfigValues
                    // Loading is set before the router is called.
                    dispatchStatic(1048648, this, true, false, null, null, null, 30, null)
                    val target = router
                    val primary = values.dispatch(356778) as String?
                    val secondary = values.dispatch(1098770) as String?
                    target.dispatch(524308, true, primary, secondary)
                }
            }
            24 -> {
                // Rebuilds the content bundle from settings: a title read under a generated key,
                // the item list, and both panel states with panels taken from the screen sections.
                // The whole new bundle is passed on by a single dispatch at the end.
                val content = dispatch(1682153) as ContentBundle2
                val store = settingsStore
                val seed = (DispatchSalt.value() xor 0xa14).toShort()
                val step = (DispatchSalt.value() xor 0x4835).toShort()
                val codes = IntArray("".length)
                val scanner = CharScanner("")
                var n = 0
                while (scanner.hasNext()) {
                    val ch = scanner.next()
                    val codec = CharCodec.of(ch)
                    codes[n] = codec.encode(codec.decode(ch) - ((n * step) xor seed.toInt()))
                    n++
                }
                val key = String(codes, 0, n)
                // Stays null when the second section lookup finds nothing. The second panel state
                // is then copied with a null panel.
                var panel: Panel? = null
                val title = SettingsStore12.dispatchStatic(1704006, store, key, null, 2, null) as String?
                val items = SettingsStore12.dispatchStatic(1288929, settingsStore, null, null, 3, null) as List<*>?
                val firstPanel = content.invoke(720920) as PanelState?
                val list = sections
                val sectionSeed = (StringSalt.value() xor 0xffffafd8.toInt()).toShort()
                val sectionStep = (StringSalt.value() xor 0xffffb96e.toInt()).toShort()
                val sectionCodes = IntArray("".length)
                val sectionScanner = CharScanner("")
                var m = 0
                while (sectionScanner.hasNext()) {
                    val ch = sectionScanner.next()
                    val codec = CharCodec.of(ch)
                    // Subtracts (seed plus index) plus step. With seed 5 and step 2, the character
                    // at index 1 moves back by 8.
                    sectionCodes[m] = codec.encode(codec.decode(ch) - (sectionSeed + m) - sectionStep)
                    m++
                }
                val sectionKey = String(sectionCodes, 0, m)
                // Both section lookups use the same key with different ids. This one supplies the
                // panel for the first panel state, which is null when no section is found.
                val section = list.dispatch(1092301, sectionKey) as ScreenSection?
                val updatedFirst = PanelState.copyDefault(
                    546157,
                    firstPanel,
                    if (section != null) {
                        section.dispatch(
                            808304,
                            PairDecoder.decode(
                                "",
                                (CodeSalt.value() xor 0xffffb323.toInt()).toShort(),
                                (CodeSalt.value() xor 0xffffb944.toInt()).toShort(),
                            ),
                        ) as Panel?
                    } else {
                        null
                    },
                    false,
                    null,
                    6,
                    null,
                ) as PanelState?
                val secondPanel = content.invoke(1966145) as PanelState?
                val otherSection = sections.dispatch(1245223, sectionKey) as ScreenSection?
                if (otherSection != null) {
                    val panelSeed = (TextSalt.value() xor 0x440d).toShort()
                    val panelCodes = IntArray("".length)
                    val panelScanner = CharScanner("")
                    var k = 0
                    while (panelScanner.hasNext()) {
                        val ch = panelScanner.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.decode(ch)
                        val table = CipherTable.keys
                        // Subtracts the table entry xor (seed plus index), cycling through the
                        // table as in branch 19. An empty table would make the modulo throw.
                        panelCodes[k] = codec.encode(code - (table[k % table.size].toInt() xor (panelSeed + k)))
                        k++
                    }
                    panel = otherSection.dispatch(524306, String(panelCodes, 0, k)) as Panel?
                }
                dispatch(
                    1092328,
                    content.invoke(
                        1987987,
                        title,
                        items,
                        updatedFirst,
                        PanelState.copyDefault(546157, secondPanel, panel, false, null, 6, null) as PanelState?,
                    ) as ContentBundle2,
                )
            }
            // Works like branch 19, but the callbacks receive the link. Loading is set only after
            // an action is found, so a missing panel or action leaves the flags unchanged.
            25 -> {
                val link = args[0] as String?
                val panel = ((dispatch(327701) as ContentBundle2).invoke(1376303) as PanelState).dispatch(1725836) as Panel?
                if (panel != null) {
                    val seed = (CodeSalt.value() xor 0xffff94ed.toInt()).toShort()
                    val codes = IntArray("".length)
                    val scanner = CharScanner("")
                    var n = 0
                    while (scanner.hasNext()) {
                        val ch = scanner.next()
                        val codec = CharCodec.of(ch)
                        // The offset is three times seed plus index, so seed 2 shifts the
                        // character at index 4 by 10.
                        codes[n] = codec.encode(seed + seed + seed + n + codec.decode(ch))
                        n++
                    }
                    val panelAction = panel.dispatch(2162755, String(codes, 0, n)) as PanelAction?
                    if (panelAction != null) {
                        dispatchStatic(1048648, this, true, false, null, null, null, 30, null)
                        ApiClient2.callDefault(
                            720925,
                            apiClient,
                            null,
                            panelAction,
                            TextDecoder.decode("", (CodeSalt.value() xor 0xffffa76f.toInt()).toShort()),
                            null,
                            null,
                            LinkOpenCallback(this, link),
                            LinkErrorCallback(this),
                            25,
                            null,
                        )
                    }
                }
            }
            // Branches 26 to 28 replace each state value whole, and mutableStateOf makes observers
            // recompose on each assignment. An argument of the wrong type throws
            // ClassCastException.
            26 -> {
                flagsState.value = args[0] as FlagsConfig
            }
            27 -> {
                sessionState.value = args[0] as SessionState19
            }
            28 -> {
                contentState.value = args[0] as ContentBundle2
            }
            // Builds new flags from the current ones and the five values, then stores them, so one
            // call changes all five fields together.
            29 -> {
                val loading = args[0] as Boolean
                val finished = args[1] as Boolean
                val title = args[2] as String?
                val message = args[3] as String?
                val detail = args[4] as String?
                dispatch(458792, (dispatch(1725836) as FlagsConfig).dispatch(1004917, loading, finished, title, message, detail) as FlagsConfig)
            }
            // Stores a session copy with prompt, flag and dialog cleared.
            30 -> {
                dispatch(1485555, SessionState19.copyWith(1747688, dispatch(65548) as SessionState19, null, false, null, 5, null) as SessionState19)
            }
            // Saves the given map together with the sections, and a null map is passed on as it
            // is. The outcome is reported to the saved and error callbacks, both built from this
            // model.
            1378 -> {
                val states = args[0] as Map<*, *>?
                settingsStore.invoke(961235, states, sections, SettingsSavedCallback(this), SettingsErrorCallback(this))
            }
            else -> return null
        }
        return result
    }

    companion object {
        // Static entry points used by the callbacks and by calls that rely on default arguments.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Only branch 34 sets found, so every other branch returns null after forwarding.
            var found: NavRouter7? = null
            when (id % (0xc2241a58.toInt() xor DispatchSalt.value())) {
                // Returns the given model's router without forwarding anything.
                34 -> found = (args[0] as SyncViewModel3).router
                // Branches 35 to 39 take the model as the first argument and forward the remaining
                // arguments to its dispatch.
                35 -> {
                    (args[0] as SyncViewModel3).dispatch(13, args[1] as String?)
                }
                36 -> {
                    (args[0] as SyncViewModel3).dispatch(983085, args[1] as String?, args[2] as String?)
                }
                37 -> {
                    (args[0] as SyncViewModel3).dispatch(458783)
                }
                38 -> {
                    (args[0] as SyncViewModel3).dispatch(2140927)
                }
                39 -> {
                    (args[0] as SyncViewModel3).dispatch(1660320)
                }
                // Applies a bit mask: bit 1 forces loading false, bit 2 forces finished false, and
                // bits 4, 8 and 16 null the title, message and detail. Mask 30 (11110) keeps only
                // loading, and mask 29 (11101) keeps only finished.
                40 -> {
                    val model = args[0] as SyncViewModel3
                    val loading = args[1] as Boolean
                    val finished = args[2] as Boolean
                    val title = args[3] as String?
                    val message = args[4] as String?
                    val detail = args[5] as String?
                    val mask = args[6] as Int
                    val finishedValue = if ((mask and 2) != 0) false else finished
                    val titleValue = if ((mask and 4) != 0) null else title
                    val messageValue = if ((mask and 8) != 0) null else message
                    val detailValue = if ((mask and 0x10) != 0) null else detail
                    model.dispatch(808331, if ((mask and 1) != 0) false else loading, finishedValue, titleValue, messageValue, detailValue)
                }
                else -> return null
            }
            return found
        }
    }
}
