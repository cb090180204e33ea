/*
 * Keeps the screen's state in two observable holders and sends every action through one
 * integer-coded dispatch method. Each call picks a branch from the remainder of its code by a
 * divisor computed at runtime. A branch reads and writes the repository, copies the state bundle,
 * moves the navigator and sends events to the logger. Internal steps call dispatch again with
 * their own codes, so getters, setters and handlers all share one route. The companion's
 * dispatchStatic forwards to an instance the same way, and the init block already dispatches
 * during construction.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

/**
 * The request runner and message logger default to a new instance for each view model. The
 * navigator may be null; every navigation call uses ?. so a null navigator just skips navigation.
 */
class ScreenViewModel20(
    private val repository: AppComponent,
    private val navigator: AppNavigator?,
    private val resources: ContextHost,
    private val requestRunner: SessionStore6 = RequestDispatcher15(),
    private val messages: EventLogger3 = EventLogger3()
) : ViewModel() {
    /**
     * Compose state holders: writing a new value, as branches 21 and 22 do, lets readers in
     * composition see the change.
     */
    private val uiState = mutableStateOf(StateBundle())
    /**
     * The dialog holder starts as BoolHolder(false, 1, null) until a branch replaces it.
     */
    private val dialogState = mutableStateOf(BoolHolder(false, 1, null))

    init {
        // When the stored string equals the decoded key, a flag is set to true on the bundle
        // returned by the nested dispatch. That call must resolve to a branch returning a
        // StateBundle, or the cast throws ClassCastException.
        val storedValue = repository.invoke(1310771) as String?; if (KeyDecoder.decodeKey("", (KeyProvider3.intSeed() xor 0x3993).toShort()) == storedValue) (dispatch(720929) as StateBundle).dispatch(2097228, true)
        // With no stored categories, the fallback dispatch gets no arguments. Whatever branch it
        // reaches must not read args[0], which would throw ArrayIndexOutOfBoundsException.
        val categories = repository.invoke(830158) as SavingsGoalCategories?; if (categories != null) (dispatch(240317) as StateBundle).dispatch(87395, categories) else dispatch(1354464)
    }

    // Maps each code point of an encoded string through the given key function
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // The array is sized by UTF-16 length, which is never less than the code point count, so
        // every code point fits. Afterwards index holds the count, and String(codes, 0, index)
        // drops the unused tail; three chars holding one surrogate pair give length 3 but index 2.
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            // The transform works on the codec's value for the code point and its position. The
            // same codec maps the result back to a code point.
            codes[index] = codec.fromValue(transform(codec.toValue(codePoint), index))
            index++
        }
        return String(codes, 0, index)
    }

    // Routes an operation code to its handler
    fun dispatch(op: Int, vararg args: Any?): Any? {

        // The branch is op modulo a divisor built from a constant and KeyMixer.secureNextInt().
        // Codes with no matching branch return null, and branches that only act fall through to
        // the null return at the end.
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val categories = args[0] as SavingsGoalCategories
                (categories.dispatch(2097217) as MutableList<*>).forEach { val item = it as SubCategoryList
                    // XOR followed by toShort().toInt() keeps the low 16 bits and sign-extends
                    // them: 0x12345 becomes 0x2345 = 9029, and 0x1FFFF becomes -1.
                    val offset = (BiasSource.value() xor 0xffffa7ab.toInt()).toShort().toInt()
                    val step = (BiasSource.value() xor 0xffffc6df.toInt()).toShort().toInt()
                    // Every item is checked, with no early exit. Each item whose name equals the
                    // decoded text passes its array to the repository.
                    if ((item.invoke2(1135995) as String?) == decodeString("") { code, index -> code - (KeyTable.VALUES[index % KeyTable.VALUES.size].toInt() xor (index * step + offset)) }) repository.invoke(2140925, item.invoke2(1791373) as JsonArray2?)
                }
            }
            2 -> {
                val categories = args[0] as SavingsGoalCategories
                (categories.dispatch(349537) as MutableList<*>).forEach { val item = it as SubCategoryList
                    // Unlike branch 1 there is no filter: each sub-category's array goes to the
                    // repository.
                    repository.invoke(502477, (item.invoke2(1725838)) as JsonArray2?)
                }
            }
            3 -> {
                val categories = (dispatch(852005) as StateBundle).dispatch(196621) as SavingsGoalCategories?
                val entries = if (categories != null) categories.dispatch(1725835) as List<*>? else null
                var sorted: List<*>? = null
                if (entries != null) {
                    // lastOrNull keeps the last matching entry when several match. If none match,
                    // or entries is null, sorted stays null and null is passed to ListHelper.
                    val match = entries.lastOrNull {
                        val item = it as SubCategoryList
                        val offset = (BiasSource.value() xor 0xffffc056.toInt()).toShort().toInt()
                        val step = (BiasSource.value() xor 0xffffd375.toInt()).toShort().toInt()
                        decodeString("") { code, index -> code - ((index * step) xor offset) } == (item.invoke2(1660299) as String?)
                    } as SubCategoryList?
                    if (match != null) {
                        val items = match.invoke2(43701) as List<*>?
                        if (items != null) {
                            // Sorting applies NameComparator9 to the matched item's list; a null
                            // list also leaves sorted null.
                            sorted = SortHelper.dispatch(1114149, items, NameComparator9()) as List<*>?
                        }
                    }
                }
                return ListHelper.dispatch(567999, sorted) as List<*>?
            }
            10 -> return dialogState.value
            11 -> return uiState.value
            12 -> {
                val offset = (OffsetSource.value() xor 0xfffffde7.toInt()).toShort().toInt()
                val step = (OffsetSource.value() xor 0xffff9658.toInt()).toShort().toInt()
                messages.dispatch(1856912, decodeString("") { code, index -> code - (offset + index) - step })
                // The request runs only when the state holds no categories and the repository has
                // no stored string. The dialog holder is updated first, and Controller31 receives
                // this view model to handle the result.
                if ((dispatch(371393) as StateBundle).dispatch(436927) as SavingsGoalCategories? == null &&
                            repository.invoke(1441847) as String? == null) {
                    dispatch(786477, (dispatch(1070464) as BoolHolder).dispatch(109231, true) as BoolHolder?)
                    val track = repository.invoke(851996) as Track?
                    requestRunner.handle(241878, track?.dispatch(1966170) as String?, Controller31(this))
                }
            }
            13 -> {
                val fine = args[0] as String?
                EventLogger3.dispatchStatic(1638460, messages,
                    LabelDecoder.decodeLabel("", (KeyProvider3.intSeed() xor 0x6e89).toShort(), (KeyProvider3.intSeed() xor 0x6e25).toShort()),
                    fine, null, null,
                    NameDecoder.decodeName("", (OffsetSource.value() xor 0xffffc2f4.toInt()).toShort()), 12, null)
            }
            14 -> {
                val text = args[0] as String?
                val title = args[1] as String?
                if (text != null) {
                    val key = (KeyProvider3.intSeed() xor 0x135e).toShort().toInt()
                    // On a match, a ConfigEntry13 is built from the formatted message, the title,
                    // the action label and the stored enabled flag; it is stored and the navigator
                    // moves on. Otherwise the text and title are copied into a new state bundle.
                    // The closing event is logged in both cases.
                    if (StringMatcher.dispatch(677238, text, decodeString("") { code, index -> key + key + key + index + code }, false, 2, null) as Boolean) {
                        val message = resources.dispatch(762924, R.string.message_format, arrayOf<Any?>(text)) as String?
                        val actionText = resources.getString(R.string.message_action)
                        val enabled: Boolean = repository.invoke(524319) as Boolean
                        val entry = ConfigEntry13(title, null, message, title, actionText, null, enabled)
                        repository.invoke(371409, entry)
                        navigator?.dispatch(458776)
                    }
                    else dispatch(1179706,
                        StateBundle.dispatchStatic(1267084, dispatch(1157849) as StateBundle, false, null, false, true, text, title.toString(), null, null, null, 455, null) as StateBundle?)
                    messages.dispatch(1966144, EventDecoder.decodeEvent("", (ShiftSource.value() xor 0xffffa9e0.toInt()).toShort()), text)
                }
            }
            15 -> {
                // The bundle flag picks the path. When false, the navigator moves and an event is
                // logged; when true, the repository value is cleared, the flag is reset to false
                // and a different navigation is made.
                if (!((dispatch(131087) as StateBundle).dispatch(1638460) as Boolean)) {
                    navigator?.dispatch(1179685)
                    val action = ActionDecoder.decodeAction("", (PadSource.value() xor 0xffffbdce.toInt()).toShort(), (PadSource.value() xor 0xffffa785.toInt()).toShort())
                    val label = MessageDecoder.decodeMessage("", (StepSource.value() xor 0x518f).toShort())
                    val key = (StepSource.value() xor 0x6e87).toShort().toInt()
                    EventLogger3.dispatchStatic(1638460, messages, action, label, null, null, decodeString("") { code, index -> code - (key xor index) }, 12, null)
                }
                else {
                    repository.invoke(1835094, null)
                    (dispatch(983081) as StateBundle).dispatch(1769538, false); navigator?.dispatch(1354456)
                    val offset = (MaskSource.value() xor 0x4170).toShort().toInt()
                    val step = (MaskSource.value() xor 0x2e44).toShort().toInt()
                    messages.dispatch(1092302, decodeString("") { code, index -> ((index * step) xor offset) + code })
                }
            }
            16 -> {
                // StateBundle.dispatchStatic builds a bundle from the current one plus the given
                // field values. The result replaces the UI state through dispatch.
                dispatch(1048630, StateBundle.dispatchStatic(1267084, dispatch(218471) as StateBundle, false, null, false, false, null, null, null, null, null, 510, null) as StateBundle?)
                val action = StringDecoder7.decode("", (BiasSource.value() xor 0xffffac26.toInt()).toShort())
                val closeLabel = resources.getString(R.string.label_close)
                val key = (KeyMixer.secureNextInt() xor 0x504c).toShort().toInt()
                EventLogger3.dispatchStatic(1638460, messages, action, closeLabel, null, null,
                    decodeString("") { code, index -> (KeyTable.VALUES[index % KeyTable.VALUES.size].toInt() xor (key + key + index)) + code }, 12, null)
            }
            17 -> {
                val email = args[0] as String?
                val password = args[1] as String?
                repository.invoke(1725864, email)
                repository.invoke(2031709, password)

                // Only an exact match with the decoded text takes the first path. A null email
                // always takes the else path, where let skips the event that carries the email.
                if (StringDecoderC.decodeString("", (KeyMixer.secureNextInt() xor 0x4173).toShort()) == email)
                {
                    (dispatch(436931) as StateBundle).dispatch(218472, true)
                    dispatch(458779, email)
                    messages.dispatch(808304, TextDecoder.decodeText("", (ShiftSource.value() xor 0xffffb2d7.toInt()).toShort()))
                    navigator?.dispatch(1245226)
                }
                else
                {
                    dispatch(65551, email)
                    email?.let {
                        val key = (KeyProvider3.intSeed() xor 0x10dc).toShort().toInt()
                        messages.dispatch(742767, decodeString("") { code, index -> code - (key + key + index) }, it)
                    }
                    navigator?.dispatch(633543)
                }
            }
            18 -> {
                // Same copy pattern as branch 16, with the first flag set to true.
                dispatch(589864, StateBundle.dispatchStatic(1267084, dispatch(1638461) as StateBundle, true, null, false, false, null, null, null, null, null, 510, null) as StateBundle?)
                messages.dispatch(611693, PairDecoder.decodePair("", (StepSource.value() xor 0x2900).toShort(), (StepSource.value() xor 0x2987).toShort()))
                val action = StringDecoder9.decode("", (KeyProvider3.intSeed() xor 0x2435).toShort(), (KeyProvider3.intSeed() xor 0xb99).toShort())
                val offset = (ShiftSource.value() xor 0xffffc810.toInt()).toShort().toInt()
                val step = (ShiftSource.value() xor 0xffff997d.toInt()).toShort().toInt()
                EventLogger3.dispatchStatic(1638460, messages, action, decodeString("") { code, index -> offset + index + code + step }, null, null,
                    LookupDecoder.decodeLookup("", (ShiftSource.value() xor 0xffff8a52.toInt()).toShort(), (ShiftSource.value() xor 0xffffbf71.toInt()).toShort()), 12, null)
            }
            19 -> {
                val picture = repository.invoke(1245228) as String?
                if (picture.isNullOrBlank()) navigator?.dispatch(1966141) else navigator?.dispatch(2097219, repository.invoke(1703994) as String?)
                val action = StringDecoder3.decodeText("", (MaskSource.value() xor 0x22dd).toShort(), (MaskSource.value() xor 0x17ac).toShort())
                val nextLabel = resources.getString(R.string.label_continue)
                val offset = (KeyMixer.secureNextInt() xor 0x274).toShort().toInt()
                val step = (KeyMixer.secureNextInt() xor 0x1dcc).toShort().toInt()
                EventLogger3.dispatchStatic(1638460, messages, action, nextLabel, null, null, decodeString("") { code, index -> offset + index + code - step }, 12, null)
            }
            20 -> {
                // Copies the bundle with another set of field values, then navigates.
                dispatch(808324, StateBundle.dispatchStatic(1267084, dispatch(43703) as StateBundle, false, null, false, false, null, null, null, null, null, 503, null) as StateBundle?)
                navigator?.dispatch(546151)
            }
            // These setters replace the state holders; a null argument makes the non-null cast
            // throw.
            21 -> dialogState.value = args[0] as BoolHolder
            22 -> uiState.value = args[0] as StateBundle
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            // Reduced by the same divisor as the instance method. args[0] must be a
            // ScreenViewModel20, and the remaining arguments go to its dispatch; branch 26 exposes
            // the private repository.
            when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                26 -> return (args[0] as ScreenViewModel20).repository
                27 -> (args[0] as ScreenViewModel20).dispatch(2140922, args[1] as String?, args[2] as String?)
                28 -> (args[0] as ScreenViewModel20).dispatch(699093, args[1] as BoolHolder?)
                29 -> (args[0] as ScreenViewModel20).dispatch(22, args[1] as StateBundle?)
                else -> return null
            }
            return null
        }
    }

}
