/*
 * A singleton whose dispatch only exposes toString. That returns its superclass name, then a dot,
 * then its own simple name.
 */
package app.ui

object TypeLabel4 : AbstractBaseHolder2(null) {

    fun dispatch(index: Int, vararg args: Any?): Any? =
        when (index % (0xc2241a58.toInt() xor DispatchKey.value())) {
            19295 -> toString()
            else -> null
        }

    override fun toString() = javaClass.superclass?.simpleName + "." + javaClass.simpleName
}
