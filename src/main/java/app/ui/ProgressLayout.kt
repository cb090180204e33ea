package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

class ProgressLayout(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    companion object

    @JvmField
    var label: TextView? = null

    @JvmField
    var progressBar: ProgressBar? = null

    @JvmField
    var progressDrawableRes: Int = Drawables.progressDefault
    @JvmField
    var progressColor: Int = ContextCompat.getColor(context, Colors.progressText)
    @JvmField
    var showFraction: Boolean = true

    init {
        initAttributes(context, attrs)
    }

    fun dispatchInput(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> initAttributes(os[0] as Context, os[1] as AttributeSet?)
            36 -> setProgressDrawable(os[0] as Int)
            37 -> setProgressBackgroundColor(os[0] as Int)
            38 -> setProgressTintColor(os[0] as Int)
            39 -> setLabelTextAlignment(os[0] as Int)
            40 -> setTextColor(os[0] as Int)
            41 -> setProgressAndMax(os[0] as Int, os[1] as Int)
            42 -> setCounts(os[0] as Int, os[1] as Int)
        }
        return null
    }

    /**
     * Setup color for a progress bar label text.
     *
     * @param color Color to set for progress bar label text. Should not be a resource.
     */
    fun setTextColor(@ColorInt color: Int) {
        progressColor = color
        label?.setTextColor(progressColor)
    }

    /**
     * Set drawable for a progress bar.
     *
     * @param resDrawableID Id of resource of the Drawable.
     **/
    fun setProgressDrawable(@DrawableRes resDrawableID: Int) {
        progressBar?.progressDrawable = ContextCompat.getDrawable(context, resDrawableID)
    }

    /**
     * Sets tint color for a progressBar.
     *
     * @param color Color resource used as a progressBar tint.
     **/
    fun setProgressTintColor(@ColorRes color: Int) {
        progressBar?.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets color for a ProgressBar background.
     *
     * @param color Color resource used as a background tint of a ProgressBar.
     **/
    fun setProgressBackgroundColor(@ColorRes color: Int) {
        progressBar?.progressBackgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    }

    /**
     * Sets text alignment attribute for a progress bar text.
     *
     * @param alignment Progress bar text alignment.
     **/
    fun setLabelTextAlignment(alignment: Int) {
        label?.run {
            textAlignment = alignment
        }
    }

    /**
     * Sets the maximum of the ProgressBar, animates it to [progress] and updates the label.
     *
     * @param progress ProgressBar progress value;
     * @param max Maximum value of ProgressBar progress;
     */
    fun setProgressAndMax(progress: Int, max: Int) {
        progressBar?.run {
            this.max = max
            setProgress(progress, true)
        }
        setCounts(progress, max)
    }

    /**
     * Set the label to the remaining/total text, or to the remaining count only when showFraction is false.
     *
     * @param remaining Remaining items to be synced.
     * @param total Total number of untransferred items.
     */
    fun setCounts(remaining: Int, total: Int) {
        val res = resources

        label?.text = if (showFraction) {
            res.getString(Strings.progressFraction, remaining, total)
        } else {
            res.getString(Strings.progressCount, remaining)
        }
    }

    /**
     * Inflate the layout, then read progress, maximum, drawable, colors and label format from the provided
     * attributes and apply them.
     *
     * @param context Context like Activity instance for proper UI processing.
     * @param attrs Set of initial attributes;
     */
    fun initAttributes(context: Context, attrs: AttributeSet?) {
        View.inflate(context, Layouts.progressLayout, this)

        label = findViewById(ViewIds.progressLabel)
        progressBar = findViewById(ViewIds.progressBar)

        attrs?.let {
            val typedArr: TypedArray = context.obtainStyledAttributes(attrs, Styleables.ProgressLayout)

            val currentFile = typedArr.getInteger(Styleables.ProgressLayout_progress, 0)
            val totalFiles = typedArr.getInteger(Styleables.ProgressLayout_max, 5)
            if (typedArr.hasValue(Styleables.ProgressLayout_progressDrawable)) {
                progressDrawableRes = typedArr.getResourceId(Styleables.ProgressLayout_progressDrawable, -1)
            }
            if (typedArr.hasValue(Styleables.ProgressLayout_textColor)) {
                progressColor = typedArr.getColor(Styleables.ProgressLayout_textColor, ContextCompat.getColor(context, Colors.progressText))
            }
            val bcgColor =
                if (typedArr.hasValue(Styleables.ProgressLayout_backgroundColor)) typedArr.getColor(Styleables.ProgressLayout_backgroundColor, Color.WHITE) else Color.WHITE
            showFraction = typedArr.getBoolean(Styleables.ProgressLayout_showFraction, true)

            typedArr.recycle()

            // Set initial colors for label and background
            setTextColor(progressColor)
            setBackgroundColor(bcgColor)
            setProgressDrawable(progressDrawableRes)
            setProgressAndMax(currentFile, totalFiles)
        }
    }

}
