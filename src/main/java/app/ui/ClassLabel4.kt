/*
 * Singleton screen whose toString takes its text from dispatch, which reduces a code by a
 * key-derived divisor and may return superclass-dot-class simple names.
 */
package app.ui

object ClassLabel4 : AbstractBaseScreen() {

    /**
     * Code-based access to toString.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0xc2241a58.toInt() xor KeyProvider.value())) {
            19295 -> (ClassLabel4::class.java.superclass?.simpleName?.plus(".${ClassLabel4::class.java.simpleName}")).toString()
            else -> null
        }

    override fun toString(): String = dispatch(980519) as String

}
