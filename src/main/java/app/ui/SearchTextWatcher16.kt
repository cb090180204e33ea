/*
 * Reacts to edits in a search field owned by a Controller16. In its editing case, it makes the
 * owner's sheet non-dismissible. When the owner also reports non-blank text, it hides parts of the
 * second input, depending on whether the title label has focus. All three TextWatcher callbacks
 * pass fixed action codes into handleTextChange, which reduces them by a key-derived divisor
 * before matching. The companion separately reads coroutine debug metadata from a frame's class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import kotlin.coroutines.jvm.internal.DebugMetadata

class SearchTextWatcher16(val owner: Controller16) : TextWatcher {

    companion object {
        // Reads the coroutine debug metadata declared on the frame's class.
        @JvmStatic
        fun dispatchStatic(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // getAnnotation returns null when the frame's class carries no such metadata, so
            // callers must handle a null result.
            2 -> (args[0] as CoroutineFrame).javaClass.getAnnotation(DebugMetadata::class.java)
            else -> null
        }
    }

    private fun handleTextChange(action: Int, vararg args: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            8631, 16169 -> {
                val s = args[0] as CharSequence?
                val start = args[1] as Int
                val before = args[2] as Int
                val count = args[3] as Int
            }
            8204 -> {
                val s = args[0] as Editable?
                (Controller16.dispatchStatic(939588, owner) as SheetController).dispatch(1789412, false)
                (Controller16.dispatchStatic(939588, owner) as SheetController).setDismissible(false)
                // Whitespace-only text counts as empty: for "  " trim() gives length 0 and neither
                // branch runs, though the sheet was already made non-dismissible above.
                if ((owner.dispatch(1877278) as String).trim().length > 0) {
                    // Check if input is focused
                    if ((Controller16.dispatchStatic(1791581, owner) as SearchBinding).titleLabel.hasFocus()) {
                        // Hide second input, update its divider color
                        (Controller16.dispatchStatic(1791581, owner) as SearchBinding).secondInput.contentView().visibility = View.GONE
                        ((Controller16.dispatchStatic(1791581, owner) as SearchBinding).secondInput.dispatch(284006) as View).setBackgroundColor(owner.resources.getColor(ColorPalette.inputDivider))
                    } else {
                        // Hide close icon on second input
                        ((Controller16.dispatchStatic(1791581, owner) as SearchBinding).secondInput.dispatch(2097227) as ImageView).visibility = View.GONE
                    }
                }
            }
        }
        return null
    }

    fun dispatch(action: Int, vararg args: Any?): Any? = handleTextChange(action, *args)
    override fun afterTextChanged(s: Editable?) { handleTextChange(357740, s) }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { handleTextChange(1756311, s, start, count, after) }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { handleTextChange(1414313, s, start, before, count) }

}
