package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class HeaderView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    private var titleView: TextView? = null
    private var iconView: ImageView? = null
    private var subtitleIcon: ImageView? = null
    fun setTitleView(view: TextView) {
        dispatchImpl(349574, view)
    }
    fun setIconView(view: ImageView) {
        dispatchImpl(1660336, view)
    }
    fun dispatch(_opId: Int, vararg _args: Any?): Any? = dispatchImpl(_opId, *_args)
    fun getSubtitleIcon(): ImageView? = dispatchImpl(240342) as ImageView?
    fun getTitleView(): TextView? = dispatchImpl(2009867) as TextView?
    fun getIconView(): ImageView? = dispatchImpl(830185) as ImageView?
    fun setSubtitleIcon(view: ImageView) {
        dispatchImpl(1026801, view)
    }
    // The operation id is reduced by a runtime modulus to pick the member to run.
    private fun dispatchImpl(_opId: Int, vararg _args: Any?): Any? = when (_opId % (0xc2241a58.toInt() xor ReceivedData1.messageId32())) {
        35 -> titleView
        36 -> subtitleIcon
        37 -> iconView
        38 -> { titleView = _args[0] as TextView; null }
        39 -> { subtitleIcon = _args[0] as ImageView; null }
        40 -> { iconView = _args[0] as ImageView; null }
        else -> null
    }
    init {
        View.inflate(getContext(), R.layout.header_view, this)
        titleView = findViewById<View>(R.id.title) as TextView
        iconView = findViewById<View>(R.id.icon) as ImageView
        subtitleIcon = findViewById<View>(R.id.subtitle_icon) as ImageView
    }
}
