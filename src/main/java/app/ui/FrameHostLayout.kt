/*
 * A ConstraintLayout that inflates a card layout into itself and keeps the FrameLayout found in
 * it. The getter and setter both pass through the integer-coded dispatch that reads or replaces
 * that field.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

class FrameHostLayout(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @JvmField
    var frame: FrameLayout

    init {
        // Inflation must come before the lookup, since the container exists only in the inflated
        // children.
        View.inflate(context, LayoutIds17.aemCardInfoViewHolder, this)
        frame = findViewById(ViewIds6.cardInfoAemContainerId)
    }

    private fun dispatch(i: Int, vararg varArg: Any?): Any? {
        // Remainders other than the two listed return null, and the setter branch returns null as
        // well.
        return when (i % (0xc2241a58.toInt() xor SeedSource.value())) {
            35 -> frame
            36 -> {
                frame = varArg[0] as FrameLayout
                null
            }
            else -> null
        }
    }

    fun dispatchCall(i: Int, vararg varArg: Any?): Any? {
        return dispatch(i, *varArg)
    }

    fun getFrameLayout(): FrameLayout {
        return dispatch(1201565) as FrameLayout
    }

    fun setFrameLayout(layout: FrameLayout) {
        dispatch(1704024, layout)
    }

}
