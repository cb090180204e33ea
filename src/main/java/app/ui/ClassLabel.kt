/*
 * Singleton whose dispatch maps a seed-reduced method id to its label, built from its superclass
 * and class simple names; any other id gives null.
 */
package app.ui

object ClassLabel : AbstractBaseScreen() {
    // Routes a call by its method id
    fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            19295 -> toString()
            else -> null
        }

    override fun toString(): String = "${this::class.java.superclass.simpleName}.${this::class.java.simpleName}"
}
