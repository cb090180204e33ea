/*
 * Shows a banner made of a status chip and a message, whose two backgrounds are picked by the
 * group an Outcome belongs to. The public setters pass their arguments through the keyed
 * dispatcher, whose divisor comes from DispatchKey. Setting the banner styles the chip, container
 * and text first and then calls back into the dispatcher to make the whole view visible, or to
 * hide it when input is missing.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

/** Banner with a status chip and a message, coloured by the [Outcome] it shows. */
class StatusBannerView3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attach set to true places the footer layout inside this ConstraintLayout at
     * construction, before the view fields below read from it.
     */
    @JvmField
    val binding = FooterBinding.inflate(87406, LayoutInflater.from(context), this, true) as FooterBinding
    @JvmField
    val statusView = binding.includedLayout
    @JvmField
    val container: View = binding.frameContainer
    @JvmField
    val messageText: TextView = binding.footerContent

    /** Runs the member selected by the call key: 35 sets the banner, 36 shows or hides it. */
    private fun dispatchState(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            35 -> {
                val type = args[0] as Outcome?
                val statusLabel = args[1] as String?
                val message = args[2] as String?
                if (type == null || message == null) {
                    // A null outcome or message hides the whole banner and leaves the earlier
                    // chip, background and text in place. A null status label alone does not hide
                    // it.
                    setContentVisible(false)
                    return null
                }
                val hasStatusText = statusLabel != null
                // Outcomes map to a chip and container background pair by group. Any outcome
                // outside both groups yields -1 for both.
                val (statusChipBackground, containerBackground) = when (type) {
                    Outcome.DEFAULT_FIRST,
                    Outcome.DEFAULT_SECOND,
                    Outcome.DEFAULT_THIRD,
                    Outcome.DEFAULT_FOURTH,
                    Outcome.DEFAULT_FIFTH,
                    Outcome.DEFAULT_SIXTH,
                    Outcome.DEFAULT_SEVENTH -> {
                        DrawableIds12.amountSelectedDefault to DrawableIds12.bubbleTitleDefault
                    }
                    Outcome.AT_OR_ABOVE_BALANCE_FIRST,
                    Outcome.AT_OR_ABOVE_BALANCE_SECOND,
                    Outcome.AT_OR_ABOVE_BALANCE_THIRD,
                    Outcome.AT_OR_ABOVE_BALANCE_FOURTH,
                    Outcome.AT_OR_ABOVE_BALANCE_FIFTH,
                    Outcome.AT_OR_ABOVE_BALANCE_SIXTH,
                    Outcome.AT_OR_ABOVE_BALANCE_SEVENTH,
                    Outcome.AT_OR_ABOVE_BALANCE_EIGHTH -> {
                        DrawableIds12.amountSelectedAtOrAboveBalance to DrawableIds12.bubbleTitleAtOrAboveBalance
                    }
                    else -> -1 to -1
                }
                statusView.apply {
                    setBackgroundResource(statusChipBackground)
                    // INVISIBLE rather than GONE keeps the chip's space in the layout when there
                    // is no label, so the message does not shift.
                    visibility = if (hasStatusText) View.VISIBLE else View.INVISIBLE
                    // The chip text is replaced only when a label is given. Otherwise the old text
                    // stays, hidden.
                    if (statusLabel != null) text = statusLabel
                }
                container.setBackgroundResource(containerBackground)
                messageText.text = message
                // Visibility is set last, after all styling, so the banner appears fully updated.
                setContentVisible(true)
                return null
            }
            36 -> {
                // GONE removes the banner from layout entirely rather than just hiding it.
                visibility = if (args[0] as Boolean) View.VISIBLE else View.GONE
                return null
            }
        }
        return null
    }

    /** Public entry point for keyed calls. */
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchState(i, *args)
    }

    /** Sets status, message and style; hides the banner when the outcome or message is missing. */
    fun setBanner(type: Outcome?, statusLabel: String?, message: String?) {
        // Arguments are passed in the order the dispatcher reads them: outcome, label, message.
        dispatchState(524339, type, statusLabel, message)
    }

    /** Shows or hides the whole banner. */
    fun setContentVisible(visible: Boolean) {
        dispatchState(1463718, visible)
    }

}
