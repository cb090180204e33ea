package app.ui

/**
 * Holds one card product's details as thirteen mutable properties, and routes equality, hashing,
 * text output, loading from a ValueReader and indexed property access through one private id-based
 * dispatcher. Each public override passes a fixed id and an argument array to dispatchInternal.
 * The dispatcher reduces the id by a runtime key, picks a branch, and the override casts the
 * branch result to its own return type. Equality and hashing cover the same thirteen properties,
 * so instances that compare equal produce equal hashes as long as no property changes in between.
 * readFrom overwrites the properties in place from reader entries, and every property can also be
 * assigned directly.
 */
class CardProduct(
    isSelectableForOpenBanking: Boolean = false,
    cardName: String? = null,
    cardNo: String? = null,
    schemeAndLastFourDigits: String? = null,
    customerType: String? = null,
    productCode: String? = null,
    productIdentifier: String? = null,
    sortingOrder: String? = null,
    groupId: String? = null,
    groupType: String? = null,
    isHidden: Boolean = false,
    productClass: String? = null,
    balance: String? = null
) : Dispatchable {

    /**
     * Each property starts from the matching constructor argument, which defaults to null or
     * false, and stays mutable, so both readFrom and direct assignment can overwrite it.
     */
    var balance: String? = balance

    var cardName: String? = cardName

    var cardNo: String? = cardNo

    var customerType: String? = customerType

    var groupId: String? = groupId

    var groupType: String? = groupType

    /**
     * The constructor argument isHidden lands in the property hidden; equality, hashing, text
     * output and readFrom all use the property name.
     */
    var hidden: Boolean = isHidden

    var productClass: String? = productClass

    var productCode: String? = productCode

    var productIdentifier: String? = productIdentifier

    var schemeAndLastFourDigits: String? = schemeAndLastFourDigits

    /**
     * The constructor argument isSelectableForOpenBanking lands here; every dispatcher branch
     * refers to this property name.
     */
    var selectableForOpenBanking: Boolean = isSelectableForOpenBanking

    var sortingOrder: String? = sortingOrder

    // Routes calls by id; the id is reduced modulo a key computed at runtime.
    private fun dispatchInternal(id: Int, args: Array<out Any?>): Any? = when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
        // Remainders 1 through 9 each return one property as Any?, so the booleans come back
        // boxed; these branches change no state.
        1 -> balance
        2 -> cardName
        3 -> customerType
        4 -> groupId
        5 -> productClass
        6 -> productIdentifier
        7 -> schemeAndLastFourDigits
        8 -> hidden
        9 -> selectableForOpenBanking
        // Identity is checked first. Otherwise the argument must be a CardProduct and all thirteen
        // properties must match. Strings compare with ==, so two nulls count as equal and null
        // never equals a non-null value.
        10150 -> {
            val other = args[0]
            this === other || other is CardProduct && selectableForOpenBanking == other.selectableForOpenBanking && cardName == other.cardName && cardNo == other.cardNo && schemeAndLastFourDigits == other.schemeAndLastFourDigits && customerType == other.customerType && productCode == other.productCode && productIdentifier == other.productIdentifier && sortingOrder == other.sortingOrder && groupId == other.groupId && groupType == other.groupType && hidden == other.hidden && productClass == other.productClass && balance == other.balance
        }
        12608 -> {
            // The hash starts from the boolean's hash. For each later property, taken in the same
            // order as the equality check, it multiplies by 31 and adds that property's hash, with
            // a null string adding 0. With selectableForOpenBanking false (hash 1237 on the JVM)
            // and cardName null, the second step gives 1237 * 31 + 0 = 38347. Int overflow wraps
            // silently.
            var hash = selectableForOpenBanking.hashCode()
            hash = hash * 31 + (cardName?.hashCode() ?: 0)
            hash = hash * 31 + (cardNo?.hashCode() ?: 0)
            hash = hash * 31 + (schemeAndLastFourDigits?.hashCode() ?: 0)
            hash = hash * 31 + (customerType?.hashCode() ?: 0)
            hash = hash * 31 + (productCode?.hashCode() ?: 0)
            hash = hash * 31 + (productIdentifier?.hashCode() ?: 0)
            hash = hash * 31 + (sortingOrder?.hashCode() ?: 0)
            hash = hash * 31 + (groupId?.hashCode() ?: 0)
            hash = hash * 31 + (groupType?.hashCode() ?: 0)
            hash = hash * 31 + hidden.hashCode()
            hash = hash * 31 + (productClass?.hashCode() ?: 0)
            // Because every property is mutable, changing one after the instance goes into a
            // hash-based collection changes this value, and the entry may then not be found.
            hash * 31 + (balance?.hashCode() ?: 0)
        }
        // The result alternates label and value: each property's value follows the label derived
        // just before it, and a final label closes the string. StringBuilder appends a null
        // property as the text null.
        19295 -> {
            // Labels are decoded from obfuscated text before being appended.
            val builder = StringBuilder()
                .append(LabelDecoder.decode("", (MaskProvider.value() xor 0xffff8d7f.toInt()).toShort()))
                .append(selectableForOpenBanking)
            // key1 is a mask value xor a constant, narrowed to Short. The loop below raises each
            // character code by key1 twice plus the character's position. With key1 = 5, the
            // character at position 2 rises by 5 + 5 + 2 = 12 before CharCodec turns it back into
            // a character.
            val key1 = (MaskProvider.value() xor 0xffffa6b7.toInt()).toShort()
            // The array is sized to the source text length. String(codes1, 0, n1) then takes only
            // the n1 slots the loop filled.
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var n1 = 0
            while (cursor1.hasMore()) {
                val c = cursor1.nextChar()
                val codec = CharCodec.forChar(c)
                codes1[n1] = codec.fromCode(key1 + key1 + n1 + codec.toCode(c))
                n1++
            }
            builder.append(String(codes1, 0, n1)).append(cardName)
            // This loop subtracts instead: each code drops by key2 twice plus its position, so
            // key2 = 4 at position 1 subtracts 9.
            val key2 = (MaskSupplier.value() xor 0xffffe0c4.toInt()).toShort()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var n2 = 0
            while (cursor2.hasMore()) {
                val c = cursor2.nextChar()
                val codec = CharCodec.forChar(c)
                codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + key2 + n2))
                n2++
            }
            builder.append(String(codes2, 0, n2)).append(cardNo)
                .append(PairDecoder.decode("", (MaskSeed.value() xor 0xffffd669.toInt()).toShort(),
                    (MaskSeed.value() xor 0xffff8bbd.toInt()).toShort())).append(schemeAndLastFourDigits)
            // Each position's shift xors a KeyTable entry, cycled by position modulo the table
            // size, with the running term position * step3 + key3. An empty table would make the
            // modulo throw ArithmeticException.
            val key3 = (MaskSupplier.value() xor 0xffffb8d0.toInt()).toShort()
            val step3 = (MaskSupplier.value() xor 0xfffffb4a.toInt()).toShort()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var n3 = 0
            while (cursor3.hasMore()) {
                val c = cursor3.nextChar()
                val codec = CharCodec.forChar(c)
                val code = codec.toCode(c)
                val table = KeyTable.values
                codes3[n3] = codec.fromCode(code - (table[n3 % table.size].toInt() xor (n3 * step3 + key3)))
                n3++
            }
            builder.append(String(codes3, 0, n3)).append(customerType)
            // Here key4, the position and offset4 are all added to each code.
            val key4 = (MaskProvider.value() xor 0xfffffe99.toInt()).toShort()
            val offset4 = (MaskProvider.value() xor 0xffffac56.toInt()).toShort()
            val codes4 = IntArray("".length)
            val cursor4 = CharCursor("")
            var n4 = 0
            while (cursor4.hasMore()) {
                val c = cursor4.nextChar()
                val codec = CharCodec.forChar(c)
                codes4[n4] = codec.fromCode(key4 + n4 + codec.toCode(c) + offset4)
                n4++
            }
            builder.append(String(codes4, 0, n4)).append(productCode)
            // Kotlin's infix xor binds more loosely than *, so the loop below forms position *
            // step5 first and then xors it with key5 before subtracting.
            val key5 = (MaskBase.value() xor 0x7e67).toShort()
            val step5 = (MaskBase.value() xor 0x3436).toShort()
            val codes5 = IntArray("".length)
            val cursor5 = CharCursor("")
            var n5 = 0
            while (cursor5.hasMore()) {
                val c = cursor5.nextChar()
                val codec = CharCodec.forChar(c)
                codes5[n5] = codec.fromCode(codec.toCode(c) - (n5 * step5 xor key5.toInt()))
                n5++
            }
            builder.append(String(codes5, 0, n5)).append(productIdentifier)
                .append(DualKeyDecoder.decode("",
                    (MaskSeed.value() xor 0xffff946e.toInt()).toShort(), (MaskSeed.value() xor 0xffffc8a0.toInt()).toShort())).append(sortingOrder)
                .append(TwinKeyDecoder.decode("", (MaskOrigin.value() xor 0x2655).toShort(),
                    (MaskOrigin.value() xor 0x37c4).toShort())).append(groupId)
                .append(ShortKeyDecoder.decode("", (MaskOrigin.value() xor 0x161e).toShort())).append(groupType)
            // Three copies of key6 plus the position are added to each code.
            val key6 = (MaskProvider.value() xor 0xffffaf02.toInt()).toShort()
            val codes6 = IntArray("".length)
            val cursor6 = CharCursor("")
            var n6 = 0
            while (cursor6.hasMore()) {
                val c = cursor6.nextChar()
                val codec = CharCodec.forChar(c)
                codes6[n6] = codec.fromCode(key6 + key6 + key6 + n6 + codec.toCode(c))
                n6++
            }
            builder.append(String(codes6, 0, n6)).append(hidden)
            // This is the subtracting form of the previous loop: key7 three times plus the
            // position comes off each code.
            val key7 = (MaskSupplier.value() xor 0xffffe41d.toInt()).toShort()
            val codes7 = IntArray("".length)
            val cursor7 = CharCursor("")
            var n7 = 0
            while (cursor7.hasMore()) {
                val c = cursor7.nextChar()
                val codec = CharCodec.forChar(c)
                codes7[n7] = codec.fromCode(codec.toCode(c) - (key7 + key7 + key7 + n7))
                n7++
            }
            builder.append(String(codes7, 0, n7)).append(productClass)
                .append(DoubleMaskDecoder.decode("", (MaskOrigin.value() xor 0x3276).toShort(),
                    (MaskOrigin.value() xor 0x4557).toShort())).append(balance)
            // This last label comes after balance, so the string ends with label text rather than
            // a value.
            val key8 = (MaskToken.value() xor 0x36e2).toShort()
            val codes8 = IntArray("".length)
            val cursor8 = CharCursor("")
            var n8 = 0
            while (cursor8.hasMore()) {
                val c = cursor8.nextChar()
                val codec = CharCodec.forChar(c)
                codes8[n8] = codec.fromCode(key8 + n8 + codec.toCode(c))
                n8++
            }
            builder.append(String(codes8, 0, n8)).toString()
        }
        20301 -> {
            // The cast accepts null, and then nothing changes and the branch returns null. An
            // argument that is not a ValueReader throws ClassCastException.
            val reader = args[0] as ValueReader?
            if (reader != null) {
                // For each property, the key text is derived first and then the reader's value for
                // that key replaces the property. If the reader throws partway through, the
                // properties already assigned keep their new values.
                val key1 = (MaskSeed.value() xor 0xffffecf7.toInt()).toShort()
                val offset1 = (MaskSeed.value() xor 0xffffb682.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasMore()) {
                    val c = cursor1.nextChar()
                    val codec = CharCodec.forChar(c)
                    codes1[n1] = codec.fromCode(key1 + n1 + codec.toCode(c) + offset1)
                    n1++
                }
                // The two booleans are read with getBoolean and the other eleven properties with
                // getString.
                selectableForOpenBanking = reader.getBoolean(String(codes1, 0, n1))
                cardName = reader.getString(KeyPairDecoder.decode("", (MaskToken.value() xor 0x76ba).toShort(),
                    (MaskToken.value() xor 0x5723).toShort()))
                cardNo = reader.getString(DualKeyDecoder.decode("", (MaskBase.value() xor 0x7345).toShort(), (MaskBase.value() xor 0x1743).toShort()))
                val key2 = (MaskBase.value() xor 0x1ade).toShort()
                val offset2 = (MaskBase.value() xor 0xe8a).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasMore()) {
                    val c = cursor2.nextChar()
                    val codec = CharCodec.forChar(c)
                    // Here offset2 is subtracted after key2 and the position are added, unlike the
                    // earlier loop where the offset was added.
                    codes2[n2] = codec.fromCode(key2 + n2 + codec.toCode(c) - offset2)
                    n2++
                }
                schemeAndLastFourDigits = reader.getString(String(codes2, 0, n2))
                customerType = reader.getString(ShortKeyDecoder.decode("", (MaskSalt.value() xor 0xffffd121.toInt()).toShort()))
                productCode = reader.getString(SimpleDecoder.decode("", (MaskToken.value() xor 0x35f2).toShort()))
                val key3 = (MaskToken.value() xor 0x3153).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var n3 = 0
                while (cursor3.hasMore()) {
                    val c = cursor3.nextChar()
                    val codec = CharCodec.forChar(c)
                    codes3[n3] = codec.fromCode(codec.toCode(c) - (key3 + key3 + key3 + n3))
                    n3++
                }
                productIdentifier = reader.getString(String(codes3, 0, n3))
                val key4 = (MaskSupplier.value() xor 0xffff9459.toInt()).toShort()
                val offset4 = (MaskSupplier.value() xor 0xffffac01.toInt()).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var n4 = 0
                while (cursor4.hasMore()) {
                    val c = cursor4.nextChar()
                    val codec = CharCodec.forChar(c)
                    // key4 and the position are subtracted, while offset4 is added back.
                    codes4[n4] = codec.fromCode(codec.toCode(c) - (key4 + n4) + offset4)
                    n4++
                }
                sortingOrder = reader.getString(String(codes4, 0, n4))
                groupType = reader.getString(BasicDecoder.decode("", (MaskBase.value() xor 0x2f66).toShort()))
                val key5 = (MaskProvider.value() xor 0xffffac37.toInt()).toShort()
                val codes5 = IntArray("".length)
                val cursor5 = CharCursor("")
                var n5 = 0
                while (cursor5.hasMore()) {
                    val c = cursor5.nextChar()
                    val codec = CharCodec.forChar(c)
                    // Subtracting key5 xor the position gives each position its own shift.
                    codes5[n5] = codec.fromCode(codec.toCode(c) - (key5.toInt() xor n5))
                    n5++
                }
                hidden = reader.getBoolean(String(codes5, 0, n5))
                productClass = reader.getString(SplitKeyDecoder.decode("", (MaskSeed.value() xor 0xffffdf56.toInt()).toShort(),
                    (MaskSeed.value() xor 0xffffeafa.toInt()).toShort()))
                // groupId is read after productClass, not in constructor order; each assignment is
                // independent, so the final state does not depend on this order.
                groupId = reader.getString(PlainDecoder.decode("", (DispatchKey.value() xor 0x6ab).toShort()))
                balance = reader.getString(SingleMaskDecoder.decode("", (MaskToken.value() xor 0x7c4d).toShort()))
            }
            // readFrom ignores this null; the branch is called for its assignments.
            null
        }
        else -> return null
    }

    /**
     * The cast throws if the selected branch returns null or a non-Boolean value.
     */
    override fun equals(other: Any?): Boolean = dispatchInternal(534454, arrayOf(other)) as Boolean

    /**
     * No arguments are passed, so the selected branch must not read args.
     */
    override fun hashCode(): Int = dispatchInternal(1192292, emptyArray<Any?>()) as Int

    /**
     * Any caller holding a Dispatchable can reach every branch by id; the vararg array is
     * forwarded as is.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInternal(id, args)

    /**
     * The String cast needs the selected branch to return the built text; null would throw.
     */
    override fun toString(): String = dispatchInternal(1854359, emptyArray<Any?>()) as String

    override fun readFrom(reader: ValueReader) {
        // The reader is wrapped in a one-element array, which is the argument shape the reading
        // branch expects.
        dispatchInternal(347991, arrayOf(reader))
    }

    companion object
}
