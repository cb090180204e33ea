/*
 * A view click listener bound to a possibly null PickerFragment2. Each click sends a fixed code
 * through dispatchClick, whose 15602 branch empties the text and the content description of the
 * InputFieldView returned by PickerFragment2.access and then reads a Boolean through a second
 * access call. The static dispatchFocus clears focus on a FocusManager and hands an Invokable3 to
 * a callback. Both dispatchers pick a branch from the code's remainder against a
 * DispatchKey-derived divisor and return null in every case.
 */
package app.ui

import android.view.View
import androidx.compose.ui.focus.FocusManager

internal class FocusClickListener3 constructor(parent: PickerFragment2?) : View.OnClickListener {
    private val chainedChild: PickerFragment2? = parent

    override fun onClick(view: View) {
        dispatchClick(365138, view)
    }

    public fun dispatch(
        code: Int,
        vararg params: Any?,
    ): Any? {
        return dispatchClick(code, *params)
    }

    public companion object {
        @JvmStatic
        fun dispatchFocus(
            code: Int,
            vararg params: Any?,
        ): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
                2 -> {
                    // params must hold, in order, a FocusManager, a callback and two Invokable3
                    // values; a shorter array or other types make these casts throw.
                    val focusManager: FocusManager = params[0] as FocusManager
                    val onRequestFocusClick: Function1<Invokable3, Unit> = params[1] as Function1<Invokable3, Unit>
                    val bitmapPainter: Invokable3 = params[2] as Invokable3
                    val clickAction: Invokable3 = params[3] as Invokable3
                    // Focus is cleared first, and then the callback receives the third parameter.
                    focusManager.clearFocus()
                    onRequestFocusClick.invoke(bitmapPainter)
                    return null
                }

                else -> return null
            }
        }
    }

    private fun dispatchClick(
        code: Int,
        vararg params: Any?,
    ): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            15602 -> {
                val view: View = params[0] as View
                (PickerFragment2.access(1092491, this.chainedChild) as InputFieldView).setText("")
                (PickerFragment2.access(1092491, this.chainedChild) as InputFieldView).contentDescription = ""
                // The value is cast to Boolean, which throws on another type, and is not kept.
                PickerFragment2.access(1857106, this.chainedChild) as Boolean
                return null
            }

            else -> return null
        }
    }
}
