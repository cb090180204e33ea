/*
 * Holds the capture screen's session state and routes numbered operation codes to reads, state
 * updates and calls on the navigator, sink and store. Every public call goes through dispatch,
 * which reduces the code by a seed-derived divisor to pick a case, and some cases call dispatch
 * again to read or replace the state. The Compose state holder is the shared value the UI
 * observes. The callback object is handed to the navigator and sink so their results return to
 * this model, and the observer is used only once, at construction.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CaptureViewModel(
    @JvmField val navigator: ActivityPresenter18,
    @JvmField val sink: AccountPresenter11,
    @JvmField val store: ReportSender12 = ReportSender12(),
    observer: ProcessorAdapter = ProcessorAdapter(),
) : ViewModel() {
    /**
     * Starts from a SessionInfo29 with null fields, both flags false and the number 31; writes to
     * this Compose state notify observing composables.
     */
    @JvmField
    val stateHolder: MutableState<SessionInfo29> = mutableStateOf(SessionInfo29(null, null, null, false, false, 31, null))

    /**
     * The same list is registered with the observer at construction and returned as-is by case 1,
     * so callers see later changes made to it.
     */
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    /**
     * Built once around this model and passed to the navigator in case 10 and to the sink in case
     * 12.
     */
    @JvmField
    val callback: CaptureCallback = CaptureCallback(this)

    init {
        // Registers the item list and a listener bound to this model with the observer before any
        // dispatch call can run.
        observer.dispatch(327692, items, ProcessorListener(this))
    }

    // Operation codes are reduced by a runtime seed before being matched
    private fun dispatchIntentFromProtocolTrigger(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Only the remainder of i after division by the seed-derived value chooses the case, so
        // callers' raw codes never equal the labels directly; result stays null except in cases 1
        // and 2, and unmatched remainders return null.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> result = items
            2 -> result = stateHolder.value
            3 -> {
                store.dispatch(851996, StringDecoder8.decodeString("", (EventSeed.value() xor 0x2327).toShort()))
            }
            10 -> {
                // Each label character's code is lowered by three times labelKey plus its index;
                // with labelKey 2, a character at index 1 with code 100 becomes 100 - 7 = 93.
                val labelKey = (LabelSeed.value() xor 0xffff9ba3.toInt()).toShort().toInt()
                // Sized to the source length because each source character yields exactly one
                // code.
                val labelCodes = IntArray("".length)
                val labelCursor = CharCursor("")
                var labelLength = 0
                while (labelCursor.hasNext()) {
                    val ch = labelCursor.next()
                    val codec = CharCodec.forChar(ch)
                    labelCodes[labelLength] = codec.fromCode(codec.toCode(ch) - (labelKey + labelKey + labelKey + labelLength))
                    labelLength++
                }
                val label = String(labelCodes, 0, labelLength)
                // Value characters are shifted down by valueKey plus index and back up by
                // valueOffset; both come from the same seed under different masks.
                val valueKey = (ValueSeed.value() xor 0xffffe145.toInt()).toShort().toInt()
                val valueOffset = (ValueSeed.value() xor 0xffff9fde.toInt()).toShort().toInt()
                val valueCodes = IntArray("".length)
                val valueCursor = CharCursor("")
                var valueLength = 0
                while (valueCursor.hasNext()) {
                    val ch = valueCursor.next()
                    val codec = CharCodec.forChar(ch)
                    valueCodes[valueLength] = codec.fromCode(codec.toCode(ch) - (valueKey + valueLength) + valueOffset)
                    valueLength++
                }
                // The store receives the label and value pair before the navigator is given the
                // callback.
                store.dispatch(2009833, label, String(valueCodes, 0, valueLength))
                navigator.dispatch(304629, callback)
            }
            11 -> {
                // Expects two strings and a Boolean in that order; a wrong type throws
                // ClassCastException and fewer arguments throw an index error.
                val firstValue = os[0] as String
                val secondValue = os[1] as String
                val enabled = os[2] as Boolean
                // Derives a new session from the current one read through dispatch(1747682),
                // passing the two strings, null, false, enabled, 12 and null, then hands the
                // result to dispatch(393242).
                dispatch(
                    393242,
                    SessionInfo29.dispatchStatic(2009842, dispatch(1747682) as SessionInfo29, firstValue, secondValue, null, false, enabled, 12, null) as SessionInfo29
                )
            }
            12 -> {
                // Name characters are raised by (index * nameStep) xor nameKey; with nameStep 3
                // and nameKey 5, index 2 adds 6 xor 5 = 3.
                val nameKey = (TextSeed.value() xor 0x477c).toShort().toInt()
                val nameStep = (TextSeed.value() xor 0x397c).toShort().toInt()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.next()
                    val codec = CharCodec.forChar(ch)
                    nameCodes[nameLength] = codec.fromCode(((nameLength * nameStep) xor nameKey) + codec.toCode(ch))
                    nameLength++
                }
                val name = String(nameCodes, 0, nameLength)
                // Mode characters are lowered by modeKey plus their index.
                val modeKey = (ModeSeed.value() xor 0xffff9b30.toInt()).toShort().toInt()
                val modeCodes = IntArray("".length)
                val modeCursor = CharCursor("")
                var modeLength = 0
                while (modeCursor.hasNext()) {
                    val ch = modeCursor.next()
                    val codec = CharCodec.forChar(ch)
                    modeCodes[modeLength] = codec.fromCode(codec.toCode(ch) - (modeKey + modeLength))
                    modeLength++
                }
                store.dispatch(895687, name, String(modeCodes, 0, modeLength))
                // The sink gets a decoded string and the callback only after the store has the
                // name and mode pair.
                sink.dispatch(606240, AltStringDecoder.decodeString("", (ModeSeed.value() xor 0xffffd118.toInt()).toShort()), callback)
            }
            13 -> {
                val action = os[0] as String
                // Two fixed actions are recognised, each triggering its own dispatch code; any
                // other string has no effect.
                if (action == MatchStringDecoder.decodeString("", (TextSeed.value() xor 0x406f).toShort())) {
                    dispatch(1179696)
                } else {
                    val actionKey = (DispatchSeed.value() xor 0x51e3).toShort().toInt()
                    val actionCodes = IntArray("".length)
                    val actionCursor = CharCursor("")
                    var actionLength = 0
                    while (actionCursor.hasNext()) {
                        val ch = actionCursor.next()
                        val codec = CharCodec.forChar(ch)
                        // Candidate codes are raised by twice actionKey plus the index before the
                        // comparison.
                        actionCodes[actionLength] = codec.fromCode(actionKey + actionKey + actionLength + codec.toCode(ch))
                        actionLength++
                    }
                    if (action == String(actionCodes, 0, actionLength)) {
                        dispatch(1791382)
                    }
                }
            }
            14 -> {
                // Replaces the whole state in one write so observers see a single update.
                stateHolder.value = os[0] as SessionInfo29
            }
            else -> return null
        }
        return result
    }

    // Public dispatch shim
    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchIntentFromProtocolTrigger(i, *os)
}
