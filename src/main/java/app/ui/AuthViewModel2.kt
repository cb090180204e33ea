/*
 * Keeps a screen's form state, UI state, loading flag and redirect URL in Compose MutableState
 * fields, and runs every read and action through one integer command entry point. A caller passes
 * a code to dispatch, which reduces it by a modulus computed at run time from ModulusKey and
 * branches on the remainder. Many branches call dispatch again with other codes, so one action
 * fans out into several state reads and writes. Actions post TrackingEvent records through
 * eventTracker, hand work to the repository or handlerHolder with callbacks that capture this
 * instance, and finish or notify the host.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class AuthViewModel2(
    @JvmField val host: ScreenHost,
    @JvmField val resources: ContextHost,
    @JvmField val serviceClient: ServiceClient = ServiceClient(),
    @JvmField val sourceUrl: String? = null,
    @JvmField val eventTracker: EventTracker = EventTracker(),
    @JvmField val handlerHolder: HandlerHolder = HandlerHolder(),
    @JvmField val startImmediately: Boolean
) : ViewModel() {
    /**
     * Typed nullable even though it starts with a default UiState, because the setter branch
     * stores whatever it is given, null included; readers must handle null.
     */
    @JvmField
    val uiState: MutableState<UiState?> = mutableStateOf(UiState())

    /**
     * Same nullable contract as uiState: it starts with a default FormState, but the setter branch
     * can replace it with null.
     */
    @JvmField
    val formState: MutableState<FormState?> = mutableStateOf(FormState())

    /**
     * Starts false; the boolean setter branch writes it, and that branch's cast throws if it is
     * handed null.
     */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Starts empty; the link-response branch overwrites it with the joined base and target, which
     * may be null.
     */
    @JvmField
    var redirectUrl: String? = ""

    /**
     * Built once per instance from LazyFactory with DataRepositoryInitializer; the cast to
     * LazyValue is unchecked, and the repository branch reads it through .value.
     */
    @JvmField
    val repository: LazyValue<DataRepository?> =
        LazyFactory.dispatch(1769528, DataRepositoryInitializer.INSTANCE) as LazyValue<DataRepository?>

    /**
     * This block sits after every field initializer, so a command run here sees fully built state;
     * if it were moved above them, handleCommand could read uninitialized fields.
     */
    init {
        if (startImmediately) {
            dispatch(393256)
        }
    }

    /**
     * Public entry point that forwards the code and arguments unchanged. A remainder with no
     * branch returns null, and so does a branch that only acts.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleCommand(i, *os)
    }

    // Routes a numeric command code to the matching state read or action.
    private fun handleCommand(i: Int, vararg os: Any?): Any? {
        // Stays null for action branches; only the read and compute branches assign it.
        var result: Any? = null
        // Kotlin's % keeps the dividend's sign, so a negative code gives a negative remainder that
        // matches no branch and falls to else. If the divisor evaluated to zero, this line would
        // throw ArithmeticException.
        when (i % (0xc2241a58.toInt() xor ModulusKey.value())) {
            1 -> result = formState.value
            2 -> result = uiState.value
            3 -> result = redirectUrl
            10 -> result = repository.value
            11 -> result = loading.value
            12 -> {
                // Indexing os throws if the caller passed no arguments, and the cast throws if the
                // argument is not a String or null.
                val s = os[0] as String?
                val tracker = eventTracker
                val label = dispatch(961245, s) as String
                // The key comes from the same run-time ModulusKey value as the modulus, so both
                // change together.
                val key = (ModulusKey.value() xor 0x3af3).toShort()
                // Decodes an obfuscated string constant.
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // Each output code is the decoded input code shifted by three times the key
                    // plus its position; with key k, position 0 shifts by 3k and position 2 by 3k
                    // + 2.
                    codes[index] = codec.encode(key + key + key + index + codec.decode(code))
                    index++
                }
                // Only the first index slots are turned into text, so the array is never read past
                // the codes actually written.
                val category = String(codes, 0, index)
                val screen = TextDecoder.decode("", (StepKey.value() xor 0x63f1).toShort())
                // The event pairs the built category with the label derived from the caller's
                // string and the decoded screen name.
                tracker.dispatch(1354454, TrackingEvent(category, label, value = "", screen = screen))
            }
            13 -> {
                val s = os[0] as String?
                val category = os[1] as String
                val tracker = eventTracker
                val label = dispatch(1944315, s) as String
                val screen = TextUnmasker.decode(
                    "",
                    (MaskKey.value() xor 0x35d5).toShort(), (MaskKey.value() xor 0x6dc3).toShort()
                )
                tracker.dispatch(1070456, TrackingEvent(category, label, value = "", screen = screen))
                // The event is posted before the host is finished, so the tracker receives it
                // while the screen still exists.
                host.finish()
            }
            14 -> {
                val s = os[0] as String?
                val category = os[1] as String
                val tracker = eventTracker
                val label = dispatch(1485549, s) as String
                val screen = TextUnpacker.decode("", (MaskKey.value() xor 0x40bd).toShort())
                tracker.dispatch(284000, TrackingEvent(category, label, value = "", screen = screen))
                // Unlike the previous branch, this one leaves the screen open and sends a further
                // command to the host after tracking.
                host.dispatch(1057476)
            }
            15 -> {
                val tracker = eventTracker
                // The label comes from the notice resource text rather than from a caller
                // argument.
                val string: String = resources.getString(TextResources.noticeText)
                val label = dispatch(1769548, string) as String
                val first = (SpreadKey.value() xor 0x5eb4).toShort()
                val second = (SpreadKey.value() xor 0x13f).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // The shift is (index * second) xor first, so position 0 shifts by first and
                    // position 1 by second xor first.
                    codes[index] = codec.encode(((index * second) xor first.toInt()) + codec.decode(code))
                    index++
                }
                val category = String(codes, 0, index)
                val key = (ModulusKey.value() xor 0x842).toShort()
                val screenCodes = IntArray("".length)
                val screenReader = CodeReader("")
                var screenIndex = 0
                while (screenReader.hasNext()) {
                    val code = screenReader.next()
                    val codec = CharCodec.forCode(code)
                    // Here the shift is subtracted: position i loses key + i from its decoded
                    // code.
                    screenCodes[screenIndex] = codec.encode(codec.decode(code) - (key + screenIndex))
                    screenIndex++
                }
                val screen = String(screenCodes, 0, screenIndex)
                tracker.dispatch(436922, TrackingEvent(category, label, value = "", screen = screen))
                // Tracking is followed by a new FormState built from the current one with false
                // and null values, which is then passed back through dispatch.
                dispatch(
                    393259,
                    FormState.dispatchStatic(
                        1551075, dispatch(699073) as FormState?, false, null, null, null, false, 15, null
                    ) as FormState?
                )
            }
            16 -> {
                val tracker = eventTracker
                val string: String = resources.getString(TextResources.failureText)
                val label = dispatch(1551088, string) as String
                val category = TextRestorer.decode("", (SpreadKey.value() xor 0x6697).toShort())
                val key = (StepKey.value() xor 0x4c97).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // The shift is two keys plus the position, so with key k position 3 gains 2k +
                    // 3.
                    codes[index] = codec.encode(key + key + index + codec.decode(code))
                    index++
                }
                val screen = String(codes, 0, index)
                tracker.dispatch(1485530, TrackingEvent(category, label, value = "", screen = screen))
            }
            17 -> {
                val s = os[0] as String
                // Kotlin string concatenation turns a null suffix into the text "null" instead of
                // dropping it.
                val suffix = os[1] as String?
                result = s + TextExpander.decode(
                    "",
                    (ShiftKey.value() xor 0xffff9d41.toInt()).toShort(),
                    (ShiftKey.value() xor 0xffffd11b.toInt()).toShort()
                ) + suffix
            }
            // Delegates entirely to TextFormatter and casts the result to a non-null String, so a
            // null result throws.
            18 -> result = TextFormatter.dispatch(1267070, os[0] as String?) as String
            19 -> {
                dispatch(742798, os[0] as Boolean)
            }
            20 -> {
                val s = os[0] as String?
                val tracker = eventTracker
                val prefix = dispatch(174789, s) as String?
                val string = resources.getString(TextResources.failureText)
                // StringBuilder.append on a null String appends "null", so a null prefix shows up
                // in the label as that text.
                val builder = StringBuilder().append(prefix)
                val first = (ShiftKey.value() xor 0xffffafef.toInt()).toShort()
                val second = (ShiftKey.value() xor 0xffffb5b8.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // Both keys and the position are added, so position i shifts by first + second
                    // + i.
                    codes[index] = codec.encode(first + index + codec.decode(code) + second)
                    index++
                }
                // The label is the prefix, then the decoded middle, then the failure resource
                // text, in that order.
                val label = builder.append(String(codes, 0, index)).append(string).toString()
                val category = TextResolver.decode(
                    "",
                    (SaltKey.value() xor 0xffffc4b1.toInt()).toShort(),
                    (SaltKey.value() xor 0xffffe54d.toInt()).toShort()
                )
                val screen = TextReader.decode(
                    "",
                    (SaltKey.value() xor 0xffffcc9d.toInt()).toShort(),
                    (SaltKey.value() xor 0xffffabed.toInt()).toShort()
                )
                tracker.dispatch(939380, TrackingEvent(category, label, value = "", screen = screen))
                // As in the earlier finishing branch, the event is posted before finish is called.
                host.finish()
            }
            21 -> {
                // A null input, a null split result or a null join result leaves the result null.
                val s = os[0] as String?
                if (s != null) {
                    // The string is split on one decoded separator before its parts are joined
                    // again.
                    val list = TextSplitter.dispatch(
                        1835088, s,
                        arrayOf(
                            TextUnscrambler.decode(
                                "",
                                (OffsetKey.value() xor 0xffffad85.toInt()).toShort(),
                                (OffsetKey.value() xor 0xffffe890.toInt()).toShort()
                            )
                        ),
                        false, 0, 6, null
                    ) as List<*>?
                    if (list != null) {
                        val iterable = list as Iterable<*>
                        val transform = ElementTransform.INSTANCE
                        // The parts are joined through ElementTransform before the character
                        // filter runs.
                        val sequence: CharSequence? = CollectionJoiner.dispatch(
                            983077, iterable, "", null, null, 0, null, transform, 30, null
                        ) as String?
                        if (sequence != null) {
                            // Keeps only letters and digits.
                            val builder = StringBuilder()
                            val length = sequence.length
                            // Each character is tested on its own, so "ab-1 c!" becomes "ab1c".
                            for (index in 0 until length) {
                                val charAt = sequence[index]
                                if (Character.isLetterOrDigit(charAt)) {
                                    builder.append(charAt)
                                }
                            }
                            result = builder.toString()
                        }
                    }
                }
            }
            22 -> {
                val s = os[0] as String
                // The labelled resource text, a decoded separator and the caller's string are
                // concatenated; a null first part becomes "null".
                result = (dispatch(764631, resources.getString(LabelResources.labelText)) as String?) +
                    TextDecoder.decode("", (SaltKey.value() xor 0xffffe9b4.toInt()).toShort()) + s
            }
            23 -> {
                val pair = os[0] as KeyValuePair?
                dispatch(830160, os[1] as String?)
                dispatch(830167, true)
                // The mutable map comes from MapFactory; when pair is null, a null key maps to a
                // null value.
                val map = MapFactory.dispatch(983072) as MutableMap<String?, String?>
                map.put(
                    if (pair != null) pair.dispatch(283999) as String? else null,
                    if (pair != null) pair.dispatch(1703990) as String? else null
                )
                val map1 = MapOps.dispatch(240314, map) as Map<String?, String?>
                // The map is passed through MapOps and wrapped in JsonMap before being sent on.
                dispatch(393257, JsonMap(map1))
            }
            24 -> {
                val uri = os[0] as Uri?
                if (uri != null) {
                    val scheme = uri.scheme
                    val uriHost = uri.host
                    // A null scheme or host is appended as the text "null" by StringBuilder.
                    val builder = StringBuilder().append(scheme)
                    val first = (StepKey.value() xor 0x2a27).toShort()
                    val second = (StepKey.value() xor 0x3df).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        // Each code loses first + index and gains second, so position 0 shifts by
                        // second - first.
                        codes[index] = codec.encode(codec.decode(code) - (first + index) + second)
                        index++
                    }
                    val url = builder.append(String(codes, 0, index)).append(uriHost).toString()
                    dispatch(19, true)
                    // The callback captures both this instance and the built URL, so it can report
                    // against the exact address requested.
                    handlerHolder.dispatch(1026764, url, UrlRequestCallback(this, url))
                }
            }
            25 -> {
                val list = os[0] as List<*>?
                if (list != null) {
                    // The cast to List<ItemGroup> is unchecked, so an element of another type
                    // throws only when the loop reaches it.
                    for (group in list as List<ItemGroup>) {
                        // Each group produces its own new UiState built from the state read back
                        // through dispatch, so the groups are applied one after another in list
                        // order.
                        dispatch(
                            109263,
                            UiState.dispatchStatic(
                                1616612, dispatch(109232) as UiState?, null, null,
                                group.dispatch(873841) as List<*>?, null, 11, null
                            ) as UiState?
                        )
                    }
                }
            }
            26 -> {
                val response = os[0] as ConfigResponse
                // Each level of the nested lookup is null-safe, so any missing level leaves type
                // null and the comparison below fails.
                val section = response.dispatch(873841) as ConfigSection?
                val group = section?.dispatch(1288915) as ConfigGroup?
                val entry = group?.dispatch(480613) as ConfigEntry?
                val value = entry?.dispatch(961225) as ConfigValue?
                val type = value?.dispatch(1048611) as String?
                val key = (OffsetKey.value() xor 0xfffff27a.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // The shift for position i is key xor i, subtracted from the decoded code.
                    codes[index] = codec.encode(codec.decode(code) - (key.toInt() xor index))
                    index++
                }
                // The item list is forwarded only when the type matches; otherwise only the
                // selected-value update below runs.
                if (type == String(codes, 0, index)) {
                    val itemsSection = response.dispatch(699073) as ConfigSection?
                    val itemsGroup = itemsSection?.dispatch(851995) as ConfigGroup?
                    val itemsEntry = itemsGroup?.dispatch(786457) as ConfigEntry?
                    val itemsValue = itemsEntry?.dispatch(1878757) as ConfigValue?
                    val items = itemsValue?.dispatch(1747682) as List<*>?
                    dispatch(873865, items)
                }
                // This update runs whether or not the type matched.
                val state = dispatch(830150) as UiState?
                val selectedSection = response.dispatch(742765) as ConfigSection?
                val selectedGroup = selectedSection?.dispatch(699073) as ConfigGroup?
                val selectedEntry = selectedGroup?.dispatch(1092301) as ConfigEntry?
                val selectedValue = selectedEntry?.dispatch(895687) as ConfigValue?
                dispatch(
                    1988019,
                    UiState.dispatchStatic(1616612, state, selectedValue, null, null, null, 14, null) as UiState?
                )
                // The cast to non-null UiState throws if the command returns null, so this branch
                // needs a UiState to be present.
                val current = (dispatch(2162756) as UiState).dispatch(1703991) as ConfigValue?
                dispatch(1660328, if (current != null) current.dispatch(1769527) as List<*>? else null)
            }
            27 -> {
                val response = os[0] as LinkResponse?
                dispatch(1420009, false)
                // Without a passing check on sourceUrl, or on the link found inside the response,
                // redirectUrl keeps its previous value.
                if (TextChecks.dispatch(1638452, sourceUrl) as Boolean) {
                    var target: String? = null
                    val section = response?.dispatch(1900603) as LinkSection?
                    val group = section?.dispatch(1856911) as LinkGroup?
                    val entry = group?.dispatch(393229) as LinkEntry?
                    val link = entry?.dispatch(1987987) as String?
                    if (TextChecks.dispatch(1638452, link) as Boolean) {
                        val base = dispatch(1070472, sourceUrl) as String?
                        if (response != null) {
                            val targetSection = response.dispatch(1376299) as LinkSection?
                            if (targetSection != null) {
                                val targetGroup = targetSection.dispatch(1944295) as LinkGroup?
                                if (targetGroup != null) {
                                    val targetEntry = targetGroup.dispatch(43693) as LinkEntry?
                                    if (targetEntry != null) {
                                        target = targetEntry.dispatch(983071) as String?
                                    }
                                }
                            }
                        }
                        // The base from sourceUrl and the target, which may be null, are combined
                        // by another command and stored.
                        redirectUrl = dispatch(895703, base, target) as String?
                        if (TextChecks.dispatch(1638452, redirectUrl) as Boolean) {
                            // Uri.parse is reached only after the stored redirect passes the same
                            // check.
                            dispatch(1463706, Uri.parse(redirectUrl))
                        }
                    }
                }
            }
            28 -> {
                // A true flag is set before the load starts; LoadCallback holds this instance so
                // it can report back.
                dispatch(1507393, true)
                (dispatch(1835074) as DataRepository).dispatch(992591, LoadCallback(this))
            }
            29 -> {
                val params = os[0] as JsonMap
                // The cast throws if the command yields no UiState; a null selection skips both
                // the flag and the submit.
                val selection = (dispatch(458768) as UiState).dispatch(1551068) as Selection?
                if (selection != null) {
                    dispatch(1616623, true)
                    (dispatch(1157848) as DataRepository).dispatch(1314388, params, selection, SubmitCallback(this))
                }
            }
            30 -> {
                val title = os[0] as String?
                val message = os[1] as String?
                val state = dispatch(1616605) as FormState?
                val key = (StepKey.value() xor 0x57c7).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    codes[index] = codec.encode(codec.decode(code) - (key + index))
                    index++
                }
                val button = String(codes, 0, index)
                // A new FormState carries true, the caller's title and message, and the decoded
                // button text.
                dispatch(
                    1835095,
                    FormState.dispatchStatic(1551075, state, true, title, message, button, false, 16, null) as FormState?
                )
            }
            31 -> {
                // Replaces the whole form state without merging, null included.
                formState.value = os[0] as FormState?
            }
            32 -> {
                val list = os[0] as List<*>?
                if (list != null) {
                    val iterable = list as Iterable<*>
                    // Matches are collected first and applied in a second pass, so the state
                    // updates never run while the list is being scanned.
                    val matching = ArrayList<SelectionEntry>()
                    for (element in iterable) {
                        val entry = element as SelectionEntry
                        val selection = entry.dispatch(1092301) as Selection?
                        val s = if (selection != null) selection.dispatch(1114151) as String? else null
                        // An entry is kept only when its selection's text equals the decoded
                        // constant; a null selection never matches.
                        if (TextConverter.decode("", (OffsetKey.value() xor 0xffffccc7.toInt()).toShort()) == s) {
                            matching.add(entry)
                        }
                    }
                    for (entry in matching) {
                        dispatch(
                            1900635,
                            UiState.dispatchStatic(
                                1616612, dispatch(1660298) as UiState?, null,
                                entry.dispatch(43693) as Selection?, null, null, 13, null
                            ) as UiState?
                        )
                    }
                }
            }
            33 -> {
                // Replaces the whole UI state; null is accepted.
                uiState.value = os[0] as UiState?
            }
            34 -> {
                // The cast to non-null Boolean throws if null is passed.
                loading.value = os[0] as Boolean
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            // Uses the same run-time modulus as handleCommand, so a static code and an instance
            // code with equal remainders pick matching cases.
            when (i % (0xc2241a58.toInt() xor ModulusKey.value())) {
                // Static accessors take the instance as the first argument and return one of its
                // collaborators.
                38 -> result = (os[0] as AuthViewModel2).eventTracker
                39 -> result = (os[0] as AuthViewModel2).resources
                40 -> result = (os[0] as AuthViewModel2).serviceClient
                // Forwards a FormState to the given instance through its own dispatch, so the
                // write follows the same routing as instance calls.
                41 -> {
                    (os[0] as AuthViewModel2).dispatch(1682173, os[1] as FormState?)
                }
                else -> return null
            }
            return result
        }
    }
}
