/*
 * Holds a screen's form state as a single Compose state value and routes every read, update,
 * validation step, navigation and analytics event through one integer-keyed dispatch method. The
 * state object is never mutated in place: each change reads the current value, builds a copy with
 * some fields replaced, and writes that copy back. The init block seeds derived flags, a label and
 * a tag from preferences and the first state. Most other branches change a few fields and then
 * post a ProfileInfo2 event on the event bus. One branch navigates, and only when a NavController
 * was supplied.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController

/**
 * Constructor defaults come from static dispatch lookups cast to the declared types, so a lookup
 * that returns another type fails with a ClassCastException at construction; eventSink and
 * resources have no default and must be passed.
 */
class ScreenViewModel6(
    private val eventSink: Dispatcher86,
    private val navController: NavController? = null,
    private val sessionRepository: SavedStateStore = SavedStateStore.dispatch(1157840) as SavedStateStore,
    private val eventBus: Handler9 = Handler9(null, 1, null),
    private val preferences: ContactFormState = ContactFormState.dispatch(1594760) as ContactFormState,
    private val resources: ContextHost,
    private val featureFlags: ConfigChecker = ConfigChecker(null, 1, null)
) : ViewModel() {

    /**
     * The only stored screen state; since it is a Compose MutableState, assigning a new value is
     * what notifies observing UI, so updates must replace the object rather than change it.
     */
    private val uiState: MutableState<EndpointConfig2> = mutableStateOf(
        EndpointConfig2(null, null, null, false, false, false, false, null, false, false, false, false, null, false, null, null, 65535, null)
    )

    /**
     * Initialisation order matters here: the state is read after the two argument-less dispatch
     * calls, and every derived flag is computed from that snapshot before one combined copy is
     * written back.
     */
    init {
        dispatch(633552)
        dispatch(677245)
        val state = dispatch(1878758) as EndpointConfig2
        val currentState = dispatch(1310762) as EndpointConfig2
        // True when the preference value equals the decoded reference text exactly, so case
        // differences and a null preference both give false.
        val matchesDefault = PairedCipher.decode("", (PadSource.value() xor 0x691e).toShort(), (PadSource.value() xor 0x15d0).toShort()) == preferences.call(436924) as String?
        val namesMatch = (state.invoke(502462) as String?).equals(state.invoke(1835071) as String?, ignoreCase = true)
        // Kotlin's String?.equals with ignoreCase treats two nulls as equal, so namesMatch is true
        // when both fields are null, and flagMismatch is false whenever the preference boolean is
        // false, whatever the field values.
        val flagMismatch = preferences.call(851997) as Boolean && !(state.invoke(436924) as String?).equals(state.invoke(1813225) as String?, ignoreCase = true)
        // Writes all the init-derived flags in one copy, so observers see a single update instead
        // of several intermediate states.
        dispatch(1354472, EndpointConfig2.dispatchStatic(808322, currentState, null, null, null, state.invoke(1529230) as Boolean || state.invoke(1026776) as Boolean, flagMismatch, namesMatch, false, null, false, false, false, matchesDefault, null, false, null, null, 63431, null) as EndpointConfig2)
        // The first flag wins when both are set; with neither set the label is the literal empty
        // string.
        val label = if (state.invoke(174782) as Boolean) {
            BlendCipher.decode("", (MaskSource.value() xor 0xac1).toShort(), (MaskSource.value() xor 0x35fe).toShort())
        } else if (state.invoke(1747690) as Boolean) {
            StepCipher.decode("", (NoiseSource.value() xor 0xffffba33.toInt()).toShort(), (NoiseSource.value() xor 0xffffb20e.toInt()).toShort())
        } else {
            ""
        }
        // Builds the tag from three preference strings plus a feature-flag boolean, then passes it
        // with the label to the bus helper below.
        val tag = eventBus.dispatch(415076, preferences.call(1638458) as String?, preferences.call(1682146) as String?, preferences.call(2162755) as String?, featureFlags.dispatch(1288915) as Boolean) as String
        Handler9.dispatchWithDefaults(1070475, eventBus, label, null, tag, 2, null)
    }

    // Rebuilds a string code point by code point, mapping each decoded value through the given transform.
    private inline fun decodeText(encoded: String, transform: (Int, Int) -> Int): String {
        // Sized by UTF-16 length, which is at least the number of code points, so the array can
        // never overflow; surrogate pairs just leave unused slots at the end.
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        // The index counts code points, not chars, so a character outside the basic plane advances
        // the index by one, which shifts every later transform input by one.
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            // Each code point is converted to a codec value, passed with its index through the
            // transform, and converted back; for a transform like code - (key + index), the third
            // code point is shifted by key + 2.
            codePoints[index] = codec.fromValue(transform(codec.toValue(codePoint), index))
            index++
        }
        // Only the first index entries are used, which drops the slack slots left by surrogate
        // pairs; empty input gives an empty string.
        return String(codePoints, 0, index)
    }

    /**
     * Every operation is keyed by an integer whose remainder picks a branch, with arguments passed
     * positionally in objArr; the branch after the arrow is the only one that returns a value, and
     * every other path returns null.
     */
    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, so the positive keys used here never give a
        // negative remainder; a remainder with no branch does nothing and returns null.
        when (i % (0xc2241a58.toInt() xor ModulusSource.value())) {
            // Sets or clears one keyed entry (arg0) in a copy of the filter map, then rebuilds the
            // summary text and stores the new map in a fresh state copy.
            1 -> {
                val arg0 = objArr[0] as String
                val arg1 = objArr[1] as String?

                val currentFilters = (dispatch(1572914) as EndpointConfig2).invoke(1288920) as NamedMap
                val putEntries = currentFilters.dispatch(1660299) as Map<*, *>
                // The entries are copied into a mutable map before editing, so the map held by the
                // current state object is not changed in place.
                @Suppress("UNCHECKED_CAST")
                val putEntries2 = TextInputFilter11.dispatch(1900604, putEntries) as MutableMap<String, String>

                // A null value means delete; deleting a key that is absent is skipped rather than
                // treated as an error.
                if (arg1 != null) {
                    putEntries2.put(arg0, arg1)
                } else if (putEntries2.containsKey(arg0)) {
                    putEntries2.remove(arg0)
                }

                val filters = (dispatch(109232) as EndpointConfig2).invoke(327696) as NamedMap
                val currentState = dispatch(262154) as EndpointConfig2
                val te = resources
                // The plural resource is chosen only for more than one entry, so both zero and one
                // entry use the singular form; for example, size 2 selects countPlural with the
                // argument 2.
                val countText = te.dispatch(1964454, if (putEntries2.size > 1) StringIds.countPlural else StringIds.countSingular, arrayOf<Any?>(putEntries2.size)) as String
                val string = te.dispatch(544464, StringIds.countSummary, arrayOf<Any?>(countText)) as String

                // The summary string is stored next to the edited map in the new filter object.
                val newNamedMap = filters.dispatch(1791373, putEntries2, string) as NamedMap
                // Any read cast to EndpointConfig2 succeeds only when its key resolves to the
                // value-returning branch, since every other path returns null and the cast would
                // throw.
                dispatch(611708, EndpointConfig2.dispatchStatic(808322, currentState, null, null, null, false, false, false, false, null, false, false, false, false, null, false, newNamedMap, null, 49151, null) as EndpointConfig2)
            }
            // Validates one text input, stores it with an accepted flag, updates its field error
            // and logs the edit.
            14 -> {
                val arg0 = objArr[0] as String

                val currentState = dispatch(1725836) as EndpointConfig2
                // toShort keeps only the low 16 bits and toInt then sign-extends them, so each key
                // stays in the signed 16-bit range.
                val fieldKeyMask = (MaskSource.value() xor 0x3391).toShort().toInt()
                val fieldKey = decodeText("") { code, index -> code - (fieldKeyMask xor index) }
                // Empty input is always accepted without calling the DateUtils3 check.
                val accepted = arg0.isEmpty() || DateUtils3.dispatch(1878758, arg0, (dispatch(1594760) as EndpointConfig2).invoke(349541) as String?, fieldKey) as Boolean
                dispatch(1529240, EndpointConfig2.dispatchStatic(808322, currentState, null, null, null, false, false, false, accepted, arg0, false, false, false, false, null, false, null, null, 65343, null) as EndpointConfig2)

                val errorText = resources.getString(StringIds.invalidInputError)
                // The error is null only when the input is non-empty and the second check returns
                // false; in every other case errorText is used.
                val error = if (arg0.isNotEmpty() && !(DateUtils3.dispatch(2140910, arg0, (dispatch(1157840) as EndpointConfig2).invoke(1026767) as String?, fieldKey) as Boolean)) null else errorText
                dispatch(436921, SpliceCipher.decode("", (PadSource.value() xor 0x7d44).toShort(), (PadSource.value() xor 0x11a1).toShort()), error)

                val categoryKey = (NoiseSource.value() xor 0xffffeba4.toInt()).toShort().toInt()
                val category = decodeText("") { code, index -> code - (categoryKey + index) }
                val action = TurnCipher.decode("", (ModulusSource.value() xor 0x6fc3).toShort())
                // The event is sent after the state and error updates, whatever the validation
                // result.
                eventBus.dispatch(1179689, ProfileInfo2(category, action, null, null, null, 28, null))
            }
            // Sends a boolean-false dispatch before posting its analytics event.
            12 -> {
                dispatch(699089, false)
                val firstKey = (OffsetSource.value() xor 0xffffa254.toInt()).toShort().toInt()
                val secondKey = (OffsetSource.value() xor 0xffff92b3.toInt()).toShort().toInt()
                val category = decodeText("") { code, index -> firstKey + index + code + secondKey }
                val action = StepCipher.decode("", (NoiseSource.value() xor 0xffffe683.toInt()).toShort(), (NoiseSource.value() xor 0xffffbe66.toInt()).toShort())
                val label = WeaveCipher.decode("", (PadSource.value() xor 0x52c7).toShort(), (PadSource.value() xor 0x677b).toShort())
                val details = MixCipher.decode("", (SaltSource.value() xor 0xfffff42e.toInt()).toShort(), (SaltSource.value() xor 0xffff99b6.toInt()).toShort())
                eventBus.dispatch(655385, ProfileInfo2(category, action, null, label, details, 4, null))
            }
            // Same pattern with true, followed by a second bus call that carries a freshly built
            // tag.
            10 -> {
                dispatch(131093, true)
                val category = SwapCipher.decode("", (NoiseSource.value() xor 0xfffff1cf.toInt()).toShort())
                val actionKey = (SeedSource.value() xor 0xfffffc45.toInt()).toShort().toInt()
                val actionOffset = (SeedSource.value() xor 0xfffff4ae.toInt()).toShort().toInt()
                val action = decodeText("") { code, index -> code - (actionKey + index) + actionOffset }
                val label = FlipCipher.decode("", (NoiseSource.value() xor 0xffffd9f7.toInt()).toShort())
                val detailsKey = (PadSource.value() xor 0x5dcd).toShort().toInt()
                val details = decodeText("") { code, index -> code - (detailsKey xor index) }
                eventBus.dispatch(131081, ProfileInfo2(category, action, null, label, details, 4, null))

                // The tag is built from three preference strings and a feature flag, like the one
                // in init, but here the result may be null.
                val tag = eventBus.dispatch(873842, preferences.call(1485536) as String?, preferences.call(1070458) as String?, preferences.call(1660297) as String?, featureFlags.dispatch(1004917) as Boolean) as String?
                val tagKey = (PadSource.value() xor 0x3c97).toShort().toInt()
                val tagStep = (PadSource.value() xor 0x1464).toShort().toInt()
                // The key is computed per code point as ((index * tagStep) xor tagKey) + code, so
                // each position gets a different offset.
                eventBus.dispatch(1354456, decodeText("") { code, index -> ((index * tagStep) xor tagKey) + code }, tag)
            }
            // Clears a preference via a null argument, logs an event, and finally notifies
            // eventSink, so the sink call always comes after the event is posted.
            11 -> {
                dispatch(87401, false)
                preferences.call(1420013, null)
                // The fallback runs when the preference flag is false or the decoded label is
                // null.
                val label = (if (preferences.call(655392) as Boolean) OffsetCipher.decode("", (PadSource.value() xor 0x21c).toShort()) else null) ?: run {
                    val labelKey = (SaltSource.value() xor 0xffffd25c.toInt()).toShort().toInt()
                    // KeyTable.SHORTS is indexed modulo its size, so the key bytes repeat
                    // cyclically once the text is longer than the table.
                    decodeText("") { code, index -> (KeyTable.SHORTS[index % KeyTable.SHORTS.size].toInt() xor (labelKey + labelKey + index)) + code }
                }
                val builder = StringBuilder()
                val prefixKey = (ShiftSource.value() xor 0x2039).toShort().toInt()
                val prefix = decodeText("") { code, index -> (prefixKey xor index) + code }
                val suffixKey = (PadSource.value() xor 0xb69).toShort().toInt()
                val suffix = decodeText("") { code, index -> suffixKey + suffixKey + index + code }
                // The vararg append joins prefix and suffix in order, so details is their plain
                // concatenation.
                builder.append(prefix, suffix)
                val details = builder.toString()

                val categoryKey = (PadSource.value() xor 0x3738).toShort().toInt()
                val categoryStep = (PadSource.value() xor 0x3ff9).toShort().toInt()
                val category = decodeText("") { code, index -> (KeyTable.SHORTS[index % KeyTable.SHORTS.size].toInt() xor (categoryKey + categoryKey + index * categoryStep)) + code }
                val action = PairedCipher.decode("", (MaskSource.value() xor 0xc6e).toShort(), (MaskSource.value() xor 0x729e).toShort())
                eventBus.dispatch(568001, ProfileInfo2(category, action, null, label, details, 4, null))
                eventSink.dispatch(792271)
            }
            // Sends a boolean-false dispatch, then posts an event whose four text fields are all
            // built locally.
            13 -> {
                dispatch(1114163, false)
                val categoryKey = (SaltSource.value() xor 0xffff96cc.toInt()).toShort().toInt()
                val category = decodeText("") { code, index -> code - (KeyTable.SHORTS[index % KeyTable.SHORTS.size].toInt() xor (categoryKey + index)) }
                val actionKey = (PadSource.value() xor 0x4a1).toShort().toInt()
                val action = decodeText("") { code, index -> actionKey + actionKey + actionKey + index + code }
                val labelKey = (ShiftSource.value() xor 0xa38).toShort().toInt()
                val label = decodeText("") { code, index -> code - (labelKey + labelKey + labelKey + index) }
                val details = BraidCipher.decode("", (MaskSource.value() xor 0x7df5).toShort(), (MaskSource.value() xor 0x6592).toShort())

                eventBus.dispatch(1747685, ProfileInfo2(category, action, null, label, details, 4, null))
            }
            // Runs the submit checks in order: mark empty input, set a derived flag, raise field
            // errors, then navigate and log only when two blocking flags are both clear.
            15 -> {
                // Every check re-reads the state, so each later condition sees the copies written
                // by the earlier ones.
                if (((dispatch(2075372) as EndpointConfig2).invoke(109238) as String).isEmpty()) {
                    val currentState = dispatch(873842) as EndpointConfig2
                    dispatch(1376318, EndpointConfig2.dispatchStatic(808322, currentState, null, null, null, false, false, false, true, null, false, false, false, false, null, false, null, null, 65471, null) as EndpointConfig2)
                }

                // The new flag is true only when both of the other flags are false.
                if ((dispatch(284000) as EndpointConfig2).invoke(458780) as Boolean) {
                    val currentState = dispatch(1179686) as EndpointConfig2
                    val b = !((dispatch(1922450) as EndpointConfig2).invoke(1441852) as Boolean) && !((dispatch(1376300) as EndpointConfig2).invoke(65553) as Boolean)
                    dispatch(1026782, EndpointConfig2.dispatchStatic(808322, currentState, null, null, null, false, false, false, false, null, b, false, false, false, null, false, null, null, 65279, null) as EndpointConfig2)
                }

                // This call has the (String, String?) argument shape that the filter branch
                // handles by putting the entry, or removing it when the value is null.
                if ((dispatch(830150) as EndpointConfig2).invoke(1572923) as Boolean) {
                    val errorText = resources.getString(StringIds.invalidInputError)
                    val fieldKeyMask = (MaskSource.value() xor 0x5fb6).toShort().toInt()
                    dispatch(1463683, decodeText("") { code, index -> (fieldKeyMask xor index) + code }, errorText)
                }

                // A second, independent error check; both errors can be raised in the same pass.
                if ((dispatch(1157840) as EndpointConfig2).invoke(1441849) as Boolean) {
                    val errorText = resources.getString(StringIds.validationError)
                    val fieldKeyMask = (SeedSource.value() xor 0xffff900a.toInt()).toShort().toInt()
                    dispatch(218461, decodeText("") { code, index -> fieldKeyMask + fieldKeyMask + index + code }, errorText)
                }

                // Both flags are read from the state after the updates above.
                if (!((dispatch(1288916) as EndpointConfig2).invoke(131087) as Boolean) && !((dispatch(1835066) as EndpointConfig2).invoke(699085) as Boolean)) {
                    val controller = navController
                    // Without a NavController there is no navigation, but the analytics event
                    // below is still posted.
                    if (controller != null) {
                        val navState = dispatch(1354454) as EndpointConfig2
                        val showDetails = navState.invoke(240316) as Boolean || navState.invoke(2119078) as Boolean
                        val enabled = navState.invoke(808317) as Boolean
                        val title = navState.invoke(2053532) as String?
                        val routeArgs = ToggleState6(showDetails, enabled, title).dispatch(174769) as String?
                        controller.navigate(
                            RouteBuilder.dispatch(
                                1594759,
                                ScatterCipher.decode("", (OffsetSource.value() xor 0xffff94af.toInt()).toShort()),
                                FoldCipher.decode("", (PadSource.value() xor 0x38f7).toShort(), (PadSource.value() xor 0x2a79).toShort()),
                                routeArgs
                            ) as String,
                            NavOptionsConfigurer2.INSTANCE
                        )
                    }
                    // These keys and the event post sit outside the controller check, so logging
                    // does not depend on navigation having happened.
                    val categoryKey = (NoiseSource.value() xor 0xffffa0c3.toInt()).toShort().toInt()
                    val categoryStep = (NoiseSource.value() xor 0xfffff9cd.toInt()).toShort().toInt()
                    val category = decodeText("") { code, index -> code - (KeyTable.SHORTS[index % KeyTable.SHORTS.size].toInt() xor (index * categoryStep + categoryKey)) }
                    val actionKey = (ModulusSource.value() xor 0x6902).toShort().toInt()
                    val actionOffset = (ModulusSource.value() xor 0xbbe).toShort().toInt()
                    val action = decodeText("") { code, index -> actionKey + index + code + actionOffset }
                    val labelKey = (SeedSource.value() xor 0xffff9ac0.toInt()).toShort().toInt()
                    val labelStep = (SeedSource.value() xor 0xffff8391.toInt()).toShort().toInt()
                    val label = decodeText("") { code, index -> code - ((index * labelStep) xor labelKey) }
                    val detailsKey = (MaskSource.value() xor 0x1554).toShort().toInt()
                    val detailsOffset = (MaskSource.value() xor 0x365d).toShort().toInt()
                    val details = decodeText("") { code, index -> code - (detailsKey + index) - detailsOffset }
                    eventBus.dispatch(1856915, ProfileInfo2(category, action, null, label, details, 4, null))
                }
            }
            // Records a validity result for a mode: 0 uses one pair of flag assignments and any
            // other mode sets the same two flags in the opposite pattern.
            16 -> {
                val mode = objArr[0] as Int
                val isValid = objArr[1] as Boolean

                dispatch(1551086, EndpointConfig2.dispatchStatic(808322, dispatch(655382) as EndpointConfig2, null, null, null, false, false, false, false, null, !isValid, false, false, false, null, false, null, null, 65279, null) as EndpointConfig2)
                val resId = resources.getString(StringIds.validationError)
                dispatch(1419991, MixCipher.decode("", (PadSource.value() xor 0x6313).toShort(), (PadSource.value() xor 0x20c5).toShort()), if (isValid) null else resId)

                val action: String
                // In mode 0 the first flag becomes isValid and the second !isValid; the else
                // branch swaps them.
                if (mode == 0) {
                    dispatch(1026782, EndpointConfig2.dispatchStatic(808322, dispatch(1201532) as EndpointConfig2, null, null, null, false, false, false, false, null, false, isValid, !isValid, false, null, false, null, null, 63999, null) as EndpointConfig2)
                    val actionKey = (PadSource.value() xor 0x4068).toShort().toInt()
                    action = decodeText("") { code, index -> code - (KeyTable.SHORTS[index % KeyTable.SHORTS.size].toInt() xor (actionKey + index)) }
                } else {
                    // This copy starts from the state read here, so it includes the validity flag
                    // written a few lines above.
                    dispatch(1551086, EndpointConfig2.copyWithDefaults(dispatch(1354454) as EndpointConfig2, null, null, null, false, false, false, false, null, false, !isValid, isValid, false, null, false, null, null, 63999, null))
                    action = ShiftCipher.decode("", (OffsetSource.value() xor 0xffffea20.toInt()).toShort())
                }
                val category = SwapCipher.decode("", (ShiftSource.value() xor 0xfa6).toShort())
                eventBus.dispatch(1026767, ProfileInfo2(category, action, null, null, null, 28, null))
            }
            // Copies the state with one boolean replaced by the argument; every other field keeps
            // its current value.
            17 -> {
                val arg1 = objArr[0] as Boolean

                dispatch(633554, EndpointConfig2.copyWithDefaults(dispatch(1551068) as EndpointConfig2, null, null, null, false, false, false, false, null, false, false, false, false, null, arg1, null, null, 57343, null))
            }
            // Every missing step (no navigation state, no items, no endpoint list) makes this
            // branch do nothing.
            18 -> {
                val navigationState = sessionRepository.dispatch(1987988) as NavigationState?
                if (navigationState != null) {
                    val ri = navigationState.dispatch(1878758) as ItemsState?
                    if (ri != null) {
                        val endpoints = ri.dispatch(1223378) as List<*>?
                        if (endpoints != null) {
                            // The loop never breaks, so when several endpoints match, the last
                            // match's values win; each write re-reads state, so the updates
                            // accumulate.
                            for (zbi in endpoints) {
                                // A list element that is not a RemoteEndpoint throws a
                                // ClassCastException and stops the loop.
                                zbi as RemoteEndpoint
                                if (preferences.call(174772) as String? == zbi.invoke(1660304) as String?) {
                                    // Kotlin's toString on a null String? yields the text "null",
                                    // so a missing field is stored as that text rather than as
                                    // null.
                                    dispatch(1835084, EndpointConfig2.copyWithDefaults(dispatch(218462) as EndpointConfig2, null,
                                        NameFormatter.dispatch(677227, zbi.invoke(939388), zbi.invoke(43695) as String?, zbi.invoke(939385) as String?, zbi.invoke(1376302) as String?) as String?,
                                        (zbi.invoke(917541) as String?).toString(), false, false, false, false, null, false, false, false, false, null, false, null, null, 65529, null))
                                    // An endpoint that matches the preference id skips the type
                                    // comparison below.
                                    continue
                                }
                                val typeKey = (SaltSource.value() xor 0xffffbc78.toInt()).toShort().toInt()
                                val typeOffset = (SaltSource.value() xor 0xffffd52a.toInt()).toShort().toInt()
                                // The decoded type text is rebuilt on every iteration and compared
                                // with the endpoint's type field.
                                if (decodeText("") { code, index -> code - (typeKey + index) + typeOffset } == zbi.invoke(262160) as String?) {
                                    dispatch(240326, EndpointConfig2.copyWithDefaults(dispatch(43694) as EndpointConfig2, null, null, null, false, false, false, false, null, false, false, false, false,
                                        NameFormatter.dispatch(87385, zbi.invoke(1944304), zbi.invoke(305847) as String?, zbi.invoke(917539) as String?, zbi.invoke(1004920) as String?) as String?,
                                        false, null, null, 61439, null))
                                }
                            }
                        }
                    }
                }
            }
            // Fills one state field with the formatted name of the stored endpoint, and does
            // nothing when no endpoint is stored.
            19 -> {
                val endpoint = preferences.call(262158) as RemoteEndpoint?
                if (endpoint != null)
                    dispatch(87404, EndpointConfig2.copyWithDefaults(dispatch(1441838) as EndpointConfig2,
                        NameFormatter.dispatch(524305, endpoint.invoke(1026772), endpoint.invoke(699075) as String?, endpoint.invoke(349543) as String?, endpoint.invoke(21850) as String?) as String?,
                        null, null, false, false, false, false, null, false, false, false, false, null, false, null, null, 65534, null))
            }
            // This is the only branch that returns the current state; all others return null.
            2 -> return uiState.value
            // Replaces the whole state object, which triggers the Compose update.
            20 -> {
                val newState = objArr[0] as EndpointConfig2
                uiState.value = newState
            }
            // Posts a single event with no state change.
            3 -> {
                val category = MixCipher.decode("", (NoiseSource.value() xor 0xffffdf4c.toInt()).toShort(), (NoiseSource.value() xor 0xffff934b.toInt()).toShort())
                val action = RotateCipher.decode("", (NoiseSource.value() xor 0xfffff0ee.toInt()).toShort())
                val label = ShiftCipher.decode("", (SeedSource.value() xor 0xffff99c8.toInt()).toShort())
                eventBus.dispatch(983075, ProfileInfo2(category, action, null, label, null, 20, null))
            }
        }
        // Reached by every branch except the state read, including any remainder with no branch.
        return null
    }
}
