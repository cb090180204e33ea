/*
 * Inflates a card layout into itself and keeps references to five of its child views. Each public
 * accessor passes a fixed code to dispatch, which picks a view by that code's remainder modulo a
 * key derived from DispatchKey.value().
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class CardLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField var headerView: HeaderView

    @JvmField var subtitleText: TextView

    @JvmField var bodyText: TextView

    @JvmField var footerText: TextView

    @JvmField var timeText: TextView

    init {
        // Inflation must run first, since the findViewById lookups below only succeed once the
        // children are attached under this view.
        inflate(context, CompanionHelper5.cardLayout, this)

        headerView = findViewById(LabelId.header)
        subtitleText = findViewById(LabelId.subtitle)
        bodyText = findViewById(LabelId.body)
        footerText = findViewById(LabelId.footer)
        timeText = findViewById(LabelId.time)
    }

    private fun selectView(): View? {
        val view = timeText
        return view
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        // An unmatched remainder yields null, which makes the accessors' non-null casts throw.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            36 -> headerView
            37 -> footerText
            38 -> subtitleText
            39 -> bodyText
            35 -> selectView()
            else -> null
        }
    }

    fun header(): HeaderView = dispatch(1507410) as HeaderView

    fun time(): TextView = dispatch(852029) as TextView

    fun footer(): TextView = dispatch(699109) as TextView

    fun body(): TextView = dispatch(764649) as TextView

    fun subtitle(): TextView = dispatch(939416) as TextView
}
