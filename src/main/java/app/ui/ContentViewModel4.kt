/*
 * Holds the screen state for a picker page in two Compose MutableState fields, pageState and
 * dialogState, and routes every action through dispatch, which forwards to a private handle keyed
 * by an operation code reduced modulo a runtime key. Branches read or replace those states, build
 * feature items from string resources and icon vectors, ask the repository for data, log analytics
 * events and forward navigation through navigator and navArgs. State changes are made by building
 * a new PickerState or BooleanHolder9 and passing it back through dispatch rather than by mutating
 * fields in place. The companion exposes the same routing for callers that hold an instance and
 * pass it in args[0].
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel

/**
 * navigator, the nullable navArgs and stringProvider must be supplied; repository and analytics
 * default to new RequestDispatcher15 and EventLogger3 instances when omitted.
 */
class ContentViewModel4(
    @JvmField val navigator: AppComponent,
    @JvmField val navArgs: NavGraphArgs?,
    @JvmField val stringProvider: ResourceProvider,
    @JvmField val repository: SessionStore6 = RequestDispatcher15(),
    @JvmField val analytics: EventLogger3 = EventLogger3()
) : ViewModel() {
    /**
     * Compose tracks reads of this value, so assigning a new PickerState recomposes any UI that
     * read it; it starts from a PickerState built with false flags and null fields.
     */
    @JvmField
    val pageState: MutableState<PickerState> = mutableStateOf(PickerState(false, null, null, false, null, null, 63, null))

    /**
     * Observed the same way as pageState; replaced as a whole by assigning a new BooleanHolder9.
     */
    @JvmField
    val dialogState: MutableState<BooleanHolder9> = mutableStateOf(BooleanHolder9(false, 1, null))

    /**
     * Runs two dispatches as soon as the view model is created, before any UI call, so whatever
     * state they set is already in place when the screen first reads pageState or dialogState.
     */
    init {
        dispatch(2140910)
        dispatch(1441837)
    }

    companion object {
        // Static entry points; the operation code is reduced by a runtime key before selecting a branch.
        @JvmStatic
        fun staticDispatch(code: Int, vararg args: Any?): Any? {
            var result: Any? = null
            // Uses the same modulus as handle, so a code yields the same remainder in both; only
            // remainders 24 to 28 are handled, each casting args[0] to ContentViewModel4 and
            // forwarding, and any other remainder returns null.
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Only this branch and the next set result; the three forwarding branches below
                // return null.
                24 -> result = (args[0] as ContentViewModel4).dispatch(284001) as String?
                25 -> result = (args[0] as ContentViewModel4).analytics
                26 -> {
                    (args[0] as ContentViewModel4).dispatch(1420005, args[1] as String?, args[2] as String?)
                }
                27 -> {
                    (args[0] as ContentViewModel4).dispatch(873859, args[1] as BooleanHolder9?)
                }
                28 -> {
                    (args[0] as ContentViewModel4).dispatch(1682162, args[1] as PickerState?)
                }
                else -> return null
            }
            return result
        }
    }

    // Routes an operation code to its branch; the code is reduced by a runtime key first.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Remainders without a branch return null at once; branches that only update state also
        // return null because result is never set.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Builds three FeatureItem entries, each from an icon vector taken from
            // AppIcons.INSTANCE plus a title and a body string resource, then turns the array into
            // a list and stores a new page state carrying that list.
            1 -> {
                val icons = AppIcons.INSTANCE
                val firstVector = PrimaryIconVectors.staticDispatch(1398147, icons) as ImageVector
                val firstTitle: String = stringProvider.getString(StringIds.featureOneTitle)
                // The array holds exactly three slots, and every slot is filled before the list is
                // made, so the list contains no nulls.
                val items = arrayOfNulls<FeatureItem>(3)
                val firstBody: String = stringProvider.getString(StringIds.featureOneBody)
                items[0] = FeatureItem(firstVector, firstTitle, firstBody)
                val secondVector = SecondaryIconVectors.staticDispatch(1026764, icons) as ImageVector
                val secondTitle: String = stringProvider.getString(StringIds.featureTwoTitle)
                val secondBody: String = stringProvider.getString(StringIds.featureTwoBody)
                items[1] = FeatureItem(secondVector, secondTitle, secondBody)
                val thirdVector = TertiaryIconVectors.staticDispatch(65540, icons) as ImageVector
                val thirdTitle: String = stringProvider.getString(StringIds.featureThreeTitle)
                val thirdBody: String = stringProvider.getString(StringIds.featureThreeBody)
                items[2] = FeatureItem(thirdVector, thirdTitle, thirdBody)
                val list = ListFactory.staticDispatch(43694, items) as List<*>?
                dispatch(
                    939398,
                    PickerState.dispatchStatic(655392, dispatch(1682153) as PickerState?, false, null, list, false, null, null, 59, null) as PickerState?
                )
            }
            2 -> {
                // Acts only when the current page state has no selection: it sets the dialog state
                // flag to true and hands the repository a callback wrapping this view model, so an
                // existing selection suppresses another request.
                if ((dispatch(174779) as PickerState).dispatch(1004918) as PickerSelection? == null) {
                    dispatch(1267087, (dispatch(152932) as BooleanHolder9).dispatch(349537, true) as BooleanHolder9?)
                    repository.dispatch(738088, SelectionLoadCallback(this))
                }
            }
            3 -> {
                // handled records whether the non-empty-selection path ran, so exactly one of the
                // two result texts is produced.
                var handled = false
                val selection = (dispatch(1987997) as PickerState).dispatch(218462) as PickerSelection?
                if (selection != null) {
                    val list = selection.dispatch(1551067) as List<*>?
                    if (list != null && !list.isEmpty()) {
                        dispatch(
                            1245242,
                            PickerState.dispatchStatic(655392, dispatch(568007) as PickerState?, true, null, null, false, null, null, 62, null) as PickerState?
                        )
                        // Each code point of the source is shifted down by three times the key
                        // plus its position; for key 2, position 0 subtracts 6 and position 1
                        // subtracts 7.
                        val key = (SeedDelta.value() xor 0x798).toShort()
                        // codes is sized to the source length and index counts the filled slots,
                        // so String(codes, 0, index) uses only the part that was written.
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val point = cursor.next()
                            val codec = CharCodec.of(point)
                            codes[index] = codec.charOf(codec.codeOf(point) - (key + key + key + index))
                            index++
                        }
                        result = String(codes, 0, index)
                        handled = true
                    }
                }
                // Fallback for no selection or an empty list: the page state receives a false flag
                // and the result comes from PairKeyDecoder with two keys derived from SeedGamma.
                if (!handled) {
                    (dispatch(393239) as PickerState).dispatch(1769534, false)
                    result = PairKeyDecoder.decode(
                        "",
                        (SeedGamma.value() xor 0x58c5).toShort(),
                        (SeedGamma.value() xor 0x313f).toShort()
                    )
                }
            }
            // Branches 10 and 11 read the current states; branches 19 and 20 replace them, which
            // is the change Compose observes.
            10 -> result = dialogState.value
            11 -> result = pageState.value
            12 -> {
                // Logs an event through logWithDefaults, passing first right after the event name
                // and second after two nulls; the name is built by shifting code points up by the
                // key plus their position.
                val first = args[0] as String?
                val second = args[1] as String?
                val analytics = this.analytics
                val key = (SeedAlpha.value() xor 0xffff942f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = CharCodec.of(point)
                    codes[index] = codec.charOf(key + index + codec.codeOf(point))
                    index++
                }
                EventLogger3.logWithDefaults(analytics, String(codes, 0, index), first, null, null, second, 12, null)
            }
            13 -> {
                val value = args[0] as String?
                val analytics = this.analytics
                // Kotlin's toString on a null String? yields the text "null", so a missing value
                // is still logged as a string.
                val text = value.toString()
                val key = (SeedAlpha.value() xor 0xffff972a.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = CharCodec.of(point)
                    // The shift here is the key XORed with the position; for example, key 5 at
                    // position 3 subtracts 6.
                    codes[index] = codec.charOf(codec.codeOf(point) - (key.toInt() xor index))
                    index++
                }
                analytics.dispatch(2031682, String(codes, 0, index), text)
            }
            14 -> {
                // Copies three string fields from the account into a new RequestPayload,
                // dispatches the account's reference together with a built text, and hands the
                // payload with true to navArgs when one is present.
                val account = args[0] as AccountDetails
                val payload = RequestPayload()
                payload.dispatch(1201581, account.dispatch(1114147) as String?)
                payload.dispatch(1267144, account.dispatch(1419994) as String?)
                payload.dispatch(305919, account.dispatch(109233) as String?)
                val reference = account.dispatch(1135997) as String?
                val key = (SeedEpsilon.value() xor 0xffff9b45.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = CharCodec.of(point)
                    codes[index] = codec.charOf(codec.codeOf(point) - (key + index))
                    index++
                }
                dispatch(830160, reference, String(codes, 0, index))
                val navArgs = this.navArgs
                // navArgs is nullable, so without it the payload is built but never forwarded.
                if (navArgs != null) {
                    navArgs.dispatch(939381, payload, true)
                }
            }
            15 -> {
                val input = args[0] as String?
                val title = args[1] as String?
                if (input != null) {
                    val key = (SeedEpsilon.value() xor 0xffff98df.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = CharCodec.of(point)
                        val code = codec.codeOf(point)
                        val table = KeyTable.values
                        // Each code point is offset by a KeyTable entry XORed with twice the key
                        // plus the position; the table index wraps by modulo, so with four entries
                        // position 5 uses entry 1.
                        codes[index] = codec.charOf((table[index % table.size].toInt() xor (key + key + index)) + code)
                        index++
                    }
                    // On a match, a dialog built from the title, a message formatted with the
                    // input and a close label goes to navigator, and navArgs is notified;
                    // otherwise the page state gets the input and the title text with a true flag.
                    if (TextMatcher.matches(input, String(codes, 0, index), false, 2, null)) {
                        val stringProvider = this.stringProvider
                        val messageId = StringIds.matchedInputMessage
                        val formatArgs = arrayOf<Any?>(input)
                        val message = stringProvider.dispatch(850308, messageId, formatArgs) as String?
                        val closeLabel = this.stringProvider.getString(StringIds.dialogCloseLabel)
                        val dialog = DialogModel(title, null, message, title, closeLabel, null, false, 98, null)
                        navigator.invoke(2053551, dialog)
                        val navArgs = this.navArgs
                        if (navArgs != null) {
                            navArgs.dispatch(786460)
                        }
                    } else {
                        val state = dispatch(917543) as PickerState?
                        val titleText = title.toString()
                        dispatch(
                            1725854,
                            PickerState.dispatchStatic(655392, state, false, null, null, true, input, titleText, 7, null) as PickerState?
                        )
                    }
                    // Runs after either outcome, so the input is dispatched whether or not it
                    // matched.
                    dispatch(1179697, input)
                }
            }
            16 -> {
                // Dispatches the confirmation string with a decoded text, then notifies navArgs if
                // one is present.
                dispatch(
                    1157850,
                    stringProvider.getString(StringIds.confirmationMessage),
                    SingleKeyDecoder.decode("", (SeedEpsilon.value() xor 0xffffa96d.toInt()).toShort())
                )
                val navArgs = this.navArgs
                if (navArgs != null) {
                    navArgs.dispatch(655382)
                }
            }
            17 -> {
                val analytics = this.analytics
                // Builds the event name and two more texts, logs them through logWithDefaults,
                // then notifies navArgs if one is present.
                val eventName = StringDecoder.decodeText("", (SeedEpsilon.value() xor 0xffffadeb.toInt()).toShort())
                val firstKey = (DispatchKey.value() xor 0x79e8).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = CharCodec.of(point)
                    codes[index] = codec.charOf(codec.codeOf(point) - (firstKey + firstKey + index))
                    index++
                }
                val firstText = String(codes, 0, index)
                val secondKey = (SeedBeta.value() xor 0xffffcbc7.toInt()).toShort()
                val thirdKey = (SeedBeta.value() xor 0xffff9195.toInt()).toShort()
                val moreCodes = IntArray("".length)
                val moreCursor = CodePointCursor("")
                var moreIndex = 0
                while (moreCursor.hasNext()) {
                    val point = moreCursor.next()
                    val codec = CharCodec.of(point)
                    val code = codec.codeOf(point)
                    val table = KeyTable.values
                    moreCodes[moreIndex] =
                        codec.charOf((table[moreIndex % table.size].toInt() xor (secondKey + secondKey + moreIndex * thirdKey)) + code)
                    moreIndex++
                }
                EventLogger3.logWithDefaults(analytics, eventName, firstText, null, null, String(moreCodes, 0, moreIndex), 12, null)
                val navArgs = this.navArgs
                if (navArgs != null) {
                    navArgs.dispatch(1813219)
                }
            }
            18 -> {
                // Stores a new page state derived from the current one, with false flags and null
                // fields.
                dispatch(
                    371402,
                    PickerState.dispatchStatic(655392, dispatch(720929) as PickerState?, false, null, null, false, null, null, 55, null) as PickerState?
                )
            }
            19 -> {
                val state = args[0] as BooleanHolder9
                // Writing value publishes the new state to Compose readers.
                dialogState.value = state
            }
            20 -> {
                val state = args[0] as PickerState
                pageState.value = state
            }
            else -> return null
        }
        return result
    }

    /**
     * Single public entry for instance operations; all branch selection happens in handle.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }
}
