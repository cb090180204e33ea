/*
 * A singleton whose string form comes from dispatch, which joins the superclass simple name and
 * its own, giving AbstractBaseHolder2.ErrorTag.
 */
package app.ui

object ErrorTag : AbstractBaseHolder2() {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            19295 -> return ErrorTag::class.java.superclass.simpleName + "." + ErrorTag::class.java.simpleName
        }
        return null
    }

    override fun toString(): String =
        dispatch(106679) as String
}
