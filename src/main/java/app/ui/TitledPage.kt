/*
 * A JourneyPage holding an optional title. Its equals, hashCode, toString and bind all forward
 * codes to an overridden dispatch. Dispatch reduces the code modulo a KeyMixer-derived value, and
 * its cases do one of four things: read the title from a non-null request, compare pages by title,
 * hash the title, or build a text form around it. Any other remainder goes to the base page's
 * invoke. Equality and hashing depend only on pageTitle.
 */
package app.ui

class TitledPage(pageTitle: String? = null) : JourneyPage() {
    var pageTitle: String? = pageTitle

    fun invoke(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    override fun equals(other: Any?): Boolean = dispatch(818452, other) as Boolean

    override fun hashCode(): Int = dispatch(56300) as Int

    override fun toString(): String = dispatch(325139) as String

    override fun bind(request: Request15?) {
        dispatch(1724289, request)
    }

    // Routes an operation code to the matching handler; unknown codes go to the base page.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Stays null for the bind case, which returns nothing.
        var result = null as Any?
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())

        when (reduced) {
            20301 -> {
                val request = args[0] as Request15?

                if (request != null) {
                    // The base page binds first; the title is then read from the request under a
                    // key built by the loop. A null request leaves pageTitle unchanged.
                    super.bind(request)
                    val first = (KeySalt.nextKey() xor 0xfffff074.toInt()).toShort()
                    val second = (KeySalt.nextKey() xor 0xffff999c.toInt()).toShort()
                    val buffer = IntArray("".length)
                    val chars = CharCursor("")
                    var index = 0
                    while (chars.hasNext()) {
                        val c = chars.nextChar()
                        val mapper = CharMapper.select(c)
                        // Each character's offset is reduced by first plus its index and raised by
                        // second before it is mapped back.
                        buffer[index] = mapper.mapChar(mapper.offset(c) - (first + index) + second)
                        index++
                    }
                    pageTitle = request.readString(String(buffer, 0, index))
                }
            }
            10150 -> {
                val other = args[0]
                // Identical references are equal at once. Otherwise the other object must be a
                // TitledPage whose title matches under Objects2.objectsEqual.
                result = this === other || other is TitledPage && Objects2.objectsEqual(
                    pageTitle,
                    other.pageTitle
                )
            }
            12608 -> {
                // A null title hashes to 0.
                result = pageTitle?.hashCode() ?: 0
            }
            19295 -> {
                val title = pageTitle
                // The text is a decoded prefix, then the title, then a suffix built by the loop. A
                // null title is appended by StringBuilder as the text null.
                val builder = StringBuilder()
                    .append(StringDecoder.decode("", (KeyShift.nextKey() xor 0x6a9a).toShort()))
                    .append(title)
                val key = (KeyDelta.nextKey() xor 0xffffaebe.toInt()).toShort()
                val buffer = IntArray("".length)
                val chars = CharCursor("")
                var index = 0
                while (chars.hasNext()) {
                    val c = chars.nextChar()
                    val mapper = CharMapper.select(c)
                    buffer[index] = mapper.mapChar(mapper.offset(c) - (key.toInt() xor index))
                    index++
                }
                result = builder.append(String(buffer, 0, index)).toString()
            }
            else -> {
                // The base page receives the reduced code, not the original one.
                result = super.invoke(reduced, *args)
            }
        }

        return result
    }

    companion object
}
