/*
 * Holds a list of IdTextPair items, an optional banner IdTextPair and an optional label. One
 * handle method serves field reads, equality, hashing, the text form and parsing. equals,
 * hashCode, toString, readFrom and dispatch each pass a code into handle, which reduces it by a
 * runtime divisor and picks a branch. Keys that match no branch go to BaseListItem.dispatch.
 * Parsing lets the base class read from the Request15 first, builds lookup keys with
 * character-shifting loops, and fills the three fields from the source's array, object and string
 * accessors.
 */
package app.ui

import java.util.ArrayList

/**
 * The fields are var, so changing one after the object is stored in a hash-based collection
 * changes its hashCode and equality.
 */
data class ItemGroup11(
    @JvmField var items: List<IdTextPair> = ArrayList(),
    @JvmField var bannerContainerId: IdTextPair? = null,
    @JvmField var detailLabel: String? = null
) : BaseListItem() {

    companion object {}

    private fun handle(code: Int, vararg p: Any?): Any? {
        var result: Any? = null
        // key is the remainder of code over a runtime divisor, and when no branch matches it is
        // this reduced key, not code, that goes to super.dispatch.
        val key = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            // Keys 1 to 3 return the current field values.
            1 -> result = items
            2 -> result = bannerContainerId
            3 -> result = detailLabel
            10150 -> {
                val other = p[0]
                var same = true
                // Identity gives true at once. Otherwise the type is checked, then items,
                // bannerContainerId and detailLabel are compared through
                // SessionConfig23.objectsEqual, stopping at the first mismatch.
                if (this !== other) {
                    if (other !is ItemGroup11) {
                        same = false
                    } else if (!SessionConfig23.objectsEqual(items, other.items)) {
                        same = false
                    } else if (!SessionConfig23.objectsEqual(bannerContainerId, other.bannerContainerId)) {
                        same = false
                    } else if (!SessionConfig23.objectsEqual(detailLabel, other.detailLabel)) {
                        same = false
                    }
                }
                result = same
            }
            12608 -> {
                // The hash is (items hash times 31 plus banner hash) times 31 plus label hash,
                // with a null field counting 0 and overflow wrapping. Example: items hash 1,
                // banner null and label hash 2 give (31 + 0) * 31 + 2 = 963.
                val base = items.hashCode() * 31
                val banner = bannerContainerId
                val withBanner = (base + (banner?.hashCode() ?: 0)) * 31
                val label = detailLabel
                result = withBanner + (label?.hashCode() ?: 0)
            }
            19295 -> {
                val items = this.items
                val banner = bannerContainerId
                val label = detailLabel
                // The text is assembled in order: a piece, items, a piece, banner, a generated
                // piece, label, a generated tail.
                val builder = StringBuilder()
                    .append(ShiftDecoder.decode("", (SaltSource.key() xor 0xffffc7b3.toInt()).toShort()))
                    .append(items)
                    .append(XorDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1efb).toShort()))
                    .append(banner)
                // Декодирование закодированной строковой константы
                val seed = (RuntimeKeys.key() xor 0x51e4).toShort()
                val labelChars = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // Each character code is lowered by twice the seed plus its index before it is
                    // mapped back to a character.
                    labelChars[length] = mapper.charOf(mapper.codeOf(c) - (seed + seed + length))
                    length++
                }
                // labelChars is sized to the source length and length counts the written entries,
                // so only the filled prefix becomes a String.
                val withLabel = builder.append(String(labelChars, 0, length)).append(label)
                val first = (ShiftSource.key() xor 0xffffcb13.toInt()).toShort()
                val step = (ShiftSource.key() xor 0xffffc227.toInt()).toShort()
                val tailChars = IntArray("".length)
                val tailCursor = CharCursor("")
                var tailLength = 0
                while (tailCursor.hasNext()) {
                    val c = tailCursor.next()
                    val mapper = CharMapper.of(c)
                    val charCode = mapper.codeOf(c)
                    val table = ShortTable.values
                    // A ShortTable entry, cycled by index modulo the table size, is XORed with
                    // twice first plus index times step, and the result is added to the character
                    // code.
                    tailChars[tailLength] = mapper.charOf((table[tailLength % table.size].toInt() xor (first + first + tailLength * step)) + charCode)
                    tailLength++
                }
                result = withLabel.append(String(tailChars, 0, tailLength)).toString()
            }
            20301 -> {
                val source = p[0] as Request15?
                if (source != null) {
                    // Base-class fields are read before this class's own three.
                    super.readFrom(source)
                    // Декодирование ключа списка элементов
                    val itemsSeed = (SaltSource.key() xor 0xffffb75f.toInt()).toShort()
                    val itemsKey = IntArray("".length)
                    val itemsCursor = CharCursor("")
                    var itemsLength = 0
                    while (itemsCursor.hasNext()) {
                        val c = itemsCursor.next()
                        val mapper = CharMapper.of(c)
                        // Each key character is shifted down by the seed XORed with its index.
                        itemsKey[itemsLength] = mapper.charOf(mapper.codeOf(c) - (itemsSeed.toInt() xor itemsLength))
                        itemsLength++
                    }
                    @Suppress("UNCHECKED_CAST")
                    val list = ListParser.parse(1835066, source.arrayAt(String(itemsKey, 0, itemsLength)), IdTextPair::class.java) as List<IdTextPair>
                    items = list
                    // bannerContainerId comes from the object at a second key, passed through
                    // ModelParser, and may be null.
                    bannerContainerId = ModelParser.dispatchStatic(
                        152923,
                        source.objectAt(KeyDecoder.decode("", (MaskSource.key() xor 0x6a6b).toShort())),
                        IdTextPair::class.java
                    ) as IdTextPair?
                    // Декодирование ключа подписи
                    val labelSeed = (OffsetSource.key() xor 0xffff8d09.toInt()).toShort()
                    val labelKey = IntArray("".length)
                    val labelCursor = CharCursor("")
                    var labelLength = 0
                    while (labelCursor.hasNext()) {
                        val c = labelCursor.next()
                        val mapper = CharMapper.of(c)
                        val charCode = mapper.codeOf(c)
                        val table = ShortTable.values
                        labelKey[labelLength] = mapper.charOf((table[labelLength % table.size].toInt() xor (labelSeed + labelSeed + labelLength)) + charCode)
                        labelLength++
                    }
                    // detailLabel is replaced with the string found at the third built key.
                    detailLabel = source.stringAt(String(labelKey, 0, labelLength))
                }
            }
            else -> return super.dispatch(key, *p)
        }
        return result
    }

    override fun dispatch(code: Int, vararg p: Any?): Any? = handle(code, *p)

    /**
     * Each override routes a fixed code through handle and casts the result to the type it must
     * return.
     */
    override fun equals(other: Any?): Boolean = handle(1735984, other) as Boolean
    override fun hashCode(): Int = handle(1891364) as Int
    override fun toString(): String = handle(1177133) as String

    /**
     * Fills this object from source through handle, following the null and ordering rules of the
     * parsing branch.
     */
    override fun readFrom(source: Request15?) {
        handle(610143, source)
    }
}
