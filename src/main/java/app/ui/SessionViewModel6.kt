/*
 * Holds a screen's state as Compose MutableState fields and routes all of its behaviour through
 * one integer-coded dispatch method. The constructor takes the collaborators, and init runs a
 * fixed sequence of dispatches that branches on whether the endpoint yields a code.
 * dispatchInternal picks a branch from the remainder of the code. Its branches read or replace
 * state, assemble messages from text built at runtime and send them through one shared static
 * call, and hand requests to the dispatcher along with callback objects that hold this instance.
 * The companion's dispatchStatic gives static access to instance branches and private fields, and
 * fills in default arguments chosen by a bitmask. Callers must put each argument at the exact
 * position and type its branch casts, or the cast throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The last five constructor parameters have defaults. The dispatcher default wraps whatever
 * ServiceLocator28 returns, cast to ActionBackend, so a lookup that returns any other type makes
 * construction throw ClassCastException. Invocable44 is satisfied by the dispatch override further
 * down.
 */
class SessionViewModel6(
    private val contextHost: ContextHost,
    private val screenState: ScreenState7,
    private val initialResult: ResultPayload?,
    private val endpoint: Endpoint10?,
    private val activityState: ActivityState,
    private val apiClient: ApiClient10 = ApiClient10(),
    private val components: ComponentSet3 = ComponentSet3(),
    private val dispatcher: Dispatcher640 = DefaultDispatcher(ServiceLocator28.lookupProfileController(873842) as ActionBackend),
    private val requestHolder: RequestHolder = RequestHolder(),
    private val accountInfo: AccountInfo9 = AccountInfo9(null, null, null, 7, null)
) : ViewModel(), Invocable44 {
    /**
     * Each MutableState field is read by one dispatchInternal branch and written by another, so
     * Compose readers recompose only when a setter branch runs. This one is read by 15 and written
     * by 37, and it starts as a filled placeholder even though its type allows null.
     */
    private val checkNotNull: MutableState<ResultPayload?> = mutableStateOf(ResultPayload(null, null, null, 0, false, null, null, null, null, 511, null))
    /**
     * Read by branch 14 and replaced by branch 36. Branch 48 derives its new value from the
     * current one.
     */
    private val stringBuilder: MutableState<LabeledFlag5> = mutableStateOf(LabeledFlag5(false, null, 3, null))
    /**
     * Read by branch 21 and written by branch 38.
     */
    private val checkNotNullParameter: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Read by branch 12 and written by branch 34. The header and form branches rebuild it as a
     * copy rather than changing it in place.
     */
    private val throwOnFailure: MutableState<SettingsPair> = mutableStateOf(SettingsPair(null, null, 3, null))
    /**
     * Read by branch 18 and written by branch 33.
     */
    private val fact: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts null and stays null until branch 35 stores a cache. Branch 13 reads it.
     */
    private val cacheState: MutableState<CacheBase2?> = mutableStateOf(null)
    /**
     * Read by branch 22 and written by branch 39.
     */
    private val viewModelScope: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Runs once, before any caller can reach the instance. The first and last dispatches run in
     * every case, and only the middle step depends on the endpoint.
     */
    init {
        dispatch(611708)
        // The components result is cast to a non-null Boolean, so a null or non-Boolean return
        // throws during construction.
        dispatch(1310799, components.dispatch(589847) as Boolean)
        // The safe call sends a missing endpoint down the same else branch as an endpoint that
        // returns null.
        val code = endpoint?.dispatch(174769) as String?
        if (code != null) {
            // accountInfo is updated before the code is dispatched, so the branch handling the
            // code already sees the new account value.
            accountInfo.dispatch(1048613, DecoderEpsilon.decode("", (KeyTheta.value() xor 0x100).toShort()))
            dispatch(1004932, code)
        } else {
            dispatch(1157868)
        }
        // Runs after either branch, so it always comes last in initialisation.
        dispatch(1441853)
    }

    /**
     * Arguments arrive positionally in os and each branch casts them. Too few arguments throw
     * IndexOutOfBoundsException, and wrong types throw ClassCastException. A code whose remainder
     * matches no branch returns null, and so does any branch that never assigns o.
     */
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        // The divisor is computed from KeyBeta on every call rather than stored. A negative i
        // gives a negative remainder in Kotlin, which matches no branch.
        when (i % (0xc2241a58.toInt() xor KeyBeta.value())) {
            // Wraps four optional strings in a TrackingEvent and sends it to apiClient. Nothing is
            // returned.
            1 -> {
                val name = os[0] as String?
                val action = os[1] as String?
                val label = os[2] as String?
                val screen = os[3] as String?
                apiClient.dispatch(2009834, TrackingEvent(name = name, action = action, label = label, screen = screen))
            }

            // Sends the value together with a string read from accountInfo through ApiClient10's
            // static entry. The client instance itself is passed as an argument.
            2 -> {
                val value = os[0] as String?
                ApiClient10.dispatchStatic(1594769, apiClient, value, accountInfo.dispatch(1092302) as String?, null, 4, null)
            }

            // Returns the components answer as a Boolean. A null answer throws on the cast.
            3 -> {
                val value = os[0] as String?
                o = components.dispatch(1223377, value) as Boolean
            }

            // First tries a lookup keyed by an account string plus a decoded suffix. Kotlin's
            // nullable plus would write a null account prefix as the text null, and the guard
            // above checks a different account value.
            10 -> {
                if (accountInfo.dispatch(1551067) as String? != null) {
                    val key = (accountInfo.dispatch(699073) as String?) +
                            DecoderBeta.decode("", (KeyBeta.value() xor 0x2f79).toShort())
                    o = dispatch(1376309, key) as String?
                }
                // Reached when the account check failed or when the keyed lookup returned null.
                if (o == null) {
                    // Fallback literal, decoded at runtime
                    val key = (KeyEpsilon.value() xor 0xffffd0f4.toInt()).toShort().toInt()
                    // The array is sized by the source's UTF-16 length, which can never be smaller
                    // than its code-point count, so the writes below stay in bounds.
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point is shifted by key xor its index. For example, with a key
                        // of 5, index 3 is shifted by 6.
                        codePoints[count] = codec.encode((key xor count) + codec.decode(codePoint))
                        count++
                    }
                    // Only the first count slots were written, so the string is built from that
                    // prefix alone.
                    o = String(codePoints, 0, count)
                }
            }

            // String plus Any? turns a null value into the text null after the decoded prefix.
            11 -> {
                val value = os[0] as String?
                o = DecoderGamma.decode("", (KeyEpsilon.value() xor 0xffffd16e.toInt()).toShort()) + value
            }

            // Branches 12 through 15, 18, 21 and 22 are plain getters that return the current
            // value of one state field.
            12 -> o = throwOnFailure.value

            13 -> o = cacheState.value

            14 -> o = stringBuilder.value

            15 -> o = checkNotNull.value

            // Puts LoadingState in place first, then hands an ActionRequest to the dispatcher. The
            // outcome arrives later through ActionResultCallback, which holds this instance.
            16 -> {
                val code = os[0] as String?
                dispatch(1791413, LoadingState)
                dispatcher.dispatch(1229901, ActionRequest(code = code), ActionResultCallback(this))
            }

            17 -> {
                // Reads the current result through another dispatch. The cast to ResultPayload
                // throws if that state is null.
                val entries = (dispatch(1660311) as ResultPayload).dispatch(2031683) as List<*>
                // any returns false for an empty list and stops at the first entry that passes.
                // For each entry, EntryRules is consulted only when the first check is true.
                val anyValid = entries.any { item ->
                    val entry = item as EntryItem
                    (dispatch(786459, entry.dispatch(1267072) as String?) as Boolean) &&
                            (EntryRules.dispatchStatic(109233, entry) as Boolean)
                }
                // Stores the outcome of the check, whichever way it went.
                dispatch(218493, anyValid)
            }

            18 -> o = fact.value

            19 -> {
                // Applies a two-part test to a single entry and returns the Boolean. Either result
                // being null or non-Boolean throws on the cast.
                val entry = os[0] as EntryItem
                o = (dispatch(284001, entry.dispatch(1616608) as String?) as Boolean) &&
                        (EntryRules.dispatchStatic(109233, entry) as Boolean)
            }

            20 -> {
                // Forwards the components Boolean to another branch without keeping it.
                dispatch(1157876, components.dispatch(218466) as Boolean)
            }

            21 -> o = checkNotNullParameter.value

            22 -> o = viewModelScope.value

            23 -> {
                val first = os[0] as String?
                val second = os[1] as String?
                val third = os[2] as String?
                val holder = requestHolder
                // Both keys are narrowed to Short and widened back, so each one fits the signed
                // 16-bit range.
                val key1 = (KeyGamma.value() xor 0xffffcd9e.toInt()).toShort().toInt()
                val key2 = (KeyGamma.value() xor 0xffff9c50.toInt()).toShort().toInt()
                // Table entries are reused in a cycle by index. With a four-entry table, index 5
                // uses entry 1.
                val table = KeyTable.values
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // The shift subtracted here is the table entry xor (index times key2 plus
                    // key1), so it changes with every position.
                    codePoints[count] = codec.encode(
                        codec.decode(codePoint) - (table[count % table.size].toInt() xor (count * key2 + key1))
                    )
                    count++
                }
                // requestHolder gets the built text followed by the three caller strings, in
                // order.
                holder.dispatch(2097217, String(codePoints, 0, count), first, second, third)
            }

            // A null details argument makes this branch do nothing at all.
            24 -> {
                val details = os[0] as ResultDetails?
                if (details != null) {
                    val builder = StringBuilder()
                    val key1 = (KeyAlpha.value() xor 0x5ef1).toShort().toInt()
                    val key2 = (KeyAlpha.value() xor 0x30e3).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The shift added is key1 plus the index plus key2. At index 0 it is
                        // simply key1 plus key2.
                        codePoints[count] = codec.encode(key1 + count + codec.decode(codePoint) + key2)
                        count++
                    }
                    // The message is the built prefix followed by a string taken from details. A
                    // null details string is appended as the text null.
                    val message = builder.append(String(codePoints, 0, count))
                        .append(details.dispatch(502460) as String?)
                        .toString()
                    val key3 = (KeyTheta.value() xor 0x561e).toShort().toInt()
                    val key4 = (KeyTheta.value() xor 0x42b6).toShort().toInt()
                    val codePoints2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var count2 = 0
                    while (reader2.hasNext()) {
                        val codePoint = reader2.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // This second text subtracts key3 plus the index plus key4 from each code
                        // point.
                        codePoints2[count2] = codec.encode(codec.decode(codePoint) - (key3 + count2) - key4)
                        count2++
                    }
                    // Branches 24 to 29 and 42 all make this same static call: code 109295, this,
                    // null, a message, a second text, an account string or null, then 1 and null.
                    dispatchStatic(
                        109295, this, null, message, String(codePoints2, 0, count2),
                        accountInfo.dispatch(1288916) as String?, 1, null
                    )
                    // The token reaches screenState only after the static call, and only when it
                    // is present.
                    val token = details.dispatch(131077) as String?
                    if (token != null) {
                        screenState.dispatch(1245225, token)
                    }
                }
            }

            25 -> {
                // Clears a value by dispatching null before the message is sent.
                dispatch(131111, null)
                val key1 = (KeyTheta.value() xor 0x1fb7).toShort().toInt()
                val key2 = (KeyTheta.value() xor 0x4a71).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // The shift is key1 plus the index minus key2, so it can be negative.
                    codePoints[count] = codec.encode(key1 + count + codec.decode(codePoint) - key2)
                    count++
                }
                dispatchStatic(
                    109295, this, null, String(codePoints, 0, count),
                    DecoderTheta.decode("", (KeyTheta.value() xor 0x7342).toShort()),
                    accountInfo.dispatch(131078) as String?, 1, null
                )
            }

            // A null value skips everything, including the loading state and the activity request.
            26 -> {
                val value = os[0] as String?
                if (value != null) {
                    val builder = StringBuilder()
                    val key = (KeyEpsilon.value() xor 0xffffc4c7.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The shift is three times key plus the index.
                        codePoints[count] = codec.encode(key + key + key + count + codec.decode(codePoint))
                        count++
                    }
                    dispatchStatic(
                        109295, this, null, builder.append(String(codePoints, 0, count)).append(value).toString(),
                        DecoderEta.decode("", (KeyBeta.value() xor 0x61c5).toShort()),
                        accountInfo.dispatch(2075372) as String?, 1, null
                    )
                    // Loading is set before the activity request so the callback, which carries
                    // value, can replace it.
                    dispatch(1638485, LoadingState)
                    activityState.dispatch(1445777, value, ActivityResultCallback(this, value))
                }
            }

            // Takes five arguments. amount must be an Int or null, or the cast throws.
            27 -> {
                val value = os[0] as String?
                val target = os[1] as String?
                val amount = os[2] as Int?
                val token = os[3] as String?
                val extra = os[4] as String?
                val prefix = DecoderZeta.decode(
                    "",
                    (KeyEta.value() xor 0xffffe6a3.toInt()).toShort(),
                    (KeyEta.value() xor 0xffff8163.toInt()).toShort()
                )
                // TextFormatter formats the value before it is appended to the decoded prefix.
                val formatted = TextFormatter.format(value)
                val message = prefix + formatted
                val key = (KeyAlpha.value() xor 0x33d2).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Subtracts key xor the index. With a key of 6, index 1 subtracts 7.
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key xor count))
                    count++
                }
                dispatchStatic(
                    109295, this, null, message, String(codePoints, 0, count),
                    accountInfo.dispatch(961226) as String?, 1, null
                )
                // Clears a value before the token and the confirm request are handled.
                dispatch(786491, null)
                if (token != null) {
                    screenState.dispatch(873843, token)
                }
                // The ConfirmRequest is built from target, amount and extra and dispatched last,
                // after the token reaches screenState.
                dispatch(2009864, ConfirmRequest(target, amount, extra))
            }

            // Unlike the other message branches, this one passes null as the account string.
            28 -> {
                val value = os[0] as String?
                val builder = StringBuilder()
                val key1 = (KeyEta.value() xor 0xffffc9c4.toInt()).toShort().toInt()
                val key2 = (KeyEta.value() xor 0xffffc59e.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Kotlin's infix xor binds more loosely than *, so this is (index times key2)
                    // xor key1. For example, index 2, key2 3 and key1 1 give 6 xor 1, which is 7.
                    codePoints[count] = codec.encode((count * key2 xor key1) + codec.decode(codePoint))
                    count++
                }
                val message = builder.append(String(codePoints, 0, count)).append(value).toString()
                val key3 = (KeyZeta.value() xor 0x30a1).toShort().toInt()
                val codePoints2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var count2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Subtracts key3 plus the index.
                    codePoints2[count2] = codec.encode(codec.decode(codePoint) - (key3 + count2))
                    count2++
                }
                dispatchStatic(109295, this, null, message, String(codePoints2, 0, count2), null, 1, null)
                // After the message, the value is dispatched and then a branch is called with no
                // arguments, in that order.
                dispatch(458797, value)
                dispatch(393275)
            }

            29 -> {
                // The cast is to non-null String, so a null code throws before anything else
                // happens.
                val code = os[0] as String
                val key = (KeyEpsilon.value() xor 0xffffae43.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[count] = codec.encode((key xor count) + codec.decode(codePoint))
                    count++
                }
                dispatchStatic(
                    109295, this, null, String(codePoints, 0, count),
                    DecoderGamma.decode("", (KeyZeta.value() xor 0x4256).toShort()),
                    accountInfo.dispatch(1900604) as String?, 1, null
                )
                // LoadingState is set before the dispatcher call. CodeResultCallback keeps the
                // code for when the reply arrives.
                dispatch(2119097, LoadingState)
                dispatcher.dispatch(1138437, code, CodeResultCallback(this, code))
            }

            // Without an initial result, screenState receives this instance instead, and no state
            // is touched here.
            30 -> {
                val result = initialResult
                if (result != null) {
                    val account = accountInfo
                    account.dispatch(677229, result.dispatch(2053532) as String?)
                    // A string read from the account just updated is transformed by one dispatch
                    // and stored by another, so the update on the line above must come first.
                    dispatch(1682144, dispatch(1136003, account.dispatch(808303) as String?) as String?)
                    dispatch(262189, initialResult)
                } else {
                    screenState.dispatch(436931, this)
                }
            }

            // With no endpoint this branch does nothing.
            31 -> {
                val value = os[0] as String?
                val endpoint = this.endpoint
                if (endpoint != null) {
                    val dispatcher = this.dispatcher
                    val first = endpoint.dispatch(655382) as String?
                    val firstOrEmpty = first ?: ""
                    // == on nullable strings is true when both sides are null, so a null header
                    // field matches a null value.
                    val matches = (((dispatch(1507386) as SettingsPair).dispatch(1529222) as HeaderInfo)
                        .dispatch(1267071) as String?) == value
                    // Missing endpoint strings are sent to the dispatcher as empty strings rather
                    // than null.
                    val second = endpoint.dispatch(677229) as String?
                    val secondOrEmpty = second ?: ""
                    dispatcher.dispatch(1943402, firstOrEmpty, matches, secondOrEmpty)
                    val third = endpoint.dispatch(1572914) as String?
                    if (third != null) {
                        FieldValidator.dispatch(546151, third) as Boolean
                    }
                }
            }

            32 -> {
                val request = os[0] as ConfirmRequest?
                dispatcher.dispatch(1556674, request, ConfirmResultCallback(this))
            }

            // Branches 33 to 39 are the setters. Assigning a MutableState value notifies Compose
            // readers, and casts to non-null Boolean, SettingsPair or LabeledFlag5 throw on null.
            33 -> fact.value = os[0] as Boolean

            34 -> throwOnFailure.value = os[0] as SettingsPair

            35 -> cacheState.value = os[0] as CacheBase2?

            36 -> stringBuilder.value = os[0] as LabeledFlag5

            37 -> checkNotNull.value = os[0] as ResultPayload?

            38 -> checkNotNullParameter.value = os[0] as Boolean

            39 -> viewModelScope.value = os[0] as Boolean

            // Stores the value in accountInfo, sends three strings to apiClient, and only then
            // emits a NavigateEvent to a Destination built from value and label.
            40 -> {
                val value = os[0] as String?
                val label = os[1] as String?
                val account = accountInfo
                account.dispatch(1288918, value)
                apiClient.dispatch(830151, dispatch(589852) as String?, account.dispatch(633536) as String?, value)
                dispatch(589877, NavigateEvent(Destination(value, label)))
            }

            41 -> {
                // Passes the cache straight on to another branch.
                dispatch(2140943, os[0] as CacheBase2?)
            }

            // The message is sent only for a non-null value, but the static call with false, null,
            // 3 and null runs either way.
            42 -> {
                val value = os[0] as String?
                if (value != null) {
                    val message = DecoderDelta.decode(
                        "",
                        (KeyEpsilon.value() xor 0xffffe3a8.toInt()).toShort(),
                        (KeyEpsilon.value() xor 0xffff9f3e.toInt()).toShort()
                    ) + value
                    val key1 = (KeyAlpha.value() xor 0x6f7f).toShort().toInt()
                    val key2 = (KeyAlpha.value() xor 0x5218).toShort().toInt()
                    val table = KeyTable.values
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[count] = codec.encode(
                            codec.decode(codePoint) - (table[count % table.size].toInt() xor (count * key2 + key1))
                        )
                        count++
                    }
                    dispatchStatic(
                        109295, this, null, message, String(codePoints, 0, count),
                        accountInfo.dispatch(1594760) as String?, 1, null
                    )
                }
                dispatchStatic(1485597, this, false, null, 3, null)
            }

            // Builds a HeaderInfo from three string resources read through contextHost.
            43 -> {
                val host = contextHost
                o = HeaderInfo(
                    host.getString(StringIds.headerTitle),
                    host.getString(StringIds.headerSubtitle),
                    host.getString(StringIds.headerAction)
                )
            }

            44 -> {
                val host = contextHost
                // Builds a FormInfo with only the hint set.
                o = FormInfo(hint = host.getString(StringIds.formHint))
            }

            // Recomputes the header status and stores a new SettingsPair made from the updated
            // header and the current form.
            45 -> {
                val settings = dispatch(1463694) as SettingsPair
                val form = dispatch(2119106) as FormInfo
                val header = dispatch(1966183) as HeaderInfo
                val validator = FieldValidator
                val endpoint = this.endpoint
                // The checks are tried in order. If the validator rejects the endpoint value, or
                // gets null because there is no endpoint, the status is INVALID. Otherwise a
                // non-null form field means FILLED, and anything else means EMPTY.
                val status = if (!(validator.dispatch(1660299, if (endpoint != null) endpoint.dispatch(480614) as String? else null) as Boolean)) {
                    HeaderStatus.INVALID
                } else if ((dispatch(1485572) as FormInfo).dispatch(1441838) as String? != null) {
                    HeaderStatus.FILLED
                } else {
                    HeaderStatus.EMPTY
                }
                dispatch(
                    742798,
                    settings.dispatch(
                        502459,
                        HeaderInfo.dispatchStatic(2097225, header, null, null, null, status, 7, null) as HeaderInfo,
                        form
                    ) as SettingsPair
                )
            }

            // Returns a new SettingsPair without storing it. Its header is a copy with the given
            // status, and its form is an expanded copy when expanded is true or the current form
            // otherwise.
            46 -> {
                val status = os[0] as HeaderStatus?
                val expanded = os[1] as Boolean
                o = (dispatch(1900614) as SettingsPair).dispatch(
                    1660297,
                    HeaderInfo.dispatchStatic(
                        2097225, (dispatch(2119074) as SettingsPair).dispatch(1135994) as HeaderInfo,
                        null, null, null, status, 7, null
                    ) as HeaderInfo,
                    if (expanded) {
                        // The form copy sets only the expanded flag to true. The mask 15 leaves
                        // the other four fields to their defaults.
                        FormInfo.dispatchStatic(
                            830154, (dispatch(1310772) as SettingsPair).dispatch(1856913) as FormInfo,
                            null, null, null, null, true, 15, null
                        ) as FormInfo
                    } else {
                        (dispatch(1616616) as SettingsPair).dispatch(1966143) as FormInfo
                    }
                ) as SettingsPair
            }

            // A null or blank form value selects EMPTY with the form expanded. Any other value
            // goes through the static bridge with FILLED. The chosen pair is then handed to a
            // setter.
            47 -> {
                val value = ((dispatch(1463694) as SettingsPair).dispatch(371385) as FormInfo).dispatch(611690) as String?
                dispatch(
                    1572946,
                    if (value != null && !value.isBlank()) {
                        dispatchStatic(852062, this, HeaderStatus.FILLED, false, 2, null) as SettingsPair?
                    } else {
                        dispatch(87430, HeaderStatus.EMPTY, true) as SettingsPair?
                    }
                )
            }

            // Replaces the LabeledFlag5 state with a copy updated from flag and label.
            48 -> {
                val flag = os[0] as Boolean
                val label = os[1] as String?
                dispatch(1267104, (dispatch(21860) as LabeledFlag5).dispatch(371383, flag, label) as LabeledFlag5)
            }

            49 -> {
                // Clears a value first, then reads the string the later call needs.
                dispatch(677261, null)
                val account = accountInfo
                val value = dispatch(196624) as String?
                val key1 = (KeyGamma.value() xor 0xffffdde2.toInt()).toShort().toInt()
                val key2 = (KeyGamma.value() xor 0xffffc23b.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // The shift added is key1 plus the index plus key2.
                    codePoints[count] = codec.encode(key1 + count + codec.decode(codePoint) + key2)
                    count++
                }
                val decoded = String(codePoints, 0, count)
                val accountValue = account.dispatch(939380) as String?
                dispatch(
                    1201531, value,
                    DecoderAlpha.decode("", (KeyAlpha.value() xor 0x15c5).toShort(), (KeyAlpha.value() xor 0x239c).toShort()),
                    decoded, accountValue
                )
                // screenState is told only after the four-string dispatch has run.
                screenState.dispatch(65539)
            }

            // A null map does nothing.
            1378 -> {
                val map = os[0] as Map<*, *>?
                if (map != null) {
                    val key = (KeyDelta.value() xor 0xffffde43.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Subtracts twice the key plus the index.
                        codePoints[count] = codec.encode(codec.decode(codePoint) - (key + key + count))
                        count++
                    }
                    // as? gives null both for a missing key and for a value that is not a
                    // ResultPayload, so either case leaves the state untouched.
                    val result = map[String(codePoints, 0, count)] as? ResultPayload
                    if (result != null) {
                        val account = accountInfo
                        // From here on it follows the same steps as branch 30, using the result
                        // found in the map.
                        account.dispatch(1594761, result.dispatch(152930) as String?)
                        dispatch(2162756, dispatch(1310771, account.dispatch(480613) as String?) as String?)
                        dispatch(458803, result)
                    }
                }
            }

            else -> return null
        }
        return o
    }

    /**
     * The public entry simply forwards to dispatchInternal, spreading the arguments again.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    companion object {
        // Static entry points: member accessors and default-argument bridges
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var o: Any? = null
            when (i % (0xc2241a58.toInt() xor KeyBeta.value())) {
                // Branches 53 to 55 and 59 to 64 forward to instance codes. Only 54 and 55 return
                // a result.
                53 -> (os[0] as SessionViewModel6).dispatch(327692, os[1] as String?)

                54 -> o = (os[0] as SessionViewModel6).dispatch(961227, os[1] as String?) as Boolean

                55 -> o = (os[0] as SessionViewModel6).dispatch(546161, os[1] as String?) as String?

                56 -> o = (os[0] as SessionViewModel6).requestHolder

                57 -> o = (os[0] as SessionViewModel6).accountInfo

                58 -> o = (os[0] as SessionViewModel6).contextHost

                59 -> (os[0] as SessionViewModel6).dispatch(1463705, os[1] as String?, os[2] as String?, os[3] as String?)

                60 -> (os[0] as SessionViewModel6).dispatch(480647, os[1] as CacheBase2?)

                61 -> (os[0] as SessionViewModel6).dispatch(655417, os[1] as ResultPayload?)

                62 -> (os[0] as SessionViewModel6).dispatch(1441876, os[1] as String?, os[2] as String?)

                63 -> (os[0] as SessionViewModel6).dispatch(1376343)

                64 -> {
                    val viewModel = os[0] as SessionViewModel6
                    val flag = os[1] as Boolean
                    val label = os[2] as String?
                    viewModel.dispatch(2009880, flag, label)
                }

                65 -> {
                    val viewModel = os[0] as SessionViewModel6
                    val title = os[1] as String?
                    val message = os[2] as String?
                    val category = os[3] as String?
                    val screen = os[4] as String?
                    val mask = os[5] as Int
                    // Bit 1 of mask replaces the title with a value derived from the account. With
                    // mask 1 the title is ignored, and with mask 0 it is used as given.
                    viewModel.dispatch(
                        1135993,
                        if ((mask and 1) != 0) {
                            viewModel.dispatch(917543, viewModel.accountInfo.dispatch(808303) as String?) as String?
                        } else {
                            title
                        },
                        message, category, screen
                    )
                }

                66 -> {
                    val viewModel = os[0] as SessionViewModel6
                    var first = os[1] as String?
                    val second = os[2] as String?
                    val third = os[3] as String?
                    val mask = os[4] as Int
                    // Bit 1 replaces the first string with text built below. Otherwise the
                    // caller's value, null included, is passed on.
                    if ((mask and 1) != 0) {
                        val key1 = (KeyGamma.value() xor 0xffffd01d.toInt()).toShort().toInt()
                        val key2 = (KeyGamma.value() xor 0xffffa5a4.toInt()).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Same shift form as branch 28: (index times key2) xor key1.
                            codePoints[count] = codec.encode((count * key2 xor key1) + codec.decode(codePoint))
                            count++
                        }
                        first = String(codePoints, 0, count)
                    }
                    viewModel.dispatch(873863, first, second, third)
                }

                67 -> {
                    val viewModel = os[0] as SessionViewModel6
                    val cache = os[1] as CacheBase2?
                    val mask = os[2] as Int
                    // Bit 1 of mask sends null in place of the given cache.
                    viewModel.dispatch(524345, if ((mask and 1) != 0) null else cache)
                }

                68 -> {
                    val viewModel = os[0] as SessionViewModel6
                    val status = os[1] as HeaderStatus?
                    val expanded = os[2] as Boolean
                    val mask = os[3] as Int
                    // Only bit 2 forces expanded to false. Mask 1 keeps the caller's expanded
                    // value, and mask 2 or 3 overrides it.
                    o = viewModel.dispatch(1179730, status, if ((mask and 2) != 0) false else expanded) as SettingsPair?
                }

                69 -> {
                    val viewModel = os[0] as SessionViewModel6
                    val flag = os[1] as Boolean
                    val label = os[2] as String?
                    val mask = os[3] as Int
                    // Bit 2 defaults the label to null and bit 1 defaults the flag to false, so
                    // mask 3 ignores both arguments.
                    val labelOrDefault = if ((mask and 2) != 0) null else label
                    viewModel.dispatch(458814, if ((mask and 1) != 0) false else flag, labelOrDefault)
                }

                else -> return null
            }
            // Forwarding branches that discard the instance's result leave o null.
            return o
        }
    }
}
