/*
 * Holds 25 nullable text properties and fills them from a ContentObject tree. parse is the entry
 * point: it reads title, keeps the node as source, lets parseHeader scan one array for headerText,
 * then has parseSections walk another array. parseSections sends each section by its type string
 * to parseFields, parseFieldGroups or parseEntry, and every path ends in parseFields, which
 * assigns one property per matching field object. Each lookup key and type string is built at run
 * time by a per-character shifting loop with its own seed. equals, hashCode and toString cover the
 * 25 constructor properties and leave out source and name.
 */
package app.ui

/**
 * Every constructor property is a nullable var that defaults to null, so an instance can start
 * empty and be filled later by parse. Properties with no matching field in the content stay null.
 * parse never writes statementVariant or reviewSomeAccountsDocOnly, so those keep whatever the
 * constructor or a caller set. The explicit equals, hashCode and toString below replace the ones
 * the data class would otherwise generate.
 */
data class ResultInfo(
    var title: String? = null,
    var heading: String? = null,
    var headerText: String? = null,
    var validEmail: String? = null,
    var email: String? = null,
    var personalLabel: String? = null,
    var confirmEmail: String? = null,
    var verifyEmail: String? = null,
    var somethingWrong: String? = null,
    var statementVariant: String? = null,
    var paperlessNoEmail: String? = null,
    var paperlessUpdateEmail: String? = null,
    var paperlessEmailErrorMessage: String? = null,
    var prefCheckBoxText: String? = null,
    var businessCheckBoxText: String? = null,
    var emailConfirmText: String? = null,
    var verifyConfirmText: String? = null,
    var validEmailsText: String? = null,
    var invalidEmailsText: String? = null,
    var reviewSomeAccountsDocOnly: String? = null,
    var invalidBusinessEmailsText: String? = null,
    var invalidBapsEmailsText: String? = null,
    var changeEditText: String? = null,
    var emailLabelPersonal: String? = null,
    var confirmEmailLabelPersonal: String? = null
) : DescriptorReceiver {
    /**
     * Only parse sets this. Because it is lateinit, reading it before parse has run throws
     * UninitializedPropertyAccessException, and that includes reading it through sourceText. It is
     * left out of equals, hashCode and toString.
     */
    lateinit var source: ContentObject
    /**
     * Can be written from outside only through updateName. It starts as null and plays no part in
     * parsing or in equality.
     */
    var name: String? = null
        private set

    fun updateName(value: String) {
        name = value
    }

    /**
     * Uses Kotlin's Any?.toString, so it returns the text "null" instead of throwing while
     * updateName has not yet been called.
     */
    fun nameText(): String = name.toString()

    fun sourceText(): String = source.toString()

    /**
     * Order matters: source is assigned before the header and section walks. Both walks assign a
     * property only when a match is found. Calling parse again with another node therefore
     * overwrites the texts it matches but keeps earlier values for fields the new node lacks;
     * title is the exception and is always reassigned.
     */
    override fun parse(node: ContentObject) {
        // The title key comes from zDs.vX with two seeds. Each seed is XT() xored with a constant
        // and then cut to a Short, so only the low 16 bits survive. For example, an XT() of
        // 0x0000e150 xored with 0xffffe154 gives 0xffff0004, which toShort turns into 4.
        title = node.getString(zDs.vX("", (BQ.XT() xor 0xffffe154.toInt()).toShort(), (BQ.XT() xor 0xffff82eb.toInt()).toShort()))
        source = node
        parseHeader(node)
        parseSections(node)
    }

    // Takes the header text from the entry whose marker equals the list key.
    private fun parseHeader(node: ContentObject) {
        // Builds the array key. For each c taken from cqt() while kqt() is true, EO.YT(c) supplies
        // a codec. The codec's upl number is lowered by three times the seed plus the position n,
        // and Mpl turns the result back. String(codes, 0, n) keeps only the n codes written. With
        // a seed of 2, a value of 100 becomes 94 at position 0 and 93 at position 1.
        val key = run {
            val seed = (iq.XT() xor 0x6d7).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                // seed + seed + seed is computed as an Int, because adding Shorts yields Int in
                // Kotlin, so the sum does not wrap at 16 bits.
                codes[n] = codec.Mpl(codec.upl(c) - (seed + seed + seed + n))
                n++
            }
            String(codes, 0, n)
        }
        // If the array is missing, the method ends without touching headerText.
        val items = node.getArray(key) ?: return
        // The loop bound is the Int that invoke returns for this code, and each element is the
        // ContentObject that invoke returns for the other code plus index i. A bound of zero skips
        // the loop entirely.
        for (i in 0 until (items.invoke(1835071) as Int)) {
            val item = items.invoke(1136004, i) as ContentObject
            // Every matching entry overwrites the previous one, so headerText ends up holding the
            // text of the last matching entry in the array.
            if (key == item.getString(ACL.AX("", (ly.XT() xor 0x4337).toShort(), (ly.XT() xor 0x7738).toShort()))) {
                headerText = item.getString(xss.JT("", (ly.XT() xor 0x428).toShort()))
            }
        }
    }

    /**
     * Walks the section array and dispatches each section on its type string. Branches are tested
     * in order, and only the first match runs; a section whose type matches none of them is
     * skipped. All three branches read the nested array under the same key as the outer array and
     * pass it to ContentValidator.check before parsing it.
     */
    private fun parseSections(node: ContentObject) {
        val key = run {
            val seed = (BQ.XT() xor 0xffffc678.toInt()).toShort()
            val step = (BQ.XT() xor 0xffffa0e4.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                // Here the shift is the position times step, xored with seed, so it does not grow
                // evenly with n. With step 3 and seed 5, position 0 subtracts 5, position 1
                // subtracts 3 xor 5 = 6, and position 2 subtracts 6 xor 5 = 3.
                codes[n] = codec.Mpl(codec.upl(c) - (n * step xor seed.toInt()))
                n++
            }
            String(codes, 0, n)
        }
        // Without the section array the method returns at once, leaving only title, source and
        // possibly headerText set by this parse.
        val items = node.getArray(key) ?: return
        for (i in 0 until (items.invoke(2031685) as Int)) {
            val item = items.invoke(1594770, i) as ContentObject
            // typeKey is rebuilt for every section rather than once before the loop.
            val typeKey = JXt.sX("", (Mq.XT() xor 0x6dc8).toShort(), (Mq.XT() xor 0x538a).toShort())
            when {
                bYG.YX("", (Mq.XT() xor 0x4c28).toShort(), (Mq.XT() xor 0x887).toShort()) == item.getString(typeKey) -> {
                    // This branch reads the nested array as a flat list of field objects.
                    item.getArray(key)?.let {
                        ContentValidator.check(it)
                        parseFields(it)
                    }
                }
                // This branch reads the nested array as a list of field groups, one level above
                // parseFields.
                qDT.KT("", (BQ.XT() xor 0xffffade1.toInt()).toShort()) == item.getString(typeKey) -> {
                    item.getArray(key)?.let {
                        ContentValidator.check(it)
                        parseFieldGroups(it)
                    }
                }
                // The third type string is built only when the first two comparisons fail, because
                // when evaluates its branch conditions lazily and in order.
                run {
                    val seed = (Vo.XT() xor 0xffff9c38.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(seed + seed + seed + n + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } == item.getString(typeKey) -> {
                    // Elements of this array are handed to parseEntry by index, so parseEntry
                    // receives the whole array together with a position and fetches the element
                    // itself.
                    val array = item.getArray(key)
                    if (array != null) {
                        ContentValidator.check(array)
                        for (j in 0 until (array.invoke(262159) as Int))
                            parseEntry(array, j)
                    }
                }
            }
        }
    }

    /**
     * Only entries whose type string matches go further. Their inner array, read under a different
     * key than the section array, is checked and then parsed as field groups. All other entries
     * are ignored.
     */
    private fun parseEntry(array: ContentArray, index: Int) {
        val item = array.invoke(1660308, index) as ContentObject
        val type = item.getString(wws.lX("", (iq.XT() xor 0xbfa).toShort(), (iq.XT() xor 0x71e1).toShort()))
        if (APl.jX("", (Mq.XT() xor 0x7530).toShort(), (Mq.XT() xor 0x339a).toShort()) == type) {
            item.getArray(zV.LX("", (iq.XT() xor 0x7051).toShort(), (iq.XT() xor 0x9ac).toShort()))?.let {
                ContentValidator.check(it)
                parseFieldGroups(it)
            }
        }
    }

    /**
     * Keeps only the groups whose type equals the expected string and reads their field arrays;
     * other groups are skipped. The expected string is rebuilt for every group.
     */
    private fun parseFieldGroups(array: ContentArray) {
        for (i in 0 until (array.invoke(305851) as Int)) {
            val item = array.invoke(1966152, i) as ContentObject
            val type = item.getString(JXt.sX("", (BQ.XT() xor 0xfffffae0.toInt()).toShort(), (BQ.XT() xor 0xffffab50.toInt()).toShort()))
            val expected = run {
                val seed = (BQ.XT() xor 0xffffdd14.toInt()).toShort()
                val offset = (BQ.XT() xor 0xffffde0c.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var n = 0
                while (reader.kqt()) {
                    val c = reader.cqt()
                    val codec = EO.YT(c)
                    // In this loop the shift is added: seed plus position minus offset. With seed
                    // 10 and offset 4, a value of 50 at position 2 becomes 58.
                    codes[n] = codec.Mpl(seed + n + codec.upl(c) - offset)
                    n++
                }
                String(codes, 0, n)
            }
            if (expected == type) {
                // A group without the inner array is skipped quietly by the safe call.
                item.getArray(qDT.KT("", (BQ.XT() xor 0xffffe81a.toInt()).toShort()))?.let { parseFields(it) }
            }
        }
    }

    /**
     * Assigns one property per field object. The object's type string chooses the target, and the
     * string under valueKey becomes its value. The when compares the type with each branch in
     * order and runs the first equal one; a type that matches nothing assigns nothing. If two
     * objects carry the same type, the later one overwrites the earlier. Properties are set
     * directly, so values from earlier parse calls survive unless they are replaced.
     */
    private fun parseFields(jsonArray: ContentArray) {
        for (i in 0 until (jsonArray.invoke(546157) as Int)) {
            val jsonObject = jsonArray.invoke(589843, i) as ContentObject
            val typeKey = run {
                val seed = (Wg.XT() xor 0xffff860f.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var n = 0
                while (reader.kqt()) {
                    val c = reader.cqt()
                    val codec = EO.YT(c)
                    val table = sBI.XT
                    // The shift comes from the table sBI.XT, cycling with n % table.size. Each
                    // table entry is xored with twice the seed plus n, and the result is added.
                    // With a table of size 3, positions 0, 1, 2 and 3 use entries 0, 1, 2 and 0.
                    // The table must not be empty, since n % 0 throws ArithmeticException.
                    codes[n] = codec.Mpl((table[n % table.size].toInt() xor (seed + seed + n)) + codec.upl(c))
                    n++
                }
                String(codes, 0, n)
            }
            // valueKey is shared by every branch: whichever type matches, the assigned text is
            // always read from this one field.
            val valueKey = luj.kT("", (ly.XT() xor 0x74d7).toShort())
            when (jsonObject.getString(typeKey)) {
                luj.kT("", (BQ.XT() xor 0xffff949d.toInt()).toShort()) -> somethingWrong = jsonObject.getString(valueKey)
                kAX.YT("", (Mq.XT() xor 0x5610).toShort()) -> {
                    email = jsonObject.getString(valueKey)
                }
                YHs.GX("", (BQ.XT() xor 0xffffa268.toInt()).toShort(), (BQ.XT() xor 0xffffadaa.toInt()).toShort()) -> {validEmail = jsonObject.getString(valueKey)}
                // Branch conditions built by run blocks are evaluated only when every earlier
                // branch has failed to match.
                run {
                    val seed = (Mq.XT() xor 0x58fb).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(codec.upl(c) - (seed + seed + seed + n))
                        n++
                    }
                    String(codes, 0, n)
                } -> heading = jsonObject.getString(valueKey)
                APl.jX("", (iq.XT() xor 0x59e4).toShort(), (iq.XT() xor 0x5480).toShort()) -> personalLabel = jsonObject.getString(valueKey)
                sns.zT("", (Mq.XT() xor 0x1f4a).toShort()) -> confirmEmail = jsonObject.getString(valueKey)
                ACL.AX("", (Vo.XT() xor 0xffff8df7.toInt()).toShort(), (Vo.XT() xor 0xffff9fb3.toInt()).toShort()) -> verifyEmail = jsonObject.getString(valueKey)
                run {
                    val seed = (iq.XT() xor 0x186a).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(seed + n + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } -> paperlessNoEmail = jsonObject.getString(valueKey)
                run {
                    val seed = (BQ.XT() xor 0xffffa7a5.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        val table = sBI.XT
                        // Unlike the additive table loops, this one subtracts the table entry
                        // xored with seed plus n. The same table therefore produces different
                        // shifts in each branch.
                        codes[n] = codec.Mpl(codec.upl(c) - (table[n % table.size].toInt() xor (seed + n)))
                        n++
                    }
                    String(codes, 0, n)
                } -> emailConfirmText = jsonObject.getString(valueKey)
                run {
                    val seed = (Wg.XT() xor 0xffffbab4.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(codec.upl(c) - (seed.toInt() xor n))
                        n++
                    }
                    String(codes, 0, n)
                } -> verifyConfirmText = jsonObject.getString(valueKey)
                run {
                    val seed = (ly.XT() xor 0x12d8).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(codec.upl(c) - (seed + n))
                        n++
                    }
                    String(codes, 0, n)
                } -> invalidEmailsText = jsonObject.getString(valueKey)
                run {
                    val seed = (Vo.XT() xor 0xffff9fbf.toInt()).toShort()
                    val step = (Vo.XT() xor 0xffff928c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        // The shift here is (n * step) xor seed, and it is added rather than
                        // subtracted. This is the opposite sign of the form used for the section
                        // key in parseSections.
                        codes[n] = codec.Mpl((n * step xor seed.toInt()) + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } -> businessCheckBoxText = jsonObject.getString(valueKey)
                run {
                    val seed = (Vo.XT() xor 0xffffb92a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(seed + seed + n + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } -> changeEditText = jsonObject.getString(valueKey)
                run {
                    val seed = (ly.XT() xor 0x72f3).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(seed + seed + n + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } -> paperlessUpdateEmail = jsonObject.getString(valueKey)
                run {
                    val seed = (ua.XT() xor 0x256b).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        val table = sBI.XT
                        codes[n] = codec.Mpl((table[n % table.size].toInt() xor (seed + seed + n)) + codec.upl(c))
                        n++
                    }
                    String(codes, 0, n)
                } -> prefCheckBoxText = jsonObject.getString(valueKey)
                run {
                    val seed = (ua.XT() xor 0x2c11).toShort()
                    val step = (ua.XT() xor 0x200b).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        val table = sBI.XT
                        // Here step scales the position before seed is added, the sum is xored
                        // with the cycling table entry, and the result is subtracted. With step 2,
                        // seed 1 and table entry 7 at position 1, the shift is 7 xor 3 = 4.
                        codes[n] = codec.Mpl(codec.upl(c) - (table[n % table.size].toInt() xor (n * step + seed)))
                        n++
                    }
                    String(codes, 0, n)
                } -> invalidBapsEmailsText = jsonObject.getString(valueKey)
                bYG.YX("", (Vo.XT() xor 0xffffa713.toInt()).toShort(), (Vo.XT() xor 0xffffac51.toInt()).toShort()) -> confirmEmailLabelPersonal = jsonObject.getString(valueKey)
                YHs.GX("", (ua.XT() xor 0x53e4).toShort(), (ua.XT() xor 0x5166).toShort()) -> invalidBusinessEmailsText = jsonObject.getString(valueKey)
                JXt.sX("", (Wg.XT() xor 0xffffc0d4.toInt()).toShort(), (Wg.XT() xor 0xfffff2f9.toInt()).toShort()) -> emailLabelPersonal = jsonObject.getString(valueKey)
                run {
                    val seed = (Mq.XT() xor 0x4a08).toShort()
                    val step = (Mq.XT() xor 0xe3d).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var n = 0
                    while (reader.kqt()) {
                        val c = reader.cqt()
                        val codec = EO.YT(c)
                        codes[n] = codec.Mpl(codec.upl(c) - (n * step xor seed.toInt()))
                        n++
                    }
                    String(codes, 0, n)
                } -> validEmailsText = jsonObject.getString(valueKey)
                // This is the last branch; a field whose type matches none of the branches above
                // leaves every property unchanged.
                kAX.YT("", (Wg.XT() xor 0xffffc15c.toInt()).toShort()) -> paperlessEmailErrorMessage = jsonObject.getString(valueKey)
            }
        }
    }

    /**
     * Builds one string by appending a label and then a value for each of the 25 constructor
     * properties, in declaration order. StringBuilder appends a null value as the text "null".
     * source and name are not included.
     */
    override fun toString(): String = buildString {
        append(zGv.jT("", (bH.XT() xor 0xffff917f.toInt()).toShort())).append(title)
        append(ACL.AX("", (BQ.XT() xor 0xffff9bcb.toInt()).toShort(), (BQ.XT() xor 0xffff9a88.toInt()).toShort())).append(heading)
        // Labels that do not come from a helper call are built inline with the same shifting loop
        // as the parse keys, each with its own seed.
        append(run {
            val seed = (ly.XT() xor 0x1b99).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl(seed + n + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(headerText)
        append(run {
            val seed = (Wg.XT() xor 0xffff8bd4.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl(codec.upl(c) - (seed.toInt() xor n))
                n++
            }
            String(codes, 0, n)
        }).append(validEmail)
        append(zDs.vX("", (ly.XT() xor 0x27c3).toShort(), (ly.XT() xor 0xfa1).toShort())).append(email)
        append(CqG.XT("", (iq.XT() xor 0x1e52).toShort())).append(personalLabel)
        append(run {
            val seed = (ly.XT() xor 0x39d6).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                val table = sBI.XT
                codes[n] = codec.Mpl((table[n % table.size].toInt() xor (seed + seed + n)) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(confirmEmail)
        append(run {
            val seed = (ly.XT() xor 0x7aeb).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl((seed.toInt() xor n) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(verifyEmail)
        append(run {
            val seed = (Mq.XT() xor 0xb0e).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl(seed + seed + n + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(somethingWrong)
        append(kAX.YT("", (iq.XT() xor 0x7a23).toShort())).append(statementVariant)
        append(run {
            val seed = (Wg.XT() xor 0xffffccd2.toInt()).toShort()
            val step = (Wg.XT() xor 0xffff91de.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                val table = sBI.XT
                // Here the table entry is xored with twice the seed plus the position times step,
                // and the result is added to each code.
                codes[n] = codec.Mpl((table[n % table.size].toInt() xor (seed + seed + n * step)) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(paperlessNoEmail)
        append(run {
            val seed = (BQ.XT() xor 0xfffff271.toInt()).toShort()
            val step = (BQ.XT() xor 0xffffe9d8.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                val table = sBI.XT
                codes[n] = codec.Mpl(codec.upl(c) - (table[n % table.size].toInt() xor (n * step + seed)))
                n++
            }
            String(codes, 0, n)
        }).append(paperlessUpdateEmail)
        append(APl.jX("", (Vo.XT() xor 0xffff9124.toInt()).toShort(), (Vo.XT() xor 0xffff92b5.toInt()).toShort())).append(paperlessEmailErrorMessage)
        append(zV.LX("", (Wg.XT() xor 0xffffbec8.toInt()).toShort(), (Wg.XT() xor 0xffff9dba.toInt()).toShort())).append(prefCheckBoxText)
        append(run {
            val seed = (Mq.XT() xor 0x7f97).toShort()
            val offset = (Mq.XT() xor 0x4b95).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                // Seed and offset are both subtracted, together with the position. With seed 3 and
                // offset 2, a value of 40 at position 1 becomes 34.
                codes[n] = codec.Mpl(codec.upl(c) - (seed + n) - offset)
                n++
            }
            String(codes, 0, n)
        }).append(businessCheckBoxText)
        append(bYG.YX("", (ly.XT() xor 0x1fc).toShort(), (ly.XT() xor 0x1314).toShort())).append(emailConfirmText)
        append(qDT.KT("", (ly.XT() xor 0xf12).toShort())).append(verifyConfirmText)
        append(run {
            val seed = (BQ.XT() xor 0xffff95f6.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl(seed + seed + seed + n + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(validEmailsText)
        append(zGv.jT("", (ua.XT() xor 0x75a0).toShort())).append(invalidEmailsText)
        append(ACL.AX("", (bH.XT() xor 0xfffff041.toInt()).toShort(), (bH.XT() xor 0xffffa4c1.toInt()).toShort())).append(reviewSomeAccountsDocOnly)
        append(xss.JT("", (Vo.XT() xor 0xffffbaf9.toInt()).toShort())).append(invalidBusinessEmailsText)
        append(jPX.xT("", (ly.XT() xor 0x4693).toShort())).append(invalidBapsEmailsText)
        append(run {
            val seed = (BQ.XT() xor 0xffff8be4.toInt()).toShort()
            val step = (BQ.XT() xor 0xffffd464.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl((n * step xor seed.toInt()) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(changeEditText)
        append(run {
            val seed = (Wg.XT() xor 0xffffb0a9.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl(codec.upl(c) - (seed + n))
                n++
            }
            String(codes, 0, n)
        }).append(emailLabelPersonal)
        append(run {
            val seed = (BQ.XT() xor 0xfffffa20.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                val table = sBI.XT
                codes[n] = codec.Mpl((table[n % table.size].toInt() xor (seed + seed + n)) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        }).append(confirmEmailLabelPersonal)
        // The final piece closes the text, and no value follows it.
        append(run {
            val seed = (Vo.XT() xor 0xfffff372.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var n = 0
            while (reader.kqt()) {
                val c = reader.cqt()
                val codec = EO.YT(c)
                codes[n] = codec.Mpl((seed.toInt() xor n) + codec.upl(c))
                n++
            }
            String(codes, 0, n)
        })
    }

    /**
     * Folds the same 25 properties that equals compares. The running value is multiplied by 31
     * before each hash is added, and null counts as 0. For two values with hashes 2 and 5 the
     * result is (0 * 31 + 2) * 31 + 5 = 67. Int overflow wraps silently. source and name are
     * excluded, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = listOf(
        title,
        heading,
        headerText,
        validEmail,
        email,
        personalLabel,
        confirmEmail,
        verifyEmail,
        somethingWrong,
        statementVariant,
        paperlessNoEmail,
        paperlessUpdateEmail,
        paperlessEmailErrorMessage,
        prefCheckBoxText,
        businessCheckBoxText,
        emailConfirmText,
        verifyConfirmText,
        validEmailsText,
        invalidEmailsText,
        reviewSomeAccountsDocOnly,
        invalidBusinessEmailsText,
        invalidBapsEmailsText,
        changeEditText,
        emailLabelPersonal,
        confirmEmailLabelPersonal
    ).fold(0) { acc, v -> acc * 31 + (v?.hashCode() ?: 0) }

    /**
     * Compares the 25 constructor properties pairwise with ==, which treats two nulls as equal.
     * source and name are ignored, so two instances parsed from different nodes are equal whenever
     * all their texts match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any object that is not a ResultInfo, including null, is unequal.
        if (other !is ResultInfo) return false
        return title == other.title &&
                heading == other.heading &&
                headerText == other.headerText &&
                validEmail == other.validEmail &&
                email == other.email &&
                personalLabel == other.personalLabel &&
                confirmEmail == other.confirmEmail &&
                verifyEmail == other.verifyEmail &&
                somethingWrong == other.somethingWrong &&
                statementVariant == other.statementVariant &&
                paperlessNoEmail == other.paperlessNoEmail &&
                paperlessUpdateEmail == other.paperlessUpdateEmail &&
                paperlessEmailErrorMessage == other.paperlessEmailErrorMessage &&
                prefCheckBoxText == other.prefCheckBoxText &&
                businessCheckBoxText == other.businessCheckBoxText &&
                emailConfirmText == other.emailConfirmText &&
                verifyConfirmText == other.verifyConfirmText &&
                validEmailsText == other.validEmailsText &&
                invalidEmailsText == other.invalidEmailsText &&
                reviewSomeAccountsDocOnly == other.reviewSomeAccountsDocOnly &&
                invalidBusinessEmailsText == other.invalidBusinessEmailsText &&
                invalidBapsEmailsText == other.invalidBapsEmailsText &&
                changeEditText == other.changeEditText &&
                emailLabelPersonal == other.emailLabelPersonal &&
                confirmEmailLabelPersonal == other.confirmEmailLabelPersonal
    }


}
