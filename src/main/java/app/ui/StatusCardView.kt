/*
 * Card view built on ConstraintLayout that inflates a data-bound layout into itself and fills its
 * icon, title and description from XML attributes when it is constructed. The init block inflates
 * first because the attribute handler writes into the binding. The setters then change the
 * header's visibility, text and click listener.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

class StatusCardView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    lateinit var binding: ContentBinding

    init {
        inflateBinding()
        handle(attrs)
    }

    /**
     * Inflates the DataBinding layout
     */
    fun inflateBinding() {
        // Passing true attaches the inflated layout to this view as its child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            LayoutIds16.statusCard, this, true)
    }

    fun setContentVisibility(visibility: Int) {
        binding.headerLayout.visibility = visibility
    }

    fun setLabel(text: String) {
        binding.headerLayout.text = text
    }

    fun setClickListener(listener: View.OnClickListener) {
        ClickBinding.dispatchStatic(2053526, binding.headerLayout, listener)
    }

    /**
     * Function to handle attrs.
     */
    private fun handle(attrs: AttributeSet?) {
        attrs?.also {
            val values = context.obtainStyledAttributes(it, ResourceStyleables.statusCardView)
            val labelId: Int
            val label: String?
            val description: String?
            try {
                // If the icon attribute is missing, the result is 0.
                labelId = values.getResourceId(ResourceStyleables.statusCardViewIcon, 0)
                label = values.getString(ResourceStyleables.statusCardViewLabel)
                description = values.getString(ResourceStyleables.statusCardViewDescription)
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws. The values
                // are copied out before the binding uses them.
                values.recycle()
            }
            binding.iconImage.setImageResource(labelId)
            binding.titleText.text = label
            binding.descriptionText.text = description
        }
    }
}
