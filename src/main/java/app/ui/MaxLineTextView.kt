/*
 * Shrinks a text view's measured width to its widest laid-out line plus compound padding, and
 * keeps the height the parent measured.
 */
package app.ui

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import kotlin.math.ceil

class MaxLineTextView(context: Context, attrs: AttributeSet) : AccessibleTextView(context, attrs) {
    /**
     * Returns the largest line width, or 0 when the layout has no lines; for example, widths 40.2
     * and 55.7 give 55.7.
     */
    fun measureTextWidth(layout: Layout): Float {
        var width = 0f
        for (i in 0 until layout.lineCount) {
            if (layout.getLineWidth(i) > width) {
                width = layout.getLineWidth(i)
            }
        }
        return width
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The layout is read only after super.onMeasure has run, and the !! throws if there is
        // still none.
        val layout = getLayout()!!
        // Width is rounded up so the widest line is not clipped: 55.7 with paddings 8 and 8 gives
        // 56 + 16 = 72.
        setMeasuredDimension(
            ceil(
                measureTextWidth(
                    layout
                ).toDouble()
            ).toInt() + compoundPaddingLeft + compoundPaddingRight, measuredHeight
        )
    }

    // Routes a numbered call to its handler.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor DispatchKey.get())
        return when (index) {
            1 -> measureTextWidth(args[0] as Layout)
            4 -> {
                onMeasure(args[0] as Int, args[1] as Int)
                null
            }
            else -> super.dispatch(index, *args)
        }
    }
}
