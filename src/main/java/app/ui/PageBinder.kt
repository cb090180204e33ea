/*
 * Each handle call replaces page with a new ItemCollector12 and passes it the child of the request
 * under a key built at runtime. If the request is null, the collector receives null.
 */
package app.ui

class PageBinder : RequestHandler {

    lateinit var page: ItemCollector12

    /**
     * page is lateinit, so reading it before the first handle call throws.
     */
    override fun handle(request: Request4?) {
        page = ItemCollector12()
        page.handle(request?.getChild(run {
            // The key is built code by code from the reader, with each code adjusted by mask xor
            // its index.
            val mask = (Wg.XT() xor 0xffffe3ff.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[index] = glyph.Mpl((mask.toInt() xor index) + glyph.upl(code))
                index++
            }
            String(codes, 0, index)
        }))
    }

    companion object
}
