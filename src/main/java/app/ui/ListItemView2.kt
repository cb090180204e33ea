/*
 * Custom row that inflates its own layout and, from a screen type, shows an icon, a title and an
 * optional subtitle.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

class ListItemView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as parent and attaching it makes the layout's views children of
     * this ConstraintLayout.
     */
    val binding = ContentBinding52.inflate(LayoutInflater.from(context), this, true)
    val icon: ImageView = binding.icon
    val titleView: AccessibleTextView = binding.titleView
    val subtitleView: AccessibleTextView = binding.subtitleView

    fun setState(type: ScreenType2?) {
        // Each type maps to icon, title and subtitle resources, with -1 meaning no subtitle; null
        // or any other type returns without touching the views.
        val (iconRes, textRes, subtitleRes) = when (type) {
            ScreenType2.TITLE -> Triple(ViewStateDrawables.titleIcon, StringIds5.titleText, -1)
            ScreenType2.SUBTITLE -> Triple(ViewStateDrawables.subtitleIcon, StringIds5.subtitleTitle, StringIds5.subtitleMessage)
            else -> return
        }
        if (iconRes != -1 && textRes != -1) {
            icon.setImageResource(iconRes)
            icon.visibility = View.VISIBLE
            titleView.text = titleView.resources.getString(textRes)
            titleView.visibility = View.VISIBLE
            if (subtitleRes != -1) {
                subtitleView.text = subtitleView.resources.getString(subtitleRes)
                subtitleView.visibility = View.VISIBLE
            } else {
                // For TITLE the subtitle is set to GONE, so it takes no space.
                subtitleView.visibility = View.GONE
            }
        }
    }
}
