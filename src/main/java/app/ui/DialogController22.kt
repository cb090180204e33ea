/*
 * Keeps Compose state for two groups of three labelled text fields, plus one more state value, and
 * exposes every read, write and handler through one integer-keyed dispatch method. An input
 * handler copies one field with the trimmed text, the raw text as its summary and status EDITED,
 * then writes the whole group back. A focus handler asks for validation only when that field is
 * still EDITED, then always runs the caller's callback. A validation branch passes the text to one
 * injected helper and turns the field VALID, or INVALID with a message. Each change replaces an
 * immutable group copy, so readers of the state see one consistent value.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf

/**
 * Each helper defaults to an instance built from the same resources host, so a caller can inject
 * other instances without changing the dispatch logic.
 */
class DialogController22(
    private val resources: ContextHost,
    private val dialogActions: DialogActions = DialogActions(resources),
    private val messageActions: MessageComposer = MessageComposer(resources),
    private val textActions: ResourceStore = ResourceStore(resources),
    private val buttonActions: InputValidator4 = InputValidator4(resources),
) {
    companion object {}

    /**
     * The first group, exposed as primary, secondary and tertiary. Labels are looked up once, at
     * construction, and each hint is computed then from a runtime source value XORed with a
     * constant and cut to Short.
     */
    private val mainState = mutableStateOf(
        FormState3(
            primary = Options2(
                label = resources.getString(StringResourceIds5.townAndCityText),
                hint = StringDecoder4.unscramble(
                    "",
                    (OffsetSource.current() xor 0x48af).toShort(),
                    (OffsetSource.current() xor 0x6086).toShort()
                )
            ),
            secondary = Options2(
                label = resources.getString(StringResourceIds5.stateOrRegionText),
                hint = StringDecoder7.decode("", (SaltSource.current() xor 0xffffa2a5.toInt()).toShort())
            ),
            tertiary = Options2(
                label = resources.getString(StringResourceIds5.postCodeText),
                hint = HeaderClickListener6.decodeString("", (SeedSource.current() xor 0x490b).toShort())
            )
        )
    )
    /**
     * The second group, built positionally. The branches below read and replace it through its
     * primary, secondary and third members.
     */
    private val confirmState = mutableStateOf(
        PresenterBundle(
            Options2(
                label = resources.getString(StringResourceIds5.houseNumberText),
                // Rebuilds the text code point by code point from its encoded form
                hint = run {
                    // The key is cut to Short, but the sum key + key + key + index is worked in
                    // Int, so the shift below cannot wrap at Short range.
                    val key = (MaskSource.current() xor 0xd10).toShort()
                    // The array is sized by UTF-16 length, and a string never has more code points
                    // than chars, so index stays in bounds. Only the filled prefix becomes the
                    // String.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        // Each value is shifted down by three times the key plus its position. For
                        // example, key 5 at index 2 lowers the value by 17.
                        codes[index] = codec.charOf(codec.valueOf(code) - (key + key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
            ),
            Options2(
                label = resources.getString(StringResourceIds5.flatNumberText),
                hint = TextPayload.decodeText(
                    "",
                    (SeedSource.current() xor 0x1a71).toShort(),
                    (SeedSource.current() xor 0x3aea).toShort()
                )
            ),
            Options2(
                label = resources.getString(StringResourceIds5.streetNameText),
                // Rebuilds the text code point by code point from its encoded form
                hint = run {
                    val key = (MaskSource.current() xor 0x1a91).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        // This shift goes the other way: key plus position is added. For example,
                        // key 4 at index 1 raises the value by 5.
                        codes[index] = codec.charOf(key + index + codec.valueOf(code))
                        index++
                    }
                    String(codes, 0, index)
                }
            )
        )
    )
    /**
     * The extra state starts with three nulls and a 3. Only branch 18 replaces it and only branch
     * 3 returns it.
     */
    private val progressState = mutableStateOf(ListStringPair(null, null, 3, null))

    /**
     * Arguments are positional and cast without checks, so a wrong type throws ClassCastException
     * and a short list throws ArrayIndexOutOfBoundsException. Only branches 1 to 4 return a value.
     * Every other branch, and any remainder that matches no branch, falls through to null. Nested
     * calls pass large constants that go through this same remainder.
     */
    fun dispatch(command: Int, vararg arguments: Any?): Any? {
        // Commands are routed by their remainder against a runtime key
        when (command % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The flag only chooses which of two resource strings is returned. No state is
                // read or changed.
                val checked = arguments[0] as Boolean
                if (checked) {
                    return resources.getString(StringResourceIds5.checkedValidationFieldName)
                }
                return resources.getString(StringResourceIds5.uncheckedValidationFieldName)
            }

            2 -> {
                // Branches 2 to 4 return the current snapshot value. A composable that reads it
                // through here is recomposed when the matching setter replaces it.
                return confirmState.value
            }

            3 -> {
                return progressState.value
            }

            4 -> {
                return mainState.value
            }

            5 -> {
                // The stored value is trimmed, but the untrimmed input is kept as the summary. For
                // example, value " 12 " is stored as "12".
                val value = arguments[0] as String
                val input = arguments[1] as String

                // The group is read through two separate nested calls and the copy is written back
                // as a new object. Field objects are never changed in place.
                dispatch(
                    1114163,
                    (dispatch(1441838) as PresenterBundle).copy(
                        secondary = ((dispatch(109232) as PresenterBundle).dispatch(2031682) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            6 -> {
                val target = arguments[0] as Invokable3
                val booleanValue = arguments[1] as Boolean
                // The field is read from the group at call time, so it reflects edits made just
                // before focus leaves it.
                val field = (dispatch(1682144) as PresenterBundle).dispatch(480616) as Options2

                // The status check means only text typed since the last status change is
                // validated. A field already marked VALID or INVALID is skipped until it is edited
                // again.
                if (field.dispatch(524312) == FieldFocusState.EDITED) {
                    val text = field.dispatch(1135996) as String?
                    if (!text.isNullOrBlank()) {
                        dispatch(1398164, field.dispatch(1660300) as String?, booleanValue)
                    }
                }
                // The callback runs after any validation request and on every path, so the caller
                // is never blocked by a skipped or failed check.
                target.invoke()
            }

            7 -> {
                val value = arguments[0] as String
                val input = arguments[1] as String

                // Same update as branch 5, but it rebuilds primary.
                dispatch(
                    1660313,
                    (dispatch(851996) as PresenterBundle).copy(
                        primary = ((dispatch(1813220) as PresenterBundle).dispatch(1354454) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            8 -> {
                val target = arguments[0] as Invokable3
                val field = (dispatch(1572914) as PresenterBundle).dispatch(895688) as Options2

                // Only a null text is skipped here, so an empty or blank edited value still goes
                // on to validation.
                if (field.dispatch(983078) == FieldFocusState.EDITED) {
                    val text = field.dispatch(1616608) as String?
                    if (text != null) {
                        dispatch(1835085, text)
                    }
                }
                target.invoke()
            }

            9 -> {
                val value = arguments[0] as String
                val input = arguments[1] as String

                // The edit rebuilds tertiary in the first group, using the same trim, summary and
                // EDITED rule as the other input handlers.
                dispatch(
                    1420009,
                    (dispatch(568000) as FormState3).copy(
                        tertiary = ((dispatch(502462) as FormState3).dispatch(305847) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            10 -> {
                val target = arguments[0] as Invokable3
                val booleanValue = arguments[1] as Boolean
                val booleanValue2 = arguments[2] as Boolean
                val field = (dispatch(1376302) as FormState3).dispatch(393231) as Options2

                if (field.dispatch(1725842) == FieldFocusState.EDITED) {
                    val text = field.dispatch(1703992) as String?
                    if (text != null) {
                        // Both flags are forwarded in the order received, after the text.
                        dispatch(1856932, text, booleanValue, booleanValue2)
                    }
                }
                target.invoke()
            }

            11 -> {
                val value = arguments[0] as String
                val input = arguments[1] as String

                // Same edit rule, applied to the secondary field of the first group.
                dispatch(
                    2140927,
                    (dispatch(1376302) as FormState3).copy(
                        secondary = ((dispatch(917536) as FormState3).dispatch(1070458) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            12 -> {
                val target = arguments[0] as Invokable3
                val field = (dispatch(1944298) as FormState3).dispatch(349540) as Options2

                if (field.dispatch(546158) == FieldFocusState.EDITED) {
                    val text = field.dispatch(436924) as String?
                    if (!text.isNullOrBlank()) {
                        // The value passed on is a separate read from the field, not the text just
                        // checked for blank.
                        dispatch(742787, field.dispatch(1092304) as String?)
                    }
                }
                target.invoke()
            }

            13 -> {
                val value = arguments[0] as String
                val input = arguments[1] as String

                // This input handler is the one that rebuilds third in the second group.
                dispatch(
                    458783,
                    (dispatch(2140910) as PresenterBundle).copy(
                        third = ((dispatch(1310762) as PresenterBundle).dispatch(720921) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            14 -> {
                val target = arguments[0] as Invokable3
                val booleanValue = arguments[1] as Boolean
                val field = (dispatch(1747682) as PresenterBundle).dispatch(873843) as Options2

                if (field.dispatch(2009840) == FieldFocusState.EDITED) {
                    val text = field.dispatch(699076) as String?
                    if (text != null) {
                        // The flag is forwarded unchanged after the text.
                        dispatch(1682166, text, booleanValue)
                    }
                }
                target.invoke()
            }

            15 -> {
                val value = arguments[0] as String
                val input = arguments[1] as String

                // Same edit rule, applied to the primary field of the first group.
                dispatch(
                    786475,
                    (dispatch(65542) as FormState3).copy(
                        primary = ((dispatch(1900606) as FormState3).dispatch(43698) as Options2)
                            .copy(value = value.trim(), summary = input, status = FieldFocusState.EDITED)
                    )
                )
            }

            16 -> {
                val target = arguments[0] as Invokable3
                val field = (dispatch(851998) as FormState3).dispatch(1551072) as Options2

                if (field.dispatch(939386) == FieldFocusState.EDITED) {
                    val text = field.dispatch(1004920) as String?
                    if (text != null) {
                        // Only the text is forwarded. This handler takes no flags.
                        dispatch(1288939, text)
                    }
                }
                target.invoke()
            }

            17 -> {
                val execute = arguments[0] as PresenterBundle
                // Branches 17 to 19 replace the whole state value. Assigning to a mutableStateOf
                // value notifies Compose readers, so each group change must come through here and
                // not through direct field edits.
                confirmState.value = execute
            }

            18 -> {
                val execute = arguments[0] as ListStringPair
                progressState.value = execute
            }

            19 -> {
                val execute = arguments[0] as FormState3
                mainState.value = execute
            }

            20 -> {
                val input = arguments[0] as String?
                val isCheckedValue = arguments[1] as Boolean

                // The validator's second argument is a string produced by a nested dispatch of the
                // checked flag, so the same input can be judged against different rules.
                val result = dialogActions.dispatch(
                    764611, input,
                    dispatch(1398145, isCheckedValue) as String?
                ) as TextSpec3

                val state: PresenterBundle
                // A false flag means rejection. The summary becomes the validator's message or, if
                // that is null, the generic invalid-input resource string. For example, a null
                // message gives status INVALID with the fallback text.
                if (!(result.dispatch(458768) as Boolean)) {
                    val current = dispatch(1267070) as PresenterBundle
                    val field = (dispatch(327692) as PresenterBundle).dispatch(873844) as Options2
                    val message = result.dispatch(1638451) as String?
                    state = current.copy(
                        secondary = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    // On success only the status changes, so the summary left by the last edit is
                    // kept.
                    state = (dispatch(1267070) as PresenterBundle).copy(
                        secondary = ((dispatch(1157840) as PresenterBundle).dispatch(327694) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                // The rebuilt group is stored through dispatch, not by assigning confirmState
                // directly.
                dispatch(17, state)
            }

            21 -> {
                val input = arguments[0] as String?

                val result = dialogActions.dispatch(
                    1769527, input,
                    ((dispatch(895688) as PresenterBundle).dispatch(1310762) as Options2).dispatch(1419995) as String?
                ) as TextSpec3

                val state: PresenterBundle
                // Same outcome rule as branch 20: INVALID with a message or the fallback on
                // failure, VALID with the summary kept on success, here for primary.
                if (!(result.dispatch(1769528) as Boolean)) {
                    val current = dispatch(2075372) as PresenterBundle
                    val field = (dispatch(1703990) as PresenterBundle).dispatch(895688) as Options2
                    val message = result.dispatch(2053525) as String?
                    state = current.copy(
                        primary = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    state = (dispatch(1638452) as PresenterBundle).copy(
                        primary = ((dispatch(87386) as PresenterBundle).dispatch(786458) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                dispatch(1288931, state)
            }

            22 -> {
                val input = arguments[0] as String?
                val allowBlank = arguments[1] as Boolean
                val submitOnValidationValue = arguments[2] as Boolean

                // Both flags go straight to the helper, which alone decides whether blank input
                // passes.
                val result = buttonActions.dispatch(2053525, input, allowBlank, submitOnValidationValue) as TextSpec3

                val state: FormState3
                // A failure marks tertiary INVALID, and the fallback message is used when the
                // helper gives none.
                if (!(result.dispatch(1376300) as Boolean)) {
                    val current = dispatch(1310764) as FormState3
                    val field = (dispatch(1638454) as FormState3).dispatch(589845) as Options2
                    val message = result.dispatch(895687) as String?
                    state = current.copy(
                        tertiary = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    state = (dispatch(174772) as FormState3).copy(
                        tertiary = ((dispatch(983074) as FormState3).dispatch(1878759) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                dispatch(1878775, state)
            }

            23 -> {
                val input = arguments[0] as String?

                val result = textActions.dispatch(851995, input) as TextSpec3

                val state: FormState3
                if (!(result.dispatch(1769528) as Boolean)) {
                    val current = dispatch(1419994) as FormState3
                    val field = (dispatch(2053528) as FormState3).dispatch(1223380) as Options2
                    val message = result.dispatch(1987987) as String?
                    state = current.copy(
                        secondary = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    // On success, secondary keeps its summary and only becomes VALID.
                    state = (dispatch(720922) as FormState3).copy(
                        secondary = ((dispatch(87388) as FormState3).dispatch(546154) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                dispatch(1813237, state)
            }

            24 -> {
                val input = arguments[0] as String?
                val booleanValue = arguments[1] as Boolean

                // The helper gets the input, a value read from a field of the second group and the
                // caller's flag, in that order.
                val result = messageActions.dispatch(
                    983071,
                    input,
                    ((dispatch(1791374) as PresenterBundle).dispatch(131079) as Options2).dispatch(2140913) as String?,
                    booleanValue
                ) as TextSpec3

                val state: PresenterBundle
                // The outcome is written to third, by the same VALID or INVALID rule as the other
                // validation branches.
                if (!(result.dispatch(458768) as Boolean)) {
                    val current = dispatch(2) as PresenterBundle
                    val field = (dispatch(633536) as PresenterBundle).dispatch(1987989) as Options2
                    val message = result.dispatch(699073) as String?
                    state = current.copy(
                        third = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    state = (dispatch(458768) as PresenterBundle).copy(
                        third = ((dispatch(21848) as PresenterBundle).dispatch(1944297) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                dispatch(720935, state)
            }

            25 -> {
                val input = arguments[0] as String?

                val result = messageActions.dispatch(
                    327691,
                    input,
                    ((dispatch(2162758) as FormState3).dispatch(1245228) as Options2).dispatch(830153) as String?,
                    true
                ) as TextSpec3

                val state: FormState3
                if (!(result.dispatch(546152) as Boolean)) {
                    val current = dispatch(131080) as FormState3
                    val field = (dispatch(1223380) as FormState3).dispatch(65544) as Options2
                    val message = result.dispatch(327691) as String?
                    state = current.copy(
                        primary = field.copy(
                            summary = message ?: resources.getString(StringResourceIds5.invalidInputErrorMessage),
                            status = FieldFocusState.INVALID
                        )
                    )
                } else {
                    // On success, primary of the first group becomes VALID and keeps its summary.
                    // The new group is then stored through dispatch.
                    state = (dispatch(1026766) as FormState3).copy(
                        primary = ((dispatch(1223380) as FormState3).dispatch(677232) as Options2)
                            .copy(status = FieldFocusState.VALID)
                    )
                }
                dispatch(1835083, state)
            }
        }

        // Reached by every branch from 5 on and by any unmatched remainder.
        return null
    }
}
