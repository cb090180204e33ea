/*
 * Shows a two-line status banner built on an inflated layout binding, whose top and bottom panels
 * serve as the title and subtitle views. Public calls go through dispatchCall, where the reduced
 * opcode selects a branch. One branch turns a raw name and a SecurityPolicy into a formatted,
 * colored title and optionally a subtitle. Another applies a title and a color resource. Two more
 * each store a string in a field and set it on one of the panels.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

/**
 * The state-less defStyleAttr overload produced by JvmOverloads lets the view be inflated from XML
 * with just a context and attributes.
 */
class MessageBannerView @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet, 
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: LayoutBinding66
    val titleView: AccessibleTextView
    val subtitleView: AccessibleTextView

    var headline: String? = null
    var caption: String? = null

    init {
        // Passing this with true attaches the inflated layout to the banner itself, so both panel
        // references are ready when init finishes.
        binding = BindingFactory.staticDispatch(1223378, LayoutInflater.from(context), this, true) as LayoutBinding66
        subtitleView = binding.bottomPanel
        titleView = binding.topPanel
    }

    // Opcodes are reduced by a runtime key before being matched.
    private fun dispatchCall(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
            35 -> {
                val rawWarningName = args[0] as String?
                val caption = args[1] as String?
                val state = args[2] as SecurityPolicy?
                if (state != null) {
                    // The name is formatted once, before the branch, so both states use the same
                    // text. ERROR wraps it in the amount format, WARNING validates it and shows it
                    // as it is, and any other state throws ServiceException.
                    val cleanWarningName = PriceFormatter.formatWithPoundPerfix(rawWarningName)
                    val res = resources
                    val messageText: String?
                    val colorResId: Int
                    when (state) {
                        SecurityPolicy.ERROR -> {
                            messageText = res.getString(RewardsStrings.amountFormat, cleanWarningName)
                            colorResId = ColorPalette.errorColor
                        }
                        SecurityPolicy.WARNING -> {
                            Validator5.validate(cleanWarningName)
                            messageText = cleanWarningName
                            colorResId = ColorPalette.warningColor
                        }
                        else -> throw ServiceException()
                    }
                    // Both states then go through the same status format before reaching
                    // showStatus.
                    val title = res.getString(RewardsStrings.statusFormat, messageText)
                    showStatus(title, colorResId)
                }
                // A null caption leaves the subtitle's text and visibility unchanged, just as a
                // null state leaves the title untouched.
                if (caption != null) {
                    dispatchCall(174808, caption)
                    subtitleView.visibility = View.VISIBLE
                }
                return null
            }
            36 -> {
                val title = args[0] as String?
                val color = args[1] as Int?
                if (title != null) {
                    dispatchCall(327731, title)
                }
                if (color != null) {
                    // The color argument is treated as a color resource id and resolved against
                    // the view's context.
                    titleView.setTextColor(ContextCompat.getColor(context, color))
                }
                return null
            }
            40 -> {
                val m = args[0] as String?
                this.headline = m
                subtitleView.setText(m)
                return null
            }
            41 -> {
                val m = args[0] as String?
                this.caption = m
                titleView.setText(m)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchCall(opcode, *args)

    fun showMessage(headline: String?, caption: String?, state: SecurityPolicy?) {
        dispatchCall(720953, headline, caption, state)
    }

    fun showStatus(title: String?, color: Int?) {
        dispatchCall(2162790, title, color)
    }
}
