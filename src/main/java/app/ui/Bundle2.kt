/*
 * Holds a CashbackSummary owner, two text fields and an optional list of LabeledItem2, filled from
 * a Request4 by bind. bind first looks up a nested object, and only when it is present does it
 * replace name, path and owner; items is reassigned from a separate list field on every call. Each
 * lookup key and each toString label is built at run time by a per-character loop that shifts
 * every code point by values taken from seed sources and the character index. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.ui

class Bundle2 : ItemBinder41 {

    /**
     * Starts as a fresh CashbackSummary rather than null; the private setter leaves only the
     * constructor and bind able to replace it.
     */
    var owner: CashbackSummary = CashbackSummary()
        private set
    private var name: String = ""
    private var path: String = ""
    /**
     * Null stands for no list; bind can set it back to null because the parser result is cast to a
     * nullable list.
     */
    var items: List<LabeledItem2>? = null
        private set

    companion object {
        const val CAPACITY = 8
    }

    constructor()

    /**
     * Every parameter has a default, so callers may pass any prefix of the four fields.
     */
    constructor(
        owner: CashbackSummary = CashbackSummary(),
        name: String = "",
        path: String = "",
        items: List<LabeledItem2>? = null
    ) {
        this.owner = owner
        this.name = name
        this.path = path
        this.items = items
    }

    @Suppress("UNCHECKED_CAST")
    override fun bind(sr: Request4) {
        // The let block runs only when optObject yields a non-null object; otherwise name, path
        // and owner keep their earlier values.
        sr.optObject(
            ActivityActions.decodeString(
                "",
                (SeedGenerator2.intSeed() xor 0x721f).toShort(),
                (SeedGenerator2.intSeed() xor 0x7cfa).toShort()
            )
        )?.let {
            // Each lookup key is decoded from an encoded literal before use.
            val nameSeed = (KeyMixer.secureNextInt() xor 0x356b).toShort().toInt()
            // toShort().toInt() keeps the low 16 bits of the mixed seed, sign-extended, so seed
            // and step stay in the range -32768..32767.
            val nameStep = (KeyMixer.secureNextInt() xor 0xd5e).toShort().toInt()
            val nameKeyCodes = IntArray("".length)
            val nameKeyReader = CodePointReader("")
            var nameKeyLength = 0
            while (nameKeyReader.hasMore()) {
                val codePoint = nameKeyReader.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                // Each code point is decoded, reduced by (index * step) xor seed and re-encoded;
                // with seed 5 and step 3, index 2 subtracts 6 xor 5 = 3.
                nameKeyCodes[nameKeyLength] =
                    codec.encode(codec.decode(codePoint) - ((nameKeyLength * nameStep) xor nameSeed))
                nameKeyLength++
            }
            name = it.optString(String(nameKeyCodes, 0, nameKeyLength))

            val pathBase = (SeedTable.initCount() xor 0xffffce9f.toInt()).toShort().toInt()
            val pathOffset = (SeedTable.initCount() xor 0xffff8764.toInt()).toShort().toInt()
            val pathKeyCodes = IntArray("".length)
            val pathKeyReader = CodePointReader("")
            var pathKeyLength = 0
            while (pathKeyReader.hasMore()) {
                val codePoint = pathKeyReader.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                pathKeyCodes[pathKeyLength] =
                    codec.encode(pathBase + pathKeyLength + codec.decode(codePoint) - pathOffset)
                pathKeyLength++
            }
            path = it.optString(String(pathKeyCodes, 0, pathKeyLength))

            val ownerSeed = (MersenneRandom.nextInt() xor 0x1b03).toShort().toInt()
            val ownerKeyCodes = IntArray("".length)
            val ownerKeyReader = CodePointReader("")
            var ownerKeyLength = 0
            while (ownerKeyReader.hasMore()) {
                val codePoint = ownerKeyReader.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                val decoded = codec.decode(codePoint)
                val cipherKeys = CipherTable.KEYS
                // The key table is indexed modulo its size, so a long key wraps around; with four
                // entries, index 5 uses entry 1, xored with ownerSeed + 5.
                ownerKeyCodes[ownerKeyLength] = codec.encode(
                    decoded - (cipherKeys[ownerKeyLength % cipherKeys.size].toInt() xor (ownerSeed + ownerKeyLength))
                )
                ownerKeyLength++
            }
            // The non-null cast throws if the parser returns null or any type other than
            // CashbackSummary, leaving owner unchanged.
            owner = ModelParser.parse(
                152923,
                it.optObject(String(ownerKeyCodes, 0, ownerKeyLength)),
                CashbackSummary::class.java
            ) as CashbackSummary
        }

        // This sits outside the let block, so items is replaced on every bind even when the nested
        // object is missing.
        items = ListParser.parse(
            1835066,
            RequestList(sr.optString(TextDecoder.decode("", (SaltSource.nextInt() xor 0xffffdd77.toInt()).toShort()))),
            LabeledItem2::class.java
        ) as List<LabeledItem2>?
    }

    /**
     * Compares all four fields, including items by list equality, matching what hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Bundle2) return false

        val that = other
        return owner == that.owner &&
                name == that.name &&
                path == that.path &&
                items == that.items
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + path.hashCode()
        // A null list adds 0, so a null items and a list whose hashCode is 0 hash alike but still
        // differ in equals.
        result = result * 31 + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // Each label segment is decoded from an encoded literal before it is appended.
        val ownerLabelBase = (RandomSource4.nextInt() xor 0xffffa5c4.toInt()).toShort().toInt()
        val ownerLabelShift = (RandomSource4.nextInt() xor 0xffffa53f.toInt()).toShort().toInt()
        val ownerLabelCodes = IntArray("".length)
        val ownerLabelReader = CodePointReader("")
        var ownerLabelLength = 0
        while (ownerLabelReader.hasMore()) {
            val codePoint = ownerLabelReader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            ownerLabelCodes[ownerLabelLength] =
                codec.encode(codec.decode(codePoint) - (ownerLabelBase + ownerLabelLength) + ownerLabelShift)
            ownerLabelLength++
        }
        builder.append(String(ownerLabelCodes, 0, ownerLabelLength)).append(owner)

        val nameLabelBase = (MersenneRandom.nextInt() xor 0x11eb).toShort().toInt()
        val nameLabelCodes = IntArray("".length)
        val nameLabelReader = CodePointReader("")
        var nameLabelLength = 0
        while (nameLabelReader.hasMore()) {
            val codePoint = nameLabelReader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            nameLabelCodes[nameLabelLength] = codec.encode(nameLabelBase + nameLabelLength + codec.decode(codePoint))
            nameLabelLength++
        }
        builder.append(String(nameLabelCodes, 0, nameLabelLength)).append(name)

        val pathLabelSeed = (RandomSource4.nextInt() xor 0xffffb89b.toInt()).toShort().toInt()
        val pathLabelCodes = IntArray("".length)
        val pathLabelReader = CodePointReader("")
        var pathLabelLength = 0
        while (pathLabelReader.hasMore()) {
            val codePoint = pathLabelReader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            // Subtracts seed xor index; with seed 6, index 3 subtracts 5.
            pathLabelCodes[pathLabelLength] = codec.encode(codec.decode(codePoint) - (pathLabelSeed xor pathLabelLength))
            pathLabelLength++
        }
        builder.append(String(pathLabelCodes, 0, pathLabelLength)).append(path)

        val itemsLabelSeed = (SeedGenerator2.intSeed() xor 0x19d7).toShort().toInt()
        val itemsLabelStep = (SeedGenerator2.intSeed() xor 0x42a9).toShort().toInt()
        val itemsLabelCodes = IntArray("".length)
        val itemsLabelReader = CodePointReader("")
        var itemsLabelLength = 0
        while (itemsLabelReader.hasMore()) {
            val codePoint = itemsLabelReader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            itemsLabelCodes[itemsLabelLength] =
                codec.encode(((itemsLabelLength * itemsLabelStep) xor itemsLabelSeed) + codec.decode(codePoint))
            itemsLabelLength++
        }
        builder.append(String(itemsLabelCodes, 0, itemsLabelLength)).append(items)

        val suffixBase = (SeedTable.initCount() xor 0xffff9f60.toInt()).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasMore()) {
            val codePoint = suffixReader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            // The closing segment subtracts base + index, so each later character is shifted one
            // further.
            suffixCodes[suffixLength] = codec.encode(codec.decode(codePoint) - (suffixBase + suffixLength))
            suffixLength++
        }
        // The result is owner, name, path and items, each preceded by its label, followed by the
        // closing segment.
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }
}
