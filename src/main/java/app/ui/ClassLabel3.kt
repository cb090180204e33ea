/*
 * Singleton state holder whose string form is its superclass name, a dot, then its own name.
 */
package app.ui

object ClassLabel3 : BaseStateHolder5() {
    override fun toString(): String {
        return this::class.java.superclass.simpleName + "." + this::class.java.simpleName
    }
}
