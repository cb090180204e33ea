/*
 * Builds a two-row label/value view by inflating a layout into itself and binding four text views:
 * title with value in the first row, caption with footer in the second. Construction runs
 * readAttributes, which applies the XML colors and font paths through the same public setters
 * callers use later. The setters work on groups of views: labels (title, caption), values (value,
 * footer), or one row each. Setters that take strings or font paths ignore null, so the current
 * text or typeface stays.
 */
package app.ui

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat

/**
 * Layout with two label/value rows, inflated from the label-value XML layout.
 *
 * Each label and value is an [AccessibleTextView]. Label and value colors and fonts are read
 * from the XML attributes; fonts are loaded from the app's assets.
 */
class StyledInfoLayout(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * These are assigned only inside readAttributes, which init calls, so any setter run before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var titleView: AccessibleTextView
    lateinit var captionView: AccessibleTextView
    lateinit var valueView: AccessibleTextView
    lateinit var footerView: AccessibleTextView

    init {
        readAttributes(attrs)
    }

    /**
     * Each call builds a new Typeface from the asset path and applies it to both labels.
     */
    fun setPrimaryTypeface(assetPath: String?) {
        if (assetPath != null) {
            val face = Typeface.createFromAsset(resources.assets, assetPath)
            titleView.typeface = face
            captionView.typeface = face
        }
    }

    /**
     * This also recolors the footer, so calling setFooterColor afterwards is what gives the second
     * value its own color.
     */
    fun setValuesColor(color: Int) {
        valueView.setTextColor(color)
        footerView.setTextColor(color)
    }

    fun setFooterColor(color: Int) {
        footerView.setTextColor(color)
    }

    /**
     * A null argument keeps the existing text, so setTexts(null, "x") changes only the footer.
     */
    fun setTexts(primary: String?, secondary: String?) {
        if (primary != null) {
            valueView.text = primary
        }
        if (secondary != null) {
            footerView.text = secondary
        }
    }

    fun setLabelsTextSize(size: Float) {
        applyTextSize(titleView, size)
        applyTextSize(captionView, size)
    }

    fun setLabelsColor(color: Int) {
        titleView.setTextColor(color)
        captionView.setTextColor(color)
    }

    fun setValueColor(color: Int) {
        valueView.setTextColor(color)
    }

    /** Colors the label and value of the first row. */
    fun setAccentColor(color: Int) {
        applyTextColor(titleView, color)
        applyTextColor(valueView, color)
    }

    fun setValuesTextSize(size: Float) {
        applyTextSize(valueView, size)
        applyTextSize(footerView, size)
    }

    fun setValuesTypeface(assetPath: String?) {
        if (assetPath != null) {
            val face = Typeface.createFromAsset(resources.assets, assetPath)
            valueView.typeface = face
            footerView.typeface = face
        }
    }

    /** Colors the label and value of the second row. */
    fun setSecondaryTextColor(color: Int) {
        applyTextColor(captionView, color)
        applyTextColor(footerView, color)
    }

    fun setLabels(primary: String?, secondary: String?) {
        if (primary != null) {
            titleView.text = primary
        }
        if (secondary != null) {
            captionView.text = secondary
        }
    }

    fun applyTextColor(view: AccessibleTextView, color: Int) {
        view.setTextColor(color)
    }

    /**
     * Sizes are in scaled pixels, so 14f becomes 14sp and follows the user's font scale.
     */
    fun applyTextSize(view: AccessibleTextView, size: Float) {
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size)
    }

    /** Inflates the rows, binds their views and applies the colors and fonts from [attrs]. */
    fun readAttributes(attrs: AttributeSet) {
        // Inflation must come first because the four views below exist only once the layout is
        // attached to this view.
        View.inflate(context, LayoutResourceIds.viewBdlLabelViewLayout, this)

        titleView = findViewById(AccountParser.tvLabelOne)
        valueView = findViewById(AccountParser.tvValueOne)
        captionView = findViewById(AccountParser.tvLabelTwo)
        footerView = findViewById(AccountParser.tvValueTwo)

        // A missing color falls back to the default text color, and a missing font yields null,
        // which the typeface setters ignore.
        val arr: TypedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.bdlFontLabelAttrs)
        val labelColor = arr.getColor(
            StyleableAttrs.labelColor,
            ContextCompat.getColor(context, ColorPalette.defaultTextColor)
        )
        val valueColor = arr.getColor(
            StyleableAttrs.valueColor,
            ContextCompat.getColor(context, ColorPalette.defaultTextColor)
        )
        val labelFont = arr.getString(StyleableAttrs.labelFont)
        val valueFont = arr.getString(StyleableAttrs.valueFont)
        // Every value is read before recycling, as the array must not be used afterwards.
        arr.recycle()

        setLabelsColor(labelColor)
        setValuesColor(valueColor)
        setValuesTypeface(valueFont)
        setPrimaryTypeface(labelFont)
    }
}
