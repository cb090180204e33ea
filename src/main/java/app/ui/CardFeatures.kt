/*
 * Gathers items from an array in a Request15 into the features list. dispatch hands calls to
 * invoke2 and then to a switch on the remainder of the id. Remainders this class does not handle
 * go to ApiError4's invoke2.
 */
package app.ui

import java.util.ArrayList

class CardFeatures(@JvmField val features: ArrayList<Any?> = ArrayList()) : ApiError4() {
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? = when (val id = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        5 -> this.features
        6 -> {
            // Each array element is passed to an ItemListHandler3 built with this instance.
            Events2.forEachItem(os[0] as JsonArray2, ItemListHandler3(this))
            null
        }
        3 -> {
            val json = os[0] as Request15?
            if (json != null) {
                val key = (KeySource.nextInt() xor 0xffff91a6.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (key xor index))
                    index++
                }
                val items = json.optArray(String(codes, 0, index))
                if (items != null) {
                    Validator5.check(items)
                    this.invoke2(458772, items)
                }
            }
            null
        }
        else -> super.invoke2(id, *os)
    }

    companion object {}

    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }
}
