/*
 * Holds an action's type, description and priority, fills them from a Request15 reader, and gives
 * value equality over all three fields. Callers can reach every member through dispatch, which
 * reduces an operation id by a seed-derived modulus and picks a branch. readFrom replaces the
 * fields only when a reader is given, and toString joins the fields with decoded separator text.
 */
package app.ui

class ActionItem(
    var type: String = "",
    var description: String = "",
    var priority: Int = 0
) : Base22 {

    // Routes an operation id to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is computed from CoreSeed on each call, so the branch numbers below are
        // residues of that modulus. Ids 10150 and 20301 read args[0] and need at least one
        // argument.
        return when (id % (0xc2241a58.toInt() xor CoreSeed.seed())) {
            1 -> description
            2 -> priority
            3 -> type
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as Request15?)
                null
            }
            else -> null
        }
    }

    override fun readFrom(reader: Request15?) {
        // A null reader leaves all three fields as they were.
        if (reader != null) {
            this.type = reader.readString(StringDecoder6.decryptString("", (OffsetSeed.seed() xor 0x2c6c).toShort()))
            this.description = reader.readString(StringCodec.decode("", (ShiftSeed.seed() xor 0x6654).toShort(), (ShiftSeed.seed() xor 0x377a).toShort()))
            // Fields are read in the order type, description, priority, each under a key built by
            // a decoder call.
            this.priority = reader.readInt(ActivityActions.decodeString("", (PadSeed.seed() xor 0xffffb5e9.toInt()).toShort(), (PadSeed.seed() xor 0xffff8d87.toInt()).toShort()))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionItem) return false
        if (type != other.type) return false
        if (description != other.description) return false
        if (priority != other.priority) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields that equals compares, so equal items hash alike. For field
        // hashes 1, 2 and 3 it gives (1*31+2)*31+3 = 1026, and large values wrap around in Int
        // arithmetic.
        return (type.hashCode() * 31 + description.hashCode()) * 31 + priority.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // toShort keeps the low 16 bits with their sign, so a xor result of 0x18000 becomes -32768
        // here.
        val prefixMask = (CoreSeed.seed() xor 0x4db4).toShort().toInt()
        val prefixStep = (CoreSeed.seed() xor 0x1b92).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (index * prefixStep xor prefixMask) }).append(type)
        val descriptionBase = (CoreSeed.seed() xor 0x4abb).toShort().toInt()
        val descriptionOffset = (CoreSeed.seed() xor 0x50a1).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (descriptionBase + index) - descriptionOffset }).append(description)
        val priorityBase = (ShiftSeed.seed() xor 0x2b97).toShort().toInt()
        val priorityOffset = (ShiftSeed.seed() xor 0x5317).toShort().toInt()
        builder.append(decodeString("") { index, value -> priorityBase + index + value - priorityOffset }).append(priority)
        val suffixKey = (MixSeed.seed() xor 0xffffba9e.toInt()).toShort().toInt()
        builder.append(decodeString("") { index, value ->
            val table = KeyTable.values
            // Infix xor binds looser than +, so the table entry is xored with suffixKey + index,
            // and index wraps around the table size.
            value - (table[index % table.size].toInt() xor suffixKey + index)
        })
        return builder.toString()
    }

    companion object
}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    // The array is sized in UTF-16 units. A surrogate pair is a single code point, so index never
    // passes the length, and only the filled prefix becomes the string.
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.of(codePoint)
        codes[index] = mapper.encode(transform(index, mapper.decode(codePoint)))
        index++
    }
    return String(codes, 0, index)
}
