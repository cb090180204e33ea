/*
 * Screen state holder for a Compose UI: it keeps one ConfigData9 in a MutableState and routes
 * every action through a single integer-keyed dispatch method. During construction it walks the
 * navigation state from the container down to a subscription list, finds the first subscription
 * whose field matches a contact-form value, and, only if one matches, stores a label and option
 * list in the state and sends an event through a handler. Later calls come in through invoke,
 * which forwards to dispatch. The branches of dispatch read or rewrite the state, build option
 * lists, fill contact-form fields, send ProfileInfo2 records to handlers taken from the container,
 * and sometimes call host.dispatchOp.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Constructor parameters are copied into same-named read-only properties in init; container has a
 * default, so callers may pass only host and resources.
 */
class ContentViewModel15(
    host: NavigationDelegate2,
    resources: ContextHost,
    container: ServiceRegistry5 = ServiceRegistry5()
) : ViewModel() {
    /**
     * Receives dispatchOp calls from branches 3, 11 and 14 after their handler work.
     */
    val host: NavigationDelegate2
    /**
     * Source of every resources.getString text used for option labels and the validation message.
     */
    val resources: ContextHost
    /**
     * Lookup point for every handler, form state, checker and toggle used here; each lookup is
     * cast at once, so a wrong or null result throws at that call rather than later.
     */
    val container: ServiceRegistry5
    /**
     * Compose observable state; branch 2 reads it and branch 16 replaces it, so readers of
     * uiState.value are notified when a new ConfigData9 is assigned.
     */
    val uiState: MutableState<ConfigData9>

    /**
     * Property assignment comes first because the lookups and invoke calls below use container,
     * and invoke routes into dispatch branches that read resources, container and uiState.
     */
    init {
        this.host = host
        this.resources = resources
        this.container = container
        // Starts from a default ConfigData9; if any step of the lookup chain below yields null, or
        // no subscription matches, the state stays at this default and no event is sent.
        this.uiState = mutableStateOf(ConfigData9())
        // The StateStore cast is non-null and throws if the container returns null, while the
        // NavigationState cast is nullable, so only the second result is allowed to be absent.
        val navigationState: NavigationState? =
            (container.dispatch(109233) as StateStore).dispatch(1813220) as NavigationState?
        if (navigationState != null) {
            // Each nullable cast below turns a missing value into an early stop of the whole init
            // chain; a value of the wrong type still throws ClassCastException.
            val itemsState: ItemsState? = navigationState.dispatch(1856912) as ItemsState?
            if (itemsState != null) {
                // The list is typed List<*>, so each element is cast to Subscription inside the
                // predicate, and a non-Subscription element throws there.
                val subscriptions: List<*>? = itemsState.dispatch(1572914) as List<*>?
                if (subscriptions != null) {
                    // firstOrNull keeps the first element for which the comparison returns true,
                    // passing each element's string, a contact-form string and the flag true; an
                    // empty list or no hit gives null and skips the rest. The contact-form lookup
                    // runs again for every element tested.
                    val match: Subscription? = subscriptions.firstOrNull { element: Any? ->
                        FunctionWrapper3.equalsIgnoreCaseOption(
                            (element as Subscription).dispatch(349544) as String?,
                            (container.dispatch(1703993) as ContactFormState).call(415078) as String?,
                            true
                        )
                    } as Subscription?
                    if (match != null) {
                        // The current ConfigData9 is read before building the new parts so that
                        // the copy below keeps all of its other fields unchanged.
                        val configData: ConfigData9 = invoke(1878758) as ConfigData9
                        // The label comes from NameFormatter given an address and three strings
                        // from the matched subscription; any of them may be null and the result is
                        // accepted as null too.
                        val label: String? = NameFormatter.dispatch(
                            830149,
                            match.dispatch(1944304) as PostalAddress?,
                            match.dispatch(1114149) as String?,
                            match.dispatch(524311) as String?,
                            match.dispatch(393232) as String?
                        ) as String?
                        val items: List<KeyValuePair17> = (invoke(1638451) as List<StringPair37>)
                            .map { item: StringPair37 -> KeyValuePair17(id = item.dispatch(1376300) as String?) }
                        // Only items is set here; every other SearchOptions field keeps its
                        // default, replacing whatever options the state held.
                        val options = SearchOptions(items = items)
                        // Writes back a copy with both the new options and the label; other
                        // ConfigData9 fields are carried over from the value read before.
                        invoke(1878772, configData.copy(options = options, label = label))
                        // The handler is fetched from the container before the tag is built, and
                        // both are passed together to the static dispatch below.
                        val handler: Handler9 = container.dispatch(1070455) as Handler9
                        val tag: String = run {
                            // toShort keeps only the low 16 bits of the XOR result and
                            // sign-extends when used in Int arithmetic; for example a result of
                            // 0x12345 becomes 0x2345.
                            val seed = (MaskSeed.value() xor 0xffffac9c.toInt()).toShort()
                            // The array is sized by the source's char count, which is never
                            // smaller than its code point count, so index cannot run past the end;
                            // the String is then built from the first index entries only.
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.toCode(codePoint)
                                val table = KeyTable.table
                                // Each code point is mapped to a code by its codec, reduced by the
                                // table entry at index modulo table size XORed with seed plus
                                // index, and mapped back by the same codec. The modulo makes the
                                // table repeat for inputs longer than the table.
                                codePoints[index] =
                                    codec.fromCode(code - (table[index % table.size].toInt() xor (seed + index)))
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                        // A separate contact-form lookup supplies the three strings passed to the
                        // formatting handler call below.
                        val contactForm: ContactFormState = container.dispatch(568001) as ContactFormState
                        // Sends the handler, the built tag, two nulls and the count 2 together
                        // with a string produced by another handler from three contact-form values
                        // and a checker flag; the checker result is cast to a non-null Boolean and
                        // throws if absent.
                        Handler9.dispatchStatic(
                            327712, handler, tag, null,
                            (container.dispatch(524305) as Handler9).invoke(
                                764612,
                                contactForm.call(1682150) as String?,
                                contactForm.call(1070458) as String?,
                                contactForm.call(961225) as String?,
                                (container.dispatch(1878760) as ConfigChecker).dispatch(677227) as Boolean
                            ) as String?,
                            2, null
                        )
                    }
                }
            }
        }
    }

    // The operation code is reduced by a runtime key before it selects a branch.
    private fun dispatch(opId: Int, vararg args: Any?): Any? =
        when (opId % (0xc2241a58.toInt() xor SwitchSeed.value())) {
            // Builds a four-slot option array where slots 0 and 2 are always filled and slots 1
            // and 3 are conditional; the array, nulls included, is handed to
            // ItemListBuilder.build.
            1 -> {
                // One form lookup is reused for all four conditions so they are checked against
                // the same ContactFormState instance.
                val contactForm: ContactFormState = container.dispatch(655385) as ContactFormState
                val options = arrayOfNulls<StringPair37>(4)
                options[0] = LayoutItem2(resources.getString(OptionStrings.firstOptionLabel))
                val secondOption = TitledItem6(resources.getString(FormStrings.secondOptionLabel))
                // Read once and compared below; a null current value can never equal the built
                // non-null expected string.
                val current: String? = contactForm.call(218464) as String?
                val expected: String = run {
                    // Same code point loop as elsewhere, but the shift is three times the seed
                    // plus the position, so each character moves by a different amount.
                    val seed = (ShiftSeed.value() xor 0xffffeec5.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + seed + index))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                // && short-circuits: the Boolean flag is read only when the strings are equal, and
                // a null flag would throw on the cast.
                options[1] =
                    if (expected == current && contactForm.call(830158) as Boolean) secondOption else null
                options[2] = TextWrapper2(resources.getString(FormStrings.thirdOptionLabel))
                val fourthOption = TitledItem6(resources.getString(FormStrings.fourthOptionLabel))
                // Unlike slot 1, this slot compares against a different form value and requires
                // its flag to be false; either condition failing leaves the slot null.
                options[3] =
                    if (expected == contactForm.call(1267072) as String? && !(contactForm.call(21856) as Boolean))
                        fourthOption
                    else null
                // Returns the builder's result cast to List<*>; the cast fails if the builder
                // returns something that is not a List.
                ItemListBuilder.build(284000, options) as List<*>
            }

            2 -> {
                // Read-only access to the current state; dispatch branches reach it through invoke
                // rather than touching uiState directly.
                uiState.value
            }

            3 -> {
                // Collects four strings and sends them as one ProfileInfo2 to this handler, then
                // notifies the host; no state is changed in this branch.
                val handler: Handler9 = container.dispatch(1310761) as Handler9
                // The form flag selects between two ways of building phone: a two-key decoder when
                // true, or the additive code point loop when false.
                val phone: String =
                    if ((container.dispatch(1944299) as ContactFormState).call(196626) as Boolean) {
                        PairKeyDecoder.decode(
                            "",
                            (OffsetSeed.value() xor 0x235).toShort(),
                            (OffsetSeed.value() xor 0x436c).toShort()
                        )
                    } else {
                        run {
                            val seed = (SaltSeed.value() xor 0xffff9773.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                // Adds seed plus position to each code, so the shift grows by one
                                // per character.
                                codePoints[index] = codec.fromCode(seed + index + codec.toCode(codePoint))
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                    }
                val avatarUrl: String = run {
                    val seed = (OffsetSeed.value() xor 0x440a).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // The shift here is the seed XOR the position, not a sum, so neighbouring
                        // characters can move by unrelated amounts.
                        codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed.toInt() xor index))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val summary: String = DualKeyDecoder.decode(
                    "",
                    (BaseSeed.value() xor 0xfffff1c1.toInt()).toShort(),
                    (BaseSeed.value() xor 0xffffd6d4.toInt()).toShort()
                )
                val city: String = run {
                    val seed = (StepSeed.value() xor 0xc6b).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts seed plus position from each code, the inverse direction of
                        // the loop used for phone above.
                        codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                // All four strings are built before the handler call, so any throw while building
                // them prevents both the handler call and the host notification.
                handler.invoke(1660301, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = summary,
                    phone = phone,
                    city = city
                ))
                // The host is notified only after the handler call returns.
                host.dispatchOp(2103031)
                null
            }

            // Turns chatEnabled on in the state, then sends a ProfileInfo2 and a second event that
            // reuses the first built string.
            10 -> {
                // Read-modify-write through invoke: the current ConfigData9 is copied with
                // chatEnabled = true and passed on, so other fields are preserved.
                invoke(262168, (invoke(742766) as ConfigData9).copy(chatEnabled = true))
                val handler: Handler9 = container.dispatch(87385) as Handler9
                // StringBuilder.append returns the same builder, so withFirst is builder itself
                // and phone ends up as first followed by the second built piece.
                val builder = StringBuilder()
                val first: String = run {
                    val seed = (SaltSeed.value() xor 0xffffaf28.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.table
                        // Adds, rather than subtracts, the table entry XORed with twice the seed
                        // plus the position.
                        codePoints[index] =
                            codec.fromCode((table[index % table.size].toInt() xor (seed + seed + index)) + code)
                        index++
                    }
                    String(codePoints, 0, index)
                }
                // first is kept as its own value because it is sent again, alone, to secondHandler
                // below.
                val withFirst = builder.append(first)
                val phone: String = withFirst.append(run {
                    val seed = (KeySeed.value() xor 0x4a91).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] = codec.fromCode((seed.toInt() xor index) + codec.toCode(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }).toString()
                val avatarUrl: String =
                    SingleKeyDecoder.decode("", (KeySeed.value() xor 0x4ce4).toShort())
                val summary: String = run {
                    // Two seeds: the position is multiplied by the second before being added to
                    // twice the first, and that sum is XORed with the repeating table entry.
                    val firstSeed = (BaseSeed.value() xor 0xffffda32.toInt()).toShort()
                    val secondSeed = (BaseSeed.value() xor 0xffff84a0.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.table
                        codePoints[index] = codec.fromCode(
                            (table[index % table.size].toInt() xor (firstSeed + firstSeed + index * secondSeed)) + code
                        )
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val city: String = TwinKeyDecoder.decode(
                    "",
                    (ShiftSeed.value() xor 0xfffff365.toInt()).toShort(),
                    (ShiftSeed.value() xor 0xffff8ee7.toInt()).toShort()
                )
                // phone here already contains first, so the same prefix reaches two handlers in
                // different forms.
                handler.invoke(1682147, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = summary,
                    phone = phone,
                    city = city
                ))
                // Fresh lookups are used for the second handler and the form, separate from the
                // handler used just above.
                val secondHandler: Handler9 = container.dispatch(1376299) as Handler9
                val contactForm: ContactFormState = container.dispatch(131081) as ContactFormState
                // Passes first plus a string formatted by another handler from three form values
                // and a checker flag; the flag cast throws if the checker returns null.
                secondHandler.invoke(
                    1048612, first,
                    (container.dispatch(327691) as Handler9).invoke(
                        1682144,
                        contactForm.call(873848) as String?,
                        contactForm.call(1157842) as String?,
                        contactForm.call(939379) as String?,
                        (container.dispatch(2075374) as ConfigChecker).dispatch(873841) as Boolean
                    ) as String?
                )
                null
            }

            11 -> {
                // Same chatEnabled = true update as branch 10, followed by a ProfileInfo2 send and
                // a host notification.
                invoke(2119078, (invoke(1332608) as ConfigData9).copy(chatEnabled = true))
                val handler: Handler9 = container.dispatch(1835065) as Handler9
                // requested is built only when the form flag is true; otherwise it is null so the
                // elvis below chooses the fallback.
                val requested: String? =
                    if ((container.dispatch(1157843) as ContactFormState).call(1813230) as Boolean) {
                        run {
                            val firstSeed = (BaseSeed.value() xor 0xfffff230.toInt()).toShort()
                            val secondSeed = (BaseSeed.value() xor 0xffffa4b9.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                codePoints[index] =
                                    codec.fromCode(firstSeed + index + codec.toCode(codePoint) + secondSeed)
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                    } else {
                        null
                    }
                // The built string is never null, so the fallback runs only when the flag was
                // false.
                val phone: String = requested ?: run {
                    val firstSeed = (KeySeed.value() xor 0x7f66).toShort()
                    val secondSeed = (KeySeed.value() xor 0x17b9).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] = codec.fromCode(
                            codec.toCode(codePoint) - ((index * secondSeed) xor firstSeed.toInt())
                        )
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val avatarUrl: String = run {
                    val firstSeed = (OffsetSeed.value() xor 0x37b).toShort()
                    val secondSeed = (OffsetSeed.value() xor 0x7065).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] =
                            codec.fromCode(codec.toCode(codePoint) - (firstSeed + index) - secondSeed)
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val summary: String = OffsetPairDecoder.decode(
                    "",
                    (OffsetSeed.value() xor 0x53b5).toShort(),
                    (OffsetSeed.value() xor 0x4bda).toShort()
                )
                val city: String =
                    OffsetDecoder.decode("", (BaseSeed.value() xor 0xffffa01e.toInt()).toShort())
                handler.invoke(1179689, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = summary,
                    phone = phone,
                    city = city
                ))
                // As in branch 3, the host is told only after the handler has received the record.
                host.dispatchOp(901501)
                null
            }

            12 -> {
                // Turns chatEnabled off and sends a ProfileInfo2; unlike branches 10 and 11 it
                // makes no host call and sends no second event.
                invoke(1725850, (invoke(1922450) as ConfigData9).copy(chatEnabled = false))
                val handler: Handler9 = container.dispatch(1660297) as Handler9
                val avatarUrl: String = run {
                    val seed = (SaltSeed.value() xor 0xffffdf98.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds three times the seed plus the position to each code.
                        codePoints[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val summary: String = run {
                    val seed = (StepSeed.value() xor 0x49ca).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts three times the seed plus the position, with a seed taken from
                        // a different source than avatarUrl above.
                        codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + seed + index))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val phone: String = run {
                    val firstSeed = (SaltSeed.value() xor 0xfffff928.toInt()).toShort()
                    val secondSeed = (SaltSeed.value() xor 0xffffe4bf.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts first seed plus position and then adds the second seed back.
                        codePoints[index] =
                            codec.fromCode(codec.toCode(codePoint) - (firstSeed + index) + secondSeed)
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val city: String = MaskDecoder.decode("", (KeySeed.value() xor 0x46da).toShort())
                handler.invoke(677231, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = summary,
                    phone = phone,
                    city = city
                ))
                null
            }

            13 -> {
                // Same chatEnabled = false update as branch 12, then a ProfileInfo2 whose city
                // comes from a builder.
                invoke(1660312, (invoke(720920) as ConfigData9).copy(chatEnabled = false))
                val handler: Handler9 = container.dispatch(283999) as Handler9
                val builder = StringBuilder()
                // prefix and the loop result are both handed to TextAppender.appendBoth together
                // with builder; city is whatever the builder holds afterwards.
                val prefix: String = XorDecoder.decode("", (SaltSeed.value() xor 0xffffc74c.toInt()).toShort())
                TextAppender.appendBoth(builder, prefix, run {
                    val firstSeed = (KeySeed.value() xor 0x3c69).toShort()
                    val secondSeed = (KeySeed.value() xor 0x41b2).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] = codec.fromCode(
                            ((index * secondSeed) xor firstSeed.toInt()) + codec.toCode(codePoint)
                        )
                        index++
                    }
                    String(codePoints, 0, index)
                })
                val city: String = builder.toString()
                val avatarUrl: String = ShiftDecoder.decode("", (OffsetSeed.value() xor 0x4630).toShort())
                val summary: String = run {
                    val seed = (OffsetSeed.value() xor 0x502d).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds the seed XORed with the position to each code.
                        codePoints[index] = codec.fromCode((seed.toInt() xor index) + codec.toCode(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                val phone: String = RotateDecoder.decode("", (MaskSeed.value() xor 0xffffb4b0.toInt()).toShort())
                handler.invoke(1966145, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = summary,
                    phone = phone,
                    city = city
                ))
                null
            }

            14 -> {
                // Runs an unconditional call first; the following check reads the state afresh, so
                // it sees any change that call made.
                invoke(2009850)
                // The whole branch body runs only when the options' Boolean entry is false; when
                // it is true the branch does nothing more and returns null.
                if (!(((invoke(1835066) as ConfigData9).call(152924) as SearchOptions)
                        .dispatchEntry(1485533) as Boolean)
                ) {
                    // Another call before selecting; the ConfigData9 is read again afterwards
                    // instead of reusing the earlier value.
                    invoke(764627)
                    // The list from invoke is indexed by an Int from the options; an index of -1
                    // or one past the end throws IndexOutOfBoundsException, and a non-StringPair37
                    // element throws on the cast.
                    val selected: StringPair37? = (invoke(2053525) as List<*>)[
                        ((invoke(1179686) as ConfigData9).call(895688) as SearchOptions)
                            .dispatchEntry(1682146) as Int
                    ] as StringPair37?
                    val phone: String = if (selected is LayoutItem2) {
                        SingleKeyDecoder.decode("", (SaltSeed.value() xor 0xffffcdf6.toInt()).toShort())
                    } else if (selected is TextWrapper2 &&
                        (container.dispatch(1572914) as FeatureToggles).dispatch(43693) as Boolean
                    ) {
                        run {
                            val firstSeed = (OffsetSeed.value() xor 0x7a89).toShort()
                            val secondSeed = (OffsetSeed.value() xor 0x720e).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.toCode(codePoint)
                                val table = KeyTable.table
                                codePoints[index] = codec.fromCode(
                                    (table[index % table.size].toInt() xor
                                        (firstSeed + firstSeed + index * secondSeed)) + code
                                )
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                    } else if (selected is TitledItem6) {
                        TwinKeyDecoder.decode(
                            "",
                            (KeySeed.value() xor 0x430c).toShort(),
                            (KeySeed.value() xor 0x577f).toShort()
                        )
                    } else {
                        ShiftPairDecoder.decode(
                            "",
                            (MaskSeed.value() xor 0xffff93a7.toInt()).toShort(),
                            (MaskSeed.value() xor 0xffff9ca5.toInt()).toShort()
                        )
                    }
                    // The chosen phone string goes to the host before the handler sends its
                    // record, and is also reused in that record.
                    host.dispatchOp(1616605, phone)
                    val handler: Handler9 = container.dispatch(1594759) as Handler9
                    val avatarUrl: String = run {
                        val firstSeed = (KeySeed.value() xor 0x1caa).toShort()
                        val secondSeed = (KeySeed.value() xor 0x4182).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            codePoints[index] = codec.fromCode(
                                codec.toCode(codePoint) - ((index * secondSeed) xor firstSeed.toInt())
                            )
                            index++
                        }
                        String(codePoints, 0, index)
                    }
                    val summary: String = XorPairDecoder.decode(
                        "",
                        (OffsetSeed.value() xor 0x20db).toShort(),
                        (OffsetSeed.value() xor 0xe5e).toShort()
                    )
                    val city: String = run {
                        val firstSeed = (MaskSeed.value() xor 0xffffaa3f.toInt()).toShort()
                        val secondSeed = (MaskSeed.value() xor 0xffffdd3f.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            // Adds first seed and position, then subtracts the second seed.
                            codePoints[index] =
                                codec.fromCode(firstSeed + index + codec.toCode(codePoint) - secondSeed)
                            index++
                        }
                        String(codePoints, 0, index)
                    }
                    handler.invoke(1529225, ProfileInfo2(
                        avatarUrl = avatarUrl,
                        summary = summary,
                        phone = phone,
                        city = city
                    ))
                }
                null
            }

            15 -> {
                // Requires an Int as the first payload; calling with no payload throws
                // ArrayIndexOutOfBoundsException and a non-Int throws ClassCastException.
                val index: Int = args[0] as Int
                val options: SearchOptions =
                    (invoke(2162756) as ConfigData9).call(961226) as SearchOptions
                val configData: ConfigData9 = invoke(939380) as ConfigData9
                // Selecting an item disables the options and clears any validation message,
                // keeping the items and other fields from the read copy.
                val copy: SearchOptions = options.copy(enabled = false, message = null, selectedIndex = index)
                // The new state is written before the list is read again below, so the lookup uses
                // the just-stored options.
                invoke(1551082, configData.copy(options = copy))
                val handler: Handler9 = container.dispatch(109231) as Handler9
                // Reads the options' item list, takes the KeyValuePair17 at the chosen index, and
                // formats its string; an index outside the list throws here, after the state has
                // already been updated.
                val formatted: String? = TextFormatter.format(
                    1398147,
                    ((((invoke(1463684) as ConfigData9).call(131078) as SearchOptions)
                        .dispatchEntry(109233) as List<*>)[index] as KeyValuePair17)
                        .dispatch(109232) as String?
                ) as String?
                val avatarUrl: String = OffsetDecoder.decode("", (KeySeed.value() xor 0x386d).toShort())
                val city: String = ShortKeyDecoder.decode("", (StepSeed.value() xor 0x2568).toShort())
                // phone is not passed, so ProfileInfo2 uses its default for that field.
                handler.invoke(2031683, ProfileInfo2(
                    avatarUrl = avatarUrl,
                    summary = formatted,
                    city = city
                ))
                null
            }

            16 -> {
                // Replaces the whole state with the first payload; a missing payload or a null or
                // non-ConfigData9 value throws before anything is stored.
                uiState.value = args[0] as ConfigData9
                null
            }

            17 -> {
                val contactForm: ContactFormState = container.dispatch(480617) as ContactFormState
                // Resolves the selected item the same way as branch 14, with the same out-of-range
                // and cast failures.
                val selected: StringPair37? = (invoke(1747681) as List<*>)[
                    ((invoke(1900604) as ConfigData9).call(1092302) as SearchOptions)
                        .dispatchEntry(2031682) as Int
                ] as StringPair37?
                if (selected is LayoutItem2 || selected is TextWrapper2) {
                    contactForm.call(1966155, selected?.dispatch(1332607) as String?)
                    // Writes a second form field with a built string right after the item's own
                    // string.
                    contactForm.call(1441850, run {
                        val firstSeed = (MaskSeed.value() xor 0xfffffa8a.toInt()).toShort()
                        val secondSeed = (MaskSeed.value() xor 0xffffd661.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            codePoints[index] =
                                codec.fromCode(codec.toCode(codePoint) - (firstSeed + index) + secondSeed)
                            index++
                        }
                        String(codePoints, 0, index)
                    })
                } else if (selected is TitledItem6) {
                    contactForm.call(2009847, selected.dispatch(2162755) as String?)
                    contactForm.call(1725859, true)
                    contactForm.call(
                        1966154,
                        MaskDecoder.decode("", (ShiftSeed.value() xor 0xffffb01b.toInt()).toShort())
                    )
                }
                null
            }

            18 -> {
                val options: SearchOptions =
                    (invoke(742766) as ConfigData9).call(917534) as SearchOptions
                val configData: ConfigData9 = invoke(1594760) as ConfigData9
                // isUnselected comes from one entry and the message from another entry below; each
                // is tested against -1 separately.
                val isUnselected: Boolean = (options.dispatchEntry(1638454) as Int) == -1
                val errorText: String = resources.getString(FormStrings.errorColon)
                val selectItem: String = resources.getString(FormStrings.pleaseSelectOption)
                // The message is the error prefix, a built separator and the prompt joined in that
                // order; it is built even when it ends up unused.
                val fullMessage: String =
                    errorText + XorDecoder.decode("", (ShiftSeed.value() xor 0xffffa2f6.toInt()).toShort()) +
                        selectItem
                // For example, if the entry is 3 the message is null; if it is -1 the full message
                // is kept.
                val message: String? = if ((options.dispatchEntry(2097220) as Int) != -1) null else fullMessage
                // enabled follows isUnselected, so the options stay enabled while nothing is
                // selected and become disabled once a selection exists; selectedIndex is not
                // changed here.
                val copy: SearchOptions = options.copy(enabled = isUnselected, message = message)
                invoke(1004932, configData.copy(options = copy))
                null
            }

            else -> null
        }

    /**
     * Public entry point, usable as viewModel(code, ...) because it is an operator; it spreads the
     * payloads unchanged into dispatch. The branch taken is the remainder of code by a runtime
     * value, so a code reaches a numbered branch only through that remainder; other remainders
     * return null, and a zero divisor would throw ArithmeticException.
     */
    operator fun invoke(command: Int, vararg payloads: Any?): Any? =
        dispatch(command, *payloads)
}
