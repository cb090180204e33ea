/*
 * Draws a row of equal rounded bars, one per step. Bars up to the current step use the foreground
 * colour, and the rest use the background colour. setProgress stores the counts and requests a
 * redraw. setColors only changes the paints, so its change appears on the next draw.
 */
package com.ixsafen.android.sdk.capture.ui.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

@Deprecated("FlowProgressIndicatorView is deprecated")
class FlowProgressIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) :
    View(context, attrs, defStyleAttr) {

    var currentStepIndex: Int = 0
    var totalStepsCount: Int = 0

    private var lineSpacing: Int = 6
    private var lineHeight: Int = 2

    private val foregroundPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }

    private val backgroundPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }

    private fun dp2px(dp: Int): Float = Resources.getSystem().displayMetrics.density * dp

    /**
     * The default index of -1 leaves every bar in the background colour.
     */
    fun setProgress(totalStepsCount: Int, currentStepIndex: Int = -1) {
        this.totalStepsCount = totalStepsCount
        this.currentStepIndex = currentStepIndex
        invalidate()
    }

    fun setColors(backgroundColor: Int, foregroundColor: Int) {
        this.backgroundPaint.color = backgroundColor
        this.foregroundPaint.color = foregroundColor
    }

    override fun onDraw(canvas: Canvas) {
        val usefulWidth = width - paddingLeft - paddingRight
        val sw = dp2px(lineSpacing)
        // Spacing falls only between bars: with 300 px usable width, 3 steps and 6 dp spacing at
        // density 2 (12 px), each bar is (300 - 24) / 3 = 92 px.
        val stepWidth = (usefulWidth - (totalStepsCount - 1) * sw) / totalStepsCount
        val despacedStepWidth = stepWidth + sw

        val sh = dp2px(lineHeight)
        val cornerRadius = sh / 2

        canvas.translate(paddingStart.toFloat(), paddingTop.toFloat())
        (0..<totalStepsCount).forEach {
            canvas.drawRoundRect(
                0f, 0f, stepWidth, sh,
                cornerRadius, cornerRadius,
                if (it <= currentStepIndex) foregroundPaint else backgroundPaint
            )
            // The canvas shifts by one bar width plus spacing after each bar, so every bar is
            // drawn at local x 0.
            canvas.translate(despacedStepWidth, 0f)
        }
    }
}
