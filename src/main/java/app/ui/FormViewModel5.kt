/*
 * Holds the state and actions of a form screen as a ViewModel: two observable flags for visibility
 * and submission, plus operations reached through invoke, which forwards to handle. Handle picks a
 * branch from the operation code. The branches read settings, repositories, feature flags and
 * trackers from the ServiceRegistry5 store, send TrackingEvents, and move on through
 * NavigationDelegate. Several branches build strings by walking characters through CharCodec with
 * keys from the key holders, and some reenter invoke for other operations. handleStatic fills in
 * defaulted share arguments before calling invoke on a given model.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The store defaults to a new ServiceRegistry5, so each instance built without one gets its own
 * registry.
 */
class FormViewModel5(
    val navigator: NavigationDelegate,
    val resources: ContextHost,
    val store: ServiceRegistry5 = ServiceRegistry5()
) : ViewModel() {

    /**
     * This is Compose state, so any composition that reads it recomposes when the setter branches
     * change it.
     */
    val visible: MutableState<Boolean> = mutableStateOf(false)
    val submitting: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Runs an operation through invoke during construction. This works because Kotlin runs
     * property initializers and init blocks in declaration order, so the fields above already
     * exist.
     */
    init {
        invoke(2009833)
    }

    // Routes an operation code to its handler.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // Stays null for the action branches. Only the getter branches and the config lookup set
        // it, and unknown remainders return null directly.
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> {
                // Reenters invoke with true, then registers a FormCallback wrapping this model on
                // the repository.
                invoke(436935, true)
                (store.invoke(152925) as Repository).invoke(1334197, FormCallback(this))
                val tracker = store.invoke(1) as EventTracker
                val label: String?
                if ((store.invoke(1398149) as Settings).invoke(786468) as Boolean) {
                    label = LabelDecoder.decode("", (MaskKey.get() xor 0x4278).toShort())
                } else {
                    val key = (SeedKey.get() xor 0xffffebcc.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        codes[count] = codec.fromCode(codec.toCode(c) - (key.toInt() xor count))
                        count++
                    }
                    label = String(codes, 0, count)
                }
                tracker.dispatch(415086, label)
            }
            2 -> {
                val settings = store.invoke(327695) as Settings
                // The lookup key is the stored setting, replaced by a decoded fallback when the
                // second setting is false.
                var key = settings.invoke(633538) as String?
                if (!(settings.invoke(1747683) as Boolean)) {
                    key = DualKeyDecoder.decode(
                        "",
                        (DispatchKey.get() xor 0x26c2).toShort(),
                        (DispatchKey.get() xor 0x729a).toShort()
                    )
                }
                // Walks data, then section, then the entry list. A null at any level, or no entry
                // whose string equals key, leaves result null. When several entries share the key,
                // the first match wins.
                val data = (store.invoke(1638453) as Repository).invoke(720920) as ConfigData?
                result = null
                if (data != null) {
                    val section = data.invoke(1441838) as ConfigSection?
                    if (section != null) {
                        val list = section.invoke(1616606) as List<*>?
                        if (list != null) {
                            val entry = list.firstOrNull {
                                (it as ConfigEntry).invoke(873848) as String? == key
                            } as ConfigEntry?
                            if (entry != null) {
                                result = entry.invoke(786461) as String?
                            }
                        }
                    }
                }
            }
            // Branches 3 and 10 return the current state values, while 14 and 15 write them.
            3 -> result = submitting.value
            10 -> result = visible.value
            11 -> {
                // The template receives the body (os[2]) first and the tag second. The formatted
                // message and the subject then form the share content, whose string becomes part
                // of the link handed to the navigator along with true.
                val formatArgs = arrayOfNulls<Any>(2)
                val tag = os[0] as String?
                val subject = os[1] as String?
                formatArgs[0] = os[2] as String?
                formatArgs[1] = tag
                val message = resources.invoke(959538, StringIds.messageTemplate, formatArgs) as String?
                val link = ShareContent(subject, message).invoke(939379) as String?
                navigator.invoke(
                    655381,
                    LinkBuilder.invoke(
                        1419991,
                        SingleKeyDecoder.decode("", (DispatchKey.get() xor 0x6856).toShort()),
                        ShortKeyDecoder.decode("", (DispatchKey.get() xor 0x7596).toShort()),
                        link
                    ) as String?,
                    true
                )
                (store.invoke(415075) as EventTracker).dispatch(1267078, tag)
            }
            12 -> {
                val tracker = store.invoke(349537) as EventTracker
                // enabled chooses the event label between the loop-built first string and the
                // decoded second string.
                val enabled = (store.invoke(436925) as Settings).invoke(152934) as Boolean
                val key = (MaskKey.get() xor 0x348).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    codes[count] = codec.fromCode((key.toInt() xor count) + codec.toCode(c))
                    count++
                }
                var first: String? = String(codes, 0, count)
                val second = MaskDecoder.decode("", (ShiftKey.get() xor 0xffffec05.toInt()).toShort())
                // value is captured before first may be set to null. So the label can use the
                // loop-built string while details falls back to second: with enabled true and the
                // second setting false, the label is first and details is second plus the decoded
                // suffix.
                val value = if (enabled) first else second
                val builder = StringBuilder()
                val parts = arrayOfNulls<String>(2)
                if (!((store.invoke(699077) as Settings).invoke(2009844) as Boolean)) {
                    first = null
                }
                parts[0] = first ?: second
                parts[1] = XorKeyDecoder.decode("", (ShiftKey.get() xor 0xffff9c6e.toInt()).toShort())
                TextBuilder.appendAll(builder, parts)
                val details = builder.toString()
                val category = TwinKeyDecoder.decode(
                    "",
                    (MaskKey.get() xor 0x9d8).toShort(),
                    (MaskKey.get() xor 0x629f).toShort()
                )
                // Each action code is firstKey plus the index plus the character's code plus
                // secondKey.
                val firstKey = (SeedKey.get() xor 0xffffb469.toInt()).toShort()
                val secondKey = (SeedKey.get() xor 0xffffbafa.toInt()).toShort()
                val actionCodes = IntArray("".length)
                val actionCursor = CharCursor("")
                var actionCount = 0
                while (actionCursor.hasNext()) {
                    val c = actionCursor.next()
                    val codec = CharCodec.of(c)
                    actionCodes[actionCount] = codec.fromCode(firstKey + actionCount + codec.toCode(c) + secondKey)
                    actionCount++
                }
                val action = String(actionCodes, 0, actionCount)
                tracker.dispatch(1070459, TrackingEvent(category, action, label = value, details = details))
                // After tracking, the navigator runs its own operation.
                navigator.dispatchOp(2015647)
            }
            13 -> {
                // Reenters invoke with false before choosing a reason.
                invoke(1376312, false)
                val settings = store.invoke(43697) as Settings
                val flag = settings.invoke(1288923) as Boolean
                // reason starts as a decoded default. It is kept whenever flag is true, or when
                // the combined check below is false.
                var reason = SplitKeyDecoder.decode(
                    "",
                    (PadKey.get() xor 0xffffeecc.toInt()).toShort(),
                    (PadKey.get() xor 0xffffd3bf.toInt()).toShort()
                )
                if (!flag) {
                    if (settings.invoke(2162767) as Boolean) {
                        reason = DoubleKeyDecoder.decode(
                            "",
                            (MaskKey.get() xor 0x41c7).toShort(),
                            (MaskKey.get() xor 0x5586).toShort()
                        )
                    } else {
                        val firstKey = (MaskKey.get() xor 0x12f9).toShort()
                        val secondKey = (MaskKey.get() xor 0x2ae2).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = CharCodec.of(c)
                            codes[count] = codec.fromCode(firstKey + count + codec.toCode(c) - secondKey)
                            count++
                        }
                        // Any one of three conditions leads into the device and input checks: the
                        // built string not matching the setting (third argument true), the feature
                        // flag being off, or the second setting being non-null.
                        if (!TextCompare.matches(String(codes, 0, count), settings.invoke(1201538) as String?, true)
                            || !((store.invoke(152926) as FeatureFlags).invoke(2140909) as Boolean)
                            || settings.invoke(131078) as String? != null
                        ) {
                            // The device check wins first. Otherwise the input read back through
                            // invoke is validated: an invalid input gets the loop-built reason,
                            // and a valid one gets the CharDecoder reason.
                            if ((store.invoke(1572914) as DeviceInfo).dispatch(2031679) as Boolean) {
                                reason = SeedDecoder.decode("", (SeedKey.get() xor 0xffffc09f.toInt()).toShort())
                            } else if (!InputValidator.isValid(value = invoke(1747682) as String?)) {
                                val key = (SeedKey.get() xor 0xffff9e15.toInt()).toShort()
                                val reasonCodes = IntArray("".length)
                                val reasonCursor = CharCursor("")
                                var reasonCount = 0
                                while (reasonCursor.hasNext()) {
                                    val c = reasonCursor.next()
                                    val codec = CharCodec.of(c)
                                    // Adds the key three times plus the index to each character
                                    // code.
                                    reasonCodes[reasonCount] = codec.fromCode(key + key + key + reasonCount + codec.toCode(c))
                                    reasonCount++
                                }
                                reason = String(reasonCodes, 0, reasonCount)
                            } else {
                                reason = CharDecoder.decode("", (OffsetKey.get() xor 0xffffabf9.toInt()).toShort())
                            }
                        }
                    }
                }
                val tracker = store.invoke(1245223) as EventTracker
                val builder = StringBuilder()
                val parts = arrayOfNulls<String>(2)
                var prefix: String?
                if ((store.invoke(1463687) as Settings).invoke(2075382) as Boolean) {
                    prefix = PairKeyDecoder.decode(
                        "",
                        (SeedKey.get() xor 0xffffbe0e.toInt()).toShort(),
                        (SeedKey.get() xor 0xffff99c6.toInt()).toShort()
                    )
                } else {
                    prefix = null
                }
                // The loop-built prefix is used when the setting is false or the decoder returned
                // null.
                if (prefix == null) {
                    val key = (ShiftKey.get() xor 0xffffcf4a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        codes[count] = codec.fromCode(key + count + codec.toCode(c))
                        count++
                    }
                    prefix = String(codes, 0, count)
                }
                parts[0] = prefix
                parts[1] = TextDecoder.decode("", (SeedKey.get() xor 0xffff92dd.toInt()).toShort())
                TextBuilder.appendAll(builder, parts)
                val details = builder.toString()
                val category = SingleKeyDecoder.decode("", (OffsetKey.get() xor 0xfffffe55.toInt()).toShort())
                val key = (MaskKey.get() xor 0x383b).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    val code = codec.toCode(c)
                    val table = KeyTable.values
                    // KeyTable is indexed by position modulo its size, so the table repeats for
                    // strings longer than it.
                    codes[count] = codec.fromCode((table[count % table.size].toInt() xor (key + key + count)) + code)
                    count++
                }
                val action = String(codes, 0, count)
                tracker.dispatch(1703993, TrackingEvent(category, action, label = reason, details = details))
                // The navigator receives the same reason used as the event label, together with
                // true.
                navigator.dispatchOp(1507375, reason, true)
            }
            14 -> {
                // These are bare casts, so a missing or non-Boolean first argument throws instead
                // of returning null.
                val value = os[0] as Boolean
                submitting.value = value
            }
            15 -> {
                val value = os[0] as Boolean
                visible.value = value
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry that spreads its varargs into handle.
     */
    fun invoke(i: Int, vararg os: Any?): Any? =
        handle(i, *os)

    companion object {
        // Fills in the default title and text for the share operation.
        @JvmStatic
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            // Uses the same selector as handle; only remainder 19 acts.
            when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
                19 -> {
                    val model = os[0] as FormViewModel5
                    val tag = os[1] as String?
                    val subject = os[2] as String?
                    val body = os[3] as String?
                    val mask = os[4] as Int
                    // Bit 2 of mask swaps subject for the default title string, and bit 4 swaps
                    // body for the default text. For example, mask 6 replaces both, while mask 0
                    // passes the caller's values unchanged. The order tag, subject, body matches
                    // what the share branch reads as os[0], os[1] and os[2].
                    model.invoke(
                        480623,
                        tag,
                        if ((mask and 2) != 0) model.resources.getString(StringIds.defaultTitle) else subject,
                        if ((mask and 4) != 0) model.resources.getString(StringIds.defaultText) else body
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
