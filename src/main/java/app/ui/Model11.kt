/*
 * Holds a mutable record of thirteen nullable text, nested-object and list fields, and routes all
 * of its behaviour through one integer-keyed invoke method. Property getters, equality, hash code,
 * text rendering and filling from a Request15 reader are branches of that method. The equals,
 * hashCode, toString, deserialize and dispatch overrides are thin wrappers that pass a fixed code
 * into it. Branches that need key or separator strings build them at runtime, either by shifting
 * code points with seed-derived keys or through decoder helpers. Calls need no order, but filling
 * from a reader overwrites fields in place, so later equality, hash and text results change with
 * it.
 */
package app.ui

import java.util.ArrayList

/**
 * Constructor parameters shadow the properties of the same names and only seed their first values;
 * every property is a var so a reader can refill it later. Each construction gets its own fresh
 * ArrayList for both list defaults, so two default objects never share a list.
 */
internal class Model11(
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    url: String? = null,
    imageUrl: String? = null,
    author: String? = null,
    category: String? = null,
    tag: String? = null,
    summary: String? = null,
    status: String? = null,
    settings: TextEntry? = null,
    items: List<ErrorRecord> = ArrayList(),
    entries: List<SessionData2> = ArrayList()
) : Dispatchable19 {
    var title: String? = title
    var subtitle: String? = subtitle
    var description: String? = description
    var url: String? = url
    var imageUrl: String? = imageUrl
    var author: String? = author
    var category: String? = category
    var tag: String? = tag
    var summary: String? = summary
    var status: String? = status
    var settings: TextEntry? = settings
    /**
     * Typed as a read-only List; the reading branch replaces the whole list rather than mutating
     * it.
     */
    var items: List<ErrorRecord> = items
    var entries: List<SessionData2> = entries

    companion object {
        const val VERSION = 8
    }

    /**
     * Forwards the nullable reader unchanged under a fixed code, so which branch handles it
     * depends on the runtime divisor in invoke.
     */
    override fun deserialize(reader: Request15?) {
        invoke(2139363, reader)
    }

    // Dispatches by operation code: property getters, equals, hashCode, toString and deserialization.
    override fun dispatch(i: Int, vararg os: Any?): Any? = invoke(i, *os)
    /**
     * Arguments are read by position: the equality branch takes os[0] as the other object and the
     * reading branch takes os[0] as a Request15, while the getter branches ignore os.
     */
    operator fun invoke(i: Int, vararg os: Any?): Any? {
        // Only the remainder counts: the divisor is 0xc2241a58 xor
        // DefaultValueProvider2.generateInt(), and Kotlin's % keeps the dividend's sign, so a
        // negative code gives a zero or negative remainder that falls to else and yields null; a
        // zero divisor would throw ArithmeticException.
        return when (i % (0xc2241a58.toInt() xor DefaultValueProvider2.generateInt())) {
            1 -> summary
            2 -> status
            3 -> imageUrl
            4 -> category
            5 -> description
            6 -> title
            7 -> entries
            8 -> subtitle
            9 -> url
            10 -> settings
            11 -> items
            12 -> tag
            // Equality: the same reference is equal at once; otherwise the other value must be a
            // Model11 and all thirteen fields must match by ==, which compares the lists element
            // by element. The else-if chain stops at the first mismatch.
            10150 -> {
                // os must hold at least one element, or this index throws.
                val other = os[0]
                var equal = true
                if (this !== other) {
                    if (other !is Model11) {
                        equal = false
                    } else if (title != other.title) {
                        equal = false
                    } else if (subtitle != other.subtitle) {
                        equal = false
                    } else if (description != other.description) {
                        equal = false
                    } else if (url != other.url) {
                        equal = false
                    } else if (imageUrl != other.imageUrl) {
                        equal = false
                    } else if (author != other.author) {
                        equal = false
                    } else if (category != other.category) {
                        equal = false
                    } else if (tag != other.tag) {
                        equal = false
                    } else if (summary != other.summary) {
                        equal = false
                    } else if (status != other.status) {
                        equal = false
                    } else if (settings != other.settings) {
                        equal = false
                    } else if (items != other.items) {
                        equal = false
                    } else if (entries != other.entries) {
                        equal = false
                    }
                }
                equal
            }
            // Hash in the common 31-multiplier form over the same thirteen fields, in the same
            // order as equality, so equal objects hash alike; null fields add 0 and overflow wraps
            // silently. Example: with every field null and both lists empty, result stays 0
            // through settings, becomes 0 * 31 + 1 = 1 for items and 1 * 31 + 1 = 32 for entries.
            12608 -> {
                var result = title?.hashCode() ?: 0
                result = result * 31 + (subtitle?.hashCode() ?: 0)
                result = result * 31 + (description?.hashCode() ?: 0)
                result = result * 31 + (url?.hashCode() ?: 0)
                result = result * 31 + (imageUrl?.hashCode() ?: 0)
                result = result * 31 + (author?.hashCode() ?: 0)
                result = result * 31 + (category?.hashCode() ?: 0)
                result = result * 31 + (tag?.hashCode() ?: 0)
                result = result * 31 + (summary?.hashCode() ?: 0)
                result = result * 31 + (status?.hashCode() ?: 0)
                result = result * 31 + (settings?.hashCode() ?: 0)
                result = result * 31 + items.hashCode()
                result = result * 31 + entries.hashCode()
                result
            }
            // Text rendering: appends every field in declaration order, each preceded by a
            // separator string made at runtime and the last followed by one; StringBuilder.append
            // writes a null field as the text null.
            19295 -> {
                val builder = StringBuilder()
                // Both keys are truncated to Short, so only the low 16 bits of each xor survive
                // before being widened again in the arithmetic below.
                val key = (SeedSource.value() xor 0x3baa).toShort()
                val key1 = (SeedSource.value() xor 0x1865).toShort()
                // The array is sized to the source's char length, which is never smaller than its
                // code point count, so one slot per code point always fits.
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = GlyphCodec.of(point)
                    val decoded = codec.decode(point)
                    val table = KeyTable.KEYS
                    // Each code point is decoded, reduced by the KeyTable entry at count modulo
                    // the table size xored with count * key1 + key, and re-encoded; the table
                    // index wraps, so sources longer than the table reuse its entries.
                    codes[count] = codec.encode(decoded - (table[count % table.size].toInt() xor (count * key1 + key)))
                    count++
                }
                // String(codes, 0, count) takes only the filled prefix of the array.
                val builder1 = builder.append(String(codes, 0, count)).append(title)
                val key2 = (SeedSource.value() xor 0x3ef6).toShort()
                val key3 = (SeedSource.value() xor 0x7b8a).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CodePointCursor("")
                var count1 = 0
                while (cursor1.hasNext()) {
                    val point = cursor1.next()
                    val codec = GlyphCodec.of(point)
                    // Here the shift is purely additive, key2 + key3 plus the position, so
                    // neighbouring code points get offsets one apart.
                    codes1[count1] = codec.encode(key2 + count1 + codec.decode(point) + key3)
                    count1++
                }
                // The separators between subtitle and summary come from decoder helpers, each
                // given keys derived from a source value and a constant in the same way.
                val builder2 = builder1.append(String(codes1, 0, count1)).append(subtitle)
                    .append(PairDecoder.decode("", (SaltSource.value() xor 0x305a).toShort(),
                        (SaltSource.value() xor 0x686f).toShort())).append(description)
                    .append(StreamDecoder.decode("", (NonceSource.value() xor 0xffffa4ac.toInt()).toShort(),
                        (NonceSource.value() xor 0xffffb55d.toInt()).toShort())).append(url)
                    .append(BlockDecoder.decode("", (MaskSource.value() xor 0xfffff1ce.toInt()).toShort(),
                        (MaskSource.value() xor 0xffffc461.toInt()).toShort())).append(imageUrl)
                    .append(ShiftDecoder.decode("", (SeedSource.value() xor 0x572d).toShort())).append(author)
                    .append(RotateDecoder.decode("", (SeedSource.value() xor 0x3cce).toShort())).append(category)
                    .append(MaskDecoder.decode("", (BiasSource.value() xor 0xffff8e8d.toInt()).toShort()))
                    .append(tag)
                    .append(MixDecoder.decode("", (SeedSource.value() xor 0x7dcc).toShort(),
                        (SeedSource.value() xor 0xd30).toShort())).append(summary)
                val key4 = (SaltSource.value() xor 0xfc3).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CodePointCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val point = cursor2.next()
                    val codec = GlyphCodec.of(point)
                    // Shift is key4 plus the position, one key instead of two.
                    codes2[count2] = codec.encode(key4 + count2 + codec.decode(point))
                    count2++
                }
                // settings is appended through its own toString.
                val builder3 = builder2.append(String(codes2, 0, count2)).append(status)
                    .append(FoldDecoder.decode("", (ShiftSource.value() xor 0x212f).toShort())).append(settings)
                val key5 = (DefaultValueProvider2.generateInt() xor 0x4dee).toShort()
                val key6 = (DefaultValueProvider2.generateInt() xor 0x3434).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CodePointCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val point = cursor3.next()
                    val codec = GlyphCodec.of(point)
                    // The offset (count3 * key6) xor key5 changes with position without being a
                    // plain step.
                    codes3[count3] = codec.encode(((count3 * key6) xor key5.toInt()) + codec.decode(point))
                    count3++
                }
                // Both lists are appended through List.toString, which renders their elements in
                // brackets.
                val builder4 = builder3.append(String(codes3, 0, count3)).append(items)
                    .append(OffsetDecoder.decode("", (DefaultValueProvider2.generateInt() xor 0x25b).toShort()))
                    .append(entries)
                val key7 = (SeedSource.value() xor 0x603a).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CodePointCursor("")
                var count4 = 0
                while (cursor4.hasNext()) {
                    val point = cursor4.next()
                    val codec = GlyphCodec.of(point)
                    val decoded = codec.decode(point)
                    val table = KeyTable.KEYS
                    // Builds the trailing separator after entries with the KeyTable key mixed with
                    // twice key7 plus the position.
                    codes4[count4] = codec.encode((table[count4 % table.size].toInt() xor (key7 + key7 + count4)) + decoded)
                    count4++
                }
                builder4.append(String(codes4, 0, count4)).toString()
            }
            // Filling from a reader: a null reader leaves every field unchanged; otherwise all
            // thirteen fields are overwritten in a fixed order, each read under a key string built
            // as in the text branch. The branch returns null either way.
            20301 -> {
                // The cast accepts null but throws if os[0] holds some other type.
                val reader = os[0] as Request15?
                if (reader != null) {
                    val key = (SeedSource.value() xor 0x22ac).toShort()
                    val key1 = (SeedSource.value() xor 0xf6a).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.encode(key + count + codec.decode(point) - key1)
                        count++
                    }
                    // Each value read replaces the previous one; no old value is kept as a
                    // fallback.
                    this.title = reader.readString(String(codes, 0, count))
                    this.subtitle = reader.readString(ShiftDecoder.decode("", (BiasSource.value() xor 0xffffd929.toInt()).toShort()))
                    val key2 = (NonceSource.value() xor 0xffffdbfa.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CodePointCursor("")
                    var count1 = 0
                    while (cursor1.hasNext()) {
                        val point = cursor1.next()
                        val codec = GlyphCodec.of(point)
                        // key2 is added three times, plus the position.
                        codes1[count1] = codec.encode(key2 + key2 + key2 + count1 + codec.decode(point))
                        count1++
                    }
                    this.description = reader.readString(String(codes1, 0, count1))
                    val key3 = (NonceSource.value() xor 0xffffef03.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CodePointCursor("")
                    var count2 = 0
                    while (cursor2.hasNext()) {
                        val point = cursor2.next()
                        val codec = GlyphCodec.of(point)
                        // Unlike the other loops here, the key term is subtracted: three times
                        // key3 plus the position.
                        codes2[count2] = codec.encode(codec.decode(point) - (key3 + key3 + key3 + count2))
                        count2++
                    }
                    this.url = reader.readString(String(codes2, 0, count2))
                    this.imageUrl = reader.readString(MixDecoder.decode("", (MaskSource.value() xor 0xfffff679.toInt()).toShort(),
                        (MaskSource.value() xor 0xffffca88.toInt()).toShort()))
                    this.author = reader.readString(SwapDecoder.decode("", (SaltSource.value() xor 0x8fd).toShort()))
                    this.category = reader.readString(FoldDecoder.decode("", (SaltSource.value() xor 0x6795).toShort()))
                    val key4 = (SaltSource.value() xor 0x3ca6).toShort()
                    val key5 = (SaltSource.value() xor 0x356a).toShort()
                    val codes3 = IntArray("".length)
                    val cursor3 = CodePointCursor("")
                    var count3 = 0
                    while (cursor3.hasNext()) {
                        val point = cursor3.next()
                        val codec = GlyphCodec.of(point)
                        codes3[count3] = codec.encode(((count3 * key5) xor key4.toInt()) + codec.decode(point))
                        count3++
                    }
                    this.tag = reader.readString(String(codes3, 0, count3))
                    this.summary = reader.readString(OffsetDecoder.decode("", (SaltSource.value() xor 0x2f1e).toShort()))
                    val key6 = (SeedSource.value() xor 0x620e).toShort()
                    val codes4 = IntArray("".length)
                    val cursor4 = CodePointCursor("")
                    var count4 = 0
                    while (cursor4.hasNext()) {
                        val point = cursor4.next()
                        val codec = GlyphCodec.of(point)
                        val decoded = codec.decode(point)
                        val table = KeyTable.KEYS
                        codes4[count4] = codec.encode((table[count4 % table.size].toInt() xor (key6 + key6 + count4)) + decoded)
                        count4++
                    }
                    this.status = reader.readString(String(codes4, 0, count4))
                    // The raw object read is passed with TextEntry's class to
                    // CastHelper.instantiate and cast to TextEntry?, so a null result is accepted
                    // and any other type throws.
                    this.settings = CastHelper.instantiate(152923,
                        reader.readObject(LiteralDecoder.decode("", (ShiftSource.value() xor 0x1886).toShort())),
                        TextEntry::class.java) as TextEntry?
                    val key7 = (SeedSource.value() xor 0x269e).toShort()
                    val codes5 = IntArray("".length)
                    val cursor5 = CodePointCursor("")
                    var count5 = 0
                    while (cursor5.hasNext()) {
                        val point = cursor5.next()
                        val codec = GlyphCodec.of(point)
                        codes5[count5] = codec.encode(key7 + key7 + count5 + codec.decode(point))
                        count5++
                    }
                    // The unchecked cast checks no element type at runtime; entries is read before
                    // items, the reverse of declaration order.
                    @Suppress("UNCHECKED_CAST")
                    val list = ToggleVisibilityListener.buildObjectList(1835066,
                        reader.readArray(String(codes5, 0, count5)), SessionData2::class.java) as List<SessionData2>
                    this.entries = list
                    val key8 = (DefaultValueProvider2.generateInt() xor 0x1e7e).toShort()
                    val key9 = (DefaultValueProvider2.generateInt() xor 0x5f6f).toShort()
                    val codes6 = IntArray("".length)
                    val cursor6 = CodePointCursor("")
                    var count6 = 0
                    while (cursor6.hasNext()) {
                        val point = cursor6.next()
                        val codec = GlyphCodec.of(point)
                        val decoded = codec.decode(point)
                        val table = KeyTable.KEYS
                        // Here the position is scaled by key9 before being mixed with twice key8
                        // and the KeyTable entry.
                        codes6[count6] = codec.encode((table[count6 % table.size].toInt() xor (key8 + key8 + count6 * key9)) + decoded)
                        count6++
                    }
                    @Suppress("UNCHECKED_CAST")
                    val list1 = ToggleVisibilityListener.buildObjectList(1835066,
                        reader.readArray(String(codes6, 0, count6)), ErrorRecord::class.java) as List<ErrorRecord>
                    this.items = list1
                }
                null
            }
            else -> null
        }
    }

    /**
     * Requires invoke to return a Boolean for this code; any other result, null included, makes
     * the cast throw.
     */
    override fun equals(other: Any?): Boolean {
        return invoke(2085520, other) as Boolean
    }

    override fun hashCode(): Int {
        // Requires an Int result from invoke for this code, or the cast throws.
        return invoke(12608) as Int
    }

    override fun toString(): String {
        // Requires a String result from invoke for this code, or the cast throws.
        return invoke(1024211) as String
    }
}
