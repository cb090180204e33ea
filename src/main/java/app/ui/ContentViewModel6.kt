/*
 * Keeps two Compose-observable states, the screen's item state and its dialog flags, and routes
 * every action through one integer-keyed dispatch method. The branch is picked by the remainder of
 * the code against 0xc2241a58 xor KeyMixer.secureNextInt(). Branches either read or replace those
 * two states, or work with the injected collaborators. Those collaborators build and open links,
 * submit requests with a SubmitCallback, and load values through ResultListener and ErrorListener,
 * all bound to this view model. The static entry point fills defaulted dialog arguments from a bit
 * mask before forwarding to the instance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Only host and client must be passed in. Every other collaborator falls back to a default
 * instance or to a looked-up singleton cast to the declared type.
 */
class ContentViewModel6(
    private val host: NavActions5,
    private val preferences: ConfigHolder15 = ConfigHolder15.dispatch(1485529) as ConfigHolder15,
    private val repository: SettingsStore12 = SettingsStore12(),
    private val dialogs: ApiClient2 = ApiClient2(),
    private val strings: StateHolder10 = StateHolder10.getResource(808303) as StateHolder10,
    private val client: Session6,
    private val linkHandler: SettingsEntry5 = SettingsEntry5.obtain(1354453) as SettingsEntry5,
    private val storage: LinkLauncher = Transport(),
    private val session: ServiceLocator5 = ServiceLocator5.getInstance(),
    private var cache: Navigation2 = Navigation2(),
) : ViewModel(), Dispatcher536 {

    /**
     * Static entry point used as a helper for defaulted parameters. Every branch returns null, so
     * any result of the forwarded instance dispatch is discarded.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Remainders 25 to 28 forward one or two cast arguments to the instance in os[0].
            // Remainder 29 unpacks busy, visible, title, message, extra and a mask from os[1] to
            // os[6]. Any further element is ignored, and other remainders do nothing.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                25 -> (os[0] as ContentViewModel6).dispatch(1114158, os[1] as String?)
                26 -> (os[0] as ContentViewModel6).dispatch(939393, os[1] as String?, os[2] as String?)
                27 -> (os[0] as ContentViewModel6).dispatch(1267084, os[1] as Request15?)
                28 -> (os[0] as ContentViewModel6).dispatch(917550)
                29 -> {
                    val viewModel = os[0] as ContentViewModel6
                    val busy = os[1] as Boolean
                    val visible = os[2] as Boolean
                    val title = os[3] as String?
                    val message = os[4] as String?
                    val extra = os[5] as String?
                    val mask = os[6] as Int
                    // a set mask bit selects the parameter's default value
                    val visibleArg = if ((mask and 2) != 0) false else visible
                    val titleArg = if ((mask and 4) != 0) null else title
                    val messageArg = if ((mask and 8) != 0) null else message
                    val extraArg = if ((mask and 0x10) != 0) null else extra
                    // Bit 1 resets busy to false, just as bits 2 to 0x10 reset the later
                    // parameters. With mask 31 every bit is set, so all five caller values are
                    // replaced by defaults.
                    viewModel.dispatch(1092321, if ((mask and 1) != 0) false else busy, visibleArg, titleArg, messageArg, extraArg)
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * The only assignment of a new value in this class is the branch that stores a whole
     * ItemState4, so Compose observers see each replacement as one change.
     */
    private val screenState: MutableState<ItemState4> = mutableStateOf(ItemState4(0, null, null, 7, null))
    /**
     * Replaced only by the branch that stores a new FlagsConfig. The five-value branch builds its
     * update from the current value rather than editing it.
     */
    private val dialogState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    /**
     * Must stay below the two state properties, because Kotlin runs initializers in textual order.
     * If it sat above them, this dispatch would see the states before they were set. The view
     * model registers with host only after that first dispatch has run.
     */
    init {
        dispatch(895696)
        host.dispatch(284001, this)
    }

    /**
     * Branches that only act leave o at null, so callers get a value only from the reading and
     * string-building branches.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> o = dialogState.value
            // Builds a link from the given path. A base string comes from client.call with a key
            // assembled below, and the session token comes from session. The !! throws if client
            // returns null.
            2 -> {
                val path = os[0] as String?
                val source = client
                // decode the obfuscated lookup key
                val key = (OffsetSource.value() xor 0xffffb619.toInt()).toShort().toInt()
                // Each character's mapper offset is lowered by key + key plus its index before
                // being mapped back, so the shift grows by one per position.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count))
                    count++
                }
                val base = source.call(65542, String(codes, 0, count), "")!!.toString()
                val token = session.dispatch(917534) as String?
                o = LinkBuilder(base, path, sessionId = token).dispatch(349537) as String?
            }
            3 -> o = screenState.value
            // Does nothing when the preference is null. Otherwise it compares the value with
            // PreferenceValues to choose MATCHED or OTHER, derives a new ItemState4 from a current
            // state with mask 6, and stores it.
            10 -> {
                val selected = preferences.dispatch(1572916) as String?
                if (selected != null) {
                    dispatch(1878776, if (selected == PreferenceValues.dispatch(1572913) as String?) {
                        ItemState4.staticDispatch(1944302, dispatch(567999) as ItemState4?, ResourceIds.MATCHED, null, null, 6, null) as ItemState4?
                    } else {
                        ItemState4.staticDispatch(1944302, dispatch(808305) as ItemState4?, ResourceIds.OTHER, null, null, 6, null) as ItemState4?
                    })
                }
            }
            // A null link is ignored. Otherwise storage.launch opens it with no title.
            11 -> {
                val link = os[0] as String?
                if (link != null) {
                    storage.launch(link)
                }
            }
            // Needs both a non-null link and a non-null preference. The preference decides which
            // of two strings is sent to storage along with the link.
            12 -> {
                val link = os[0] as String?
                if (link != null) {
                    val selected = preferences.dispatch(152926) as String?
                    if (selected != null) {
                        val variant = if (selected == PreferenceValues.dispatch(1398145) as String?) {
                            TextUnmasker.unmask("", (KeyMixer.secureNextInt() xor 0x39b8).toShort(),
                                (KeyMixer.secureNextInt() xor 0x6ee2).toShort())
                        } else {
                            // decode the obfuscated string
                            val base = (OffsetSource.value() xor 0xffffb07c.toInt()).toShort().toInt()
                            val step = (OffsetSource.value() xor 0xfffff7e7.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val mapper = CharMapper.select(ch)
                                val table = KeyTable.keys
                                // The key-table entry cycles with the index. With a four-entry
                                // table, index 5 uses entry 1, xor-ed with 5 * step + base.
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (table[count % table.size].toInt() xor (count * step + base)))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        storage.dispatch(1148797, link, variant)
                    }
                }
            }
            // The local dispatch with the built string runs before host is notified.
            13 -> {
                dispatch(1638461, StringCodec.decodeString("", (ShiftSource.value() xor 0x7e69).toShort(), (ShiftSource.value() xor 0x5fe6).toShort()))
                host.dispatch(1354454)
            }
            // Mask 31 sets every default bit, so this resets the dialog flags to busy false,
            // visible false and null texts, whatever values are passed here.
            14 -> dispatchStatic(1704017, this, false, false, null, null, null, 31, null)
            // Shows the dialog with the given title and message, then opens the screen state's
            // action-card link under that title if a card and link exist. The cast requires the
            // screen state to be non-null.
            15 -> {
                val title = os[0] as String?
                val message = os[1] as String?
                dispatchStatic(1704017, this, false, true, title, message, null, 17, null)
                val card = ((dispatch(1769529) as ItemState4).dispatchMember8(1944297) as SectionState).dispatch(1747682) as ActionCard?
                if (card != null) {
                    val link = card.invoke2(830154) as String?
                    if (link != null) {
                        storage.launch(link, title = title)
                    }
                }
            }
            // Reads one field from the request. Only when it is present does it go to linkHandler,
            // and host is notified after that.
            16 -> {
                val link = (os[0] as Request15).optString(DecoderBase.decode("", (MaskSource.value() xor 0x69a8).toShort(),
                    (MaskSource.value() xor 0x2a4f).toShort()))
                if (link != null) {
                    linkHandler.invokeCommand(655384, link)
                    host.dispatch(1004917)
                }
            }
            // First forwards a value from one action card. Then, if a target card yields an
            // ApiEndpoint2, it marks the dialog busy and submits through dialogs using a token
            // from strings. Without an endpoint or token nothing is submitted.
            17 -> {
                val card = ((dispatch(2031681) as ItemState4).dispatchMember8(720921) as SectionState).dispatch(458768) as ActionCard?
                dispatch(720929, card?.invoke2(2140914) as String?)
                val target = ((dispatch(2053527) as ItemState4).dispatchMember8(786459) as SectionState).dispatch(1835066) as ActionCard?
                if (target != null) {
                    // decode the obfuscated lookup key
                    val bias = (SeedSource.value() xor 0xffffb0ce.toInt()).toShort().toInt()
                    val offset = (SeedSource.value() xor 0xffffd42c.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (bias + count) - offset)
                        count++
                    }
                    val endpoint = target.invoke2(1900603, String(codes, 0, count)) as ApiEndpoint2?
                    if (endpoint != null) {
                        // Mask 30 resets every parameter except busy, so only busy true is taken
                        // from this call.
                        dispatchStatic(1704017, this, true, false, null, null, null, 30, null)
                        val token = strings.dispatch(1267069) as String?
                        if (token != null) {
                            dialogs.submit(dispatch(436922, token) as String, endpoint, token = token, callback = SubmitCallback(this))
                        }
                    }
                }
            }
            // Refreshes the screen state. It looks up a title from repository by key with a
            // fallback default, then finds a config section in cache and an action card inside it.
            // It copies the current section with that card and stores a new ItemState4 built with
            // mask 1.
            18 -> {
                val current = dispatch(764613) as ItemState4?
                val store = repository
                // decode the obfuscated lookup key
                val keyBias = (SeedSource.value() xor 0xffffd879.toInt()).toShort().toInt()
                val keyOffset = (SeedSource.value() xor 0xfffff6fc.toInt()).toShort().toInt()
                val keyCodes = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyCount = 0
                while (keyCursor.hasNext()) {
                    val ch = keyCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    keyCodes[keyCount] = mapper.mapChar(keyBias + keyCount + mapper.offset(ch) - keyOffset)
                    keyCount++
                }
                val key = String(keyCodes, 0, keyCount)
                // decode the obfuscated default value
                val defaultBase = (BiasSource.value() xor 0xffffa03a.toInt()).toShort().toInt()
                val defaultCodes = IntArray("".length)
                val defaultCursor = CharCursor("")
                var defaultCount = 0
                while (defaultCursor.hasNext()) {
                    val ch = defaultCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val table = KeyTable.keys
                    defaultCodes[defaultCount] = mapper.mapChar(mapper.offset(ch) - (table[defaultCount % table.size].toInt() xor (defaultBase + defaultCount)))
                    defaultCount++
                }
                val title = store.invoke(1157847, key, String(defaultCodes, 0, defaultCount)) as String?
                val section = (dispatch(677229) as ItemState4).dispatchMember8(1267071) as SectionState
                val nav = cache
                // decode the obfuscated section name
                val sectionBase = (SeedSource.value() xor 0xffff8be7.toInt()).toShort().toInt()
                val sectionCodes = IntArray("".length)
                val sectionCursor = CharCursor("")
                var sectionCount = 0
                while (sectionCursor.hasNext()) {
                    val ch = sectionCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    sectionCodes[sectionCount] = mapper.mapChar(sectionBase + sectionBase + sectionBase + sectionCount + mapper.offset(ch))
                    sectionCount++
                }
                // When cache has no matching section, the card stays null and the section is still
                // copied with no card.
                val config = nav.dispatch(1419991, String(sectionCodes, 0, sectionCount)) as ConfigSection?
                val card: ActionCard?
                if (config != null) {
                    // decode the obfuscated entry name
                    val cardBase = (ScaleSource.value() xor 0x12de).toShort().toInt()
                    val cardCodes = IntArray("".length)
                    val cardCursor = CharCursor("")
                    var cardCount = 0
                    while (cardCursor.hasNext()) {
                        val ch = cardCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        cardCodes[cardCount] = mapper.mapChar(mapper.offset(ch) - (cardBase + cardBase + cardBase + cardCount))
                        cardCount++
                    }
                    card = config.dispatch(1376300, String(cardCodes, 0, cardCount)) as ActionCard?
                } else {
                    card = null
                }
                val updated = section.copy(card)
                // The title and updated section passed here go to ItemState4.staticDispatch along
                // with the current state, with a zero in between and mask 1.
                dispatch(1813238, ItemState4.staticDispatch(1944302, current, 0, title, updated, 1, null) as ItemState4?)
            }
            19 -> {
                val flags = os[0] as FlagsConfig
                dialogState.value = flags
            }
            20 -> {
                val state = os[0] as ItemState4
                screenState.value = state
            }
            // Takes the same five values that the static mask branch forwards. It merges them into
            // the current FlagsConfig through its own dispatch and stores the result as the new
            // dialog state.
            21 -> {
                val busy = os[0] as Boolean
                val visible = os[1] as Boolean
                val title = os[2] as String?
                val message = os[3] as String?
                val extra = os[4] as String?
                val flags = (dispatch(1070455) as FlagsConfig)
                dispatch(1922467, flags.dispatch(305845, busy, visible, title, message, extra) as FlagsConfig?)
            }
            // Passes the map and cache to repository with a result listener and an error listener,
            // both holding this view model. The outcome arrives through those listeners, not as a
            // return value.
            1378 -> {
                val values = os[0] as Map<*, *>?
                val nav = cache
                val onResult = ResultListener(this)
                val onError = ErrorListener(this)
                repository.invoke(1878767, values, nav, onResult, onError)
            }
            else -> o = null
        }
        return o
    }
}
