/*
 * Holds two string lists filled from a Request15. The constructor calls populate, which reads two
 * arrays from the request under decoded key names and appends the string form of each element. A
 * missing array becomes an empty JsonArray2, and a null request leaves both lists untouched.
 * details returns the keys list itself.
 */
package app.ui

import java.io.Serializable

class StringListStore(request: Request15?) : RequestBacked, Serializable {
    val values: MutableList<String> = ArrayList()
    val keys: MutableList<String> = ArrayList()

    val details: MutableList<String>
        get() = keys

    /**
     * Entries are appended, not replaced, so a second populate through dispatch remainder 20301
     * adds duplicates.
     */
    override fun populate(request: Request15?) {
        if (request != null) {
            val valArray = request.getArray(
                StringDecoderDual.decode(
                    "",
                    (DecodeSeed.value() xor 0xffffecc1.toInt()).toShort(),
                    (DecodeSeed.value() xor 0xffffa917.toInt()).toShort()
                )
            )?.also { ArrayGuards.check(it) } ?: JsonArray2()
            val valSize = valArray.dispatch(1813225) as Int
            for (i in 0 until valSize) {
                values.add((valArray.dispatch(2140909, i) as Any).toString())
            }
            val keyArray = request.getArray(
                StringDecoderSingle.decode("", (DecodeSalt.value() xor 0xffffdff3.toInt()).toShort())
            )?.also { ArrayGuards.check(it) } ?: JsonArray2()
            val keySize = keyArray.dispatch(1070461) as Int
            for (j in 0 until keySize) {
                keys.add((keyArray.dispatch(1, j) as Any).toString())
            }
        }
    }

    // Routes a numeric operation id to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> details
        20301 -> {
            populate(args[0] as Request15?)
            null
        }
        else -> null
    }

    /**
     * This block runs after the list initialisers above, so both lists exist before populate adds
     * to them.
     */
    init {
        populate(request)
    }

    companion object
}
