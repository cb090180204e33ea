/*
 * A ConstraintLayout that inflates the result_card layout into itself and keeps its five child
 * views in public properties for callers to fill in. Only the constructor taking an AttributeSet
 * exists, so the view is built from XML.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class ScanResultView : ConstraintLayout {

    var iconImage             : ImageView
    var titleText             : TextView
    var subtitleText          : TextView
    var valueText             : TextView
    var badgeImage            : ImageView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The layout must be inflated before the lookups below, since the ids they look for exist
        // only once it has been added to this view.
        View.inflate(getContext(), R.layout.result_card, this)

        titleText    = findViewById(R.id.callout_text)
        subtitleText = findViewById(R.id.callout_description)
        valueText    = findViewById(R.id.icon_text)
        iconImage    = findViewById(R.id.card_image)
        badgeImage   = findViewById(R.id.image_pickup_button)
    }
}
