/*
 * Keeps an account form screen's state in three Compose holders (form, message and loading) and
 * routes every read, update, validation, event log, submission and config load through one
 * integer-coded dispatch method. Most branches read the current form back through dispatch, build
 * a changed copy of a field or the summary with copyWith, and hand the copy to another dispatch to
 * be stored, so state flows out and back through the same entry point. Validation results come
 * either straight from the field validator or through handler objects built with this view model.
 * The companion's static dispatcher forwards calls onto an instance and fills in default arguments
 * chosen by a bit mask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Date

/**
 * Holds the form, message and loading states of the screen. Every operation is
 * selected by a code passed to [dispatch].
 */
class AccountViewModel2(
    val callbackRegistry: CallbackRegistry,
    val fieldValidator: FieldValidator = FieldValidator(),
    val submissionService: SubmissionService = SubmissionService(),
    val formConfig: FormConfigProvider = FormConfigProvider(),
    val preferences: Preferences,
    val sessionStore: SessionStore = SessionStore.dispatch(21847) as SessionStore,
    val eventTracker: EventTracker = DefaultEventTracker(),
    val deviceInfo: DeviceInfo = DeviceInfo.dispatch(2009833) as DeviceInfo,
    var remoteContent: RemoteContent = RemoteContent()
) : ViewModel(), Dispatchable {
    /**
     * Current form. Compose readers of .value recompose when a new AccountFormState is assigned,
     * so the branches below build whole new form objects with copyWith and assign them rather than
     * mutating one.
     */
    val formState: MutableState<AccountFormState> = mutableStateOf(AccountFormState())
    /**
     * Message shown on the screen, replaced as a whole object by the message setter branch.
     */
    val messageState: MutableState<MessageState> = mutableStateOf(MessageState())
    /**
     * Loading and completion flags plus title, message and detail texts, changed only by assigning
     * a new LoadingState built from the current one.
     */
    val loadingState: MutableState<LoadingState> = mutableStateOf(LoadingState())
    /**
     * Read once when the view model is built, after the constructor parameters are set, so
     * sessionStore is available here. It is null when the store returns no session or the session
     * returns no profile, and the branches that fill the form from the profile then pass null
     * values.
     */
    var profile: AccountProfile? =
        (sessionStore.dispatch(611689) as Session?)?.dispatch(1703996) as AccountProfile?

    init {
        // Runs after every property initializer above, because Kotlin runs initializers and init
        // blocks in declaration order, so anything the registry calls back into finds the three
        // state holders already created.
        callbackRegistry.dispatch(546152, this)
    }

    // The handler is chosen by the code modulo a runtime key.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        // Branches that only perform actions leave this null, so callers get null from them and
        // from unmatched codes alike.
        var result: Any? = null
        // The divisor is computed on every call from a constant and KeyStream, so which branch a
        // code reaches depends on that key. A remainder that matches no label falls to else and
        // returns null. Kotlin's % keeps the sign of the dividend, so a negative code gives a
        // non-positive remainder.
        when (code % (0xc2241a58.toInt() xor KeyStream.value())) {
            // Runs five dispatched steps in sequence, each starting only after the previous one
            // has returned.
            1 -> {
                dispatch(699084)
                dispatch(1354481)
                dispatch(1638475)
                dispatch(1703999)
                dispatch(1026772)
            }
            2 -> {
                // A field without config yields null here, and that null is passed into the
                // case-insensitive comparison below.
                val config = (args[0] as FieldState).dispatch(1856917) as FieldConfig?
                result = if ((config?.dispatch(1026765) as String?).equals(
                        PairCipher.decode(
                            "",
                            (KeyBias.value() xor 0xffffd3eb.toInt()).toShort(),
                            (KeyBias.value() xor 0xffffeecf.toInt()).toShort()
                        ),
                        true
                    )
                ) {
                    // VALID when the config string equals the decoded reference text ignoring
                    // case. Any other string gives MISSING.
                    FieldStatus.VALID
                } else {
                    FieldStatus.MISSING
                }
            }
            3 -> {
                // Recomputes the status of four fields and stores one new form holding all four,
                // so observers see a single state change instead of four.
                val form = dispatch(262175) as AccountFormState
                // Each copy keeps the field's other properties, takes its status from a separate
                // dispatched check of the matching field, and passes false and 247 in the same
                // positions as the other copies.
                val secondField = FieldState.copyWith(
                    form.dispatch(65541) as FieldState, null, null, null,
                    dispatch(1813234, form.dispatch(2140911) as FieldState?) as FieldStatus?,
                    null, null, false, null, 247, null
                )
                val fourthField = FieldState.copyWith(
                    form.dispatch(2009836) as FieldState, null, null, null,
                    dispatch(1572928, form.dispatch(633538) as FieldState?) as FieldStatus?,
                    null, null, false, null, 247, null
                )
                val thirdField = FieldState.copyWith(
                    form.dispatch(2009837) as FieldState, null, null, null,
                    dispatch(1966156, form.dispatch(87389) as FieldState?) as FieldStatus?,
                    null, null, false, null, 247, null
                )
                // The first field is copied inline here. The other three come from the copies
                // above, and all four go into one form built by the static helper.
                dispatch(
                    1638501,
                    AccountFormState.dispatchStatic(
                        2009842, form,
                        FieldState.copyWith(
                            form.dispatch(2) as FieldState, null, null, null,
                            dispatch(2031694, form.dispatch(830150) as FieldState?) as FieldStatus?,
                            null, null, false, null, 247, null
                        ),
                        secondField, thirdField, fourthField, null, 16, null
                    ) as AccountFormState?
                )
            }
            10 -> {
                // Sets the summary's all-valid flag from the statuses of four fields, leaving the
                // fields themselves as they are.
                val form = dispatch(1616627) as AccountFormState
                val statuses = listOf(
                    (form.dispatch(1922450) as FieldState).dispatch(1376306) as FieldStatus?,
                    (form.dispatch(1179687) as FieldState).dispatch(43700) as FieldStatus?,
                    (form.dispatch(939383) as FieldState).dispatch(152930) as FieldStatus?,
                    (form.dispatch(1682146) as FieldState).dispatch(764618) as FieldStatus?
                )
                val summary = form.dispatch(1310766) as FormSummary
                // True only if every one of the four statuses equals VALID, and a null status
                // counts as not valid. Example: VALID, VALID, MISSING, VALID gives false.
                val allValid = statuses.all { it == FieldStatus.VALID }
                // Only the summary changes. The four field slots are passed as null and the flag
                // goes into a summary copy.
                dispatch(
                    1944345,
                    AccountFormState.dispatchStatic(
                        2009842, form, null, null, null, null,
                        FormSummary.copyWith(summary, null, allValid, null, 5, null), 15, null
                    ) as AccountFormState?
                )
            }
            11 -> {
                // Validates one field synchronously and stores its new status. A field whose value
                // is null leaves the form untouched, because nothing is written in that case.
                val field = (dispatch(262175) as AccountFormState).dispatch(1878758) as FieldState
                val value = field.dispatch(1157842) as String?
                if (value != null) {
                    // The value is normalized through dispatch before validation, and the rules
                    // come from the field's config. A missing config or rules object passes null
                    // rules to the validator.
                    val normalized = dispatch(1179701, value) as String?
                    val config = field.dispatch(43699) as FieldConfig?
                    val rules = (config?.dispatch(109231) as FieldRules?)?.dispatch(2009834) as List<*>?
                    val validation = fieldValidator.dispatch(1769533, normalized, rules) as ValidationResult
                    // A failing result marks the field INVALID with the validator's message, or an
                    // empty string when it gives none. A passing result marks it VALID and passes
                    // no message argument.
                    val updated: AccountFormState?
                    if (!(validation.dispatch(1813220) as Boolean)) {
                        // The base form for the update is read again here instead of reusing the
                        // form read at the start, so the write starts from the form as it is now.
                        val current = dispatch(1704011) as AccountFormState?
                        val message = validation.dispatch(742765) as String?
                        updated = AccountFormState.dispatchStatic(
                            2009842, current,
                            FieldState.copyWith(
                                field, null, null, message ?: "", FieldStatus.INVALID,
                                null, null, false, null, 243, null
                            ),
                            null, null, null, null, 30, null
                        ) as AccountFormState?
                    } else {
                        updated = AccountFormState.dispatchStatic(
                            2009842, dispatch(327713) as AccountFormState?,
                            FieldState.copyWith(
                                field, null, null, null, FieldStatus.VALID,
                                null, null, false, null, 247, null
                            ),
                            null, null, null, null, 30, null
                        ) as AccountFormState?
                    }
                    dispatch(1572963, updated)
                }
            }
            12 -> {
                // Starts a check of one field and passes a PrimaryFieldCheckHandler built with
                // this view model, so the handler can call back into it.
                dispatch(
                    655418,
                    (dispatch(305867) as AccountFormState).dispatch(1572915) as FieldState?,
                    PrimaryFieldCheckHandler(this)
                )
            }
            13 -> {
                // Converts a date string between patterns. It parses value with the input pattern,
                // then formats the resulting Date with the output pattern.
                val value = args[0] as String?
                result = value
                val outputPattern = args[1] as String?
                val inputPattern = args[2] as String?
                if (!value.isNullOrBlank()) {
                    // Parsing runs only for a non-blank value. If parsing or formatting yields
                    // null, the original value set above is returned unchanged. Example: a value
                    // the parser rejects comes back as given.
                    val date = DateFormatter.dispatchStatic(1529247, value, inputPattern) as Date?
                    val formatted = if (date != null) {
                        DateFormatter.dispatchStatic(983077, date, outputPattern) as String?
                    } else {
                        null
                    }
                    if (formatted != null) {
                        result = formatted
                    }
                } else {
                    // A null, empty or blank value returns an empty string. Example: "  " gives
                    // "".
                    result = ""
                }
            }
            // Returns the current loading state object as held by the Compose state.
            14 -> result = loadingState.value
            15 -> {
                // Returns MISSING only for a non-null string of length zero. Example: "" gives
                // MISSING, null gives VALID, and " " gives VALID, because the test is on length,
                // not blankness.
                val text = args[0] as String?
                result = if (text != null && text.length == 0) FieldStatus.MISSING else FieldStatus.VALID
            }
            16 -> {
                // Any non-blank value is VALID without further checks. A null or blank value
                // defers to another dispatched rule, which receives the whole field.
                val field = args[0] as FieldState
                val value = field.dispatch(1135996) as String?
                result = if (value.isNullOrBlank()) {
                    dispatch(2119064, field) as FieldStatus?
                } else {
                    FieldStatus.VALID
                }
            }
            // Formats one value through the static dispatcher with an explicit decoded output
            // pattern, a null input pattern and mask 4, returning the string or null.
            17 -> result = dispatchStatic(
                502527, this, args[0] as String?,
                SaltCipher.decode("", (KeyBias.value() xor 0xffffe821.toInt()).toShort()),
                null, 4, null
            ) as String?
            18 -> {
                // Builds a field copy holding a new value. A null value is stored as an empty
                // string, while the status is computed from the original, possibly null, value.
                val field = args[0] as FieldState
                val key = args[1] as String?
                val value = args[2] as String?
                val text = value ?: ""
                val status = dispatch(786471, value) as FieldStatus?
                val provider = formConfig
                // The config name is built one code point at a time. CharShifter turns each code
                // point into an index, adds a KeyTable entry (cycled by position modulo the table
                // size) xored with twice the shift plus the position, and maps the index back.
                val shift = (KeyTwist.value() xor 0x3736).toShort()
                // The array has one slot per char of the source, which bounds the code points
                // written, and String(codes, 0, index) keeps only the filled slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = CharShifter.of(codePoint)
                    val offset = shifter.toIndex(codePoint)
                    val table = KeyTable.values
                    codes[index] = shifter.fromIndex((table[index % table.size].toInt() xor (shift + shift + index)) + offset)
                    index++
                }
                // The config is looked up from the provider by the built name and the given key,
                // and then stored in the copy with mask 118.
                result = FieldState.copyWith(
                    field, text, null, null, status, null, null, false,
                    provider.dispatch(21847, String(codes, 0, index), key) as FieldConfig?,
                    118, null
                )
            }
            19 -> {
                // Reports whether the form differs from the saved profile. The result starts as
                // true and is recomputed only when a session and a saved profile both exist and
                // two field values equal the saved ones. Example: with no session the result stays
                // true.
                val session = sessionStore.dispatch(436921) as Session?
                var hasChanges = true
                if (session != null) {
                    val savedProfile = session.dispatch(830156) as AccountProfile?
                    if (savedProfile != null &&
                        (((dispatch(1944317) as AccountFormState).dispatch(1092303) as FieldState)
                            .dispatch(1419994) as String?) == (savedProfile.dispatch(1157841) as String?) &&
                        (((dispatch(1310783) as AccountFormState).dispatch(1835068) as FieldState)
                            .dispatch(1769530) as String?) == (savedProfile.dispatch(1179689) as String?)
                    ) {
                        // The third value goes through the formatter with mask 6 before the
                        // comparison, so only its formatted form has to match the saved string.
                        hasChanges = (dispatchStatic(
                            502527, this,
                            ((dispatch(1092323) as AccountFormState).dispatch(2) as FieldState).dispatch(611692) as String?,
                            null, null, 6, null
                        ) as String?) != (savedProfile.dispatch(633536) as String?)
                    }
                }
                result = hasChanges
            }
            20 -> {
                // Builds the update request text from the form, a stored preference and the
                // session's profile, and returns the string the request produces.
                val session = sessionStore.dispatch(1485529) as Session?
                val storedProfile =
                    (session?.dispatch(1987995) as SessionData?)?.dispatch(1725837) as AccountProfile?
                val form = dispatch(1551089) as AccountFormState
                val prefs = preferences
                // Builds the preference key code point by code point. Here each index is offset by
                // the shift xored with its position.
                val shift = (KeyDrift.value() xor 0xfffffb9a.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = CharShifter.of(codePoint)
                    codes[index] = shifter.fromIndex((shift.toInt() xor index) + shifter.toIndex(codePoint))
                    index++
                }
                // The lookup passes an empty default, and !! throws a NullPointerException if the
                // preference call still returns null.
                val preferenceValue = prefs.dispatch(895690, String(codes, 0, index), "")!!.toString()
                // The dependent field is read only when the condition field is non-blank.
                // Otherwise it is sent as null.
                val primaryValue = (form.dispatch(830151) as FieldState).dispatch(1092304) as String?
                val conditionValue = (form.dispatch(873845) as FieldState).dispatch(524308) as String?
                val dependentValue = if (!conditionValue.isNullOrBlank()) {
                    (form.dispatch(786461) as FieldState).dispatch(480616) as String?
                } else {
                    null
                }
                val secondaryValue = (form.dispatch(851998) as FieldState).dispatch(699076) as String?
                val profileValue = storedProfile?.dispatch(742773) as String?
                val profileItems = (storedProfile?.dispatch(284006) as List<*>?)?.takeIf { it.isNotEmpty() }
                // Profile items are sent as null when the list is missing or empty, because takeIf
                // drops an empty list. The date field is formatted with mask 6 before sending.
                val formattedDate = dispatchStatic(
                    502527, this,
                    (form.dispatch(1507376) as FieldState).dispatch(240310) as String?,
                    null, null, 6, null
                ) as String?
                val hasChanges = dispatch(1201549) as Boolean
                // hasChanges comes from the separate dispatch evaluated just before this call, so
                // the request reflects the form at this moment.
                result = AccountUpdateRequest(
                    preferenceValue,
                    primaryValue = primaryValue,
                    dependentValue = dependentValue,
                    secondaryValue = secondaryValue,
                    formattedDate = formattedDate,
                    hasChanges = hasChanges,
                    profileValue = profileValue,
                    profileItems = profileItems
                ).dispatch(240307) as String?
            }
            21 -> result = messageState.value
            22 -> {
                // Returns UNCHECKED for any non-empty text. Empty text becomes VALID only when the
                // config's kind equals the built string, and stays UNCHECKED otherwise, including
                // when config is null, since a null kind never equals the built string.
                val text = args[0] as String
                val config = args[1] as FieldConfig?
                result = FieldStatus.UNCHECKED
                if (text.length == 0) {
                    val kind = config?.dispatch(1507377) as String?
                    val shift = (KeySkew.value() xor 0x74d8).toShort()
                    // Builds the comparison string. Each index is offset by twice the shift plus
                    // its position.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        codes[index] = shifter.fromIndex(shift + shift + index + shifter.toIndex(codePoint))
                        index++
                    }
                    if (kind == String(codes, 0, index)) {
                        result = FieldStatus.VALID
                    }
                }
            }
            23 -> result = formState.value
            24 -> {
                // Returns a field copy with the trimmed value and the given message. Its status
                // comes from a dispatched check of the trimmed value against the field's config.
                // Example: "  ab " is stored and checked as "ab".
                val field = args[0] as FieldState
                val value = args[1] as String
                val message = args[2] as String?
                result = FieldState.copyWith(
                    field, value.trim(), null, message,
                    dispatch(830170, value.trim(), field.dispatch(939385) as FieldConfig?) as FieldStatus?,
                    null, null, false, null, 242, null
                )
            }
            25 -> {
                // Starts a check of another field with a SecondaryFieldCheckHandler built with
                // this view model.
                dispatch(
                    1988024,
                    (dispatch(917555) as AccountFormState).dispatch(2097220) as FieldState?,
                    SecondaryFieldCheckHandler(this)
                )
            }
            26 -> {
                // Logs an event named by the value. A null value logs nothing.
                val value = args[0] as String?
                if (value != null) {
                    EventTrackerDefaults.logEvent(eventTracker, value, null, 2, null)
                }
            }
            27 -> {
                // Same guard as above, through a different EventTrackerDefaults helper.
                val value = args[0] as String?
                if (value != null) {
                    EventTrackerDefaults.dispatchStatic(2075374, eventTracker, value, null, 2, null)
                }
            }
            28 -> {
                // Logs with a detail only when both the value and the detail are non-null. If
                // either is null, nothing is logged.
                val value = args[0] as String?
                val detail = args[1] as String?
                if (value != null && detail != null) {
                    EventTrackerDefaults.logEventWithDetails(eventTracker, value, null, detail, null, 10, null)
                }
            }
            29 -> {
                // Starts the optional field's check only when the value read from the form is
                // non-blank. Otherwise no check runs.
                val value = ((dispatch(633557) as AccountFormState).dispatch(1070459) as FieldState)
                    .dispatch(21850) as String?
                if (!value.isNullOrBlank()) {
                    dispatch(
                        1507412,
                        (dispatch(1310783) as AccountFormState).dispatch(1026767) as FieldState?,
                        OptionalFieldCheckHandler(this)
                    )
                }
            }
            30 -> {
                // Resets loading through the static dispatcher with false, true and mask 29.
                dispatchStatic(2119132, this, false, true, null, null, null, 29, null)
            }
            31 -> {
                // Handles input for one field. It reads the event name from the field config's
                // rules and dispatches it (null when the config or rules are missing), then passes
                // the field's key, or an empty string when the key is null, together with the
                // input.
                val input = args[0] as String
                val config = ((dispatch(1529243) as AccountFormState).dispatch(1922450) as FieldState)
                    .dispatch(1267075) as FieldConfig?
                val eventName = (config?.dispatch(327691) as FieldRules?)?.dispatch(2075371) as String?
                dispatch(458792, eventName)
                val key = ((dispatch(699095) as AccountFormState).dispatch(1267070) as FieldState)
                    .dispatch(458770) as String?
                dispatch(1813250, key ?: "", input)
            }
            32 -> {
                // Replaces one field with a copy built by another dispatch from the trimmed value
                // and message, then stores the resulting form.
                val value = args[0] as String
                val message = args[1] as String
                dispatch(
                    677277,
                    AccountFormState.copyWith(
                        dispatch(2031701) as AccountFormState,
                        dispatch(
                            1594782,
                            (dispatch(2140931) as AccountFormState).dispatch(961226) as FieldState?,
                            value.trim(),
                            message
                        ) as FieldState?,
                        null, null, null, null, 30, null
                    )
                )
            }
            // Resets loading through updateLoading with mask 31.
            33 -> updateLoading(this, false, false, null, null, null, 31, null)
            34 -> {
                // The extra dispatch runs only when this field's status is still UNCHECKED. It
                // runs before the follow-up step, so that step reads the form after it.
                if (((dispatch(196637) as AccountFormState).dispatch(633536) as FieldState)
                        .dispatch(1900610) as FieldStatus? == FieldStatus.UNCHECKED
                ) {
                    dispatch(11)
                }
                dispatch(1660306)
            }
            35 -> {
                // Input handler for another field, with the same steps: event name from the config
                // rules, then the key (or an empty string) with the input.
                val input = args[0] as String
                val config = ((dispatch(1725857) as AccountFormState).dispatch(1201533) as FieldState)
                    .dispatch(1398151) as FieldConfig?
                val eventName = (config?.dispatch(1092301) as FieldRules?)?.dispatch(1944295) as String?
                dispatch(1529246, eventName)
                val key = ((dispatch(1856933) as AccountFormState).dispatch(1856913) as FieldState)
                    .dispatch(1944298) as String?
                dispatch(327726, key ?: "", input)
            }
            36 -> {
                // Unlike the trimming branch, the value is passed on as given, together with the
                // message, and the rebuilt field goes into a new form.
                val value = args[0] as String
                val message = args[1] as String
                dispatch(
                    1398195,
                    AccountFormState.copyWith(
                        dispatch(1813241) as AccountFormState, null,
                        dispatch(
                            1572936,
                            (dispatch(1136015) as AccountFormState).dispatch(1660299) as FieldState?,
                            value,
                            message
                        ) as FieldState?,
                        null, null, null, 29, null
                    )
                )
            }
            37 -> {
                // Runs one extra dispatch first only when this field is UNCHECKED, then the
                // follow-up dispatch in either case.
                if (((dispatch(1223399) as AccountFormState).dispatch(808305) as FieldState)
                        .dispatch(2031686) as FieldStatus? == FieldStatus.UNCHECKED
                ) {
                    dispatch(742776)
                }
                dispatch(1966150)
            }
            38 -> {
                // Validates through a callback. Only when the field has a value does it run the
                // validator on the value with the config's rules and invoke the callback. If the
                // field has no value, the callback is not called at all.
                val field = args[0] as FieldState
                val callback = args[1] as ValidationCallback
                if (field.dispatch(4) as String? != null) {
                    val value = field.dispatch(764614) as String?
                    val config = field.dispatch(415081) as FieldConfig?
                    val rules = (config?.dispatch(1092301) as FieldRules?)?.dispatch(895688) as List<*>?
                    callback.invoke(fieldValidator.dispatch(699079, value, rules) as ValidationResult?)
                }
            }
            39 -> {
                // Input handler for a third field, with the same event-then-key steps as the other
                // input handlers.
                val input = args[0] as String
                val config = ((dispatch(1267091) as AccountFormState).dispatch(1004920) as FieldState)
                    .dispatch(2075377) as FieldConfig?
                val eventName = (config?.dispatch(1157839) as FieldRules?)?.dispatch(1070455) as String?
                dispatch(1136018, eventName)
                val key = ((dispatch(327713) as AccountFormState).dispatch(1835068) as FieldState)
                    .dispatch(1179688) as String?
                dispatch(1092340, key ?: "", input)
            }
            40 -> {
                // Stores the value untrimmed with the message in one field of a new form built
                // from the current one.
                val value = args[0] as String
                val message = args[1] as String
                dispatch(
                    1638501,
                    AccountFormState.copyWith(
                        dispatch(262175) as AccountFormState, null, null, null,
                        dispatch(
                            2075394,
                            (dispatch(262175) as AccountFormState).dispatch(1747684) as FieldState?,
                            value,
                            message
                        ) as FieldState?,
                        null, 23, null
                    )
                )
            }
            41 -> {
                // Runs the field check first only when this field is UNCHECKED, then the follow-up
                // dispatch in either case.
                if (((dispatch(589865) as AccountFormState).dispatch(1092304) as FieldState)
                        .dispatch(43700) as FieldStatus? == FieldStatus.UNCHECKED
                ) {
                    dispatch(25)
                }
                dispatch(589852)
            }
            42 -> {
                // Input handler for a fourth field. A null key is replaced by an empty string
                // before dispatch.
                val input = args[0] as String
                val config = ((dispatch(917555) as AccountFormState).dispatch(699077) as FieldState)
                    .dispatch(2075377) as FieldConfig?
                val eventName = (config?.dispatch(917533) as FieldRules?)?.dispatch(1616605) as String?
                dispatch(87410, eventName)
                val key = ((dispatch(1463705) as AccountFormState).dispatch(1463687) as FieldState)
                    .dispatch(1900606) as String?
                dispatch(1179727, key ?: "", input)
            }
            43 -> {
                // Stores the untrimmed value and message in a fourth field slot of a new form.
                val value = args[0] as String
                val message = args[1] as String
                dispatch(
                    808353,
                    AccountFormState.copyWith(
                        dispatch(196637) as AccountFormState, null, null,
                        dispatch(
                            1900626,
                            (dispatch(1092323) as AccountFormState).dispatch(1551071) as FieldState?,
                            value,
                            message
                        ) as FieldState?,
                        null, null, 27, null
                    )
                )
            }
            44 -> {
                // The same UNCHECKED-guarded check followed by an unconditional step, for this
                // field.
                if (((dispatch(1900625) as AccountFormState).dispatch(2097221) as FieldState)
                        .dispatch(830156) as FieldStatus? == FieldStatus.UNCHECKED
                ) {
                    dispatch(895715)
                }
                dispatch(1507384)
            }
            45 -> {
                // Logs the value when it is non-null, then runs one dispatched step.
                val value = args[0] as String?
                if (value != null) {
                    EventTrackerDefaults.logEventWithDetails(eventTracker, value, null, null, null, 14, null)
                }
                dispatch(21847)
                // The summary flag is read after that step, so the step can change whether the
                // final dispatch runs.
                if (((dispatch(1048631) as AccountFormState).dispatch(458772) as FormSummary)
                        .dispatch(1398147) as Boolean
                ) {
                    dispatch(895734)
                }
            }
            46 -> {
                // Fills four fields from the stored profile and attaches a content section to the
                // summary, then stores everything in one form. With no profile, every profile
                // value passed in is null.
                val provider = formConfig
                val form = dispatch(1966163) as AccountFormState
                val firstSource = (dispatch(1594781) as AccountFormState).dispatch(2119065) as FieldState?
                val firstValue = profile?.dispatch(1485531) as String?
                val firstField = dispatch(
                    568014, firstSource,
                    StringCipher.decode("", (KeyBias.value() xor 0xffffbe36.toInt()).toShort()),
                    firstValue
                ) as FieldState?
                val secondSource = (dispatch(1354475) as AccountFormState).dispatch(1419994) as FieldState?
                val secondValue = profile?.dispatch(2075375) as String?
                val secondBase = (KeyStream.value() xor 0x7f0f).toShort()
                // The name for the second field is built like the others, except that the position
                // is multiplied by secondStep and xored with secondBase before being added to the
                // index.
                val secondStep = (KeyStream.value() xor 0x202).toShort()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondIndex = 0
                while (secondReader.hasNext()) {
                    val codePoint = secondReader.next()
                    val shifter = CharShifter.of(codePoint)
                    codes@ run {
                        secondCodes[secondIndex] = shifter.fromIndex(
                            ((secondIndex * secondStep) xor secondBase.toInt()) + shifter.toIndex(codePoint)
                        )
                    }
                    secondIndex++
                }
                val secondField = dispatch(
                    284016, secondSource, String(secondCodes, 0, secondIndex), secondValue
                ) as FieldState?
                val thirdSource = (dispatch(1136015) as AccountFormState).dispatch(699077) as FieldState?
                val thirdValue = profile?.dispatch(939385) as String?
                val thirdShift = (KeyPhase.value() xor 0xffffe9c0.toInt()).toShort()
                // Here the offset is subtracted: each index becomes its value minus (thirdShift
                // plus position).
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdIndex = 0
                while (thirdReader.hasNext()) {
                    val codePoint = thirdReader.next()
                    val shifter = CharShifter.of(codePoint)
                    thirdCodes[thirdIndex] = shifter.fromIndex(shifter.toIndex(codePoint) - (thirdShift + thirdIndex))
                    thirdIndex++
                }
                val thirdField = dispatch(
                    1485546, thirdSource, String(thirdCodes, 0, thirdIndex), thirdValue
                ) as FieldState?
                val fourthSource = (dispatch(1507397) as AccountFormState).dispatch(524306) as FieldState
                // Unlike the other three fields, the fourth is copied directly from its source.
                // Its value is formatted with a built pattern and a decoded one, its status comes
                // from a separate profile value, and its config comes from the provider.
                val fourthValue = profile?.dispatch(1310762) as String?
                val fourthShift = (KeyOffset.value() xor 0xffffccc2.toInt()).toShort()
                val fourthCodes = IntArray("".length)
                val fourthReader = CodePointReader("")
                var fourthIndex = 0
                while (fourthReader.hasNext()) {
                    val codePoint = fourthReader.next()
                    val shifter = CharShifter.of(codePoint)
                    val offset = shifter.toIndex(codePoint)
                    val table = KeyTable.values
                    fourthCodes[fourthIndex] = shifter.fromIndex(
                        (table[fourthIndex % table.size].toInt() xor (fourthShift + fourthShift + fourthIndex)) + offset
                    )
                    fourthIndex++
                }
                val formattedValue = dispatch(
                    152935, fourthValue, String(fourthCodes, 0, fourthIndex),
                    ShiftCipher.decode("", (KeyBias.value() xor 0xffff860e.toInt()).toShort())
                ) as String?
                val fourthField = FieldState.copyWith(
                    fourthSource, formattedValue, null, null,
                    dispatch(1441851, profile?.dispatch(174770) as String?) as FieldStatus?,
                    null, null, false,
                    provider.dispatch(
                        1310761,
                        MaskCipher.decode("", (KeyShift.value() xor 0x366f).toShort()),
                        OffsetCipher.decode("", (KeyPhase.value() xor 0xffffa08e.toInt()).toShort())
                    ) as FieldConfig?,
                    118, null
                )
                // The summary is read from its own form snapshot, and the section is looked up
                // only when the remote group exists. Otherwise the summary gets a null section.
                val summary = (dispatch(1572935) as AccountFormState).dispatch(786462) as FormSummary
                val group = remoteContent.dispatch(
                    218461,
                    DualCipher.decode(
                        "",
                        (KeyBias.value() xor 0xffffe623.toInt()).toShort(),
                        (KeyBias.value() xor 0xffff8492.toInt()).toShort()
                    )
                ) as ContentGroup?
                val section: ContentSection?
                if (group != null) {
                    // Builds the section name by subtracting a KeyTable entry xored with the
                    // position times sectionStep plus sectionBase from each index.
                    val sectionBase = (KeyStream.value() xor 0x40bb).toShort()
                    val sectionStep = (KeyStream.value() xor 0x16e0).toShort()
                    val sectionCodes = IntArray("".length)
                    val sectionReader = CodePointReader("")
                    var sectionIndex = 0
                    while (sectionReader.hasNext()) {
                        val codePoint = sectionReader.next()
                        val shifter = CharShifter.of(codePoint)
                        val offset = shifter.toIndex(codePoint)
                        val table = KeyTable.values
                        sectionCodes[sectionIndex] = shifter.fromIndex(
                            offset - (table[sectionIndex % table.size].toInt() xor (sectionIndex * sectionStep + sectionBase))
                        )
                        sectionIndex++
                    }
                    section = group.dispatch(349538, String(sectionCodes, 0, sectionIndex)) as ContentSection?
                } else {
                    section = null
                }
                // Stores one form holding all four fields and the summary, whose flag is reset to
                // false in the copy.
                dispatch(
                    961275,
                    form.dispatch(
                        1769527, fourthField, firstField, thirdField, secondField,
                        FormSummary.copyWith(summary, section, false, null, 6, null)
                    ) as AccountFormState?
                )
            }
            47 -> {
                // Builds a message state with the given kind plus title and body texts that the
                // config provider looks up by built keys, and stores it.
                val kind = args[0] as MessageKind?
                val provider = formConfig
                val message = dispatch(1354473) as MessageState
                // The title key adds titleShift, the position and titleExtra to each index. The
                // body key below subtracts the position times bodyStep, xored with bodyBase.
                val titleShift = (KeyStream.value() xor 0xb70).toShort()
                val titleExtra = (KeyStream.value() xor 0x2b0a).toShort()
                val titleCodes = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleIndex = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val shifter = CharShifter.of(codePoint)
                    titleCodes[titleIndex] = shifter.fromIndex(titleShift + titleIndex + shifter.toIndex(codePoint) + titleExtra)
                    titleIndex++
                }
                val title = FormConfigProvider.text(provider, String(titleCodes, 0, titleIndex), null, 2, null)
                val bodyBase = (KeyBias.value() xor 0xffffd053.toInt()).toShort()
                val bodyStep = (KeyBias.value() xor 0xffffb771.toInt()).toShort()
                val bodyCodes = IntArray("".length)
                val bodyReader = CodePointReader("")
                var bodyIndex = 0
                while (bodyReader.hasNext()) {
                    val codePoint = bodyReader.next()
                    val shifter = CharShifter.of(codePoint)
                    bodyCodes[bodyIndex] = shifter.fromIndex(
                        shifter.toIndex(codePoint) - ((bodyIndex * bodyStep) xor bodyBase.toInt())
                    )
                    bodyIndex++
                }
                dispatch(
                    393278,
                    message.dispatch(
                        1682143, kind, title,
                        FormConfigProvider.text(provider, String(bodyCodes, 0, bodyIndex), null, 2, null)
                    ) as MessageState?
                )
            }
            48 -> {
                // Submits only when the summary has a section and that section has the looked-up
                // item. If either is missing, nothing happens and loading is left unchanged.
                val section = ((dispatch(1769549) as AccountFormState).dispatch(131082) as FormSummary)
                    .dispatch(1660298) as ContentSection?
                if (section != null) {
                    val shift = (KeyDrift.value() xor 0xffff8456.toInt()).toShort()
                    val extra = (KeyDrift.value() xor 0xffff8147.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + index) - extra)
                        index++
                    }
                    val item = section.dispatch(1944295, String(codes, 0, index)) as ContentItem?
                    if (item != null) {
                        // Loading is switched on with mask 30 before the submit call. The success
                        // and failure handlers are built with this view model so they can update
                        // it when the request ends.
                        updateLoading(this, true, false, null, null, null, 30, null)
                        SubmissionService.submit(
                            submissionService, dispatch(1922468) as String?, item, null,
                            deviceInfo.dispatch(1703989) as String?, null,
                            SubmitSuccessHandler(this), SubmitFailureHandler(this), 20, null
                        )
                    }
                }
            }
            49 -> {
                val state = args[0] as LoadingState
                // Setter branches assign a new object to the Compose state so observers recompose.
                loadingState.value = state
            }
            50 -> {
                val state = args[0] as MessageState
                messageState.value = state
            }
            51 -> {
                val state = args[0] as AccountFormState
                formState.value = state
            }
            52 -> {
                // Builds a new loading state from the current one with the five given values and
                // stores it through dispatch.
                val isLoading = args[0] as Boolean
                val isCompleted = args[1] as Boolean
                val title = args[2] as String?
                val message = args[3] as String?
                val detail = args[4] as String?
                dispatch(
                    1747729,
                    (dispatch(1048622) as LoadingState).dispatch(
                        458767, isLoading, isCompleted, title, message, detail
                    ) as LoadingState?
                )
            }
            53 -> {
                // Turns a validation result into a field copy without storing it: INVALID with the
                // message (empty if none), or VALID.
                val validation = args[0] as ValidationResult
                val field = args[1] as FieldState
                result = if (!(validation.dispatch(1419992) as Boolean)) {
                    val message = validation.dispatch(1594759) as String?
                    FieldState.copyWith(
                        field, null, null, message ?: "", FieldStatus.INVALID,
                        null, null, false, null, 243, null
                    )
                } else {
                    FieldState.copyWith(
                        field, null, null, null, FieldStatus.VALID,
                        null, null, false, null, 247, null
                    )
                }
            }
            54 -> {
                // Runs four dispatched steps in sequence.
                dispatch(480649)
                dispatch(895730)
                dispatch(1245263)
                dispatch(240340)
            }
            1378 -> {
                // Loads form config for the given params into remoteContent. The retry handler
                // receives the same params map as the load call.
                val params = args[0] as Map<*, *>
                formConfig.dispatch(677237, params, remoteContent, ConfigLoadHandler(this), ConfigRetryHandler(this, params))
            }
            else -> return null
        }
        return result
    }

    /**
     * Entry point required by Dispatchable. It forwards the code and spread arguments to the
     * internal handler unchanged.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    /**
     * Static entry points take the view model as args[0]. Forwarding branches call its dispatch,
     * and getter branches return one of its constructor properties.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            var result: Any? = null
            // Uses the same runtime divisor as the instance dispatcher, and unmatched codes return
            // null.
            when (code % (0xc2241a58.toInt() xor KeyStream.value())) {
                58 -> (args[0] as AccountViewModel2).dispatch(1769529)
                59 -> result = (args[0] as AccountViewModel2).formConfig
                60 -> result = (args[0] as AccountViewModel2).callbackRegistry
                61 -> (args[0] as AccountViewModel2).dispatch(1223403, args[1] as String?)
                62 -> (args[0] as AccountViewModel2).dispatch(655408, args[1] as String?, args[2] as String?)
                63 -> (args[0] as AccountViewModel2).dispatch(1136022)
                64 -> (args[0] as AccountViewModel2).dispatch(131122)
                65 -> (args[0] as AccountViewModel2).dispatch(1004963, args[1] as MessageKind?)
                66 -> (args[0] as AccountViewModel2).dispatch(65589, args[1] as AccountFormState?)
                67 -> result = (args[0] as AccountViewModel2).dispatch(
                    1179737, args[1] as ValidationResult?, args[2] as FieldState?
                ) as FieldState?
                68 -> (args[0] as AccountViewModel2).dispatch(131130)
                69 -> {
                    // Applies the default date patterns selected by the mask.
                    val viewModel = args[0] as AccountViewModel2
                    // Reads the value and both patterns, which the mask below may replace.
                    val value = args[1] as String?
                    var outputPattern = args[2] as String?
                    val inputPattern = args[3] as String?
                    val mask = args[4] as Int
                    // Bit 2 replaces the output pattern with a built string, and bit 4 replaces
                    // the input pattern with a decoded one. Other bits leave them as passed.
                    // Example: mask 6 replaces both, and mask 4 replaces only the input pattern.
                    if ((mask and 2) != 0) {
                        val shift = (KeyDrift.value() xor 0xffff8ebc.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.of(codePoint)
                            codes[index] = shifter.fromIndex(shift + index + shifter.toIndex(codePoint))
                            index++
                        }
                        outputPattern = String(codes, 0, index)
                    }
                    // Passes the value and both resolved patterns to an instance dispatch and
                    // returns its string.
                    result = viewModel.dispatch(
                        480625, value, outputPattern,
                        if ((mask and 4) != 0) {
                            StringCipher.decode("", (KeyStream.value() xor 0x7fbb).toShort())
                        } else {
                            inputPattern
                        }
                    ) as String?
                }
                70 -> {
                    // Applies the default loading values selected by the mask.
                    val viewModel = args[0] as AccountViewModel2
                    val isLoading = args[1] as Boolean
                    val isCompleted = args[2] as Boolean
                    val title = args[3] as String?
                    val message = args[4] as String?
                    val detail = args[5] as String?
                    val mask = args[6] as Int
                    // Each set bit resets one value: bit 1 sets isLoading to false, bit 2 sets
                    // isCompleted to false, and bits 4, 8 and 16 set title, message and detail to
                    // null. Example: mask 29 (binary 11101) keeps only isCompleted as passed, mask
                    // 30 keeps only isLoading, and mask 31 resets all five.
                    val completed = if ((mask and 2) != 0) false else isCompleted
                    val titleValue = if ((mask and 4) != 0) null else title
                    val messageValue = if ((mask and 8) != 0) null else message
                    val detailValue = if ((mask and 0x10) != 0) null else detail
                    viewModel.dispatch(
                        1376350, if ((mask and 1) != 0) false else isLoading,
                        completed, titleValue, messageValue, detailValue
                    )
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun updateLoading(
            viewModel: AccountViewModel2,
            isLoading: Boolean,
            isCompleted: Boolean,
            title: String?,
            message: String?,
            detail: String?,
            mask: Int,
            marker: Any?
        ) {
            // Forwards every argument, including mask and marker, to the static dispatcher in the
            // same order. The mask-handling branch above does not read the marker.
            dispatchStatic(2119132, viewModel, isLoading, isCompleted, title, message, detail, mask, marker)
        }
    }
}
