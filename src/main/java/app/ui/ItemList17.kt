/*
 * Builds a list of SessionHolder13 entries from a Request4 by reading a nested object and then an
 * array inside it. Each of the two keys is decoded from code points at runtime. dispatchList puts
 * a fresh list into items before parsing, so dispatch index 4 returns that list afterwards.
 * ToggleVisibilityListener does the parsing, with SessionHolder13 as the target class.
 */
package app.ui

class ItemList17 :
    BaseStateHolder6<List<SessionHolder13>>() {

    @JvmField
    var items: List<SessionHolder13>? = null

    companion object {}

    // Routes an operation id to its implementation; the modulus comes from DispatchKey.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (index) {
            3 -> dispatch(109235, args[0] as Request4?) as List<*>?
            4 -> items
            5 -> dispatchList(args[0] as Request4?)
            else -> super.dispatch(index, *args)
        }
    }

    fun dispatchList(request: Request4?): List<SessionHolder13>? {
        val list = ArrayList<SessionHolder13>()
        // items is set before parsing and is the same instance that addAll fills later, so earlier
        // contents are always discarded.
        items = list
        val sgBundle = if (request != null) {
            // Decodes the key of the nested object.
            val rootShift = (CipherKey.value() xor 0x1025).toShort()
            val rootOffset = (CipherKey.value() xor 0x56fd).toShort()
            val rootCodes = IntArray("".length)
            val rootReader = CodePointReader("")
            var rootLength = 0
            while (rootReader.hasNext()) {
                val code = rootReader.next()
                val codec = CharCodec.of(code)
                // Each code point is lowered by rootShift plus its index and then by rootOffset.
                // The same character therefore decodes differently at each position.
                rootCodes[rootLength] = codec.fromCode(codec.toCode(code) - (rootShift + rootLength) - rootOffset)
                rootLength++
            }
            val child = request.getChild(String(rootCodes, 0, rootLength))
            if (child != null) {
                // Decodes the key of the array inside the nested object.
                val arrayShift = (SaltKey.value() xor 0xfffffe5c.toInt()).toShort()
                val arrayOffset = (SaltKey.value() xor 0xffff9cb5.toInt()).toShort()
                val arrayCodes = IntArray("".length)
                val arrayReader = CodePointReader("")
                var arrayLength = 0
                while (arrayReader.hasNext()) {
                    val code = arrayReader.next()
                    val codec = CharCodec.of(code)
                    // In this loop the index is added along with arrayShift, and arrayOffset is
                    // subtracted.
                    arrayCodes[arrayLength] = codec.fromCode(arrayShift + arrayLength + codec.toCode(code) - arrayOffset)
                    arrayLength++
                }
                child.getArray(String(arrayCodes, 0, arrayLength))
            } else {
                // A request without the nested object, like a null request, passes null to the
                // parser.
                null
            }
        } else {
            null
        }

        // The cast does not check element types. A null or non-List result from the parser throws
        // here.
        @Suppress("UNCHECKED_CAST")
        val parsedList = ToggleVisibilityListener.dispatchStatic(
            1835066, sgBundle, SessionHolder13::class.java
        ) as List<SessionHolder13>
        list.addAll(parsedList)
        // The method returns items, which is the same list that was just filled.
        return items
    }
}
