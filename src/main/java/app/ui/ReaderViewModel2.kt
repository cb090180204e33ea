/*
 * A view model that keeps four Compose state values (header label, content state, choice list and
 * status flags) and changes them through one integer-coded dispatch method. The constructor builds
 * a label, stores a copy of the content state that carries it, and then registers with the host.
 * Each case does one of three things: returns a state, replaces one state with a copy built from
 * its current value, or forwards labels and codes to the transport, the settings repository or the
 * API client. The callbacks given to the repository and the API client hold this instance. The
 * companion's static entry returns the host or forwards to the instance, replacing masked
 * arguments with defaults.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Every collaborator except host has a default, so callers must supply only the host. Of these,
 * store alone is a var.
 */
class ReaderViewModel2(
    private val host: HostActivity7,
    private val repository: SettingsStore12 = SettingsStore12(),
    private val connections: ApiClient2 = ApiClient2(),
    private val settings: Presenter2 = Presenter2.dispatch(393229) as Presenter2,
    private val preferences: StateHolder10 = StateHolder10.getResource(1594759) as StateHolder10,
    private val navigator: Transport = TransportImpl(),
    private var store: Navigation2 = Navigation2(),
) : ViewModel(), Dispatcher536 {

    /**
     * Only the setter cases replace these values, and always whole. Under the default
     * mutableStateOf policy, a write that is structurally equal to the current value does not
     * notify observers.
     */
    private val headerState: MutableState<StyledLabel> = mutableStateOf(StyledLabel())
    private val contentState: MutableState<ContentState7> = mutableStateOf(ContentState7())
    private val listState: MutableState<ChoiceGroup> = mutableStateOf(ChoiceGroup(null, null, null, 7, null))
    private val statusState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    init {
        // The result of dispatch is cast to ContentState7, so the case it reaches must return a
        // content state or construction throws.
        val snapshot = dispatch(1987996) as ContentState7
        // Each link of the config, entry and label chain uses a nullable cast. A missing
        // configuration, entry or label leaves label null and leads to the fallback.
        val config = settings.dispatch(1398145) as SessionConfig?
        val entry = config?.dispatch(2031682) as ConfigEntry?
        var label = entry?.dispatch(1529229) as String?
        if (label == null) {
            // fallback label when the configuration has none
            val key = (PadSource.value() xor 0x5d91).toShort()
            // The array is sized by the source's char count, and that count bounds its number of
            // code points. Surrogate pairs leave unused slots, and String(codes, 0, index) takes
            // only the filled ones.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyph = GlyphMap.of(codePoint)
                // The offset is the key XORed with the position, so the same character maps
                // differently at different positions. For example, with key 5, position 0 adds 5
                // and position 1 adds 4.
                codes[index] = glyph.fromIndex((key.toInt() xor index) + glyph.toIndex(codePoint))
                index++
            }
            label = String(codes, 0, index)
        }
        // The content state is set before the instance is handed to the host below.
        dispatch(
            1201553,
            ContentState7.staticDispatch(720927, snapshot, null, false, false, label, 7, null) as ContentState7,
        )
        // Passing this lets the host call back into dispatch from here on.
        host.dispatch(720921, this)
    }

    /**
     * The case is chosen by the remainder of operation modulo a constant XORed with
     * KeyMixer.secureNextInt(). A zero divisor makes % throw ArithmeticException. A negative
     * operation gives a remainder of zero or below, so it never matches a case. An unmatched
     * remainder returns null.
     */
    private fun instanceDispatch(operation: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (operation % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Replaces the content state with a copy of its current value, passing a null label
            // and false flags.
            1 -> dispatch(
                218483,
                ContentState7.staticDispatch(
                    720927,
                    dispatch(1900612) as ContentState7,
                    null,
                    false,
                    false,
                    null,
                    13,
                    null,
                ) as ContentState7,
            )

            // Only cases 2, 3 and 10 to 12 set result, so every other matched case returns null.
            2 -> result = statusState.value

            3 -> {
                // Each item must be a ListItem10 or the cast throws. Items with a null label are
                // skipped, so the list can be shorter than the input, and an empty input gives an
                // empty list.
                val results = args[0] as List<*>
                val labels = ArrayList<String>()
                result = labels
                for (item in results) {
                    val label = (item as ListItem10).dispatch(808304) as String?
                    if (label != null) {
                        labels.add(label)
                    }
                }
            }

            10 -> result = contentState.value
            11 -> result = listState.value
            12 -> result = headerState.value

            // A null label sends nothing.
            13 -> {
                val label = args[0] as String?
                if (label != null) {
                    TransportDefaults.staticDispatch(2075374, navigator, label, null, 2, null)
                }
            }

            // Unlike the case above, the label is passed on even when it is null.
            14 -> {
                val label = args[0] as String?
                navigator.dispatch(2034212, TextCipher.decode("", (KeySeed.value() xor 0x6e42).toShort()), label)
            }

            // The detail comes first in args and the label second. Nothing is sent unless both are
            // present.
            15 -> {
                val detail = args[0] as String?
                val label = args[1] as String?
                if (label != null && detail != null) {
                    TransportDefaults.sendWithDefaults(navigator, label, null, detail, null, 10, null)
                }
            }

            // The label is sent only if present, but the content state is replaced with a copy
            // either way.
            16 -> {
                val label = args[0] as String?
                if (label != null) {
                    TransportDefaults.sendWithDefaults(navigator, label, null, null, null, 14, null)
                }
                dispatch(
                    1288937,
                    ContentState7.staticDispatch(
                        720927,
                        dispatch(983080) as ContentState7,
                        null,
                        false,
                        true,
                        null,
                        11,
                        null,
                    ) as ContentState7,
                )
            }

            // The label is non-null, so a null argument throws at the cast. The second dispatch
            // runs right after the label is stored.
            17 -> {
                val label = args[0] as String
                dispatch(1747694, label)
                dispatch(1354453)
            }

            // The code is read from the content state after the label is passed on. It goes to the
            // host only when it is present and NetworkCheck.shouldBypass returns false. The last
            // dispatch runs in both cases.
            18 -> {
                val label = args[0] as String
                dispatch(87398, label)
                val code = (dispatch(1944304) as ContentState7).dispatch(633539) as String?
                if (code != null && !NetworkCheck.shouldBypass(code)) {
                    host.dispatch(1004918, code)
                }
                dispatch(1878757)
            }

            // Mask 31 sets bits 1, 2, 4, 8 and 16, so if this reaches the masked-arguments case
            // every value takes its default: both flags false and all three strings null.
            19 -> staticDispatch(458801, this, false, false, null, null, null, 31, null)

            20 -> {
                // The code is reported first if present. The request below needs both a session
                // config and an endpoint, and it is skipped without error when either is missing.
                val code = args[0] as String?
                if (code != null) {
                    TransportDefaults.reportWithDefaults(navigator, code, null, null, 6, null)
                }
                val config = settings.dispatch(2140909) as SessionConfig?
                if (config != null) {
                    val endpoint = config.dispatch(
                        2097217,
                        PairCipher.decode(
                            "",
                            (ShiftSource.value() xor 0xffffaf30.toInt()).toShort(),
                            (ShiftSource.value() xor 0xffff8e0e.toInt()).toShort(),
                        ),
                    ) as EndpointConfig?
                    if (endpoint != null) {
                        // Mask 30 sets bits 2, 4, 8 and 16 but not bit 1. So the passed true is
                        // kept for the first flag, while the loading flag falls back to false and
                        // the strings to null.
                        staticDispatch(458801, this, true, false, null, null, null, 30, null)
                        val first = (CipherSeed.value() xor 0xffffb2f4.toInt()).toShort()
                        val second = (CipherSeed.value() xor 0xffffd23d.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val glyph = GlyphMap.of(codePoint)
                            // Each index is shifted by first, second and the position together.
                            // For example, with first 2 and second 3, position 0 adds 5 and
                            // position 1 adds 6.
                            codes[index] = glyph.fromIndex(first + index + glyph.toIndex(codePoint) + second)
                            index++
                        }
                        // The success callback gets this instance and the code given to this case,
                        // and the error callback gets this instance only.
                        ApiClient2.enqueue(
                            connections,
                            null,
                            endpoint,
                            String(codes, 0, index),
                            null,
                            null,
                            SuccessCallback3(this, code),
                            ErrorCallback4(this),
                            25,
                            null,
                        )
                    }
                }
            }

            // Rebuilds the header, then the content state, then the choice list. Each step reads
            // the current state through dispatch and writes back a copy built from repository,
            // store and preferences values.
            21 -> {
                val header = dispatch(305856) as StyledLabel
                val keyFirst = (MaskSource.value() xor 0xffffd9e8.toInt()).toShort()
                val keySecond = (MaskSource.value() xor 0xffffc4ed.toInt()).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyIndex = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val glyph = GlyphMap.of(codePoint)
                    // The shift subtracts (position × keySecond) XOR keyFirst. For example, with
                    // keyFirst 1 and keySecond 2, position 0 subtracts 1 and position 1 subtracts
                    // 2 XOR 1, which is 3.
                    keyCodes[keyIndex] = glyph.fromIndex(glyph.toIndex(codePoint) - ((keyIndex * keySecond) xor keyFirst.toInt()))
                    keyIndex++
                }
                val settingKey = String(keyCodes, 0, keyIndex)
                val section = DualCipher.decode(
                    "",
                    (SaltSource.value() xor 0xfffffbe4.toInt()).toShort(),
                    (SaltSource.value() xor 0xffff8970.toInt()).toShort(),
                )
                // The header copy takes the repository value for settingKey in section, and that
                // value may be null.
                dispatch(
                    1245247,
                    StyledLabel.staticDispatch(
                        1441845,
                        header,
                        repository.invoke(131085, settingKey, section) as String?,
                        null,
                        null,
                        null,
                        14,
                        null,
                    ) as StyledLabel,
                )
                val content = dispatch(1485538) as ContentState7
                // The selection may be null. The localized entry passed with it is null when the
                // group or its entry is missing.
                val selection = (dispatch(677236) as ContentState7).dispatch(1026764) as SelectionState?
                val groupFirst = (OffsetSource.value() xor 0x69ab).toShort()
                val groupSecond = (OffsetSource.value() xor 0x7ad0).toShort()
                val groupCodes = IntArray("".length)
                val groupReader = CodePointReader("")
                var groupIndex = 0
                while (groupReader.hasNext()) {
                    val codePoint = groupReader.next()
                    val glyph = GlyphMap.of(codePoint)
                    // For example, with groupFirst 4 and groupSecond 1, position 0 adds 3 and
                    // position 1 adds 4.
                    groupCodes[groupIndex] = glyph.fromIndex(groupFirst + groupIndex + glyph.toIndex(codePoint) - groupSecond)
                    groupIndex++
                }
                val groupKey = String(groupCodes, 0, groupIndex)
                // The same groupKey serves all three store lookups, so the selection, title and
                // subtitle come from groups under one key.
                val group = store.dispatch(524305, groupKey) as EntryGroup?
                var subtitle: String? = null
                dispatch(
                    764633,
                    ContentState7.staticDispatch(
                        720927,
                        content,
                        SelectionState.copyWithDefaults(
                            selection,
                            group?.dispatch(
                                1551068,
                                FieldCipher.decode("", (KeySeed.value() xor 0x6b42).toShort()),
                            ) as LocalizedEntry?,
                            false,
                            null,
                            6,
                            null,
                        ),
                        false,
                        false,
                        null,
                        14,
                        null,
                    ) as ContentState7,
                )
                val choices = dispatch(786467) as ChoiceGroup
                // The repository list is passed through dispatch, and the result may be null.
                val items = dispatch(546153, SettingsStore12.itemsWithDefaults(repository, null, section, 1, null)) as List<*>?
                val template = repository.invoke(
                    1594767,
                    NameCipher.decode("", (ShiftSource.value() xor 0xffffd454.toInt()).toShort()),
                    section,
                ) as String?
                val text: String?
                if (template != null) {
                    // The shift subtracts three times the key plus the position. For example, with
                    // key 2, position 0 subtracts 6 and position 1 subtracts 7.
                    val placeholderKey = (SaltSource.value() xor 0xffffed3f.toInt()).toShort()
                    val placeholderCodes = IntArray("".length)
                    val placeholderReader = CodePointReader("")
                    var placeholderIndex = 0
                    while (placeholderReader.hasNext()) {
                        val codePoint = placeholderReader.next()
                        val glyph = GlyphMap.of(codePoint)
                        placeholderCodes[placeholderIndex] = glyph.fromIndex(
                            glyph.toIndex(codePoint) - (placeholderKey + placeholderKey + placeholderKey + placeholderIndex),
                        )
                        placeholderIndex++
                    }
                    val placeholder = String(placeholderCodes, 0, placeholderIndex)
                    // A null replacement is passed as an empty string.
                    val replacement = preferences.dispatch(1944295) as String?
                    text = TextReplacer.replaceWithDefaults(template, placeholder, replacement ?: "", false, 4, null)
                } else {
                    // Without a template, the list text is null.
                    text = null
                }
                // Exactly one choice item is built. Its title and subtitle are each null when
                // their group or entry is missing.
                val entries = arrayOfNulls<ChoiceItem>(1)
                val titleGroup = store.dispatch(1813219, groupKey) as EntryGroup?
                val entryFirst = (KeySeed.value() xor 0x2287).toShort()
                val entrySecond = (KeySeed.value() xor 0x59c2).toShort()
                val entryCodes = IntArray("".length)
                val entryReader = CodePointReader("")
                var entryIndex = 0
                while (entryReader.hasNext()) {
                    val codePoint = entryReader.next()
                    val glyph = GlyphMap.of(codePoint)
                    // The net shift is entrySecond minus entryFirst minus the position. For
                    // example, with 3 and 5, position 0 adds 2 and position 1 adds 1.
                    entryCodes[entryIndex] = glyph.fromIndex(glyph.toIndex(codePoint) - (entryFirst + entryIndex) + entrySecond)
                    entryIndex++
                }
                val entryKey = String(entryCodes, 0, entryIndex)
                val titleEntry = titleGroup?.dispatch(2, entryKey) as LocalizedEntry?
                val title = if (titleEntry != null) titleEntry.dispatch(327694) as String? else null
                val subtitleGroup = store.dispatch(371383, groupKey) as EntryGroup?
                if (subtitleGroup != null) {
                    val subtitleEntry = subtitleGroup.dispatch(1878758, entryKey) as LocalizedEntry?
                    if (subtitleEntry != null) {
                        subtitle = subtitleEntry.dispatch(109236) as String?
                    }
                }
                entries[0] = ChoiceItem(title = title, subtitle = subtitle)
                // The new choice group is built from the current one with the items, the text and
                // a list holding the single item.
                dispatch(
                    546174,
                    choices.dispatch(1026763, items, text, ListFactory.staticDispatch(415076, entries) as ArrayList<*>?) as ChoiceGroup,
                )
            }

            // Setters 22 to 25 each replace one whole state. An argument of the wrong type throws
            // at the cast.
            22 -> statusState.value = args[0] as FlagsConfig
            23 -> contentState.value = args[0] as ContentState7
            24 -> listState.value = args[0] as ChoiceGroup
            25 -> headerState.value = args[0] as StyledLabel

            // Builds the new status from the current one, passing all five values exactly as
            // given. The companion's masked case is where defaults get filled in.
            26 -> {
                val searchExpanded = args[0] as Boolean
                val showLoading = args[1] as Boolean
                val customerCode = args[2] as String?
                val customerInfo = args[3] as String?
                val detail = args[4] as String?
                dispatch(
                    939400,
                    (dispatch(2119064) as FlagsConfig).dispatch(
                        764611,
                        searchExpanded,
                        showLoading,
                        customerCode,
                        customerInfo,
                        detail,
                    ) as FlagsConfig,
                )
            }

            // Replaces the content state with a copy that passes true for the first flag.
            27 -> dispatch(
                524327,
                ContentState7.staticDispatch(
                    720927,
                    dispatch(699082) as ContentState7,
                    null,
                    true,
                    false,
                    null,
                    9,
                    null,
                ) as ContentState7,
            )

            // The payload may be null. It goes to the repository with the navigation store and
            // callbacks that hold this instance.
            1378 -> {
                val payload = args[0] as Map<*, *>?
                repository.invoke(1572923, payload, store, StoreResultCallback(this), StoreErrorCallback(this))
            }

            else -> return null
        }
        return result
    }

    /**
     * The internal dispatch calls in this class go through here, so the same modulo routing
     * applies to them.
     */
    override fun dispatch(operation: Int, vararg args: Any?): Any? = instanceDispatch(operation, *args)

    companion object {
        @JvmStatic
        fun staticDispatch(operation: Int, vararg args: Any?): Any? {
            var result: HostActivity7? = null
            when (operation % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // The first argument must be a ReaderViewModel2, or the cast throws.
                31 -> result = (args[0] as ReaderViewModel2).host
                32 -> (args[0] as ReaderViewModel2).dispatch(1725847, args[1] as String?)
                33 -> (args[0] as ReaderViewModel2).dispatch(1420005, args[1] as String?, args[2] as String?)
                34 -> (args[0] as ReaderViewModel2).dispatch(895707)
                35 -> {
                    val instance = args[0] as ReaderViewModel2
                    val searchExpanded = args[1] as Boolean
                    val showLoading = args[2] as Boolean
                    val customerCode = args[3] as String?
                    val customerInfo = args[4] as String?
                    val detail = args[5] as String?
                    // each set bit in the mask replaces the matching argument with its default
                    val mask = args[6] as Int
                    // Bit 1 covers searchExpanded, 2 showLoading, 4 the code, 8 the info and 16
                    // the detail. For example, mask 6 keeps searchExpanded as passed, sets loading
                    // to false and the code to null, and leaves info and detail as passed.
                    val loading = if ((mask and 2) != 0) false else showLoading
                    val code = if ((mask and 4) != 0) null else customerCode
                    val info = if ((mask and 8) != 0) null else customerInfo
                    val extra = if ((mask and 0x10) != 0) null else detail
                    instance.dispatch(
                        808328,
                        if ((mask and 1) != 0) false else searchExpanded,
                        loading,
                        code,
                        info,
                        extra,
                    )
                }
                else -> return null
            }
            return result
        }
    }
}
