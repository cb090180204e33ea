/*
 * Holds an optional prospect id that a request can fill in. The id gives the key its equality,
 * hash and text form. All behavior goes through dispatch, and codes that match no branch fall
 * through to AbstractNode.
 */
package app.ui

class ProspectKey(
    var prospectId: String? = null
) : AbstractNode() {
    
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (reduced) {
            3 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    // The lookup key is decoded at runtime
                    val seed = (KeySeed.value() xor 0xffffca9c.toInt()).toShort()
                    val step = (KeySeed.value() xor 0xffffb497.toInt()).toShort()
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        val offset = mapper.toIndex(codePoint)
                        val table = KeyTable.values
                        decoded[index] = mapper.fromIndex((table[index % table.size].toInt() xor (seed + seed + index * step)) + offset)
                        index++
                    }
                    // A null request leaves prospectId unchanged, and the branch returns null
                    // either way.
                    prospectId = request.stringValue(String(decoded, 0, index))
                }
                null
            }
            // Equal means the same reference, or another ProspectKey with an equal id, so two null
            // ids count as equal.
            10150 -> this === args[0] || (args[0] is ProspectKey && prospectId == (args[0] as ProspectKey).prospectId)
            // A null id hashes to 0, which keeps the hash consistent with the equality branch.
            12608 -> prospectId?.hashCode() ?: 0
            // A null id appears as the text null between the decoded prefix and suffix.
            19295 -> StringCodec.decode("", (CodecSeed.value() xor 0x6f28).toShort(), (CodecSeed.value() xor 0x794).toShort()) +
                prospectId +
                StringCipher.decode("", (CipherSeed.value() xor 0xffffb046.toInt()).toShort(), (CipherSeed.value() xor 0xffff81d3.toInt()).toShort())
            else -> super.dispatch(reduced, *args)
        }
    }
    
    override fun equals(other: Any?): Boolean = dispatch(1015066, other) as Boolean
    
    override fun hashCode(): Int = dispatch(689834) as Int
    
    override fun toString(): String = dispatch(1526669) as String
}
