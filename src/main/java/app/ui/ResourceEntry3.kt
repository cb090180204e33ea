/*
 * Holds one resource record: six nullable strings and a prompt list. readFrom fills the record
 * from a Request15, reading each string under a key built at runtime and turning the prompts array
 * into a list through collectPrompts. dispatch routes seed-reduced codes to collectPrompts,
 * equals, hashCode, toString and readFrom. equals and hashCode both cover the same seven fields,
 * so records that compare equal also hash alike whenever ObjectEquality agrees with each field's
 * hashCode.
 */
package app.ui

/**
 * Every property is mutable. The strings default to null, while prompts starts from
 * ListProvider.provide with an unchecked cast, so it is never null.
 */
class ResourceEntry3(
    var resourceType: String? = null,
    var extRef: String? = null,
    var extKey: String? = null,
    var title: String? = null,
    var description: String? = null,
    var header: String? = null,
    var prompts: List<Any?> = ListProvider.provide(2053527) as List<Any?>
) : Dispatchable19 {

    companion object {}

    // Routes a dispatch code to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The code is reduced the same way as in the other dispatchers. A remainder with no branch
        // returns null instead of failing, and the readFrom branch also returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> collectPrompts(os[0] as JsonArrayData?)
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(os[0] as Request15?)
                null
            }
            else -> null
        }
    }

    /**
     * Each call builds a new ArrayList that is filled only by the ListCollector handed to
     * JsonArray2Helper.forEach. readFrom then stores this list as prompts, replacing the earlier
     * one.
     */
    private fun collectPrompts(array: JsonArrayData?): List<Any?> {
        val list = ArrayList<Any?>()
        JsonArray2Helper.forEach(array, ListCollector(list))
        return list
    }

    /**
     * After the identity and type checks, all seven fields must match through
     * ObjectEquality.objectsEqual, so two records whose fields are all null compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceEntry3) return false
        return ObjectEquality.objectsEqual(resourceType, other.resourceType) &&
                ObjectEquality.objectsEqual(extRef, other.extRef) &&
                ObjectEquality.objectsEqual(extKey, other.extKey) &&
                ObjectEquality.objectsEqual(title, other.title) &&
                ObjectEquality.objectsEqual(description, other.description) &&
                ObjectEquality.objectsEqual(header, other.header) &&
                ObjectEquality.objectsEqual(prompts, other.prompts)
    }

    /**
     * Uses the usual 31-multiplier fold starting from 0, with null strings contributing 0. For
     * example, if every string is null and prompts hashes to p, each step leaves 0 until the last,
     * which gives 31·0 + p = p. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + if (resourceType != null) resourceType.hashCode() else 0
        result = 31 * result + if (extRef != null) extRef.hashCode() else 0
        result = 31 * result + if (extKey != null) extKey.hashCode() else 0
        result = 31 * result + if (title != null) title.hashCode() else 0
        result = 31 * result + if (description != null) description.hashCode() else 0
        result = 31 * result + if (header != null) header.hashCode() else 0
        result = 31 * result + prompts.hashCode()
        return result
    }

    /**
     * Builds the text by alternating runtime-built labels with field values. Null fields come out
     * as "null" through StringBuilder.append, and prompts uses its own toString.
     */
    override fun toString(): String {
        val sb = StringBuilder()

        val s3 = (StringSeed.value() xor 0x34b5).toShort()
        val s4 = (StringSeed.value() xor 0x3584).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val codec = CharCodec.of(c)
            // Each output code is the source code plus s3 and the position n, minus s4, so the
            // offset grows by one per character. The codes array is sized by the source length,
            // which bounds n.
            codes[n] = codec.encode(s3 + n + codec.decode(c) - s4)
            n++
        }
        sb.append(String(codes, 0, n)).append(resourceType)
            .append(StringDecoder7.decode("", (StringSeed.value() xor 0x1cfc).toShort())).append(extRef)
            .append(StringDecoder8.decode("", (DispatchSeed.value() xor 0x595e).toShort())).append(extKey)

        val s5 = (LabelSeed.value() xor 0x7f88).toShort()
        val codes1 = IntArray("".length)
        val reader1 = CodePointReader("")
        var n1 = 0
        while (reader1.hasNext()) {
            val c = reader1.next()
            val codec = CharCodec.of(c)
            // Here the shift is subtracted: three times s5 plus the position.
            codes1[n1] = codec.encode(codec.decode(c) - (s5 + s5 + s5 + n1))
            n1++
        }
        sb.append(String(codes1, 0, n1)).append(title)

        val s6 = (StringSeed.value() xor 0x5dce).toShort()
        val s7 = (StringSeed.value() xor 0x56ed).toShort()
        val codes2 = IntArray("".length)
        val reader2 = CodePointReader("")
        var n2 = 0
        while (reader2.hasNext()) {
            val c = reader2.next()
            val codec = CharCodec.of(c)
            codes2[n2] = codec.encode(codec.decode(c) - (s6 + n2) + s7)
            n2++
        }
        sb.append(String(codes2, 0, n2)).append(description)

        val s8 = (TextSeed.value() xor 0x4fb6).toShort()
        val codes3 = IntArray("".length)
        val reader3 = CodePointReader("")
        var n3 = 0
        while (reader3.hasNext()) {
            val c = reader3.next()
            val codec = CharCodec.of(c)
            codes3[n3] = codec.encode(s8 + n3 + codec.decode(c))
            n3++
        }
        sb.append(String(codes3, 0, n3)).append(header)
            .append(StringDecoder5.decode("", (TextSeed.value() xor 0x466b).toShort()))
            .append(prompts)

        val s9 = (StringSeed.value() xor 0x517d).toShort()
        val s10 = (StringSeed.value() xor 0x430b).toShort()
        val codes4 = IntArray("".length)
        val reader4 = CodePointReader("")
        var n4 = 0
        while (reader4.hasNext()) {
            val c = reader4.next()
            val codec = CharCodec.of(c)
            // The offset is the position times s10, xor s9, and is added to each code.
            codes4[n4] = codec.encode((n4 * s10 xor s9.toInt()) + codec.decode(c))
            n4++
        }
        sb.append(String(codes4, 0, n4))
        return sb.toString()
    }

    /**
     * A null request leaves every field untouched. Fields are assigned one at a time in
     * declaration order, so if a later read throws, the earlier fields already hold their new
     * values.
     */
    override fun readFrom(xt: Request15?) {
        if (xt != null) {
            val s = (FieldSeed.value() xor 0xffff896d.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val codec = CharCodec.of(c)
                codes[n] = codec.encode((s.toInt() xor n) + codec.decode(c))
                n++
            }
            this.resourceType = xt.getString(String(codes, 0, n))

            val s1 = (TextSeed.value() xor 0x153a).toShort()
            val codes1 = IntArray("".length)
            val reader1 = CodePointReader("")
            var n1 = 0
            while (reader1.hasNext()) {
                val c = reader1.next()
                val codec = CharCodec.of(c)
                codes1[n1] = codec.encode(s1 + s1 + n1 + codec.decode(c))
                n1++
            }
            this.extRef = xt.getString(String(codes1, 0, n1))
            this.extKey = xt.getString(StringDecoder2.decode("", (KeySeed.value() xor 0xfffff7f7.toInt()).toShort()))
            this.title = xt.getString(
                StringDecoder3.decode(
                    "", (NameSeed.value() xor 0xffff843e.toInt()).toShort(),
                    (NameSeed.value() xor 0xffffd71d.toInt()).toShort()
                )
            )

            val s2 = (FieldSeed.value() xor 0xffff9be8.toInt()).toShort()
            val s3 = (FieldSeed.value() xor 0xffffe49f.toInt()).toShort()
            val codes2 = IntArray("".length)
            val reader2 = CodePointReader("")
            var n2 = 0
            while (reader2.hasNext()) {
                val c = reader2.next()
                val codec = CharCodec.of(c)
                val code = codec.decode(c)
                val table = DecodeTable.offsets
                // The offset combines a DecodeTable entry, chosen by position modulo the table
                // size so any key length fits, with n2·s3 + s2 through xor. An empty table would
                // throw ArithmeticException.
                codes2[n2] = codec.encode(code - (table[n2 % table.size].toInt() xor (n2 * s3 + s2)))
                n2++
            }
            this.description = xt.getString(String(codes2, 0, n2))

            val s4 = (DispatchSeed.value() xor 0x2e62).toShort()
            val s5 = (DispatchSeed.value() xor 0x6db3).toShort()
            val codes3 = IntArray("".length)
            val reader3 = CodePointReader("")
            var n3 = 0
            while (reader3.hasNext()) {
                val c = reader3.next()
                val codec = CharCodec.of(c)
                codes3[n3] = codec.encode(s4 + n3 + codec.decode(c) + s5)
                n3++
            }
            this.header = xt.getString(String(codes3, 0, n3))

            val s6 = (LabelSeed.value() xor 0x647b).toShort()
            val s7 = (LabelSeed.value() xor 0xf54).toShort()
            val codes4 = IntArray("".length)
            val reader4 = CodePointReader("")
            var n4 = 0
            while (reader4.hasNext()) {
                val c = reader4.next()
                val codec = CharCodec.of(c)
                codes4[n4] = codec.encode(codec.decode(c) - (n4 * s7 xor s6.toInt()))
                n4++
            }
            val pxt = xt.getArray(String(codes4, 0, n4))
            // The array and a runtime-built message are passed to NullGuard.check before the array
            // is collected into prompts.
            NullGuard.check(
                pxt,
                StringDecoder4.decode(
                    "", (NameSeed.value() xor 0xffff898c.toInt()).toShort(),
                    (NameSeed.value() xor 0xffff913d.toInt()).toShort()
                )
            )
            this.prompts = collectPrompts(pxt)
        }
    }
}
