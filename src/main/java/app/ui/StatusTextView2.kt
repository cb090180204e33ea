/*
 * Inflates its bound layout into itself and exposes the image and text views from that binding.
 * displayText sets the label text and reveals the whole view.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

class StatusTextView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding: ItemBinding7

    @JvmField
    val icon: ImageView
    @JvmField
    val label: AccessibleTextView

    init {
        binding = Form.inflateBinding(LayoutInflater.from(context), this, true)
        icon = binding.image
        label = binding.toolbar
    }

    fun displayText(text: String) {
        label.text = text
        // This shows the container itself, not just the label, so the icon becomes visible too.
        isVisible = true
    }
}
