/*
 * PageList wraps a list of PageEntry objects read from an array inside a Request4 node, and gives
 * it value equality, hashing and a text form. Every overridden member calls the private handle,
 * which divides the opcode by a divisor derived from KeyMixer.secureNextInt(). Remainders with no
 * branch here go on, still reduced, to ApiError4's dispatch.
 */
package app.ui

/**
 * A list of page entries read from a [Request4] node.
 */
class PageList @JvmOverloads constructor(
    var pages: List<PageEntry> = ArrayList(),
) : ApiError4() {

    companion object

    @Suppress("UNCHECKED_CAST")
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            // Replaces pages with a list that ComponentListFactory builds from an array under a
            // child node of the request. A null request keeps the current list.
            3 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    val shift = (SeedGenerator.intSeed() xor 0xffff8ba6.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.of(codePoint)
                        codes[index] = codec.encode(codec.decode(codePoint) - (shift + shift + index))
                        index++
                    }
                    pages = ComponentListFactory.instantiate(
                        1835066,
                        request.child(String(codes, 0, index))
                            .array(
                                StringCodec.decode(
                                    "",
                                    (SeedManager.initialKey() xor 0xffffad49.toInt()).toShort(),
                                    (SeedManager.initialKey() xor 0xffff8754.toInt()).toShort(),
                                )
                            ),
                        PageEntry::class.java,
                    ) as List<PageEntry>
                }
                null
            }
            5 -> pages
            // Equal when other is the same object, or a PageList whose pages are equal. For lists,
            // equal means the same size and equal elements in the same order.
            10150 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is PageList) {
                        equal = false
                    } else if (pages != other.pages) {
                        equal = false
                    }
                }
                equal
            }
            // Uses the list's own hash, so an empty list gives 1 and equal lists give equal
            // hashes. This keeps hashing consistent with the equality branch.
            12608 -> pages.hashCode()
            // The text form is a prefix, then the list's own toString (for example [] for an empty
            // ArrayList), then a suffix. Each suffix code point is shifted by (index * step) xor
            // base.
            19295 -> {
                val pages = pages
                val builder = StringBuilder()
                    .append(
                        TextDecoder.decode(
                            "",
                            (SeedTable.initCount() xor 0x5ce8).toShort(),
                            (SeedTable.initCount() xor 0x6cc8).toShort(),
                        )
                    )
                    .append(pages)
                val base = (SeedManager.initialKey() xor 0xffffd9db.toInt()).toShort()
                val step = (SeedManager.initialKey() xor 0xfffffd5a.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - ((index * step) xor base.toInt()))
                    index++
                }
                builder.append(String(codes, 0, index)).toString()
            }
            else -> super.dispatch(code, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return handle(opcode, *args)
    }

    override fun equals(other: Any?): Boolean {
        return handle(2019982, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(427682) as Int
    }

    override fun toString(): String {
        return handle(41141) as String
    }
}
