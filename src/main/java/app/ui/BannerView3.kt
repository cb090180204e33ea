/*
 * A ConstraintLayout banner that inflates its layout into itself and shows one status message
 * styled by account type. setStatus forwards the text and type to a private handler, which picks a
 * branch from the remainder of a code against a key read at call time. The branch under 35 chooses
 * a background, text color and typeface for the type, applies the first to the banner and the
 * others to the label. dispatch exposes the same handler with any code, and codes that reach no
 * branch change nothing and return null.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

class BannerView3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding comes from StaticDispatcher.call with this view as parent and true, and the
     * result is cast to BannerViewBinding, so any other return type throws ClassCastException
     * while the view is built.
     */
    val binding: BannerViewBinding = StaticDispatcher.call(327695, LayoutInflater.from(context), this, true) as BannerViewBinding
    val labelView: AccessibleTextView = binding.panel

    private fun applyStatus(code: Int, vararg args: Any?): Any? {
        // The divisor is a constant xored with DispatchKey.current(), so which incoming code lands
        // on 35 depends on that key when the call runs.
        when (code % (0xc2241a58.toInt() xor DispatchKey.current())) {
            35 -> {
                // The arguments must be a String then an AccountType in that order; other types
                // throw ClassCastException and fewer arguments throw an index error.
                val text = args[0] as String
                val type = args[1] as AccountType
                val backgroundRes: Int
                val textColorRes: Int
                val textStyle: Int
                when (type) {
                    // These six ordinary types get the plain background, primary text color and
                    // normal weight.
                    AccountType.REGULAR, AccountType.BASIC, AccountType.PLAIN,
                    AccountType.SIMPLE, AccountType.STANDARD, AccountType.DEFAULT -> {
                        backgroundRes = ImageResourceHolder.plainBackground
                        textColorRes = ColorPalette.primaryText
                        textStyle = Typeface.NORMAL
                    }
                    // These three types get the emphasis background, accent color and bold text.
                    AccountType.PRIORITY, AccountType.URGENT, AccountType.CRITICAL -> {
                        backgroundRes = ImageResourceHolder.emphasisBackground
                        textColorRes = ColorPalette.accentText
                        textStyle = Typeface.BOLD
                    }
                    else -> {
                        backgroundRes = ImageResourceHolder.emphasisBackground
                        textColorRes = ColorPalette.primaryText
                        textStyle = Typeface.BOLD
                    }
                }
                with(labelView) {
                    labelView.text = text
                    // The color resource is resolved through the label's own context, so its theme
                    // decides the final color.
                    labelView.setTextColor(ContextCompat.getColor(labelView.context, textColorRes))
                    // Passing a null typeface keeps the current font family and changes only the
                    // style.
                    labelView.setTypeface(null, textStyle)
                }
                // The background goes on the banner itself, not on the label.
                setBackgroundResource(backgroundRes)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = applyStatus(code, *args)

    fun setStatus(text: String, type: AccountType) {
        // Text and type are passed in the order the styling branch reads them.
        applyStatus(1966175, text, type)
    }
}
