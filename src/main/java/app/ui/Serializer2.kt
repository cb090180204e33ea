/*
 * Declares a code-keyed dispatch method and a serializer factory over ActivityHost21.
 */
package app.ui

@Deprecated("") interface Serializer2 {
    fun UxZ(p0: Int, vararg p1: Any?): Any?

    fun serializer(vararg hosts: ActivityHost21): ActivityHost21
}
