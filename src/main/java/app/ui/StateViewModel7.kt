/*
 * Keeps screen state for a pincode and bank flow in four Compose MutableState fields and handles
 * every action through dispatch. On creation it runs one dispatch code and then registers itself
 * with eventSink. The branches read or set the state, submit a pincode through callbacks with a
 * SubmitPresenter callback, and report ClientInfo2 events through actions. They also forward
 * navigation to eventSink and move a selected bank from the navigation parameters into formState.
 * Which branch a code reaches depends on its remainder against a divisor computed at run time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class StateViewModel7(
    private val repository: ContextHost,
    private val eventSink: NavRouter4,
    private val actions: ScreenRouter17 = ScreenRouter17(),
    private val filters: RequestHolder = RequestHolder(),
    private val settings: FlagReader19 = FlagReader19(),
    private var callbacks: Dispatcher640 = (ServiceLocator28.lookupProfileController(873842) as ProfileController).let { profileController ->
        ProfileRequestDispatcher(
            repo = profileController
        )
    }
) : ViewModel(), Invocable44 {

    // Backed by MutableState, so composables that read .value recompose when it changes.
    private val selectedItem: MutableState<NameTriple2?> = mutableStateOf(null)
    private val isLoading: MutableState<Boolean> = mutableStateOf(false)
    private val formState: MutableState<ItemGroup14> = mutableStateOf(ItemGroup14())
    private val isError: MutableState<Boolean> = mutableStateOf(false)

    init {
        // This dispatch runs before this instance is handed to eventSink, so its effect is already
        // in place when eventSink receives the view model.
        dispatch(1048618)
        eventSink.dispatch(1179695, this)
    }

    // Action codes are reduced by the runtime modulus before they are matched.
    override fun dispatch(action: Int, vararg payload: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                return selectedItem.value
            }
            2 -> {
                return formState.value
            }
            3 -> {
                // payload[0] must be a StringTriple5; an empty payload or another type throws.
                val pinCode = payload[0] as StringTriple5

                // Runs before the request is sent, so its effect holds for as long as the request
                // is pending.
                dispatch(961242, true)

                val pincode = pinCode.dispatch(1682145) as String
                // SubmitPresenter gets both this view model and the original StringTriple5, so the
                // response handler can reach either one.
                callbacks.dispatch(1776051, PincodeRequest(pincode), SubmitPresenter(this, pinCode))
            }
            10 -> {
                // Reads a Boolean from settings and feeds it back into dispatch as the payload.
                // The cast throws if settings returns another type.
                dispatch(1485544, settings.dispatch(109236) as Boolean)
            }
            11 -> {
                return isLoading.value
            }
            12 -> {
                return isError.value
            }
            13 -> {
                val eventSeed = (DispatchSeed.value() xor 0x4bd0).toShort()
                val eventCodes = IntArray("".length)
                val eventReader = CodePointReader("")
                var eventIndex = 0
                while (eventReader.hasNext()) {
                    val codePoint = eventReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    // Each code point is shifted by the seed XORed with its position and then
                    // rebuilt by CharShifter. The strings built this way become the event,
                    // category and type of the ClientInfo2.
                    eventCodes[eventIndex] = shifter.fromOffset((eventSeed.toInt() xor eventIndex) + shifter.toOffset(codePoint))
                    eventIndex++
                }
                val event = String(eventCodes, 0, eventIndex)
                val categorySeed = (CategorySeed.value() xor 0xffff9680.toInt()).toShort()
                val categoryCodes = IntArray("".length)
                val categoryReader = CodePointReader("")
                var categoryIndex = 0
                while (categoryReader.hasNext()) {
                    val codePoint = categoryReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    categoryCodes[categoryIndex] = shifter.fromOffset(categorySeed + categorySeed + categoryIndex + shifter.toOffset(codePoint))
                    categoryIndex++
                }
                val category = String(categoryCodes, 0, categoryIndex)
                val typeSeed = (TextSeed.value() xor 0x57c0).toShort()
                val typeCodes = IntArray("".length)
                val typeReader = CodePointReader("")
                var typeIndex = 0
                while (typeReader.hasNext()) {
                    val codePoint = typeReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    typeCodes[typeIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (typeSeed + typeSeed + typeIndex))
                    typeIndex++
                }
                val type = String(typeCodes, 0, typeIndex)
                actions.dispatch(1179686, ClientInfo2(
                    event = event,
                    category = category,
                    type = type
                ))
                // eventSink is notified only after the ClientInfo2 has been passed to actions.
                eventSink.dispatch(480616)
            }
            14 -> {
                val itemToNavigate = payload[0] as ResultPayload

                // The label comes from the item itself, while event, category and type are built
                // in this branch.
                val label = itemToNavigate.dispatch(873848) as String
                val event = TextDecoder.decode("",
                    (LabelSeed.value() xor 0x35be).toShort(), (LabelSeed.value() xor 0x260c).toShort())
                val categoryFirstSeed = (CategorySeed.value() xor 0xffffbb10.toInt()).toShort()
                val categorySecondSeed = (CategorySeed.value() xor 0xffff863d.toInt()).toShort()
                val categoryCodes = IntArray("".length)
                val categoryReader = CodePointReader("")
                var categoryIndex = 0
                while (categoryReader.hasNext()) {
                    val codePoint = categoryReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    categoryCodes[categoryIndex] = shifter.fromOffset(categoryFirstSeed + categoryIndex + shifter.toOffset(codePoint) + categorySecondSeed)
                    categoryIndex++
                }
                val category = String(categoryCodes, 0, categoryIndex)
                val type = ShiftDecoder.decode("",
                    (DispatchSeed.value() xor 0x3098).toShort(), (DispatchSeed.value() xor 0xe1e).toShort())
                actions.dispatch(1135994,
                    ClientInfo2(
                        event = event,
                        label = label,
                        category = category,
                        type = type
                    ))
                // The item is reported first and then forwarded unchanged to eventSink.
                eventSink.dispatch(415080, itemToNavigate)
            }
            15 -> {
                selectedItem.value = payload[0] as NameTriple2?
            }
            16 -> {
                // The cast is to a non-null Boolean, so a null payload throws instead of clearing
                // the flag; the isError branch below behaves the same way.
                isLoading.value = payload[0] as Boolean
            }
            17 -> {
                formState.value = payload[0] as ItemGroup14
            }
            18 -> {
                isError.value = payload[0] as Boolean
            }
            19 -> {
                // Passes null as the payload before notifying eventSink with no arguments.
                dispatch(262167, null)
                eventSink.dispatch(742774)
            }
            1378 -> {
                // A null map leaves all state unchanged.
                val navParams = payload[0] as Map<*, *>?
                if (navParams != null) {
                    val keySeed = (KeySeed.value() xor 0x299a).toShort()
                    val keyOffset = (KeySeed.value() xor 0x136e).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyIndex = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        keyCodes[keyIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (keySeed + keyIndex) - keyOffset)
                        keyIndex++
                    }
                    val selectedBankKey = String(keyCodes, 0, keyIndex)

                    // The containsKey check and the is check together guard the entry, so a
                    // missing key, a null value or a value of another type is ignored.
                    if (navParams.containsKey(selectedBankKey)) {
                        val bankData = navParams.get(selectedBankKey)

                        val selectedBank = if (bankData is StringTriple5) {
                            bankData
                        } else null

                        if (selectedBank != null) {
                            // Reads the current form value, passes the bank as the first argument
                            // to copy and hands the result back to dispatch. It then dispatches
                            // the bank itself.
                            dispatch(502475, (dispatch(1878758) as ItemGroup14).copy(selectedBank))
                            dispatch(1747683, selectedBank)
                        }
                    }
                }
            }
            else -> {}
        }
        return null
    }
}
