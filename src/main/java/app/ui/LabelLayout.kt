/*
 * Inflates the event card layout into this ConstraintLayout during construction and keeps its
 * message TextView as label, so label is set once the constructor returns.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class LabelLayout(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    val label: TextView

    init {
        View.inflate(context, CompanionHelper5.eventCard, this)
        label = findViewById(LabelId.eventMessageTextId)
    }
}
