/*
 * Holds the state of a content screen and routes all its work through one integer-coded dispatch.
 * The public dispatch forwards to dispatchInternal, which picks a case from the remainder of the
 * code against a divisor read from SwitchSeed at runtime. Within this class the two Compose
 * states, loading and uiState, are read and written only through cases of that switch.
 * Collaborators come from ServiceRegistry5 by code: ContactFormState flags decide which strings
 * are built, SessionController33 supplies the endpoint lists, and Handler9 receives UiEvent
 * objects. Properties initialize in declaration order, so both states exist before init calls
 * dispatch.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * repository is passed to DispatcherDefaults in case 10 and gets a final dispatch after the events
 * in cases 12 and 11. registry defaults to a new ServiceRegistry5, and every lookup by code in
 * this class goes to that one instance.
 */
class ContentViewModel12(
    val repository: Dispatcher473,
    val registry: ServiceRegistry5 = ServiceRegistry5()
) : ViewModel() {

    /**
     * Written by case 17 and read back by case 3 of dispatchInternal.
     */
    val loading = mutableStateOf(false)
    /**
     * Replaced wholesale by case 18. The init block and cases 13, 15 and 14 build their updates
     * with copy(...) on the value read back, so each update is a new LabeledFlag6 rather than a
     * change to the held one.
     */
    val uiState = mutableStateOf(LabeledFlag6(false, null, 3, null))

    init {
        // Fetched first because the comparison below, the event payload and the last dispatch all
        // read from this same form state.
        val ee = registry.dispatch(1594763) as ContactFormState
        // Reads the current LabeledFlag6 through dispatch and sends back a copy with enabled set
        // to true. Every other field carries over unchanged.
        dispatch(
            262170,
            (dispatch(1135994) as LabeledFlag6).copy(enabled = true)
        )

        val intentCode = ee.call(655388) as String?
        // Decodes an obfuscated string literal.
        val codeKey = (RuntimeKeys.getCachedHash() xor 0xac7).toShort()
        // Both values come from the same cached hash XORed with different constants. toShort keeps
        // only the low 16 bits, which are sign-extended when added below.
        val codeShift = (RuntimeKeys.getCachedHash() xor 0x181d).toShort()
        // Sized by the UTF-16 length of the literal. That length is never less than its code point
        // count, so n cannot run past the array.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val glyph = GlyphMap.of(cp)
            // Each code point becomes a glyph offset, is lowered by codeKey plus its position and
            // by codeShift, and is mapped back through the same glyph. For example, offset 50 at n
            // 2 with codeKey 10 and codeShift 4 gives 50 - 12 - 4 = 34.
            codes[n] = glyph.fromOffset(glyph.toOffset(cp) - (codeKey + n) - codeShift)
            n++
        }
        var prefix: String? = null
        // Only the first n entries form the string, because n counts code points. The prefix is
        // built only when this string equals intentCode and the ConfigChecker flag is true. A null
        // intentCode never matches, since String(...) is never null.
        if (String(codes, 0, n) == intentCode &&
            ((registry.dispatch(1703992) as ConfigChecker)
                .dispatch(1310761) as Boolean)
        ) {
            prefix = PairDecoder.decode(
                "",
                (MersenneRandom.nextInt() xor 0x6f0f).toShort(),
                (MersenneRandom.nextInt() xor 0x44c4).toShort()
            )
        }
        // A missing prefix becomes empty. The String? from ee.call below is joined with
        // String.plus, which writes a null as the text null.
        val intentCodeSafe = prefix ?: ""

        (registry.dispatch(1813219) as Handler9).dispatch(
            327704,
            TextResolver2.dispatch(
                1092301,
                ee.call(218468) as String?,
                ee.call(2031690) as Boolean,
                (registry.dispatch(1157842) as ConfigChecker)
                    .dispatch(1310761) as Boolean
            ) as String?,
            intentCodeSafe +
                (ee.call(1966141) as String?) +
                StringDecoder23.decode("", (TextSeed.value() xor 0xfffff9b2.toInt()).toShort())
        )

        // Runs last, after the Handler9 dispatch, and passes a form-state value through this view
        // model's own dispatch.
        dispatch(1966154, ee.call(1419994) as String?)
    }

    /**
     * Picks a case from i modulo a divisor made by XORing a constant with SwitchSeed.value(). A
     * negative i gives a negative remainder and falls to else, returning null. A zero divisor
     * would make % throw ArithmeticException. Only cases 1, 2 and 3 return a value; the rest fall
     * through to the final null. Arguments are read by position from os without a size check, so a
     * missing one throws.
     */
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchSeed.value())) {
            // Builds one EndpointRow per remote endpoint of the current session, in list order.
            1 -> {
                // Still returned, empty, when the session, its endpoint group or its endpoint list
                // is null.
                val items = ArrayList<EndpointRow>()
                val session = (registry.dispatch(1813221) as SessionController33)
                    .dispatch(1288916) as SessionState?
                if (session != null) {
                    val group = session.dispatch(1922450) as EndpointGroup?
                    if (group != null) {
                        val endpoints = group.dispatch(458768) as List<RemoteEndpoint>?
                        if (endpoints != null) {
                            for (endpoint in endpoints) {
                                var badge: String? = null
                                val blank = EndpointRow()
                                val code = endpoint.invoke2(524312) as String?
                                val baseKey = (LabelSeed.value() xor 0x5743).toShort()
                                // Here baseKey is added three times, plus the position, to each
                                // glyph offset. With baseKey 2 at position 1, offset 20 becomes 20
                                // + 6 + 1 = 27.
                                val baseCodes = IntArray("".length)
                                val baseReader = CodePointReader("")
                                var baseLength = 0
                                while (baseReader.hasNext()) {
                                    val cp = baseReader.next()
                                    val glyph = GlyphMap.of(cp)
                                    baseCodes[baseLength] = glyph.fromOffset(
                                        baseKey + baseKey + baseKey + baseLength + glyph.toOffset(cp)
                                    )
                                    baseLength++
                                }
                                val basePath = String(baseCodes, 0, baseLength)
                                // The icon starts as the LinkFormatter base of basePath. It is
                                // kept only when the endpoint's kind equals marker.
                                var icon: String? = LinkFormatter.base(basePath)
                                val kind = endpoint.invoke2(1551074) as String?
                                val marker = NameDecoder.decode("", (ByteSeed.value() xor 0xffffbeda.toInt()).toShort())
                                if (marker != kind) {
                                    icon = null
                                }
                                // A mismatch, or a null base, leaves icon as an empty string, so
                                // every row gets a non-null icon.
                                if (icon == null) {
                                    icon = ""
                                }
                                // Unlike codeShift in init, linkShift is added back rather than
                                // subtracted from each offset.
                                val linkKey = (MersenneRandom.nextInt() xor 0x382d).toShort()
                                val linkShift = (MersenneRandom.nextInt() xor 0x309).toShort()
                                val linkCodes = IntArray("".length)
                                val linkReader = CodePointReader("")
                                var linkLength = 0
                                while (linkReader.hasNext()) {
                                    val cp = linkReader.next()
                                    val glyph = GlyphMap.of(cp)
                                    linkCodes[linkLength] = glyph.fromOffset(
                                        glyph.toOffset(cp) - (linkKey + linkLength) + linkShift
                                    )
                                    linkLength++
                                }
                                // The link joins the decoded prefix, the same basePath used for
                                // the icon, and one field of this endpoint.
                                val link = LinkFormatter.compose(
                                    String(linkCodes, 0, linkLength),
                                    basePath,
                                    endpoint.invoke2(699081) as String?
                                )
                                val title = endpoint.invoke2(742772) as String?
                                val subtitle = endpoint.invoke2(895688) as String?
                                if (marker == endpoint.invoke2(1245230) as String?) {
                                    badge = TitleDecoder.decode("", (ByteSeed.value() xor 0xffffb99c.toInt()).toShort())
                                }
                                // badge holds the TitleDecoder text only when marker equals a
                                // second endpoint field, not the kind compared earlier. Otherwise
                                // it falls back to the HintDecoder text.
                                if (badge == null) {
                                    badge = HintDecoder.decode("", (ByteSeed.value() xor 0xffff94ee.toInt()).toShort())
                                }
                                // These fields go into the row as read, so a null from the
                                // endpoint stays null in the row.
                                val address = endpoint.invoke2(436930) as PostalAddress?
                                val name = endpoint.invoke2(1485535) as String?
                                val reference = endpoint.invoke2(1419993) as String?
                                val status = endpoint.invoke2(851998) as String?
                                items.add(
                                    blank.copy(
                                        icon = icon,
                                        link = link,
                                        title = title,
                                        subtitle = subtitle,
                                        code = code,
                                        badge = badge,
                                        name = name,
                                        description = endpoint.invoke2(1747685) as String?,
                                        status = status,
                                        reference = reference,
                                        address = address
                                    )
                                )
                            }
                        }
                    }
                }
                return items
            }
            // Cases 3 and 2 read the two states; cases 17 and 18 are their only writers in this
            // class.
            3 -> return loading.value
            2 -> return uiState.value
            // Dispatches a disabled copy of the current state and then a true flag. Next it hands
            // a list, obtained through dispatch, to SessionController33 together with a
            // ResultHandler92 that holds this view model.
            13 -> {
                dispatch(
                    1747698,
                    (dispatch(567998) as LabeledFlag6).copy(enabled = false)
                )
                dispatch(1179701, true)
                (registry.dispatch(1856913) as SessionController33).dispatch(
                    340661,
                    dispatch(1856911) as List<*>,
                    ResultHandler92(this)
                )
            }
            // Formats a name from the endpoint's address and three text fields. It becomes the
            // label of a copy of the current state only when the ContactFormState flag is true;
            // otherwise the label is cleared to null.
            15 -> {
                val zbi = os[0] as RemoteEndpoint
                val s = NameFormatter.dispatch(
                    567997,
                    zbi.invoke(2075380) as PostalAddress?,
                    zbi.invoke(1944297) as String?,
                    zbi.invoke(786463) as String?,
                    zbi.invoke(1398148) as String?
                ) as String?
                dispatch(
                    415092,
                    (dispatch(983072) as LabeledFlag6).copy(
                        label = if ((registry.dispatch(961229) as ContactFormState)
                                .call(589855) as Boolean
                        ) s else null
                    )
                )
            }
            // Builds a new RemoteEndpoint from selected fields and passes it to the form state.
            // This happens only when the decoded string equals the endpoint's code and the form
            // flag is true.
            16 -> {
                val upstreamAddress = os[0] as RemoteEndpoint
                val ee = registry.dispatch(1245227) as ContactFormState
                val intentCode = upstreamAddress.invoke(546158) as String?
                val key = (MersenneRandom.nextInt() xor 0x1cc6).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val glyph = GlyphMap.of(cp)
                    // Here each offset is lowered by key XOR position instead of key plus
                    // position. For key 6 at n 3, that amount is 6 xor 3 = 5.
                    codes[n] = glyph.fromOffset(glyph.toOffset(cp) - (key.toInt() xor n))
                    n++
                }
                if (String(codes, 0, n) == intentCode &&
                    (ee.call(1048621) as Boolean)
                ) {
                    val addr = upstreamAddress.invoke(895696) as PostalAddress?
                    val addressComponents = addr?.let {
                        PostalAddress(
                            hexCode = it.dispatch(677227) as String?,
                            destinationOrName = it.dispatch(895689) as String?
                        )
                    }
                    // receiveFrom and organization come from the endpoint, while sendFrom comes
                    // from the form state.
                    val receiveFrom = upstreamAddress.invoke(808305) as String?
                    val sendFrom = ee.call(1463689) as String?
                    val organization = upstreamAddress.invoke(2053528) as String?
                    ee.call(
                        327713,
                        RemoteEndpoint(
                            sendFrom = sendFrom,
                            receiveFrom = receiveFrom,
                            organization = organization,
                            addressComponents = addressComponents
                        )
                    )
                }
            }
            // Walks the session's endpoints. A null target id matches endpoints whose id is null,
            // since == on String? treats two nulls as equal. Nothing runs when the session, group
            // or list is null.
            14 -> {
                val targetEinfoEnvelopeId = os[0] as String?
                val session = (registry.dispatch(1835067) as SessionController33)
                    .dispatch(633536) as SessionState?
                if (session != null) {
                    val group = session.dispatch(1441838) as EndpointGroup?
                    if (group != null) {
                        val einfos = group.dispatch(1769528) as List<RemoteEndpoint>?
                        if (einfos != null) {
                            for (einfo in einfos) {
                                // Every endpoint goes through this dispatch before its id is
                                // compared, whether or not it matches.
                                dispatch(131092, einfo)
                                val pId = einfo.invoke2(2097224) as String?
                                if (pId == targetEinfoEnvelopeId) {
                                    // A target match skips the decoded-id branch, so one endpoint
                                    // never triggers both.
                                    dispatch(1398159, einfo)
                                } else if (pId ==
                                    TitleDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xc42).toShort())
                                ) {
                                    // Each endpoint matching the decoded id reads the state afresh
                                    // and dispatches a copy with a new label. Several matches
                                    // therefore dispatch several copies, in list order.
                                    val state = dispatch(1026764) as LabeledFlag6
                                    val intentCode =
                                        NameFormatter.dispatch(
                                            1463683,
                                            einfo.invoke2(458776) as PostalAddress?,
                                            einfo.invoke2(1135995) as String?,
                                            einfo.invoke2(1485535) as String?,
                                            einfo.invoke2(327694) as String?
                                        ) as String?
                                    dispatch(
                                        415092,
                                        state.copy(
                                            label = intentCode
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            18 -> {
                // The cast throws ClassCastException if os[0] is not a LabeledFlag6.
                val qe = os[0] as LabeledFlag6
                uiState.value = qe
            }
            17 -> {
                val booleanValue = os[0] as Boolean
                loading.value = booleanValue
            }
            // Sends a UiEvent whose label depends on a ContactFormState flag. Only after that does
            // it dispatch to repository.
            12 -> {
                val handler = registry.dispatch(1310761) as Handler9
                val label: String?
                if ((registry.dispatch(1070459) as ContactFormState).call(808314) as Boolean) {
                    val key = (HashSeed.value() xor 0xffffd8f6.toInt()).toShort()
                    val shift = (HashSeed.value() xor 0xffffab93.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        codes[n] = glyph.fromOffset(glyph.toOffset(cp) - (key + n) - shift)
                        n++
                    }
                    label = String(codes, 0, n)
                } else {
                    val key = (MersenneRandom.nextInt() xor 0x560).toShort()
                    val shift = (MersenneRandom.nextInt() xor 0x4288).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        // Opposite sign to the other branch: this one adds key + n to the offset,
                        // while the other subtracts it. Both subtract shift.
                        codes[n] = glyph.fromOffset(key + n + glyph.toOffset(cp) - shift)
                        n++
                    }
                    label = String(codes, 0, n)
                }
                val ee = registry.dispatch(1048613) as ContactFormState
                val builder = StringBuilder()
                val parts = arrayOfNulls<String>(2)
                parts[0] = TextResolver2.dispatch(
                    939379,
                    ee.call(1332614) as String?,
                    ee.call(786468) as Boolean,
                    (registry.dispatch(1201534) as ConfigChecker)
                        .dispatch(2075371) as Boolean
                ) as String?
                parts[1] = StringDecoder23.decode("", (MersenneRandom.nextInt() xor 0x7977).toShort())
                // The vararg append writes each element in order, and a null part is written as
                // the text null. detail is the resolved text followed by the decoded suffix.
                builder.append(*parts)
                val detail = builder.toString()
                val category = NameDecoder.decode("", (ByteSeed.value() xor 0xffff88be.toInt()).toShort())
                // Both action values come from BlockSeed, unlike the label and detail keys above.
                val actionKey = (BlockSeed.value() xor 0xffffa72e.toInt()).toShort()
                val actionShift = (BlockSeed.value() xor 0xffff8bb6.toInt()).toShort()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasNext()) {
                    val cp = actionReader.next()
                    val glyph = GlyphMap.of(cp)
                    actionCodes[actionLength] = glyph.fromOffset(
                        glyph.toOffset(cp) - (actionKey + actionLength) + actionShift
                    )
                    actionLength++
                }
                val action = String(actionCodes, 0, actionLength)
                handler.dispatch(699077, UiEvent(category, action, label = label, detail = detail))
                repository.dispatch(940445)
            }
            // Reads os as a flag, an initial screen and a conversation id. It sends a UiEvent,
            // then asks DispatcherDefaults to act on repository with a string built by LinkSpec.
            10 -> {
                val flag = os[0] as Boolean
                val activeConversationInitialScreen =
                    os[1] as String?
                val conversationId = os[2] as String?
                val handler = registry.dispatch(1616605) as Handler9
                // A decoded label is built only when the flag is true.
                var label: String? = if (flag) {
                    val key = (MersenneRandom.nextInt() xor 0x1b32).toShort()
                    val step = (MersenneRandom.nextInt() xor 0x6e75).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        codes[n] = glyph.fromOffset(((n * step) xor key.toInt()) + glyph.toOffset(cp))
                        n++
                    }
                    String(codes, 0, n)
                } else {
                    null
                }
                // When flag is false, or decoding gave null, the label falls back to the
                // ScreenDecoder text.
                if (label == null) {
                    label = ScreenDecoder.decode("", (TextSeed.value() xor 0xffffc248.toInt()).toShort())
                }
                val ee = registry.dispatch(1288919) as ContactFormState
                val builder = StringBuilder()
                val resolved = TextResolver2.dispatch(
                    1354453,
                    ee.call(1048616) as String?,
                    ee.call(1987998) as Boolean,
                    (registry.dispatch(1747684) as ConfigChecker)
                        .dispatch(851995) as Boolean
                ) as String?
                val suffixKey = (ByteSeed.value() xor 0xffff839c.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val cp = suffixReader.next()
                    val glyph = GlyphMap.of(cp)
                    val offset = glyph.toOffset(cp)
                    // Each position XORs a MaskTable entry, cycling by suffixLength % table.size,
                    // with twice suffixKey plus the position, then adds the glyph offset.
                    val table = MaskTable.values
                    suffixCodes[suffixLength] = glyph.fromOffset(
                        (table[suffixLength % table.size].toInt() xor (suffixKey + suffixKey + suffixLength)) + offset
                    )
                    suffixLength++
                }
                // Resolved text first, decoded suffix second. A null resolved value is written as
                // the text null.
                builder.append(resolved, String(suffixCodes, 0, suffixLength))
                val detail = builder.toString()
                val category = ProgressCallback4.decodeText("", (HashSeed.value() xor 0xffff96ee.toInt()).toShort())
                val actionKey = (MersenneRandom.nextInt() xor 0x28a5).toShort()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasNext()) {
                    val cp = actionReader.next()
                    val glyph = GlyphMap.of(cp)
                    actionCodes[actionLength] = glyph.fromOffset(
                        glyph.toOffset(cp) - (actionKey + actionKey + actionLength)
                    )
                    actionLength++
                }
                val action = String(actionCodes, 0, actionLength)
                // The event is dispatched before the DispatcherDefaults call, with both label and
                // detail set.
                handler.dispatch(480617, UiEvent(category, action, label = label, detail = detail))
                val linkEnabled = (registry.dispatch(1179689) as ContactFormState).call(1660309) as Boolean
                // A null conversation id becomes an empty string before it reaches LinkSpec.
                val conversation = conversationId ?: ""
                // LinkSpec takes the form's link flag, a fixed false, the caller's flag, the
                // initial screen and the conversation id. Its dispatched result is the string
                // passed on.
                DispatcherDefaults.dispatch(
                    1835065,
                    repository,
                    LinkSpec(linkEnabled, false, flag, activeConversationInitialScreen, conversation)
                        .dispatch(152923) as String?,
                    false,
                    2,
                    null
                )
            }
            // Sends an event with label, category and action but no detail, then dispatches to
            // repository.
            11 -> {
                val sendWelcomeMessage = registry.dispatch(1594759) as Handler9
                val label: String?
                if ((registry.dispatch(1507379) as ContactFormState).call(2097228) as Boolean) {
                    val key = (SwitchSeed.value() xor 0x5745).toShort()
                    val step = (SwitchSeed.value() xor 0x452).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        val offset = glyph.toOffset(cp)
                        val table = MaskTable.values
                        codes[n] = glyph.fromOffset(
                            (table[n % table.size].toInt() xor (key + key + n * step)) + offset
                        )
                        n++
                    }
                    label = String(codes, 0, n)
                } else {
                    label = ActionDecoder.decode(
                        "",
                        (HashSeed.value() xor 0xffff947d.toInt()).toShort(),
                        (HashSeed.value() xor 0xffffe22b.toInt()).toShort()
                    )
                }
                // Category and action are decoded from fixed literals and do not depend on the
                // form flag; only the label does.
                val category = ActivityActions.decodeString(
                    "",
                    (RuntimeKeys.getCachedHash() xor 0x17fc).toShort(),
                    (RuntimeKeys.getCachedHash() xor 0x324a).toShort()
                )
                val action = EventDecoder.decode(
                    "",
                    (SwitchSeed.value() xor 0x4bb3).toShort(),
                    (SwitchSeed.value() xor 0x5c26).toShort()
                )
                sendWelcomeMessage.dispatch(2162759, UiEvent(category, action, label = label))
                repository.dispatch(656447)
            }
            else -> return null
        }
        // Reached by every case that acts without returning, so those callers always receive null.
        return null
    }

    /**
     * Spreads os back into a vararg, so dispatchInternal reads the same arguments in the same
     * order.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    /**
     * case 22 of dispatchStatic casts os[0] to this view model and forwards a Boolean and two
     * String? values to its dispatch, the same shape that case 10 reads. The forwarded result is
     * discarded, and every other remainder returns null.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor SwitchSeed.value())) {
                22 -> {
                    val af = os[0] as ContentViewModel12
                    val booleanValue = os[1] as Boolean
                    val s = os[2] as String?
                    val s1 = os[3] as String?
                    af.dispatch(
                        852004,
                        booleanValue,
                        s,
                        s1
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
