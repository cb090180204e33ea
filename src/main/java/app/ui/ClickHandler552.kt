/*
 * Turns a view click into a send of message text. onClick and dispatch both enter handleClick,
 * which picks a branch from the remainder of the id against a divisor mixed from a constant and
 * KeyMixer.secureNextInt(). The matching branch gets a BackHandler2 and a MessageView from host
 * through ActivityRef3.dispatchStatic and hands the view's body text to the handler. The companion
 * helper clears focus and then runs a callback.
 */
package app.ui

import android.view.View
import androidx.compose.ui.focus.FocusManager

open class ClickHandler552(val host: ActivityRef3) : View.OnClickListener {

    private fun handleClick(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                val phase = os[0] as View
                val phaseValue = ActivityRef3.dispatchStatic(917629, host) as BackHandler2
                val phaseModel = ActivityRef3.dispatchStatic(1529296, host) as MessageView
                val bodyText = phaseModel.getBodyText()
                phaseValue.dispatch(137917, bodyText)
                null
            }
            else -> null
        }
    }

    open fun dispatch(p1: Int, vararg p2: Any?): Any? = handleClick(p1, *p2)

    override fun onClick(view: View) {
        handleClick(1544822, view)
    }

    companion object {
        @JvmStatic
        fun clearFocusThen(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val focus = os[0] as FocusManager
                    val onPrev2 = os[1] as Function0Like
                    val onNext2 = os[2] as Function0Like
                    // Focus is cleared before onPrev2 runs, so the callback runs with no focused
                    // element.
                    FocusManager.`clearFocus$default`(focus, false, 1, null)
                    onPrev2.invoke()
                    null
                }
                else -> null
            }
        }
    }
}
