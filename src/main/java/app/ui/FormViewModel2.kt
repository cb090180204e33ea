/*
 * Holds the state of a sign-in screen, made of a login form, an account list, a selection and a
 * capture panel, and routes every action through one numbered dispatcher. The Compose state
 * uiState keeps an immutable ScreenState14. Most state-changing branches read the current value
 * through dispatch, build a changed copy with the dispatchStatic or copyWithDefaults helpers of
 * ScreenState14, FormSections, LoginForm, AccountListState, SelectionState and CaptureState, and
 * hand it to the branch that assigns uiState.value. Work outside the screen goes to store,
 * analytics, logger, navigator and controller, whose callback objects receive this view model so
 * results re-enter through dispatch. The companion's dispatchStatic gives those callers access to
 * settings and to a few actions.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * navigator defaults to a new FormState5 and scope defaults to a WorkDispatcher from Injector.
 * onPickDone and scope are not kept as properties and are only handed to the controller. The
 * remaining parameters are used by individual dispatch branches.
 */
class FormViewModel2(
    val navigator: FormState5       = FormState5(null, null, null, 7, null),
    val settings:  SettingsHolder,
    val store:     SessionConfig6,
    val analytics: ActivityState,
    val onMessage: (String) -> Unit,
    val onDone:    () -> Unit,
    val logger:    AccountListSource,
    onPickDone:    () -> Unit,
    scope: WorkDispatcher = Injector.lookup(458770) as WorkDispatcher,
) : ViewModel() {

    /**
     * Holds the current screen state and starts from a ScreenState14 built with its defaults. The
     * branch labelled 39 is the only code here that assigns it. Every other branch changes the
     * screen by passing a new ScreenState14 to that branch, so each update replaces the whole
     * value.
     */
    val uiState: MutableState<ScreenState14> = mutableStateOf(ScreenState14(false, null, null, false, null, null, 63, null))

    /**
     * Built after uiState because Kotlin runs property initializers and init blocks in textual
     * order. The result and error callbacks receive this before construction finishes, so they
     * should not be invoked before the init block below has run.
     */
    val controller = FlowController(
        onPickDone,
        viewModelScope,
        scope,
        ControllerResultCallback(this),
        ControllerErrorCallback(this),
    )

    /**
     * Placed after uiState and controller so the dispatched action can read both; moving this
     * block above them would leave them null when it runs.
     */
    init {
        dispatch(1987997)
    }

    /**
     * Public entry point for every action. The spread operator forwards the vararg array
     * unchanged, so branches read their arguments by position from os.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    /**
     * o stays null for branches that only cause side effects, and unmatched numbers return null
     * through else. Each branch casts its os entries directly, so a missing argument throws an
     * index error and a wrong type throws ClassCastException.
     */
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        // 호출 번호를 키 값으로 나눈 나머지로 동작을 고른다
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Returns a Boolean that is true when the argument, after trimming, equals a
                // string held by the current LoginForm. Only the argument is trimmed: "  abc "
                // matches a stored "abc", but "abc" does not match a stored " abc".
                o = (os[0] as String).trim() ==
                    ((((dispatch(1856923) as ScreenState14).dispatch(1769532) as FormSections)
                        .dispatch(21851) as LoginForm).dispatch(1441839) as String)
            }
            2 -> {
                // Notifies store before the screen changes, then clears the account section.
                store.dispatch(1114147)
                val si = dispatch(1223389) as ScreenState14
                val sections = (dispatch(786469) as ScreenState14).dispatch(480618) as FormSections
                val accounts = ((dispatch(458779) as ScreenState14).dispatch(1966146) as FormSections)
                    .dispatch(2162757) as AccountListState
                // A new ArrayList is built for each call, so the cleared account state never
                // shares its list with the previous state.
                val list = ArrayList<Any?>()
                val updated = FormSections.dispatchStatic(
                    917549, sections, null, null, null, null, null, null, null, null, null, null,
                    AccountListState.dispatchStatic(
                        1485543, accounts, false, list, false, null, null, null, null, null, null, false,
                        false, 2044, null
                    ) as AccountListState,
                    null, 3071, null
                ) as FormSections
                // Writes the screen back with the rebuilt FormSections and false as the first
                // flag, the same shape the other list resets use.
                dispatch(327729, ScreenState14.dispatchStatic(21856, si, false, updated, null, false, null, null, 61, null))
            }
            3 -> {
                // Expects exactly three String arguments. It returns one String: a prefix from
                // Endpoints, then a decoded piece followed by s, another followed by s1, and
                // another followed by s2.
                val s = os[0] as String
                val s1 = os[1] as String
                val s2 = os[2] as String
                // builder holds the final result and builder1 the first segment. The first segment
                // is built separately so s can be attached right after the decoded text.
                val builder = StringBuilder().append(Endpoints.INSTANCE.dispatch(742765) as String)
                val builder1 = StringBuilder()
                // Shift key for the loop below, derived from KeySeed.current() at call time.
                val key = (KeySeed.current() xor 0x7ee4).toShort()
                // The array is sized by the source's char count while n counts code points.
                // Because there are never more code points than chars, the array is large enough,
                // and String(codes, 0, n) uses only the filled slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = GlyphCodec.forChar(ch)
                    // Each code point's ordinal is lowered by key xor its position n, so the same
                    // character maps to different output depending on where it sits.
                    codes[n] = codec.fromOrdinal(codec.toOrdinal(ch) - (key.toInt() xor n))
                    n++
                }
                // Later pieces are decoded with keys from KeyShift and KeyOffset and joined with
                // s1 and s2. The result is stored in o as a String.
                o = builder.append(builder1.append(String(codes, 0, n)).append(s).toString())
                    .append(
                        LabelCipher.decode(
                            "",
                            (KeyShift.current() xor 0xffffce23.toInt()).toShort(),
                            (KeyShift.current() xor 0xffff9d97.toInt()).toShort()
                        ) + s1
                    )
                    .append(PhraseCipher.decode("", (KeyOffset.current() xor 0xffffa5e7.toInt()).toShort()) + s2)
                    .toString()
            }
            10 -> {
                // Returns the navigator so callers holding only the dispatcher can reach it.
                o = navigator
            }
            11 -> {
                // Starts the initial load. Its outcome arrives later through the success or
                // failure callback, both of which hold this view model.
                store.dispatch(1638452, InitialLoadSuccess(this), InitialLoadFailure(this))
            }
            12 -> {
                // Takes the entered text, shows a loading account list built from it, and then
                // asks store for matching accounts.
                val s = os[0] as String
                val si = dispatch(2119075) as ScreenState14
                val sections = si.dispatch(1616610) as FormSections
                val list = EntryLists.of(s)
                // Builds a new AccountListState from scratch instead of copying the old one, so
                // every field other than entries and loading takes the constructor's default.
                val accounts = AccountListState(entries = list, loading = true)
                val updated = FormSections.dispatchStatic(
                    917549, sections, null, null, null, null, null, null, null, null,
                    LoginForm.dispatchStatic(
                        1070466, (si.dispatch(1223382) as FormSections).dispatch(2031683) as LoginForm, s, null, null,
                        null, false, null, null, 126, null
                    ) as LoginForm,
                    null, accounts, null, 2815, null
                ) as FormSections
                // The loading state is written before the store request, so a callback that
                // answers at once already sees loading and the new text.
                dispatch(1463721, ScreenState14.dispatchStatic(21856, si, false, updated, null, false, null, null, 61, null))
                // Results come back through AccountListCallback, which holds this view model.
                store.dispatch(2097219, s, AccountListCallback(this))
            }
            13 -> {
                // Read side of the state. Every branch that casts a dispatch result to
                // ScreenState14 expects the value this returns.
                o = uiState.value
            }
            14 -> {
                // Submits the entered text. The LoginConfig of the current form decides the
                // LoginMode, and InputFormatter normalises the text first.
                val s = os[0] as String
                val config = (((dispatch(677239) as ScreenState14).dispatch(327696) as FormSections)
                    .dispatch(415079) as LoginForm).dispatch(1987991) as LoginConfig
                val formatted = InputFormatter.dispatchStatic(1572915, s) as String
                // Captured before the request, so SubmitSuccessCallback works from the screen as
                // it was at submit time together with the formatted text, not from any later
                // state.
                val si = dispatch(742777) as ScreenState14
                // Success, error and finish each get their own callback, and each one holds this
                // view model.
                store.dispatch(
                    502462, formatted, config.dispatch(436924) as LoginMode,
                    SubmitSuccessCallback(this, si, formatted), SubmitErrorCallback(this), SubmitFinishCallback(this)
                )
            }
            15 -> {
                // Runs a preparatory action, hides the panel, and hands the form's ControllerSpec
                // to the controller. Only after those steps is the navigator notified.
                dispatch(502495)
                dispatch(895726, PanelMode.HIDDEN)
                controller.dispatch(
                    808308,
                    ((((dispatch(961237) as ScreenState14).dispatch(1900608) as FormSections)
                        .dispatch(1004921) as LoginForm).dispatch(393233) as LoginConfig)
                        .dispatch(1441841) as ControllerSpec
                )
                navigator.dispatch(305868)
            }
            16 -> {
                val s = os[0] as String
                // Passes the text straight to the host's onMessage handler.
                onMessage(s)
            }
            17 -> {
                // Resets the entry area: the form's text becomes an empty String and the account
                // list is rebuilt from its current value.
                val si = dispatch(1704001) as ScreenState14
                val sections = (dispatch(1310773) as ScreenState14).dispatch(393234) as FormSections
                val accounts = AccountListState.dispatchStatic(
                    1485543,
                    ((dispatch(1725847) as ScreenState14).dispatch(830154) as FormSections).dispatch(502461) as AccountListState,
                    false, null, false, null, null, null, null, null, null, false, false, 1967, null
                ) as AccountListState
                val updated = FormSections.dispatchStatic(
                    917549, sections, null, null, null, null, null, null, null, null,
                    LoginForm.dispatchStatic(
                        1070466,
                        ((dispatch(808315) as ScreenState14).dispatch(1288920) as FormSections).dispatch(939383) as LoginForm,
                        String(), null, null, null, false, null, null, 124, null
                    ) as LoginForm,
                    null, accounts, null, 2815, null
                ) as FormSections
                // Writes the rebuilt sections with false as the screen's first flag.
                dispatch(852033, ScreenState14.dispatchStatic(21856, si, false, updated, null, false, null, null, 61, null))
            }
            18 -> {
                // The navigator is told first. The account list is then rebuilt from the current
                // state with true in one of its trailing flags, where the reset above passes
                // false.
                navigator.dispatch(764631)
                val si = dispatch(1463695) as ScreenState14
                val sections = FormSections.dispatchStatic(
                    917549, si.dispatch(546156) as FormSections, null, null, null, null, null, null, null, null, null, null,
                    AccountListState.dispatchStatic(
                        1485543, (si.dispatch(1157844) as FormSections).dispatch(1835067) as AccountListState, false,
                        null, false, null, null, null, null, null, null, true, false, 1535, null
                    ) as AccountListState,
                    null, 3071, null
                ) as FormSections
                // Stores the result under the same write path as the other account list updates.
                dispatch(961263, ScreenState14.dispatchStatic(21856, si, false, sections, null, false, null, null, 61, null))
            }
            19 -> {
                // Writes a copy of the current screen with only the first flag set to false, then
                // notifies the navigator.
                dispatch(
                    262191,
                    ScreenState14.dispatchStatic(21856, dispatch(1660309) as ScreenState14, false, null, null, false, null, null, 55, null)
                )
                navigator.dispatch(1114156)
            }
            20 -> {
                // Puts a default StatusMessage on the screen.
                val si = dispatch(1114159) as ScreenState14
                val message = StatusMessage()
                // Passes the literal code 39, which reaches the state-assigning branch whenever
                // the divisor's magnitude is above 39.
                dispatch(39, ScreenState14.dispatchStatic(21856, si, false, null, null, false, null, message, 31, null))
            }
            21 -> {
                // Posts an app event before calling onDone, so the event has been sent by the time
                // the host reacts.
                AppEvents.INSTANCE.dispatch(1682144)
                onDone()
            }
            22 -> {
                // Handles picking an account, and writes the new selection before telling the
                // navigator.
                val item = os[0] as AccountItem
                val si = dispatch(1966153) as ScreenState14
                // The item counts as present only if ListLookup finds its key in this list.
                val list = ((si.dispatch(1572918) as FormSections).dispatch(305847) as AccountListState)
                    .dispatch(1419998) as List<*>
                val selection = si.dispatch(1813220) as SelectionState
                // The selection status is MISSING when the item is not in the list. When it is
                // present, the status is READY if the selection detail already has a value and
                // INCOMPLETE if not. The extra flag is true only when both the item's flag and the
                // setting are true.
                dispatch(
                    1725873,
                    ScreenState14.copyWithDefaults(
                        si, false, null,
                        SelectionState.copyWithDefaults(
                            selection, item,
                            SelectionStatus.copyWithDefaults(
                                selection.dispatch(1769529) as SelectionStatus, null, null, null,
                                if (!(ListLookup.dispatchStatic(1725836, list as Iterable<*>, item.dispatch(196617) as String) as Boolean))
                                    SelectionResult.MISSING
                                else if (((selection.dispatch(1922452) as SelectionDetail).dispatch(349539) as String?) != null)
                                    SelectionResult.READY
                                else
                                    SelectionResult.INCOMPLETE,
                                7, null
                            ),
                            null, null, (item.dispatch(1944302) as Boolean) && (settings.dispatch(611689) as Boolean), 12, null
                        ),
                        true, null, null, 51, null
                    )
                )
                // These values are read from si, the state captured before the write above.
                val sections = si.dispatch(1223382) as FormSections
                val s1 = (sections.dispatch(1463687) as LoginForm).dispatch(1441842) as String
                val s2 = item.dispatch(2140915) as String
                val flag = item.dispatch(830158) as Boolean
                // index and position are looked up in two different lists of the account section,
                // and both go to the navigator with the form text and the item's fields.
                val index = IndexLookup.indexIn((sections.dispatch(174771) as AccountListState).dispatch(1835068) as List<*>, item)
                val position = PositionLookup.positionIn((sections.dispatch(1835067) as AccountListState).dispatch(873844) as List<*>, item)
                navigator.dispatch(1704006, s1, s2, flag, index, position)
            }
            23 -> {
                // When the setting is on, a text is built from two of the item's strings and one
                // string from the sections and then shown through onMessage. Otherwise the item is
                // passed to another action.
                val item = os[0] as AccountItem
                if (settings.dispatch(1441838) as Boolean) {
                    onMessage(
                        dispatch(
                            2097219, item.dispatch(917537) as String, item.dispatch(851997) as String,
                            ((dispatch(415087) as ScreenState14).dispatch(677232) as FormSections).dispatch(262158) as String
                        ) as String
                    )
                } else {
                    dispatch(2097238, item)
                }
            }
            24 -> {
                // Arguments are a status text, an optional AccountItem and an optional extra
                // string.
                val s = os[0] as String
                val item = os[1] as AccountItem?
                val s1 = os[2] as String?
                if (s.length > 0) {
                    dispatch(
                        305883,
                        ScreenState14.copyWithDefaults(
                            dispatch(262165) as ScreenState14, false, null, null, false, null,
                            StatusMessage(
                                text = s + MessageCipher.decode(
                                    "",
                                    (KeySeed.current() xor 0x71f1).toShort(),
                                    (KeySeed.current() xor 0x4b35).toShort()
                                ),
                                kind = MessageKind.PROGRESS
                            ),
                            31, null
                        )
                    )
                    // StatusPostedCallback keeps the item and s1 so the analytics result can be
                    // matched to this request.
                    analytics.dispatch(1183625, s, StatusPostedCallback(this, item, s1))
                }
                // Picks one of two navigator calls by comparing one of the item's fields with a
                // decoded string. A null item makes the left side null.
                if ((item?.dispatch(1725843) as String?) ==
                    TextCipher.decode(
                        "",
                        (KeyOffset.current() xor 0xfffffd9d.toInt()).toShort(),
                        (KeyOffset.current() xor 0xffff8f1b.toInt()).toShort()
                    )
                ) {
                    val sections = (dispatch(2009845) as ScreenState14).dispatch(2009838) as FormSections
                    val s3 = (sections.dispatch(2162759) as LoginForm).dispatch(1507380) as String
                    // item!! depends on the comparison above having matched with a non-null item;
                    // a null item here would throw NullPointerException.
                    val s4 = item!!.dispatch(480619) as String
                    val s5 = item.dispatch(196618) as String
                    val flag = item.dispatch(305854) as Boolean
                    val index = IndexLookup.indexIn((sections.dispatch(480615) as AccountListState).dispatch(1507378) as List<*>, item)
                    val position = PositionLookup.positionIn((sections.dispatch(393231) as AccountListState).dispatch(1660300) as List<*>, item)
                    navigator.dispatch(961241, s3, s4, s5, flag, index, position)
                } else {
                    // This path accepts a null item and passes null for its field.
                    navigator.dispatch(1922460, item?.dispatch(1463689) as String?, s1, s)
                }
            }
            25 -> {
                // Sets the form's entry mode to PRIMARY through the entry mode branch.
                dispatch(1026803, EntryMode.PRIMARY)
            }
            26 -> {
                // Sets the form's entry mode to SECONDARY.
                dispatch(895727, EntryMode.SECONDARY)
            }
            27 -> {
                // Runs a preparatory action and then restores a saved form value. When that value
                // is null, nothing changes.
                dispatch(1682144)
                val si = dispatch(1987999) as ScreenState14
                val s = ((si.dispatch(524310) as FormSections).dispatch(808307) as LoginForm).dispatch(43695) as String?
                if (s != null) {
                    val sections = si.dispatch(436926) as FormSections
                    // The account list is copied with its entries taken from another list in the
                    // same section.
                    val accounts = AccountListState.copyWithDefaults(
                        (si.dispatch(895692) as FormSections).dispatch(458769) as AccountListState, false, null, false, null,
                        ((si.dispatch(699078) as FormSections).dispatch(917535) as AccountListState).dispatch(742771) as List<*>,
                        null, null, null, null, false, false, 2031, null
                    )
                    // Writes the restored text into the form together with the copied account
                    // list.
                    dispatch(
                        480651,
                        ScreenState14.copyWithDefaults(
                            si, false,
                            FormSections.copyWithDefaults(
                                sections, null, null, null, null, null, null, null, null,
                                LoginForm.copyWithDefaults(
                                    (si.dispatch(1813224) as FormSections).dispatch(1944299) as LoginForm, s, null, null,
                                    null, false, null, null, 126, null
                                ),
                                null, accounts, null, 2815, null
                            ),
                            null, false, null, null, 61, null
                        )
                    )
                }
            }
            28 -> {
                // Runs a preparatory action and then checks the form's stored text.
                dispatch(1703990)
                val si = dispatch(1354465) as ScreenState14
                val form = (si.dispatch(2140914) as FormSections).dispatch(895691) as LoginForm
                // The trimmed text is used for both the new form fields and the length check, so
                // surrounding spaces never count.
                val s = (form.dispatch(2031684) as String).trim()
                // When this check returns true, the form is left untouched and another action runs
                // instead.
                if (dispatch(1507375, form.dispatch(1048614) as String) as Boolean) {
                    dispatch(1616631)
                } else {
                    dispatch(
                        1420029,
                        ScreenState14.copyWithDefaults(
                            si, false,
                            FormSections.copyWithDefaults(
                                si.dispatch(218466) as FormSections, null, null, null, null, null, null, null, null,
                                LoginForm.copyWithDefaults(form, s, s, null, null, false, null, null, 108, null),
                                null, null, null, 3839, null
                            ),
                            null, false, null, null, 61, null
                        )
                    )
                    // Compares the trimmed length with the minimum from LoginConfig. With a
                    // minimum of 3, "  ab " trims to "ab", whose length of 2 takes the else
                    // branch.
                    if (s.length >= ((form.dispatch(1354457) as LoginConfig).dispatch(284001) as Int)) {
                        dispatch(1441848, s)
                    } else {
                        dispatch(699089)
                    }
                }
                // The navigator is called on both paths with a string from the form as read before
                // any update.
                navigator.dispatch(699079, form.dispatch(327696) as String)
            }
            29 -> {
                // Arguments are the new text, a Boolean and the ChangeOrigin that is stored in the
                // form with the text.
                val s = os[0] as String
                val flag = os[1] as Boolean
                val origin = os[2] as ChangeOrigin
                dispatch(
                    1179723,
                    ScreenState14.copyWithDefaults(
                        dispatch(1922461) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(699085) as ScreenState14).dispatch(6) as FormSections,
                            null, null, null, null, null, null, null, null,
                            LoginForm.copyWithDefaults(
                                ((dispatch(568009) as ScreenState14).dispatch(1835070) as FormSections).dispatch(917537) as LoginForm,
                                s, null, null, null, false, null, origin, 62, null
                            ),
                            null, null, null, 3839, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
                // The follow-up action runs only when the flag is false and the check on s returns
                // false.
                if (!flag && !(dispatch(1703989, s) as Boolean)) {
                    dispatch(1529234, s)
                }
                // isBlank is true for an empty string and for whitespace only, so "   " also
                // triggers both follow-up actions.
                if (s.isBlank()) {
                    dispatch(1660298)
                    dispatch(873857)
                }
            }
            30 -> {
                // Sends the selected account's field to store together with whether the selection
                // status string equals the argument.
                val s = os[0] as String
                val si = dispatch(1288927) as ScreenState14
                val selected = (si.dispatch(262154) as SelectionState).dispatch(1900607) as AccountItem?
                val s1 = selected?.dispatch(589845) as String?
                val matches = (((si.dispatch(851996) as SelectionState).dispatch(2162757) as SelectionStatus)
                    .dispatch(1551069) as String?) == s
                val s2 = (si.dispatch(436926) as FormSections).dispatch(21852) as String?
                store.dispatch(458772, s1, matches, s2)
                // When the current selection has a non-null value, that value is added in place to
                // a list in the current state. No new ScreenState14 is built for this step.
                val current = (si.dispatch(1463684) as SelectionState).dispatch(939383) as AccountItem?
                if (current != null) {
                    val value = current.dispatch(371385) as String?
                    if (value != null) {
                        @Suppress("UNCHECKED_CAST")
                        (((si.dispatch(2075376) as FormSections).dispatch(43695) as AccountListState)
                            .dispatch(1376306) as MutableList<Any?>).add(value)
                    }
                }
                // A non-blank detail value marks the selection READY. Otherwise it becomes
                // INCOMPLETE and the detail gets its flag set to true.
                val s3 = ((si.dispatch(2009834) as SelectionState).dispatch(4) as SelectionDetail).dispatch(480615) as String?
                if (!s3.isNullOrBlank()) {
                    dispatch(
                        961263,
                        ScreenState14.copyWithDefaults(
                            si, false, null,
                            SelectionState.copyWithDefaults(
                                si.dispatch(458768) as SelectionState, null,
                                SelectionStatus.copyWithDefaults(
                                    (si.dispatch(284000) as SelectionState).dispatch(1660299) as SelectionStatus,
                                    null, null, null, SelectionResult.READY, 7, null
                                ),
                                null, null, false, 29, null
                            ),
                            false, null, null, 59, null
                        )
                    )
                } else {
                    dispatch(
                        1136031,
                        ScreenState14.copyWithDefaults(
                            si, false, null,
                            SelectionState.copyWithDefaults(
                                si.dispatch(1223378) as SelectionState, null,
                                SelectionStatus.copyWithDefaults(
                                    (si.dispatch(524306) as SelectionState).dispatch(218463) as SelectionStatus,
                                    null, null, null, SelectionResult.INCOMPLETE, 7, null
                                ),
                                SelectionDetail.copyWithDefaults(
                                    (si.dispatch(1026764) as SelectionState).dispatch(371386) as SelectionDetail,
                                    null, null, null, null, true, 15, null
                                ),
                                null, false, 25, null
                            ),
                            false, null, null, 59, null
                        )
                    )
                }
            }
            31 -> {
                // Notifies the navigator and then shows a decoded prefix followed by a string from
                // the sections through onMessage.
                navigator.dispatch(895695)
                val handler = onMessage
                val s = ((dispatch(284011) as ScreenState14).dispatch(1223382) as FormSections).dispatch(1354462) as String?
                val builder = StringBuilder()
                // Two keys from KeyBias feed the per-position shift below.
                val key1 = (KeyBias.current() xor 0xffffa6a5.toInt()).toShort()
                val key2 = (KeyBias.current() xor 0xffffa2a9.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = GlyphCodec.forChar(ch)
                    // Each code point's ordinal becomes key1 + n + ordinal − key2, so the shift
                    // grows by one with each position.
                    codes[n] = codec.fromOrdinal(key1 + n + codec.toOrdinal(ch) - key2)
                    n++
                }
                // StringBuilder.append with a null String appends the text null, so a missing
                // value still produces a message.
                handler(builder.append(String(codes, 0, n)).append(s).toString())
            }
            32 -> {
                // Tells the controller to start before the capture state is marked ACTIVE.
                controller.dispatch(87391)
                dispatch(
                    1704027,
                    ScreenState14.copyWithDefaults(
                        dispatch(480625) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(1463695) as ScreenState14).dispatch(1332612) as FormSections,
                            null, null, null, null, null, null, null, null, null,
                            CaptureState.copyWithDefaults(
                                ((dispatch(655393) as ScreenState14).dispatch(961230) as FormSections).dispatch(1572924) as CaptureState,
                                CaptureMode.ACTIVE, null, null, null, 0, 30, null
                            ),
                            null, null, 3583, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
            }
            33 -> {
                // Runs a stop action, marks the capture INACTIVE, switches entry to SECONDARY, and
                // then runs a follow-up action in that order.
                dispatch(808339)
                dispatch(
                    961263,
                    ScreenState14.copyWithDefaults(
                        dispatch(371395) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(786469) as ScreenState14).dispatch(284004) as FormSections,
                            null, null, null, null, null, null, null, null, null,
                            CaptureState.copyWithDefaults(
                                ((dispatch(2075383) as ScreenState14).dispatch(21852) as FormSections).dispatch(611700) as CaptureState,
                                CaptureMode.INACTIVE, null, null, null, 0, 30, null
                            ),
                            null, null, 3583, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
                dispatch(1922489, EntryMode.SECONDARY)
                dispatch(393243)
            }
            34 -> {
                // Shows the panel before telling the navigator.
                dispatch(1813258, PanelMode.VISIBLE)
                navigator.dispatch(1245245)
            }
            35 -> {
                // sections is read before the next dispatch, so the captured value is the one
                // present before that call.
                val sections = (dispatch(1966153) as ScreenState14).dispatch(502464) as FormSections
                dispatch(1572944)
                val s = (sections.dispatch(830160) as CaptureState).dispatch(1376302) as String?
                if (s != null) {
                    val origin = ChangeOrigin.CAPTURED
                    // Passes a String, false and ChangeOrigin.CAPTURED, the argument shape that
                    // the text-change branch reads.
                    dispatch(1420019, s, false, origin)
                }
                dispatch(2162782)
            }
            36 -> {
                val flag = os[0] as Boolean
                // A completed capture takes precedence. Otherwise the flag chooses between the
                // literal code 32 and another action; 32 reaches the capture start branch whenever
                // the divisor's magnitude is above 32.
                if (((((dispatch(677239) as ScreenState14).dispatch(240312) as FormSections)
                        .dispatch(2140920) as CaptureState).dispatch(1026767) as CaptureStatus) == CaptureStatus.COMPLETED
                ) {
                    dispatch(1048643)
                } else if (flag) {
                    dispatch(32)
                } else {
                    dispatch(633568)
                }
            }
            37 -> {
                // Resets the capture to a hidden panel with IDLE status.
                dispatch(
                    2140947,
                    ScreenState14.copyWithDefaults(
                        dispatch(131089) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(1092313) as ScreenState14).dispatch(1660302) as FormSections,
                            null, null, null, null, null, null, null, null, null,
                            CaptureState.copyWithDefaults(
                                ((dispatch(1835077) as ScreenState14).dispatch(1135998) as FormSections).dispatch(808314) as CaptureState,
                                null, PanelMode.HIDDEN, CaptureStatus.IDLE, null, 0, 17, null
                            ),
                            null, null, 3583, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
            }
            38 -> {
                // Asks logger for the account list. AccountsLoadedCallback receives the result and
                // holds this view model.
                logger.dispatch(2022448, AccountsLoadedCallback(this), false)
            }
            39 -> {
                val si = os[0] as ScreenState14
                // The only assignment of uiState. The whole ScreenState14 is replaced, which is
                // what Compose observers see.
                uiState.value = si
            }
            40 -> {
                // Sets only the capture panel mode. The rest of the capture state is copied from
                // the current value.
                val mode = os[0] as PanelMode
                dispatch(
                    1114185,
                    ScreenState14.copyWithDefaults(
                        dispatch(2097229) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(873853) as ScreenState14).dispatch(1201536) as FormSections,
                            null, null, null, null, null, null, null, null, null,
                            CaptureState.copyWithDefaults(
                                ((dispatch(218473) as ScreenState14).dispatch(1223382) as FormSections).dispatch(2119074) as CaptureState,
                                null, mode, null, null, 0, 29, null
                            ),
                            null, null, 3583, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
            }
            41 -> {
                // Stores the given EntryMode in the form.
                val entryMode = os[0] as EntryMode
                dispatch(
                    961263,
                    ScreenState14.copyWithDefaults(
                        dispatch(852007) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(742777) as ScreenState14).dispatch(786462) as FormSections,
                            null, null, null, null, null, null, null, null,
                            LoginForm.copyWithDefaults(
                                ((dispatch(1463695) as ScreenState14).dispatch(873846) as FormSections).dispatch(1966145) as LoginForm,
                                null, null, null, null, false, entryMode, null, 95, null
                            ),
                            null, null, null, 3839, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
            }
            42 -> {
                // Marks the capture COMPLETED and stores its value s. The branch that checks
                // capture status compares against this status.
                val s = os[0] as String
                dispatch(
                    480651,
                    ScreenState14.copyWithDefaults(
                        dispatch(327703) as ScreenState14, false,
                        FormSections.copyWithDefaults(
                            (dispatch(1747693) as ScreenState14).dispatch(1157844) as FormSections,
                            null, null, null, null, null, null, null, null, null,
                            CaptureState.copyWithDefaults(
                                ((dispatch(2075383) as ScreenState14).dispatch(1332612) as FormSections).dispatch(21858) as CaptureState,
                                null, null, CaptureStatus.COMPLETED, s, 0, 19, null
                            ),
                            null, null, 3583, null
                        ),
                        null, false, null, null, 61, null
                    )
                )
            }
            else -> return null
        }
        // Only branches that set o return a value; all others return null.
        return o
    }

    /**
     * Static entry for code that holds a FormViewModel2 as an argument. It uses the same divisor
     * formula, so the branch reached also depends on KeyMixer at call time.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(arg0: Int, vararg args: Any?): Any? {
            // result is typed SettingsHolder?, so only the settings branch returns a value, and
            // the two action branches return null.
            var result: SettingsHolder? = null
            when (arg0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                46 -> {
                    result = (args[0] as FormViewModel2).settings
                }
                47 -> {
                    val self = args[0] as FormViewModel2
                    // Runs an action on the given view model through its own dispatcher.
                    self.dispatch(1179722)
                }
                48 -> {
                    val self = args[0] as FormViewModel2
                    val tag = args[1] as String
                    // Forwards the tag string to the given view model's dispatcher.
                    self.dispatch(961266, tag)
                }
                else -> return null
            }
            return result
        }
    }
}
