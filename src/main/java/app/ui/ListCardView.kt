/*
 * A constraint layout that inflates its card binding during construction, attaches it to itself,
 * and keeps the binding's root layout and recycler view in fields. Call bindAdapter to show data:
 * it gives the recycler a vertical linear layout manager and the adapter, and it sets the card
 * background from a drawable resource.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ListCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run in declaration order, so the binding must come first. rootLayout
     * and recycler read it, and placing them above it would read an unset value.
     */
    @JvmField
    val binding: ListCardBinding =
        ViewInflater.dispatchStatic(43694, LayoutInflater.from(context), this, true) as ListCardBinding

    @JvmField
    var rootLayout: View = binding.rootLayout

    @JvmField
    var recycler: RecyclerView = binding.recycler

    fun bindAdapter(adapter: ListAdapter3, bgRes: Int) {
        // Each call creates a new layout manager and replaces any earlier one.
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter
        rootLayout.background = ContextCompat.getDrawable(context, bgRes)
    }

    // Routes an encoded call to the member it selects
    fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            35 -> bindAdapter(args[0] as ListAdapter3, args[1] as Int)
        }
        return null
    }
}
