package app.ui

import java.util.ArrayList

class ItemList45(
    xt: Request15
) : Dispatchable19 {

    @JvmField
    var items: ArrayList<Any?>

    init {
        items = ArrayList()
        parse(xt)
    }

    private fun populateItems(i: Int, vararg p: Any?): Any? {
        var list: ArrayList<Any?>? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> list = items
            20301 -> {
                val xt = p[0] as Request15?
                if (xt != null) {
                    // The array key is decoded at runtime.
                    val key = (ListKeys.current() xor 0xffff8d7d.toInt()).toShort()
                    val key2 = (ListKeys.current() xor 0xffffab51.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forChar(code)
                        codes[count] = codec.fromCode(key + count + codec.toCode(code) + key2)
                        count++
                    }
                    val request2 = xt.optArray(String(codes, 0, count))
                    if (request2 != null) {
                        val size = request2.dispatch(633541) as Int
                        for (index in 0 until size) {
                            val target = items
                            val request3 = request2.dispatch(349540, index) as Request15
                            target.add(ProductInfo2Item(request3))
                        }
                    }
                }
            }
            else -> return null
        }
        return list
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? = populateItems(i, *p)

    override fun parse(xt: Request15?) {
        populateItems(937833, xt)
    }

    companion object {
        @JvmField
        val holder = PlaceholderHolder3(null)
    }
}
