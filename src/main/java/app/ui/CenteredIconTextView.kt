/*
 * Draws a button with its compound drawable and text centered together as one block. The single
 * case measures the text, aligns the content to the icon's side, and shifts the canvas by half the
 * free width before the parent draws. Ids the case does not match go to the parent dispatcher.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

class CenteredIconTextView : CustomButton {
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private fun dispatchDraw(opId: Int, vararg buf: Any?): Any? {
        // The case is the remainder of opId modulo a value mixed from KeyMixer, so which branch a
        // fixed id reaches depends on that value.
        val key = opId % (0xc2241a58.toInt()).xor(KeyMixer.secureNextInt())
        when (key) {
            15 -> {
                val canvas = buf[0] as Canvas
                val c = getCompoundDrawables()
                // 17 is Gravity.CENTER, which stays in effect when neither drawable is set.
                setGravity(17)
                var total: Float = 0.0f

                val left = c[0]
                val right = c[2]
                val textWidth = getPaint().measureText(getText().toString())

                // Shift the canvas so that icon and text together are centered
                if (left != null) {
                   Validator5.check(left)
                    // Example: view 300, text 100, icon 40, padding 10 gives a total of 150, so
                    // the canvas moves right by 75 and the content is pinned LEFT|CENTER_VERTICAL.
                    total = textWidth + left.intrinsicWidth + getCompoundDrawablePadding()
                    setGravity(3 or 16)
                    canvas.translate(((getWidth()).toFloat() - total) / 2.0f, 0.0f)
                }

                if (right != null) {
                    Validator5.check(right)
                    // This is the mirror of the left case: gravity RIGHT|CENTER_VERTICAL and a
                    // leftward shift. With both icons set, both shifts apply.
                    total = textWidth + right.intrinsicWidth + getCompoundDrawablePadding()
                    setGravity(16 or 5)
                    canvas.translate(-((getWidth()).toFloat() - total) / 2.0f, 0.0f)
                }

                super.onDraw(canvas)
            }


            else -> {
                return super.dispatch(key, *buf)
            }
        }
        return null
    }
    override fun dispatch(opId: Int, vararg buf: Any?): Any? {
        return dispatchDraw(opId, *buf)
    }
    public override fun onDraw(canvas: Canvas) {
        dispatchDraw(1376313, canvas)
    }
}
