/*
 * Handles dialog callbacks for a host and provides a heading text composable. DialogController
 * dismisses the dialog on failure and ignores updates. On success it dismisses the dialog and then
 * passes the result on with a string taken from the host. Its dispatch maps reduced numeric ids
 * onto these callbacks. textContent draws text with heading semantics, theme typography and color,
 * and bottom spacing.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Each callback fetches the dialog view from the host through DialogHost.dispatchStatic at the
 * moment it runs, instead of keeping a reference.
 */
open class DialogController(private val host: DialogHost) : DialogCallbacks<DialogResult> {

    override fun onFailure(tag: String, message: String, result: DialogResult) {
        (DialogHost.dispatchStatic(524340, host) as DialogView).dismissDialog()
    }

    override fun onUpdate(tag: String, message: String, result: DialogResult) {
    }

    /**
     * The dismiss call goes to the view before the result is handed over, so the view gets the
     * result after it has been told to dismiss.
     */
    override fun onSuccess(tag: String, result: DialogResult) {
        (DialogHost.dispatchStatic(524340, host) as DialogView).dismissDialog()
        (DialogHost.dispatchStatic(524340, host) as DialogView)
            .dispatch(1465230, result, DialogHost.dispatchStatic(196645, host) as String)
    }

    // Routes numbered calls to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The id is reduced modulo a value formed from DispatchKey, and the remainder picks the
        // branch. Remainders 2229, 3119 and 14348 call dispatch again with a new id, which is
        // reduced again. Every branch returns null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> onFailure(args[0] as String, args[1] as String, args[2] as DialogResult)
            2 -> onUpdate(args[0] as String, args[1] as String, args[2] as DialogResult)
            3 -> onSuccess(args[0] as String, args[1] as DialogResult)
            2229 -> dispatch(371384, args[0] as String, args[1] as String, args[2] as DialogResult)
            3119 -> dispatch(109233, args[0] as String, args[1] as DialogResult)
            14348 -> dispatch(546151, args[0] as String, args[1] as String, args[2] as DialogResult)
            else -> return null
        }
        return null
    }
}

@Composable
fun textContent(modifier: Modifier = Modifier, text: String) {
    // The text composable is reached through its numbered entry point with explicit
    // composer, change flags and default mask.
    TextComposables.dispatchStatic(
        415076,
        (ModifierExtensions.dispatchStatic(1703991, modifier) as Modifier)
            .padding(bottom = Dp(Dimensions.INSTANCE.dispatch(240308) as Float))
            .semantics {
                // Marks the text node as a heading, so accessibility services can treat it as one.
                heading()
            },
        ((TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
            .dispatch(1747685) as TextStyle,
        null,
        null,
        text,
        ((AppTheme.INSTANCE.dispatch(480613, currentComposer, AppTheme.CHANGED_FLAGS) as AppColors)
            .dispatch(1660310) as Long),
        0L,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        null,
        currentComposer,
        0,
        0,
        65484,
    )
}
