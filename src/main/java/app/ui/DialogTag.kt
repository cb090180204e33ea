/*
 * A singleton whose only dispatch branch returns its name. toString formats that name as the
 * superclass and class simple names, for example Support2.DialogTag.
 */
package app.ui

object DialogTag : Support2() {

    // Routes an operation id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor CoreSeed.seed())) {
            19295 -> toString()
            else -> null
        }
    }

    override fun toString(): String {
        return DialogTag::class.java.superclass.simpleName + "." + DialogTag::class.java.simpleName
    }
}
