/*
 * AssetRef holds a path and a hash string, fills them from two text fields of a Request4 node, and
 * compares, hashes and prints itself by value. Every overridden member, including equals,
 * hashCode, toString and readJson, calls the private handle. handle divides the opcode by a
 * divisor derived from KeyMixer.secureNextInt() and branches on the remainder. dispatch gives
 * callers that only hold an ItemBinder41 the same switch.
 */
package app.ui

/**
 * A `path`/`hash` pair read from a [Request4] node.
 */
class AssetRef(
    var path: String? = null,
    var hash: String? = null,
) : ItemBinder41 {

    companion object {}

    /**
     * Branches on the remainder of opcode. Any remainder without a branch returns null.
     */
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> hash
            // Value equality: the same instance is equal at once. Otherwise other must be an
            // AssetRef with an equal path and an equal hash. Two nulls count as equal because
            // Kotlin's != on nullable strings compares with equals.
            10150 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is AssetRef) {
                        equal = false
                    } else if (path != other.path) {
                        equal = false
                    } else if (hash != other.hash) {
                        equal = false
                    }
                }
                equal
            }
            // Combines both fields as 31 * hash(path) + hash(hash), with null counting as 0. For
            // example, path "a" (hash code 97) and a null hash give 97 * 31 = 3007.
            12608 -> {
                val p = path
                val result = (if (p == null) 0 else p.hashCode()) * 31
                val h = hash
                result + (if (h != null) h.hashCode() else 0)
            }
            19295 -> {
                val p = path
                val h = hash
                val sb = StringBuilder()
                val shift = (MaskSource.key() xor 0xffff9d98.toInt()).toShort()
                val offset = (MaskSource.key() xor 0xffffc32b.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + index) + offset)
                    index++
                }
                // StringBuilder appends a null path or hash as the text null instead of failing.
                val withPath = sb.append(String(codes, 0, index)).append(p)
                val step = (SaltSource.value() xor 0x4e27).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CodePointCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val codePoint = cursor2.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes2[index2] = codec.encode(step + index2 + codec.decode(codePoint))
                    index2++
                }
                withPath.append(String(codes2, 0, index2)).append(h)
                    .append(StringUnmasker.decode("", (SeedTable.initCount() xor 0x7ed5).toShort()))
                    .toString()
            }
            // Fills path and then hash from two text fields of the request. A null request leaves
            // both fields unchanged, and the branch returns null either way.
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    val shift = (SeedManager.initialKey() xor 0xffffcd85.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.of(codePoint)
                        codes[index] = codec.encode(shift + shift + shift + index + codec.decode(codePoint))
                        index++
                    }
                    path = request.text(String(codes, 0, index))
                    hash = request.text(TextUnmasker.decode("", (SeedGenerator.intSeed() xor 0xffffd494.toInt()).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return handle(opcode, *args)
    }

    override fun equals(other: Any?): Boolean {
        return handle(1670446, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(296606) as Int
    }

    override fun toString(): String {
        return handle(893135) as String
    }

    override fun readJson(request: Request4?) {
        handle(1178139, request)
    }
}
