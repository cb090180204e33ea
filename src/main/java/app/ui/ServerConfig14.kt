/*
 * Holds twelve nullable, mutable fields and routes its equality, hashing, string formatting and
 * reading through one integer-keyed dispatch method. Each public override calls dispatch with a
 * fixed code. The branch taken is that code modulo a divisor mixed from a constant and
 * Keys.nextInt(), so the overrides rely on that divisor sending each code to the intended branch.
 * The branches cover a getter for each field, a setter for url, field-by-field equality and
 * hashing, a labelled text form, and filling the fields from a Request15 reader. Labels and field
 * keys are built at run time by character-shifting loops and decoder helpers.
 */
package app.ui

/**
 * Every field defaults to null, so a no-argument instance starts empty and is filled later by
 * readFrom or by assignment. All twelve fields take part in equality, hashing and the text form.
 */
class ServerConfig14(
    var name: String? = null,
    var label: String? = null,
    var url: String? = null,
    var token: String? = null,
    var host: String? = null,
    var path: String? = null,
    var ref: String? = null,
    var settings: FormData3? = null,
    var primary: PersonRecord? = null,
    var secondary: PersonRecord? = null,
    var options: MarketingOptions? = null,
    var extra: TaxResidencyForm? = null
) : Dispatchable19 {

    companion object {}

    // Field access, equality, hashing, formatting and reading, selected by routeId.
    override fun dispatch(routeId: Int, vararg payload: Any?): Any? = when (routeId % (0xc2241a58.toInt() xor Keys.nextInt())) {
        // Branches 1 to 12 each return one field, in an order that does not follow the declaration
        // order. The payload is ignored.
        1 -> path
        2 -> host
        3 -> name
        4 -> options
        5 -> url
        6 -> primary
        7 -> ref
        8 -> secondary
        9 -> settings
        10 -> token
        11 -> label
        12 -> extra
        13 -> {
            // Only url has a setter branch. payload[0] must be a String or null, or the cast
            // throws. An empty payload throws ArrayIndexOutOfBoundsException.
            url = payload[0] as String?
            null
        }
        10150 -> {
            val other = payload[0]
            // Checks identity first, then the type, then all twelve fields in declaration order
            // using null-safe ==, stopping at the first mismatch. The hash below uses the same
            // fields, so equal instances hash equally.
            this === other || (other is ServerConfig14 && name == other.name && label == other.label && url == other.url && token == other.token && host == other.host && path == other.path && ref == other.ref && settings == other.settings && primary == other.primary && secondary == other.secondary && options == other.options && extra == other.extra)
        }
        12608 -> {
            // Each step adds the next field's hash (0 for null) and multiplies by 31, so field k
            // of 12 is weighted by 31 to the power 12 minus k. For example, if only options hashes
            // to 2 and every other field is null, the result is 2 × 31 = 62. Int arithmetic wraps
            // on overflow.
            var result = (name?.hashCode() ?: 0) * 31
            result = (result + (label?.hashCode() ?: 0)) * 31
            result = (result + (url?.hashCode() ?: 0)) * 31
            result = (result + (token?.hashCode() ?: 0)) * 31
            result = (result + (host?.hashCode() ?: 0)) * 31
            result = (result + (path?.hashCode() ?: 0)) * 31
            result = (result + (ref?.hashCode() ?: 0)) * 31
            result = (result + (settings?.hashCode() ?: 0)) * 31
            result = (result + (primary?.hashCode() ?: 0)) * 31
            result = (result + (secondary?.hashCode() ?: 0)) * 31
            result = (result + (options?.hashCode() ?: 0)) * 31
            // The last field is added without a final multiply, so extra carries a weight of 1.
            result + (extra?.hashCode() ?: 0)
        }
        19295 -> {
            // Builds the text by alternating a label produced at run time with each field value,
            // in declaration order. StringBuilder.append writes a null field as the text null.
            val builder = StringBuilder()
                .append(ActionClickListener235.decode("", (RandomSource.cachedInt() xor 0xffffe6b4.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffeef9.toInt()).toShort()))
                .append(name)
            // The key is narrowed to a Short, which puts it in -32768..32767, and it is widened
            // back to Int in the arithmetic below.
            val key1 = (DecodeTable.seedAt() xor 0xffffd8a6.toInt()).toShort()
            // The output array is sized to the input length, and count1 counts the codes written,
            // so String(codes1, 0, count1) takes exactly the converted characters.
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var count1 = 0
            while (cursor1.hasNext()) {
                val c = cursor1.next()
                val codec = CharCodec.forChar(c)
                // Lowers each character code by key1 plus its index, so the shift grows by one per
                // position. With key1 = 3, a code of 100 at index 2 becomes 95.
                codes1[count1] = codec.fromCode(codec.toCode(c) - (key1 + count1))
                count1++
            }
            builder.append(String(codes1, 0, count1)).append(label)
                .append(SingleKeyDecoder.decode("", (RandomSource.cachedInt() xor 0xffffaab3.toInt()).toShort())).append(url)
                .append(StringDecoder7.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffa63c.toInt()).toShort()))
                .append(token)
            val key2 = (KeyProvider3.intSeed() xor 0xffffafc5.toInt()).toShort()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val c = cursor2.next()
                val codec = CharCodec.forChar(c)
                // Here the shift is added: twice key2 plus the index. With key2 = 4, a code of 100
                // at index 1 becomes 109.
                codes2[count2] = codec.fromCode(key2 + key2 + count2 + codec.toCode(c))
                count2++
            }
            builder.append(String(codes2, 0, count2)).append(host)
            val key3 = (DecodeTable.seedAt() xor 0xffffa12c.toInt()).toShort()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var count3 = 0
            while (cursor3.hasNext()) {
                val c = cursor3.next()
                val codec = CharCodec.forChar(c)
                // Subtracts twice key3 plus the index, the mirror of the addition in the previous
                // loop.
                codes3[count3] = codec.fromCode(codec.toCode(c) - (key3 + key3 + count3))
                count3++
            }
            builder.append(String(codes3, 0, count3)).append(path)
            val key4 = (RandomSource4.nextInt() xor 0x417f).toShort()
            val step4 = (RandomSource4.nextInt() xor 0x59).toShort()
            val codes4 = IntArray("".length)
            val cursor4 = CharCursor("")
            var count4 = 0
            while (cursor4.hasNext()) {
                val c = cursor4.next()
                val codec = CharCodec.forChar(c)
                val code = codec.toCode(c)
                val table = KeyTable.VALUES
                // The offset takes an entry of KeyTable.VALUES chosen by index modulo table size
                // and XORs it with twice key4 plus index times step4, then adds the character
                // code. The table index wraps, so inputs longer than the table reuse its entries.
                codes4[count4] = codec.fromCode((table[count4 % table.size].toInt() xor (key4 + key4 + count4 * step4)) + code)
                count4++
            }
            builder.append(String(codes4, 0, count4)).append(ref)
            val key5 = (RandomSource.cachedInt() xor 0xffffc14b.toInt()).toShort()
            val step5 = (RandomSource.cachedInt() xor 0xffffe2ae.toInt()).toShort()
            val codes5 = IntArray("".length)
            val cursor5 = CharCursor("")
            var count5 = 0
            while (cursor5.hasNext()) {
                val c = cursor5.next()
                val codec = CharCodec.forChar(c)
                val code = codec.toCode(c)
                val table = KeyTable.VALUES
                // Uses the same table mix with key5 plus index times step5, but subtracts the
                // result from the code instead of adding it.
                codes5[count5] = codec.fromCode(code - (table[count5 % table.size].toInt() xor (count5 * step5 + key5)))
                count5++
            }
            // The labels before primary and secondary come from decoder helpers fed with keys
            // narrowed to Short in the same way. The object fields are appended through their own
            // toString results.
            builder.append(String(codes5, 0, count5)).append(settings)
                .append(PairKeyDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xfffffbff.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffff87f1.toInt()).toShort())).append(primary)
                .append(StringDecoder12.decodeLookup("", (RuntimeKeys.getCachedHash() xor 0xc).toShort(), (RuntimeKeys.getCachedHash() xor 0xda8).toShort())).append(secondary)
            val key6 = (DecodeTable.seedAt() xor 0xffffd807.toInt()).toShort()
            val step6 = (DecodeTable.seedAt() xor 0xfffffe18.toInt()).toShort()
            val codes6 = IntArray("".length)
            val cursor6 = CharCursor("")
            var count6 = 0
            while (cursor6.hasNext()) {
                val c = cursor6.next()
                val codec = CharCodec.forChar(c)
                // Lowers each code by key6 plus the index, then by step6 as a constant extra
                // offset.
                codes6[count6] = codec.fromCode(codec.toCode(c) - (key6 + count6) - step6)
                count6++
            }
            builder.append(String(codes6, 0, count6)).append(options)
            val key7 = (RandomSource4.nextInt() xor 0x5a37).toShort()
            val step7 = (RandomSource4.nextInt() xor 0x7554).toShort()
            val codes7 = IntArray("".length)
            val cursor7 = CharCursor("")
            var count7 = 0
            while (cursor7.hasNext()) {
                val c = cursor7.next()
                val codec = CharCodec.forChar(c)
                // Adds key7 plus the index and subtracts step7, giving a constant net offset plus
                // the position.
                codes7[count7] = codec.fromCode(key7 + count7 + codec.toCode(c) - step7)
                count7++
            }
            // A closing label from StringDecoder10 ends the text, and the builder's toString is
            // this branch's result.
            builder.append(String(codes7, 0, count7)).append(extra)
                .append(StringDecoder10.decodeString("", (KeyMixer.secureNextInt() xor 0xab8).toShort())).toString()
        }
        20301 -> {
            // payload[0] must be a Request15 or null. A null reader leaves every field unchanged,
            // and the branch returns null.
            val reader = payload[0] as Request15?
            if (reader != null) {
                // Each key string is built just before the read that uses it. Every key and step
                // pair calls its seed source twice in a fixed order, key first and step second.
                val key1 = (Keys.nextInt() xor 0x7c5c).toShort()
                val step1 = (Keys.nextInt() xor 0x6111).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var count1 = 0
                while (cursor1.hasNext()) {
                    val c = cursor1.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = KeyTable.VALUES
                    codes1[count1] = codec.fromCode((table[count1 % table.size].toInt() xor (key1 + key1 + count1 * step1)) + code)
                    count1++
                }
                // Strings are read in the order name, label, url, host, path, ref, then token,
                // which differs from the declaration order.
                name = reader.readString(String(codes1, 0, count1))
                val key2 = (Keys.nextInt() xor 0x1cb1).toShort()
                val step2 = (Keys.nextInt() xor 0x3f18).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = KeyTable.VALUES
                    codes2[count2] = codec.fromCode(code - (table[count2 % table.size].toInt() xor (count2 * step2 + key2)))
                    count2++
                }
                label = reader.readString(String(codes2, 0, count2))
                val key3 = (RuntimeKeys.getCachedHash() xor 0x2aa5).toShort()
                val step3 = (RuntimeKeys.getCachedHash() xor 0x2ee8).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val c = cursor3.next()
                    val codec = CharCodec.forChar(c)
                    codes3[count3] = codec.fromCode(key3 + count3 + codec.toCode(c) + step3)
                    count3++
                }
                url = reader.readString(String(codes3, 0, count3))
                val key4 = (KeyProvider3.intSeed() xor 0xffffe0f4.toInt()).toShort()
                val step4 = (KeyProvider3.intSeed() xor 0xffffd690.toInt()).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var count4 = 0
                while (cursor4.hasNext()) {
                    val c = cursor4.next()
                    val codec = CharCodec.forChar(c)
                    // Subtracts index times step4 XORed with key4, so the offset does not rise
                    // steadily with position. With key4 = 1 and step4 = 1, index 0 gives an offset
                    // of 1 and index 1 gives 0.
                    codes4[count4] = codec.fromCode(codec.toCode(c) - ((count4 * step4) xor key4.toInt()))
                    count4++
                }
                host = reader.readString(String(codes4, 0, count4))
                path = reader.readString(FragmentNavigator3.decodeText("", (DecodeTable.seedAt() xor 0xffffb0be.toInt()).toShort(), (DecodeTable.seedAt() xor 0xffffd38e.toInt()).toShort()))
                ref = reader.readString(TextTools.unscramble("", (DecodeTable.seedAt() xor 0xffffb0bd.toInt()).toShort(), (DecodeTable.seedAt() xor 0xffffde5f.toInt()).toShort()))
                val key5 = (RandomSource4.nextInt() xor 0x1bd8).toShort()
                val codes5 = IntArray("".length)
                val cursor5 = CharCursor("")
                var count5 = 0
                while (cursor5.hasNext()) {
                    val c = cursor5.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = KeyTable.VALUES
                    codes5[count5] = codec.fromCode(code - (table[count5 % table.size].toInt() xor (key5 + count5)))
                    count5++
                }
                token = reader.readString(String(codes5, 0, count5))
                val key6 = (KeyProvider3.intSeed() xor 0xffff92dc.toInt()).toShort()
                val codes6 = IntArray("".length)
                val cursor6 = CharCursor("")
                var count6 = 0
                while (cursor6.hasNext()) {
                    val c = cursor6.next()
                    val codec = CharCodec.forChar(c)
                    // Adds three times key6 plus the index to each code.
                    codes6[count6] = codec.fromCode(key6 + key6 + key6 + count6 + codec.toCode(c))
                    count6++
                }
                // The five object fields are read as raw objects and converted by ModelBinder to
                // their target classes using the same route code. The nullable casts accept null
                // but throw if convert returns any other type.
                settings = ModelBinder.convert(152923, reader.readObject(String(codes6, 0, count6)), FormData3::class.java) as FormData3?
                primary = ModelBinder.convert(152923, reader.readObject(ApiCheck.decodeString("", (KeyMixer.secureNextInt() xor 0x129f).toShort())), PersonRecord::class.java) as PersonRecord?
                secondary = ModelBinder.convert(152923, reader.readObject(TwoKeyDecoder.decode("", (RandomSource.cachedInt() xor 0xffffadb3.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffff89cd.toInt()).toShort())), PersonRecord::class.java) as PersonRecord?
                options = ModelBinder.convert(152923, reader.readObject(KeyedDecoder.decode("", (RandomSource.cachedInt() xor 0xffffaf93.toInt()).toShort())), MarketingOptions::class.java) as MarketingOptions?
                extra = ModelBinder.convert(152923, reader.readObject(OffsetDecoder.decode("", (KeyProvider3.intSeed() xor 0xffffed47.toInt()).toShort())), TaxResidencyForm::class.java) as TaxResidencyForm?
            }
            // Reading returns nothing. Its result exists only in the changed fields.
            null
        }
        else -> null
    }

    /**
     * Each override passes a fixed code to dispatch and casts the result to a non-null type. If
     * the code lands on the else branch, dispatch returns null and the cast throws.
     */
    override fun equals(other: Any?): Boolean = dispatch(1408294, other) as Boolean

    /**
     * Expects an Int from the hashing branch.
     */
    override fun hashCode(): Int = dispatch(886448) as Int

    override fun toString(): String = dispatch(2138357) as String

    /**
     * Discards the result of dispatch and changes this instance in place.
     */
    override fun readFrom(reader: Request15?) { dispatch(1090755, reader) }
}
