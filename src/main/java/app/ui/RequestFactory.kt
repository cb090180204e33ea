/*
 * Holds the state of a Home account screen: a Template5 UI value and a TextMeasurer1 loading
 * value, each in a Compose MutableState, filled at construction from text read off RequestSpec2
 * and from saved preferences. Actions run through dispatch, which reduces the code by a
 * RouteKey-derived divisor and chooses a branch. Branches read and replace the two states, record
 * named events through the ElementBuilder2 tracker, start the OpInvoker call with a
 * ContentResultCallback, and ask the optional HomeNavigator to move on. The companion
 * dispatchStatic lets outside objects holding an instance read its reference or forward values
 * into it. The init block already calls dispatch, which works only because both state fields are
 * declared, and so initialised, above it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * ViewModel di Home: menyimpan state UI dan state loading, lalu mengisi state awal dari data sesi.
 * Semua aksi dijalankan lewat [dispatch] dengan kunci numerik.
 */
class RequestFactory(
    val reference: RequestSpec2,
    val navigator: HomeNavigator?,
    val resourceProvider: ContextHost,
    val mutatePasswordUseCase: OpInvoker = RequestDispatcher15(),
    val deleteAccountUseCase: ElementBuilder2 = ElementBuilder2()
) : ViewModel() {

    companion object {
        /** Titik masuk statis untuk callback yang memegang instance ini. */
        @JvmStatic
        fun dispatchStatic(gpuApiLevel: Int, vararg moduleEntries: Any?): Any? {
            // Only the reference branch produces a value; the forwarding branches and unknown
            // codes return null.
            var result: RequestSpec2? = null
            when (gpuApiLevel % (0xc2241a58.toInt() xor RouteKey.value())) {
                22 -> result = (moduleEntries[0] as RequestFactory).reference
                23 -> (moduleEntries[0] as RequestFactory).dispatch(
                    305856,
                    moduleEntries[1] as String?,
                    moduleEntries[2] as String?
                )
                24 -> (moduleEntries[0] as RequestFactory).dispatch(1398161, moduleEntries[1] as TextMeasurer1)
                25 -> (moduleEntries[0] as RequestFactory).dispatch(1179702, moduleEntries[1] as Template5)
                else -> return null
            }
            return result
        }
    }

    val uiState: MutableState<Template5> = mutableStateOf(Template5())
    val loadingState: MutableState<TextMeasurer1> = mutableStateOf(TextMeasurer1())

    init {
        // The starting Template5 comes back through dispatch and is the base for the copy stored
        // below.
        val current = dispatch(458769) as Template5
        val profile = reference.dispatch(677231) as AccountProfile?
        var primaryText = profile?.dispatch(677233) as String?
        var extraText = ""
        // A missing profile or missing text becomes an empty string; only text that is present is
        // passed to ValueChecks.verify.
        if (primaryText == null) {
            primaryText = ""
        } else {
            ValueChecks.verify(primaryText)
        }
        val user = reference.dispatch(524306) as UserRecord?
        var secondaryText = user?.dispatch(895703) as String?
        if (secondaryText == null) {
            secondaryText = ""
        } else {
            ValueChecks.verify(secondaryText)
        }
        // extraText starts empty and changes only when this third text exists and passes
        // verification.
        val otherUser = reference.dispatch(1507376) as UserRecord?
        val otherText = otherUser?.dispatch(1157862) as String?
        if (otherText != null) {
            ValueChecks.verify(otherText)
            extraText = otherText
        }
        // The three texts fill the last three text slots of the rebuilt Template5, which is then
        // stored through dispatch.
        dispatch(
            1332624,
            Template5.dispatchStatic(
                1267084, current, false, null, false, false, null, null,
                primaryText, secondaryText, extraText, 63, null
            ) as Template5
        )
        // The flag is set only when the reference string equals the decoded constant; otherwise
        // the stored UI value is left as built above.
        if (reference.dispatch(720929) as String? ==
            OffsetStringDecoder.decode("", (OffsetKey.value() xor 0xffffb03d.toInt()).toShort())
        ) {
            (dispatch(1725837) as Template5).dispatch(284010, true)
        }
        // data tersimpan langsung dipakai; jika belum ada, konten dimuat ulang
        val prefs = reference.dispatch(808312) as SharedPreferencesManager1?
        prefs?.let {
            (dispatch(1201533) as Template5).dispatch(1136003, it)
            // The let block ends with Unit, so a non-null preferences object never falls through
            // to the run branch, even if the inner dispatch returns null.
            Unit
        } ?: run { dispatch(1682143) }
    }

    private fun dispatchPrivate(gpuApiLevel: Int, vararg moduleEntries: Any?): Any? {
        var result: Any? = null
        // kunci cabang bergantung pada nilai runtime RouteKey
        when (gpuApiLevel % (0xc2241a58.toInt() xor RouteKey.value())) {
            // Records an event, stores a loading value copied with true, then starts the OpInvoker
            // call with the user's value (or null when there is no user), with
            // ContentResultCallback receiving this instance.
            1 -> {
                val tracker = deleteAccountUseCase
                val s = (OffsetKey.value() xor 0xffffab56.toInt()).toShort()
                val out = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    // Each output index is the input index minus twice s and the position: at
                    // position 4 the index drops by 2·s + 4.
                    out[n] = codec.fromIndex(codec.toIndex(cp) - (s + s + n))
                    n++
                }
                tracker.dispatch(2162756, String(out, 0, n))
                dispatch(1988003, (dispatch(1507376) as TextMeasurer1).dispatch(1245223, true) as TextMeasurer1)
                val invoker = mutatePasswordUseCase
                val user = reference.dispatch(174770) as UserRecord?
                invoker.dispatch(
                    788028,
                    if (user != null) user.dispatch(196644) as String? else null,
                    ContentResultCallback(this)
                )
            }
            // These two branches read the current state values; the last two branches replace
            // them.
            2 -> result = loadingState.value
            3 -> result = uiState.value
            10 -> {
                val tracker = deleteAccountUseCase
                val s = (BlendKey.value() xor 0xffff9fc9.toInt()).toShort()
                val s1 = (BlendKey.value() xor 0xffffd454.toInt()).toShort()
                val out = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    val index = codec.toIndex(cp)
                    val table = KeyTable.table
                    // Position n uses table[n % size], xored with 2·s + n·s1, and the result is
                    // added to the input index.
                    out[n] = codec.fromIndex((table[n % table.size].toInt() xor (s + s + n * s1)) + index)
                    n++
                }
                val eventName = String(out, 0, n)
                // A missing stored value is sent to the tracker as an empty string rather than
                // null.
                var storedValue = reference.dispatch(2075381) as String?
                if (storedValue == null) {
                    storedValue = ""
                }
                val s4 = (MaskKey.value() xor 0x313c).toShort()
                val s5 = (MaskKey.value() xor 0x24aa).toShort()
                val out1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var m = 0
                while (reader1.hasNext()) {
                    val cp = reader1.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    val index = codec.toIndex(cp)
                    val table = KeyTable.table
                    out1[m] = codec.fromIndex(index - (table[m % table.size].toInt() xor (m * s5 + s4)))
                    m++
                }
                ElementBuilder2.dispatchStatic(
                    1638460, tracker, eventName, storedValue, null, null,
                    String(out1, 0, m), 12, null
                )
            }
            11 -> {
                val tracker = deleteAccountUseCase
                var storedValue = reference.dispatch(1092311) as String?
                if (storedValue == null) {
                    storedValue = ""
                }
                val s1 = (BlendKey.value() xor 0xfffff666.toInt()).toShort()
                val s2 = (BlendKey.value() xor 0xffffa4a2.toInt()).toShort()
                val out = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    // Both shifts and the position are added: at position 1 the index grows by s1
                    // + s2 + 1.
                    out[n] = codec.fromIndex(s1 + n + codec.toIndex(cp) + s2)
                    n++
                }
                tracker.dispatch(1332609, String(out, 0, n), storedValue)
            }
            12 -> {
                // Nothing in this branch runs for a null message, including the event at the end.
                // A null code still continues, because toString on a null reference gives the text
                // "null".
                val message = moduleEntries[0] as String?
                val code = moduleEntries[1] as String?
                if (message != null) {
                    val s2 = (RouteKey.value() xor 0x64d1).toShort()
                    val s3 = (RouteKey.value() xor 0x51fd).toShort()
                    val out = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = GlyphCodec.forCodePoint(cp)
                        out[n] = codec.fromIndex(codec.toIndex(cp) - ((n * s3) xor s2.toInt()))
                        n++
                    }
                    // The message is tested against a decoded pattern through TextOps. A match
                    // opens a dialog and navigates; any other message is written into the UI state
                    // instead.
                    if (TextOps.dispatchStatic(677238, message, String(out, 0, n), false, 2, null) as Boolean) {
                        val resources = resourceProvider
                        val store = reference
                        // Title and detail are both the code text, while the body formats the
                        // message into the DialogStrings.messageFormat resource.
                        val title = code.toString()
                        val detail = code.toString()
                        val formatId = DialogStrings.messageFormat
                        val formatArgs = arrayOf<Any?>(message)
                        val body = resources.dispatch(1177998, formatId, formatArgs) as String
                        val action = resources.getString(DialogStrings.confirmLabel)
                        store.dispatch(764637, DialogMessage(title, null, body, detail, action))
                        navigator?.dispatch(1900608)
                    } else {
                        // The fallback writes the message and code text into a copy of the current
                        // Template5 instead of opening a dialog.
                        val state = dispatch(808305) as Template5
                        val codeText = code.toString()
                        dispatch(
                            524322,
                            Template5.dispatchStatic(
                                1267084, state, false, null, false, true, message, codeText,
                                null, null, null, 455, null
                            ) as Template5
                        )
                    }
                    val tracker = deleteAccountUseCase
                    val s4 = (MaskKey.value() xor 0x154c).toShort()
                    val s5 = (MaskKey.value() xor 0x5293).toShort()
                    val out1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var m = 0
                    while (reader1.hasNext()) {
                        val cp = reader1.next()
                        val codec = GlyphCodec.forCodePoint(cp)
                        out1[m] = codec.fromIndex(codec.toIndex(cp) - (s4 + m) - s5)
                        m++
                    }
                    // This event is recorded for every non-null message, on both the dialog path
                    // and the inline path.
                    tracker.dispatch(2075374, String(out1, 0, m), message)
                }
            }
            13 -> {
                // A boolean read from the current Template5 picks one of two paths. Each path
                // writes to the reference and then navigates, and with a null navigator only the
                // writes happen.
                if ((dispatch(1310763) as Template5).dispatch(371392) as Boolean) {
                    reference.dispatch(873870, null)
                    (dispatch(1267071) as Template5).dispatch(1835076, false)
                    deleteAccountUseCase.dispatch(
                        174770,
                        PairedStringDecoder.decode(
                            "",
                            (MaskKey.value() xor 0xe75).toShort(),
                            (MaskKey.value() xor 0x4a51).toShort()
                        )
                    )
                    navigator?.dispatch(1987990)
                } else {
                    reference.dispatch(939398, true)
                    navigator?.dispatch(1660301)
                }
            }
            14 -> {
                // Looks for the section whose key equals a decoded name. The loop never breaks, so
                // when keys repeat the last match wins.
                val catalog = (dispatch(1660299) as Template5).dispatch(1245229) as SharedPreferencesManager1?
                val sections = if (catalog != null) catalog.dispatch(567997) as List<*>? else null
                // items starts as an empty list, so with no catalog, no sections or no match the
                // branch returns that empty list. A matching section that holds null makes the
                // result null.
                var items: Any? = ArrayList<Any?>()
                if (sections != null) {
                    for (entry in sections) {
                        val section = entry as TextuteValue1
                        val key = section.dispatch(1332609) as String?
                        val s1 = (MaskKey.value() xor 0x3520).toShort()
                        val out = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = GlyphCodec.forCodePoint(cp)
                            val index = codec.toIndex(cp)
                            val table = KeyTable.table
                            out[n] = codec.fromIndex(index - (table[n % table.size].toInt() xor (s1 + n)))
                            n++
                        }
                        if (key == String(out, 0, n)) {
                            items = section.dispatch(305853) as List<*>?
                        }
                    }
                }
                val collection = items as Collection<*>?
                if (!(collection == null || collection.isEmpty())) {
                    items = ListOps.dispatchStatic(
                        567999,
                        if (items != null) {
                            IterableOps.dispatchStatic(1114149, items as Iterable<*>, ScrollComponent3()) as List<*>?
                        } else {
                            null
                        }
                    ) as List<*>?
                }
                result = items
            }
            15 -> {
                val ident = moduleEntries[0] as String?
                val pass = moduleEntries[1] as String?
                val store = reference
                // Both credentials are written to the reference before the two follow-up
                // dispatches and before the comparison below.
                store.dispatch(393258, ident)
                store.dispatch(109261, pass)
                dispatch(699083)
                dispatch(1288924)
                // An ident equal to the decoded name takes the first navigation path; any other
                // value marks the reference and takes the second.
                if (ShiftStringDecoder.decode("", (MaskKey.value() xor 0x796b).toShort()) == ident) {
                    (dispatch(43695) as Template5).dispatch(393240, true)
                    navigator?.dispatch(1725838)
                } else {
                    reference.dispatch(699092, true)
                    navigator?.dispatch(1682147)
                }
            }
            16 -> {
                // Rebuilds the UI state from the current Template5 with the message, code and text
                // slots passed as null and 503 before the trailing null.
                dispatch(
                    2031696,
                    Template5.dispatchStatic(
                        1267084, dispatch(1332609) as Template5, false, null, false, false,
                        null, null, null, null, null, 503, null
                    ) as Template5
                )
            }
            // The setters assign a whole new value so Compose readers are notified, and they leave
            // result null.
            17 -> loadingState.value = moduleEntries[0] as TextMeasurer1
            18 -> uiState.value = moduleEntries[0] as Template5
            else -> return null
        }
        return result
    }

    /**
     * The only public instance entry point; the companion's forwarding branches also go through
     * it.
     */
    fun dispatch(gpuApiLevel: Int, vararg moduleEntries: Any?): Any? {
        return dispatchPrivate(gpuApiLevel, *moduleEntries)
    }
}
