/*
 * Builds its toString text from its superclass's simple name and its own simple name, joined by a
 * dot.
 */
package app.ui

object TypeLabel2 : BaseScreen8() {

    fun invoke(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        19295 -> "${TypeLabel2::class.java.superclass.simpleName}.${TypeLabel2::class.java.simpleName}"
        else -> null
    }

    override fun toString() = invoke(84833) as String

}
