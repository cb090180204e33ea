/*
 * Reports its name as its superclass's simple name, a dot, and its own simple name, both through
 * toString and through dispatch.
 */
package app.ui

object ClassNameInfo : AbstractBaseScreen() {
    override fun toString(): String {
        return "${javaClass.superclass.simpleName}.${javaClass.simpleName}"
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            19295 -> toString()
            else -> null
        }
    }
}
