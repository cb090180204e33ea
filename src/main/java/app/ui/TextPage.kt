/*
 * Configures an IndexHolder-based action page with a text label, answering a few selectors itself
 * and handing every other reduced selector to ActionConfig.
 */
package app.ui

internal class TextPage : ActionConfig<IndexHolder>() {
    var label: String = ""

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val selector = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            8 -> return this.label
            11 -> return false
            // Re-enters dispatch with 131097, which is reduced again before a branch is chosen.
            13 -> return this.dispatch(131097, (os[0] as Request4)) as IndexHolder
            21 -> return (ComponentFactory8.instantiate(
                152923,
                (os[0] as Request4),
                IndexHolder::class.java
            ) as ItemBinder41) as IndexHolder
        }
        // The parent receives the already reduced selector, not the original i.
        return super.dispatch(selector, *os)
    }
}
