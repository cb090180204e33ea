/*
 * Singleton whose string form is its superclass name, a dot, then its own name.
 */
package app.ui

object DebugLabel : AbstractBaseScreen() {
    fun describe(): String = "${DebugLabel::class.java.superclass.simpleName}.${DebugLabel::class.java.simpleName}"
    override fun toString(): String = describe()
}
