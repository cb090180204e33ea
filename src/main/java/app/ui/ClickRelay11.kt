/*
 * Relays clicks on a view to ChatFragment.binaryDispatcher, passing along the held fragment and
 * the clicked view.
 */
package app.ui

import android.view.View

class ClickRelay11(
        private val fragment: ChatFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ChatFragment.binaryDispatcher(393429, fragment, v)
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
    15602 -> {
        onClick(args[0] as View?)
        null
    }
    else -> null
}
}
