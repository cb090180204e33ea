/*
 * Singleton whose toString comes from dispatch, whose matching branch joins the superclass's
 * simple name and its own with a dot.
 */
package app.ui

object DebugName : BannerHolder() {

    override fun toString(): String {

        return dispatch(215909) as String
    }

    fun dispatch(command: Int, vararg args: Any?): Any? {
        return when (command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())) {
            19295 -> "${(DebugName::class.java.superclass.simpleName)}.${DebugName::class.java.simpleName}"
            else -> null
        }
    }
}
