/*
 * Prints as superclass name, dot, own name: "AbstractBaseHolder.LogTag".
 */
package app.ui

object LogTag : AbstractBaseHolder() {
    override fun toString(): String = LogTag::class.java.superclass.simpleName + "." + LogTag::class.java.simpleName
}
