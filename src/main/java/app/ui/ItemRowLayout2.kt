/*
 * A custom ConstraintLayout row that inflates a ChatHeaderBinding into itself and exposes the
 * binding's views under row-oriented names. Binding a Receiver, directly or through dispatch,
 * attaches a click handler to the badge view via SafeClickBinder. The companion's dispatcher
 * passes a receiver and a view to ViewHelper.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ItemRowLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation runs during construction, with this row as parent and attach set to true, so the
     * child views exist before the initializers below read them.
     */
    val binding = ChatHeaderBinding.dispatchStatic(
        1835086, LayoutInflater.from(context), this, true
    ) as ChatHeaderBinding

    /**
     * These initializers depend on binding being declared above them, since Kotlin runs property
     * initializers in declaration order.
     */
    val icon = binding.icon
    val titleView = binding.rightButton
    val subtitleView = binding.leftButton
    val badgeView = binding.contentBlock

    fun bind(listener: Receiver) {
        applyState(listener)
    }

    // Routes a command code to its handler.
    fun dispatch(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            35 -> applyState(args[0] as Receiver)
        }
        return null
    }

    private fun applyState(listener: Receiver) {
        // Each call wraps the listener in a new BadgeClickHandler, so rebinding replaces the
        // handler with one for the latest receiver.
        SafeClickBinder.dispatchStatic(2053526, badgeView, BadgeClickHandler(listener))
    }

    companion object {

        // Routes a command code to its handler.
        @JvmStatic
        fun dispatchStatic(command: Int, vararg args: Any?): Any? {
            when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                36 -> bindItemView(args[0] as Receiver?, args[1] as View?)
            }
            return null
        }

        private fun bindItemView(listener: Receiver?, view: View?) {
            ViewHelper.dispatchStatic(1529224, listener, view)
        }
    }
}
