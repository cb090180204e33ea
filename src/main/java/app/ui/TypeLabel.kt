/*
 * A singleton whose toString returns its superclass's simple name, a dot, then its own simple
 * name, reached through the same remainder-based dispatch it uses for other codes.
 */
package app.ui

object TypeLabel : BaseStateHolder5() {
    private fun dispatchLabel(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            19295 -> return TypeLabel::class.java.getSuperclass().getSimpleName() + "." + TypeLabel::class.java.getSimpleName()
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchLabel(i, *os)
    }

    override fun toString(): String {
        // If the computed remainder is not 19295, the branch returns null and the cast to String
        // throws.
        return dispatchLabel(1461131) as String
    }
}
