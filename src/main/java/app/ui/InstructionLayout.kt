/*
 * A ConstraintLayout that inflates an instruction layout into itself and keeps handles to its
 * icon, title, subtitle and action button. Construction runs initViews. Every accessor sends a
 * fixed selector to dispatchView, which reduces it modulo a runtime key and then reads a view
 * field, assigns one, or inflates and binds the views.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class InstructionLayout(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Assigned by the inflate branch; reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iconView: ImageView
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var actionButton: Button

    init {
        initViews()
    }

    private fun dispatchView(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> actionButton
            36 -> subtitleView
            37 -> iconView
            38 -> titleView
            39 -> {
                // Inflation must come first, because the findViewById calls below search children
                // that exist only once the layout is attached to this view.
                View.inflate(context, Layouts.instruction, this)
                val title: View = findViewById(ViewIds.title)
                // Each lookup throws if its id is absent or the view has another type, so the
                // layout must supply all four ids with these widget types.
                setTitleView(title as TextView)
                val subtitle: View = findViewById(ViewIds.subtitle)
                setSubtitleView(subtitle as TextView)
                val action: View = findViewById(ViewIds.action)
                setActionButton(action as Button)
                val icon: View = findViewById(ViewIds.icon)
                setIconView(icon as ImageView)
                null
            }
            40 -> {
                // The setter branches return null. The getters cast whatever dispatch returns, so
                // a null or wrong result throws at the call site.
                actionButton = args[0] as Button
                null
            }
            41 -> {
                subtitleView = args[0] as TextView
                null
            }
            42 -> {
                iconView = args[0] as ImageView
                null
            }
            43 -> {
                titleView = args[0] as TextView
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchView(id, *args)

    fun initViews() {
        dispatch(0x80037)
    }

    fun setIconView(icon: ImageView) {
        dispatch(0x13AAFC, icon)
    }
    fun setTitleView(icon: TextView) {
        dispatch(0x40033, icon)
    }
    fun setSubtitleView(icon: TextView) {
        dispatch(0x25583, icon)
    }
    fun setActionButton(icon: Button) {
        dispatch(0x1755AC, icon)
    }

    fun getIconView(): ImageView = dispatch(0x13004B) as ImageView
    fun getTitleView(): TextView = dispatch(0x20AB12) as TextView
    fun getSubtitleView(): TextView = dispatch(0x80034) as TextView
    fun getActionButton(): Button = dispatch(0x4AAD7) as Button
}
