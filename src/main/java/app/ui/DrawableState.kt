/*
 * Holds a drawable and a selected flag, and exposes both, along with equality and hashing, through
 * one selector-driven switch. A companion helper clears focus and then runs a function taken from
 * a LinkConfig2.
 */
package app.ui

import android.graphics.drawable.Drawable
import androidx.compose.ui.focus.FocusManager

class DrawableState(
    val icon: Drawable,
    val selected: Boolean
) {
    private fun dispatchValue(i: Int, vararg args: Any?): Any? {
        val c = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (c) {
            1 -> icon
            2 -> selected
            // Equality first checks identity, then requires another DrawableState. It compares
            // icons through Objects2 and the flags directly.
            10150 -> {
                val o = args[0]
                if (this === o) true else if (o !is DrawableState) false else Objects2.handleStatic(1682162, icon, o.icon) as Boolean && selected == o.selected
            }
            // Boolean hashes are 1231 for true and 1237 for false, so an icon hash of 10 with
            // selected true gives 10 * 31 + 1231 = 1541.
            12608 -> icon.hashCode() * 31 + selected.hashCode()
            else -> null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchValue(i, *args)

    override fun equals(other: Any?): Boolean = dispatchValue(141226, other) as Boolean

    override fun hashCode(): Int = dispatchValue(1869518) as Int

    companion object {
        @JvmStatic
        fun clearFocusAndInvoke(
            i: Int, vararg args: Any?
        ): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    val focusManager = args[0] as FocusManager
                    val config = args[1] as LinkConfig2
                    val firstFlag = args[2] as Boolean
                    val secondFlag = args[3] as Boolean
                    val onDone = args[4] as Action6
                    // Focus is cleared before the config's function is called with its own Action6
                    // and both flags. Every path returns null.
                    focusManager.clearFocus()
                    (config.perform(1572916) as ThreeArgFunction).invoke(config.perform(458767) as Action6, firstFlag, secondFlag)
                    return null
                }
                else -> return null
            }
        }
    }
}
