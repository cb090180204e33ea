/*
 * A ConstraintLayout banner that inflates a layout binding into itself and drives a message view
 * and an action view taken from that binding. The message property and showLink forward a code to
 * one private dispatch method. Dispatch reduces the code modulo a KeyMixer-derived value and runs
 * the case whose label matches the remainder; any other remainder returns null. The text is kept
 * in messageText, so reads return the value last set and never read it back from the view.
 */
package app.ui

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class BannerView7 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private var messageText: String? = null

    /**
     * The binding is inflated with this view as parent and attached at once, so the view fields
     * below that read from it must stay after this initializer.
     */
    private val binding = LayoutBinding5.inflateDispatch(
        2053546,
        LayoutInflater.from(context), this, true,
    ) as LayoutBinding5
    private val messageView: TextView = binding.titleView
    private val labelView: TextView = binding.confirmButton
    private val actionView: TextView = binding.cancelButton

    var message: String?
        get() = dispatch(1310796) as String?
        set(value) {
            dispatch(873877, value)
        }

    fun showLink(handler: LinkHandler, link: String?) {
        dispatch(1004951, handler, link)
    }

    // Routes an operation code to the matching handler.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        var result: String? = null
        // A case runs only when the remainder of code divided by the constant xor
        // KeyMixer.secureNextInt() equals its label; any other remainder returns null without
        // touching the views.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> {
                val handler = args[0] as LinkHandler
                val link = args[1] as String?
                actionView.visibility = View.INVISIBLE
                if (link != null) {
                    actionView.visibility = View.VISIBLE
                    val label = actionView.context.getString(UiStrings.linkText)
                    actionView.text = SpanStyles.dispatchStatic(1398146, label, 0, 0, 3, null) as SpannableString
                    // A click hands the handler, the link and the clicked view on to LinkClicks.
                    ClickTracking.dispatchStatic(
                        2053526,
                        actionView,
                        View.OnClickListener { view -> LinkClicks.dispatchStatic(218462, handler, link, view) },
                    )
                    // The description is built from the styled text set just above, so it must
                    // come after that assignment.
                    actionView.contentDescription =
                        actionView.context.getString(UiStrings.linkContentDescription, actionView.text)
                }
            }

            // The cached value is returned; case 37 keeps messageText and the visible text in
            // step.
            36 -> result = messageText
            37 -> {
                val value = args[0] as String?
                messageText = value
                messageView.text = value
            }

            else -> return null
        }
        return result
    }

    fun invoke(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

}
