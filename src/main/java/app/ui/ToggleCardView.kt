/*
 * Inflates a card layout into this ConstraintLayout and binds its button and icon. It reports a
 * click on either view to a listener, together with the current mode, using a different id for
 * each view. setListener must run before the first click, because listener is lateinit and onClick
 * would otherwise throw UninitializedPropertyAccessException.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

class ToggleCardView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), View.OnClickListener {

    var icon: ImageView

    var button: Button

    var mode = 0

    private lateinit var listener: Dispatcher505

    init {
        // Inflation must come first, or both findViewById calls below find no view.
        inflate(getContext(), LayoutId.toggleCard, this)
        val v: View = findViewById(LabelId.toggleButton)
        button = v as Button
        val v2: View = findViewById(LabelId.toggleIcon)
        icon = v2 as ImageView
        ClickHooks.dispatchStatic(2053526, button, this)
        ClickHooks.dispatchStatic(2053526, icon, this)
    }

    // Routes numbered calls to the members of this view
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // For example, id 21881 reduces to 35 and returns icon.
        when (id % DISPATCH_MODULUS) {
            35 -> return icon
            36 -> return button
            37 -> return mode
            38 -> icon = args[0] as ImageView
            39 -> button = args[0] as Button
            40 -> mode = args[0] as Int
            41 -> setListener(args[0] as Dispatcher505)
            15602 -> onClick(args[0] as View?)
            else -> return null
        }
        return null
    }

    /**
     * A null view, or any id other than the two bound views, does nothing.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == LabelId.toggleButton) {
            listener.dispatch(980790, mode)
        } else if (id == LabelId.toggleIcon) {
            listener.dispatch(635623, mode)
        }
    }

    fun setListener(listener: Dispatcher505) {
        this@ToggleCardView.listener = listener
    }

    companion object {
        private const val DISPATCH_MODULUS = 21846
    }
}
