/*
 * Holds the state of a three-question eligibility dialog in a Compose mutable state and routes its
 * work through integer-coded dispatch, with the branch picked from the code's remainder against a
 * runtime-mixed value. One branch builds three ItemSpec3 questions from string resources into
 * items, and another places each into the primary, secondary or fallback slot by its type string,
 * so the builder must run before the placer. The count branches copy a slot's ItemSpec3 with a new
 * count and badge flag, write the panel back, then dispatch a follow-up code. Another branch
 * derives the enabled flag from the slot counts, and others hand requests to navigator.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * preferences defaults to the value returned by FileHelper2.dispatchStatic, and the cast throws
 * ClassCastException if that call returns anything other than a FileHelper2.
 */
class DialogViewModel2(
    private val navigator: NavRouter,
    private val resourceProvider: ContextHost,
    private val preferences: FileHelper2 = FileHelper2.dispatchStatic(2075385) as FileHelper2
) : ViewModel() {
    /**
     * In this file, only branch 16 of dispatchInternal replaces this value, so every slot and flag
     * change flows through it.
     */
    private val _state = mutableStateOf(PanelState3(null, null, null, false, 15, null))

    /**
     * Assigned only in branch 3 and read in branch 15; reading it before branch 3 has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: ListHolder

    init {
        // Runs during construction, after all constructor properties are set, so the dispatched
        // branches can already use navigator, resourceProvider and preferences.
        dispatch(1157841)
        dispatch(2053539)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // If the mixed divisor ever equals zero, the remainder throws ArithmeticException; any
            // remainder other than 21 does nothing and returns null.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                21 -> {
                    // Arguments are positional: the view model, a nullable result and an Int mask.
                    // For example, mask 3 has bit 0 set and sends a new ActivationResult, while
                    // mask 2 forwards args[1], which may be null.
                    val viewModel = args[0] as DialogViewModel2
                    val result = args[1] as ActivationResult?
                    val mask = args[2] as Int
                    // Bit 0 of the mask asks for a fresh result instead of the given one.
                    viewModel.dispatch(720928, if ((mask and 1) != 0) ActivationResult() else result)
                    return null
                }
                else -> return null
            }
        }
    }

    /**
     * Returns the updated result from branch 1 and the current panel from branch 2; every other
     * branch, and any unmatched remainder, returns null.
     */
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val result = args[0] as ActivationResult
                val key = (MersenneRandom.nextInt() xor 0x6c43).toShort()
                val step = (MersenneRandom.nextInt() xor 0xbe3).toShort()
                // index counts only the entries actually written, so the String built from
                // codePoints takes just the first index entries.
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.forChar(codePoint)
                    // Infix xor binds looser than multiplication, so the offset is (index * step)
                    // xor key; with step 3, key 5 and index 2, that is 6 xor 5 = 3 added to the
                    // code.
                    codePoints[index] = codec.fromCode((index * step xor key.toInt()) + codec.toCode(codePoint))
                    index++
                }
                // The cast fails if handle returns null or a non-String; the value is wrapped in
                // Request4 and added to the caller's own result object, which is then returned.
                val value = preferences.handle(895689, String(codePoints, 0, index)) as String
                result.add(Request4(value))
                return result
            }
            2 -> {
                return _state.value
            }
            3 -> {
                val string = resourceProvider.getString(StringResourceIds5.eligibilityQuestionUnder18Title)
                val result = resourceProvider.getString(StringResourceIds5.eligibilityCheckNotEligibleErrorTitle)
                // The !! on string and button throws NullPointerException if getString yields
                // null, while the error title may stay null.
                val button = resourceProvider.getString(StringResourceIds5.eligibilityQuestionUnder18ErrorDescription)
                val underAgeKey = (RuntimeKeys.getCachedHash() xor 0x380e).toShort()
                val underAgeCodePoints = IntArray("".length)
                val underAgeCursor = CharCursor("")
                var underAgeIndex = 0
                while (underAgeCursor.hasNext()) {
                    val codePoint = underAgeCursor.next()
                    val codec = CharCodec.forChar(codePoint)
                    // Each code is lowered by key plus position; with key 4 at index 3 the code
                    // drops by 7.
                    underAgeCodePoints[underAgeIndex] = codec.fromCode(codec.toCode(codePoint) - (underAgeKey + underAgeIndex))
                    underAgeIndex++
                }
                val restorePreviousSelection3 = ItemSpec3(
                    string!!,
                    errorTitle = result,
                    errorDescription = button!!,
                    type = String(underAgeCodePoints, 0, underAgeIndex)
                )
                val insuranceTitle = resourceProvider.getString(StringResourceIds5.eligibilityQuestionUkNationalInsuranceNumberTitle)
                val insuranceErrorTitle = resourceProvider.getString(StringResourceIds5.eligibilityCheckNotEligibleErrorTitle)
                val insuranceErrorDescription = resourceProvider.getString(StringResourceIds5.eligibilityCheckUkNationalInsuranceNumberErrorDesc)
                val section = resourceProvider.getString(StringResourceIds5.eligibilityCheckErrorActionExploreOtherProducts)
                // Unlike the first question, this one also carries an action text.
                val restorePreviousSelection2 = ItemSpec3(
                    insuranceTitle!!,
                    errorTitle = insuranceErrorTitle,
                    errorDescription = insuranceErrorDescription!!,
                    actionText = section,
                    type = StringDecoder.decode("", (MersenneRandom.nextInt() xor 0x64a0).toShort())
                )
                val citizenTitle = resourceProvider.getString(StringResourceIds5.eligibilityQuestionUsCitizenTitle)
                val citizenDescription = resourceProvider.getString(StringResourceIds5.eligibilityQuestionUsCitizenQuestionDescription)
                val citizenErrorTitle = resourceProvider.getString(StringResourceIds5.eligibilityCheckNotEligibleErrorTitle)
                val citizenErrorDescription = resourceProvider.getString(StringResourceIds5.eligibilityCheckUsCitizenErrorDesc)
                val fold = resourceProvider.getString(StringResourceIds5.eligibilityCheckErrorActionExploreOtherProducts)
                val citizenKey = (SeedGenerator2.intSeed() xor 0x523f).toShort()
                val citizenCodePoints = IntArray("".length)
                val citizenCursor = CharCursor("")
                var citizenIndex = 0
                while (citizenCursor.hasNext()) {
                    val codePoint = citizenCursor.next()
                    val codec = CharCodec.forChar(codePoint)
                    // The added offset is key xor index; with key 6 at index 3 it is 5.
                    citizenCodePoints[citizenIndex] = codec.fromCode((citizenKey.toInt() xor citizenIndex) + codec.toCode(codePoint))
                    citizenIndex++
                }
                // This is the only question of the three that is given a description argument.
                val restorePreviousSelection = ItemSpec3(
                    citizenTitle!!,
                    citizenDescription,
                    citizenErrorTitle,
                    citizenErrorDescription!!,
                    fold,
                    String(citizenCodePoints, 0, citizenIndex)
                )
                // Order is under-18, national insurance, then citizen; branch 15 iterates in this
                // order, and each type lands in its own slot.
                val list = ListBuilder5.listOf(restorePreviousSelection3, restorePreviousSelection2, restorePreviousSelection)
                items = ListHolder(list)
                return null
            }
            10 -> {
                val result = args[0] as ActivationResult
                val key = (RuntimeKeys.getCachedHash() xor 0x3a0b).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.forChar(codePoint)
                    // Each code is lowered by twice the key plus position; with key 10 at index 1
                    // it drops by 21.
                    codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index))
                    index++
                }
                // The inner dispatch on result runs first; its returned ActivationResult is paired
                // with the built string, and the map built from that pair goes to navigator.
                navigator.dispatch(
                    1332607,
                    InputValidator3.dispatchStatic(
                        1223378,
                        arrayOf(
                            RequestLauncher3.newPair(
                                1594760,
                                String(codePoints, 0, index),
                                dispatch(1092301, result) as ActivationResult?
                            ) as KeyValuePair
                        )
                    ) as HashMap<*, *>
                )
                return null
            }
            11 -> {
                val count = args[0] as Int
                val panelState = dispatch(567998) as PanelState3
                val itemSpec = (dispatch(851996) as PanelState3).call(567998) as ItemSpec3
                // The badge is set only for a count of exactly 1; for example, 1 gives true and 2
                // gives false.
                val badge = (count == 1)
                // The copied panel is written back before the follow-up dispatch, so the follow-up
                // sees the new primary slot.
                dispatch(
                    1441852, panelState.copy(primary = itemSpec.copy(count = count, badge = badge))
                )
                dispatch(568013)
                return null
            }
            12 -> {
                val value = args[0] as String?
                if (value != null) {
                    navigator.dispatch(917534)
                }
                return null
            }
            13 -> {
                val count = args[0] as Int
                val panelState = dispatch(851996) as PanelState3
                val itemSpec = (dispatch(1048610) as PanelState3).call(2140911) as ItemSpec3
                val badge = (count == 1)
                // Same rule as the primary slot: only a count of exactly 1 sets the badge.
                dispatch(
                    655396, panelState.copy(secondary = itemSpec.copy(count = count, badge = badge))
                )
                dispatch(349553)
                return null
            }
            14 -> {
                val count = args[0] as Int
                val panelState = dispatch(1791374) as PanelState3
                val itemSpec = (dispatch(633536) as PanelState3).call(1376302) as ItemSpec3
                // The fallback slot sets its badge for a count of 0 rather than 1, so 0 gives true
                // and 1 gives false.
                val badge = (count == 0)
                dispatch(
                    2031694, panelState.copy(fallback = itemSpec.copy(count = count, badge = badge))
                )
                dispatch(2119079)
                return null
            }
            15 -> {
                // Puts each item into the panel slot that matches its type.
                for (item in items.invoke(1944295) as List<ItemSpec3>) {
                    val type = item.dispatch(1856915) as String?
                    if (type != null) {
                        // Kotlin evaluates these conditions in order and stops at the first match,
                        // so the third string is built only when the first two differ; types
                        // matching none are skipped.
                        when (type) {
                            Preliminaries.decode(
                                "", (RandomSource4.nextInt() xor 0xffffe156.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffdb33.toInt()).toShort()
                            ) -> {
                                val panelState = dispatch(1922450) as PanelState3
                                dispatch(1747696, panelState.copy(secondary = item))
                            }
                            ActivityActions.decode(
                                "", (RuntimeKeys.getCachedHash() xor 0x6593).toShort(), (RuntimeKeys.getCachedHash() xor 0x6a59).toShort()
                            ) -> {
                                val panelState = dispatch(65540) as PanelState3
                                dispatch(524320, panelState.copy(primary = item))
                            }
                            run {
                                val key = (KeyMixer.secureNextInt() xor 0x6e42).toShort()
                                val step = (KeyMixer.secureNextInt() xor 0x6330).toShort()
                                val codePoints = IntArray("".length)
                                val cursor = CharCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val codePoint = cursor.next()
                                    val codec = CharCodec.forChar(codePoint)
                                    val shifts = ShiftTable.shifts
                                    codePoints[index] = codec.fromCode(
                                        codec.toCode(codePoint) - (shifts[index % shifts.size].toInt() xor (index * step + key))
                                    )
                                    index++
                                }
                                String(codePoints, 0, index)
                            } -> {
                                val panelState = dispatch(1332608) as PanelState3
                                dispatch(524320, panelState.copy(fallback = item))
                            }
                        }
                    }
                }
                return null
            }
            16 -> {
                val panelState = args[0] as PanelState3
                // Assigning a new value to the mutable state is what lets Compose readers see the
                // change.
                _state.value = panelState
                return null
            }
            17 -> {
                val panelState = dispatch(742766) as PanelState3
                val firstCount = (panelState.call(1725836) as ItemSpec3).dispatch(1703996) as Int
                val secondCount = (panelState.call(1900605) as ItemSpec3).dispatch(262160) as Int
                val counts = ListBuilder5.listOf(firstCount, secondCount) as Iterable<*>
                // Any non-zero count among the first two slots disables the panel outright.
                val anyNonZero = counts.any { (it as Number).toInt() != 0 }
                val enabled = if (anyNonZero) {
                    false
                } else {
                    (panelState.call(1682146) as ItemSpec3).dispatch(546158) as Int == 1
                }
                dispatch(
                    109246, panelState.copy(enabled = enabled)
                )
                return null
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        // Spreads the varargs unchanged, so callers and branches share one code path into
        // dispatchInternal.
        return dispatchInternal(code, *args)
    }
}
