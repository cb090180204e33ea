/*
 * A singleton screen whose toString gives BaseScreen8.TypeLabel3.
 */
package app.ui

object TypeLabel3 : BaseScreen8() {

    override fun toString(): String =
        TypeLabel3::class.java.superclass.simpleName + "." + TypeLabel3::class.java.simpleName
}
