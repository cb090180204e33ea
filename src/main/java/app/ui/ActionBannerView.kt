/*
 * Shows a message line and an action label in an inflated layout, and wires the action to a click
 * handler and an accessibility description. The binding is created while the view is constructed,
 * so messageView and actionButton exist before any bind call. bind changes only the parts whose
 * arguments are non-null, and the key-based dispatch methods route calls into bind or into a
 * static click action.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ActionBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated during construction with this view passed as the parent, so the two child fields
     * below can read from it right away.
     */
    val binding: ListItemBinding5 =
        Inflaters.dispatch(1004918, LayoutInflater.from(context), this, true) as ListItemBinding5

    val messageView: LabelView = binding.messageText
    val actionButton: LabelView = binding.actionText

    fun bind(message: String?, actionLabel: String?, host: DialogHost32?) {
        if (message != null) {
            messageView.text = message
        }

        if (actionLabel != null) {
            val view: View = actionButton
            ViewClicks.dispatch(2053526, view, SafeClickBinder(host, actionLabel))
            // The description is built from the button's current text, not from actionLabel,
            // because bind never sets that text.
            ViewDescriptions.dispatch(
                1223378,
                view,
                view.resources.getString(Strings.actionDescription, actionButton.text.toString())
            )
        }
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor ModulusSource.value())) {
            35 -> {
                bind(args[0] as String?, args[1] as String?, args[2] as DialogHost32?)
                return null
            }

            else -> return null
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            // The divisor mixes a fixed constant with ModulusSource at runtime, so the branch
            // depends on both the key and that value, and unmatched keys return null.
            when (key % (0xc2241a58.toInt() xor ModulusSource.value())) {
                36 -> {
                    ClickActions.dispatch(2140910, args[0] as DialogHost32?, args[1] as String?, args[2] as View?)
                    return null
                }

                else -> return null
            }
        }
    }
}
