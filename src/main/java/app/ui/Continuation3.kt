/*
 * Callback contract carrying a context, receiving results and answering coded calls.
 */
package app.ui

interface Continuation3<in T> {
    val context: ContextElement

    fun resumeWith(result: Any?)

    fun invoke2(code: Int, vararg args: Any?): Any?
}
