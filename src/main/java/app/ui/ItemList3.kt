/*
 * Keeps a list of Document objects and routes all of its behaviour through one dispatch method.
 * That method can read a named array out of a DataObject, parse a JSON array into Documents and
 * append them, return the list, and work out equality, hash and text form from the list alone.
 * hashCode, equals and toString have no logic of their own; each passes a fixed key to dispatch
 * and casts what comes back.
 */
package app.ui

/**
 * documentList is the only state and is appended to in place, so a list passed to the constructor
 * must be an ArrayList or the append branch throws ClassCastException.
 */
class ItemList3(val documentList: List<Document> = ArrayList()) : BaseModel() {

    companion object {}

    // Routes every call of this model by its key
    override fun dispatch(flag: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The branch is the remainder of flag modulo a constant xored with
        // KeyMixer.secureNextInt(); remainders with no branch go to BaseModel.dispatch as the
        // reduced index, not the original flag.
        val index = flag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            3 -> {
                // A null source does nothing. Otherwise the loop builds a field name by turning
                // each character into its GlyphMapper index, subtracting key plus position and
                // mapping back, then feeds the array found under that name back into dispatch.
                val source = args[0] as DataObject?
                if (source != null) {
                    val key = (KeySeed.value() xor 0x4b00).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextChar()
                        val mapper = GlyphMapper.of(code)
                        codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + count))
                        count++
                    }
                    dispatch(1987991, source.getArray(String(codes, 0, count)))
                }
            }
            4 -> result = this.documentList
            5 -> {
                // Appends rather than replaces, so feeding the same array twice stores each
                // Document twice; a null array changes nothing.
                val array = args[0] as JsonArray2?
                if (array != null) {
                    @Suppress("UNCHECKED_CAST")
                    (documentList as ArrayList<Document>).addAll(
                        ListParser.parse(1835066, array, Document::class.java) as List<Document>
                    )
                }
            }
            10150 -> {
                val other = args[0]
                // The same instance is equal at once; otherwise only another ItemList3 whose list
                // is equal matches.
                var equal = true
                if (this !== other) {
                    if (other !is ItemList3) {
                        equal = false
                    } else if (documentList != other.documentList) {
                        equal = false
                    }
                }
                result = equal
            }
            12608 -> result = documentList.hashCode()
            19295 -> {
                // The text is a decoded prefix, then the list's own toString, then a decoded
                // suffix. The prefix shift is key xor position, and the suffix shift is twice the
                // key plus position.
                val documentList = this.documentList
                val builder = StringBuilder()
                val prefixKey = (KeyMixer.secureNextInt() xor 0x4ae9).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixCount = 0
                while (prefixCursor.hasMore()) {
                    val code = prefixCursor.nextChar()
                    val mapper = GlyphMapper.of(code)
                    prefixCodes[prefixCount] = mapper.fromIndex((prefixKey.toInt() xor prefixCount) + mapper.toIndex(code))
                    prefixCount++
                }
                val withList = builder.append(String(prefixCodes, 0, prefixCount)).append(documentList)
                val suffixKey = (KeySource.value() xor 0x1d20).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixCount = 0
                while (suffixCursor.hasMore()) {
                    val code = suffixCursor.nextChar()
                    val mapper = GlyphMapper.of(code)
                    suffixCodes[suffixCount] = mapper.fromIndex(suffixKey + suffixKey + suffixCount + mapper.toIndex(code))
                    suffixCount++
                }
                result = withList.append(String(suffixCodes, 0, suffixCount)).toString()
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun hashCode(): Int = dispatch(427682) as Int

    override fun equals(other: Any?): Boolean = dispatch(1735984, other) as Boolean

    override fun toString(): String = dispatch(2182049) as String

}
