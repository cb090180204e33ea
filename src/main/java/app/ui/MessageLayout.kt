/*
 * A ConstraintLayout that inflates its own title and subtitle views when it is constructed.
 * updateTexts and dispatch remainder 35 both reach applyTexts. applyTexts sets whichever texts are
 * non-null, then sets one combined accessibility description on the root view.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class MessageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Property initialisers run in order, so the binding exists before titleView and subtitleView
     * read from it.
     */
    val binding = ViewInflation.dispatchStatic(
        327698,
        LayoutInflater.from(context),
        this,
        true
    ) as MessageLayoutBinding
    val rootContainer: View = rootView
    val titleView: TextLabel = binding.titleText
    val subtitleView: TextLabel = binding.subtitleText

    private fun applyTexts(title: String?, subtitle: String?) {
        if (title != null) {
            titleView.setText(title)
        }
        if (subtitle != null) {
            subtitleView.setText(subtitle)
        }

        // Both arguments go into the format string even when one is null. A null title therefore
        // leaves the old visible text in place but still changes the description.
        val combinedDescription = resources.getString(
            MessageStrings.titleSubtitleDescription,
            title,
            subtitle
        )
        AccessibilityText.dispatchStatic(1223378, rootContainer, combinedDescription)
    }

    // Routes a numeric operation id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            35 -> applyTexts(args[0] as String?, args[1] as String?)
        }
        return null
    }

    fun updateTexts(title: String?, subtitle: String?) {
        applyTexts(title, subtitle)
    }
}
