/*
 * Shows a card with a title, two formatted amounts, a subtitle, an optional caption and a progress
 * bar filled by the first amount as a percentage of the second. One case fills the texts, updates
 * the bar and builds a spoken announcement from the same values. The public helpers each forward
 * to one keyed dispatch, whose branch comes from the key's remainder by a divisor mixed from
 * KeyMixer.secureNextInt(), and keys that match no local case fall through to the parent's
 * invokeMethod.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

class ProgressCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates and attaches the layout before the init block runs, so applyPadding runs with the
     * children already inflated, while the view fields below are assigned after it.
     */
    val binding: ProgressScreenBinding =
        ProgressScreenBinding.dispatchStatic(1004938, LayoutInflater.from(context), this, true) as ProgressScreenBinding

    init {
        applyPadding()
    }

    val root: View = binding.rootLayout
    val titleView: AccessibleTextView = binding.headerText
    val firstValueView: LinkSpanTextView = binding.actionText
    val subtitleView: AccessibleTextView = binding.actionIcon
    val secondValueView: LinkSpanTextView = binding.headerIcon
    val progressBar: ProgressBar = binding.progressBar
    val captionView: AccessibleTextView = binding.footerText

    var label: String? = null
        set(value) {
            // A null label leaves the caption's text and visibility as they were; only a non-null
            // value shows it.
            value?.let {
                captionView.text = it
                captionView.visibility = View.VISIBLE
            }
            field = value
        }

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // For unmatched keys, the parent's invokeMethod receives this remainder, not the raw key.
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            2 -> {
                val currentValue = os[0] as String?
                val maxValue = os[1] as String?
                val value1 = parseAmount(currentValue)
                val value2 = parseAmount(maxValue)
                progressBar.apply {
                    // The warning drawable is chosen only when the first amount exceeds the
                    // second; equal amounts keep the normal drawable.
                    progressDrawable = if (value1 > value2) {
                        ContextCompat.getDrawable(context, DrawableIds8.warningProgressBarDrawable)
                    } else {
                        ContextCompat.getDrawable(context, DrawableIds8.progressBarDrawable)
                    }
                    max = 100
                    // With max fixed at 100, the percentage from calc maps straight onto the bar,
                    // so 45 of 60 gives 75.
                    progress = calc(value1, value2)
                }
                null
            }
            3 -> {
                val title = os[0] as String
                val value1Text = os[1] as String
                val subtitle = os[2] as String
                val value2Text = os[3] as String
                val footer = os[4] as String?
                updateProgress(value1Text, value2Text)

                val value1Label = formatAmount(value1Text)
                val value2Label = formatAmount(value2Text)

                titleView.text = title
                firstValueView.text = value1Label
                subtitleView.text = subtitle
                secondValueView.text = value2Label

                // The footer passes through dispatch under a separate key before the announcement
                // is built from it.
                dispatch(1922459, footer)

                // A null footer is replaced by String(), so the format still receives five
                // arguments.
                val announcement = resources.getString(
                    R.string.view_account_limits_announcement,
                    title,
                    value1Label,
                    subtitle,
                    value2Label,
                    footer ?: String()
                )
                setAccessibilityText(announcement)
                null
            }
            4 -> {
                val (currentValue, maxValue) = os
                val cur = currentValue as Float
                val mx = maxValue as Float
                // If either amount is zero or negative the result is 0, which also avoids dividing
                // by zero. Otherwise the ratio is truncated, so 2 of 3 gives 66, and a first
                // amount above the second gives more than 100.
                if (cur > 0 && mx > 0) ((cur / mx) * 100).toInt() else 0
            }
            5 -> {
                val value = os[0] as String?
                CurrencyFormatter.formatWithPoundPerfix(value)
            }
            6 -> {
                val value = os[0] as String?
                (NumberParsing.floatOrNull(218468, value) as Float?) ?: 0.0f
            }
            1 -> {
                val text = os[0] as String?
                ViewCompat.setAccessibilityDelegate(root, ContentDescriptionDelegate5(text))
                null
            }
            11 -> {
                label = os[0] as String?
                null
            }
            else -> super.invokeMethod(index, *os)
        }
    }

    override fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    fun updateProgress(currentValue: String?, maxValue: String?) {
        dispatch(1114148, currentValue, maxValue)
    }

    fun calc(value1: Float, value2: Float): Int {
        return dispatch(983074, value1, value2) as Int
    }

    fun setAccessibilityText(text: String?) {
        dispatch(1616605, text)
    }

    fun bind(title: String, value1Text: String, subtitle: String, value2Text: String, footer: String?) {
        dispatch(983073, title, value1Text, subtitle, value2Text, footer)
    }

    fun parseAmount(value: String?): Float {
        return dispatch(1135998, value) as Float
    }

    fun formatAmount(value: String?): String {
        return dispatch(502463, value) as String
    }

    companion object
}
