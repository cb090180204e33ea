/*
 * Fills a title, an optional nested SessionLoader2 and a list of PromptState from a Request4 when
 * constructed. All reading and writing goes through readFrom, selected by integer codes; populate
 * starts the parse. Each field is set only when its key is present in the source.
 */
package app.ui

import java.util.ArrayList

class ResponseParser21 : Dispatchable19 {

    /**
     * Stays null unless the source contains the nested detail object.
     */
    var detail: SessionLoader2? = null
        private set

    var title: String? = null
        private set

    /**
     * Reading this before a list is stored throws UninitializedPropertyAccessException.
     */
    lateinit var items: ArrayList<PromptState>

    override fun readFrom(what: Int, vararg args: Any?): Any? {
        when (what % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                // A null source ends parsing at once and leaves every field unchanged.
                val parser = args[0] as Request4? ?: return null
                val titleKey = DualKeyDecoder.decode(
                    "",
                    (StringDecoderRandomSource.nextSeedInt() xor 0xffffd222.toInt()).toShort(),
                    (StringDecoderRandomSource.nextSeedInt() xor 0xffffc08b.toInt()).toShort(),
                )
                if (parser.has(titleKey)) {
                    title = parser.getString(titleKey)
                }
                // Decode the key of the nested detail object
                val seed = (StringDecoderRandomSource.nextSeedInt() xor 0xffffbe8d.toInt()).toShort()
                // Code points never outnumber chars, so an array sized by string length always
                // fits.
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each code point is shifted back by the seed plus its position, so the first
                    // moves by seed, the second by seed + 1.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + length))
                    length++
                }
                val detailKey = String(codes, 0, length)
                if (parser.has(detailKey)) {
                    val parser2 = parser.getObject(detailKey)
                    detail = SessionLoader2(parser2)
                }
                val itemsKey = StringUnmasker.unmask("", (RuntimeKeys.getCachedHash() xor 0x1efe).toShort())
                if (parser.has(itemsKey)) {
                    val parser3 = parser.getArray(itemsKey)
                    // Passes a fresh list back through readFrom before any prompts are added; each
                    // prompt is then appended to the list that readFrom(1791373) returns.
                    readFrom(524308, ArrayList<PromptState>())
                    val count = parser3.dispatch(764617) as Int
                    for (i in 0 until count) {
                        // Each prompt keeps its index i; the resource id is requested from the
                        // array without an index.
                        val p = parser3.dispatch(1332610, i) as Request4
                        val resId = parser3.dispatch(961231) as Int
                        val prompt = PromptState(i, p, resId)
                        (readFrom(1791373) as ArrayList<PromptState>).add(prompt)
                    }
                }
            }
            1 -> return items
            2 -> return detail
            3 -> return title
            4 -> {
                val messages = args[0] as ArrayList<PromptState>
                items = messages
            }
        }
        return null
    }

    override fun populate(source: Request4?) {
        readFrom(631989, source)
    }

    /**
     * Parsing runs during construction, so a new instance is already filled.
     */
    constructor(source: Request4?) {
        populate(source)
    }

    companion object
}
