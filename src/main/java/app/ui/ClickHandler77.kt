/*
 * Turns a View click into a list hand-off: onClick passes the view into the nonce-keyed dispatch,
 * whose branch reads a list from one field of the held fragment and passes it to another field's
 * handler. A static helper clears focus before running a callback.
 */
package app.ui

import android.view.View
import androidx.compose.ui.focus.FocusManager

internal class ClickHandler77(
    private val clickCallback41: InvoiceDetailFragment,
) : View.OnClickListener {
    fun dispatch(nonce: Int, vararg params: Any?): Any? { when (nonce % (0xc2241a58.toInt() xor SwitchKey.value())) {
    // Both fields are read from the fragment on every click; if either holds another type, the
    // cast throws ClassCastException at click time.
    15602 -> { val view = params[0] as View; val items = (InvoiceDetailFragment.getFieldValue(218470, clickCallback41) as ListSource).dispatch(720922) as ArrayList<*>; (InvoiceDetailFragment.getFieldValue(699083, clickCallback41) as ListHandler).dispatch(1248970, items) }
    }; return null }

    override fun onClick(view: View) { dispatch(2003588, view) }

    companion object {
        // Clears focus, then runs the first callback.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(nonce: Int, vararg params: Any?): Any? { when (nonce % (0xc2241a58.toInt() xor SwitchKey.value())) {
            // At least three arguments are required. With false, clearFocus leaves focus on a
            // component that has captured it.
            2 -> { val booleanState = params[0] as FocusManager; val lambda = params[1] as () -> Unit; val lambda_2 = params[2] as () -> Unit; booleanState.clearFocus(false); lambda() }
        }; return null }
    }
}
