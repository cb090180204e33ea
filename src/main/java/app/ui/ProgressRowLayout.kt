/*
 * A ConstraintLayout that inflates a chat layout into itself and keeps references to three
 * TextViews found in it. The references can be read or replaced through the typed getters and
 * setters or through dispatch, whose reduced code chooses a get or set branch.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class ProgressRowLayout(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    private var titleView: TextView
    private var subtitleView: TextView
    private var detailView: TextView

    /**
     * The layout is inflated with this as the parent, so the findViewById calls below search the
     * newly added children.
     */
    init {
        View.inflate(getContext(), ChatLayouts.initiateChat, this)
        titleView = findViewById(ChatViewIds.asyncInitiateChatWelcomeTextId)
        subtitleView = findViewById(ChatViewIds.asyncInitiateChatMessageTextId)
        detailView = findViewById(ChatViewIds.textIconAsyncInitiateChatId)
    }

    // Message codes are reduced by a runtime key before dispatch.
    fun dispatch(code: Int, vararg args: Any?): Any? {
        // Setter branches fall through to the final return null, and unmatched codes return null
        // straight away.
        when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
            35 -> return subtitleView
            36 -> return titleView
            37 -> return detailView
            // Replacing a field only swaps the stored reference; the view hierarchy is left
            // unchanged.
            38 -> subtitleView = args[0] as TextView
            39 -> titleView = args[0] as TextView
            40 -> detailView = args[0] as TextView
            else -> return null
        }
        return null
    }

    /**
     * Returns the current reference, which may have been replaced through a setter or dispatch.
     */
    fun getTitleView() = titleView

    fun setTitleView(titleView: TextView) {
        this.titleView = titleView
    }

    fun getSubtitleView() = subtitleView

    fun setSubtitleView(subtitleView: TextView) {
        this.subtitleView = subtitleView
    }

    fun getDetailView() = detailView

    fun setDetailView(detailView: TextView) {
        this.detailView = detailView
    }
}
