/*
 * A LinearLayout that, at construction, inflates a layout containing two panels into itself.
 * Callers can then give each panel and the container a background color and set the panels' layout
 * weights.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat

class SplitPanel(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    lateinit var leftView: View
    lateinit var rightView: View

    init {
        inflateViews()
    }

    fun inflateViews() {
        // Passing this as the root attaches the inflated children here, so the findViewById calls
        // below can find both panels.
        inflate(context, LayoutResourceIds.splitPanel, this)
        leftView = findViewById(ResIds.leftPanel)
        rightView = findViewById(ResIds.rightPanel)
    }

    /**
     * A null argument skips that view and keeps its current background.
     */
    fun setPanelColors(leftColor: Int? = null, rightColor: Int? = null, backgroundColor: Int? = null) {
        setPanelColor(leftView, leftColor)
        setPanelColor(rightView, rightColor)
        setPanelColor(this, backgroundColor)
    }

    fun setPanelColor(panel: View, color: Int?) {
        color?.let {
            // The color argument is a color resource id resolved through ContextCompat.getColor;
            // the drawable must be a GradientDrawable or the cast throws.
            panel.background = (ContextCompat.getDrawable(context, DrawableIds.panelBackground) as GradientDrawable).apply {
                setColor(ContextCompat.getColor(context, it))
            }
        }
    }

    // The first weight goes to the right view, the second to the left view.
    fun setWeights(rightWeight: Float, leftWeight: Float) {
        // A weight of zero or less leaves that view's existing layout params untouched, so
        // setWeights(0f, 2f) replaces only the left view's.
        if (leftWeight > 0.0f) {
            leftView.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            ).apply {
                weight = leftWeight
                // Together with the right view's marginStart, this leaves a 2 pixel gap when both
                // weights are set.
                marginEnd = 1
            }
        }
        if (rightWeight > 0.0f) {
            rightView.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            ).apply {
                weight = rightWeight
                marginStart = 1
            }
        }
    }
}
