/*
 * A compound view that shows either a text title or a bitmap icon, both coming from an inflated
 * binding. Construction inflates LayoutBinding33 into this layout and sizes the title text from a
 * styled attribute. setLabel and setCircleBackground show the title and hide the icon, while
 * setImage does the opposite. dispatch routes selector remainders to these setters.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat

class StatusView6(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Passing true attaches the inflated views to this layout, so titleView and iconView become
     * its children.
     */
    val binding = LayoutBinding33.inflate(327712, LayoutInflater.from(context), this, true)
    val titleView: AccessibleTextView = binding.primaryView
    val iconView: RoundedImageView = binding.secondaryView

    /**
     * This constructor serves XML inflation and fixes defStyleAttr to 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, StyleableAttrs2.backgroundTextAttrs)
        // getDimension returns pixels, and the fallback is 14 pixels. That is why the size is
        // applied with COMPLEX_UNIT_PX, which avoids scaling it a second time.
        val titleSize =
            typedArray.getDimension(StyleableAttrs2.textSizeAttr, 14f)
        typedArray.recycle()

        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())) {
            1 -> setImage(args[0] as Bitmap)
            2 -> setCircleBackground(args[0] as Int)
            3 -> setLabel(args[0] as Int?, args[1] as String?)
            4 -> setTextColor(args[0] as Int)
        }

        return null
    }

    fun setLabel(labelRes: Int? = null, labelText: String? = null) {
        titleView.visibility = View.VISIBLE
        iconView.visibility = View.GONE

        // A non-empty labelText takes priority over labelRes. If both are missing, the title keeps
        // its previous text but is still made visible.
        if (labelText.isNullOrEmpty()) {
            labelRes?.let {
                titleView.setText(it)
            }
        } else {
            titleView.text = labelText
        }
    }

    fun setCircleBackground(colorResId: Int) {
        // The cast requires filledCircle to resolve to a GradientDrawable; any other drawable type
        // throws ClassCastException.
        val background = ContextCompat.getDrawable(
            context,
            DrawableIds.filledCircle
        ) as GradientDrawable
        background.setColor(ContextCompat.getColor(context, colorResId))

        titleView.visibility = View.VISIBLE
        iconView.visibility = View.GONE

        titleView.background = background
    }

    fun setImage(bitmap: Bitmap) {
        titleView.visibility = View.GONE
        iconView.visibility = View.VISIBLE
        iconView.setImageBitmap(bitmap)
    }

    fun setTextColor(colorResId: Int) {
        // colorResId is a resource id, not a colour value, so it is resolved through the context
        // first.
        titleView.setTextColor(ContextCompat.getColor(context, colorResId))
    }
}
