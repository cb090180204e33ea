/*
 * Holds a day string and answers integer-coded calls through a single dispatcher. One branch asks
 * a RemoteService for text tied to day and hands it to the caller's IOperator17 as a TextResult;
 * the other branches produce nothing and return null. The companion renders a full-width button
 * inside a box, takes its bottom padding from the FormSpacing composition local, and switches its
 * label and click action on the selected flag.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class LabeledItem3(
    @JvmField val day: String
) : InterfaceInjector17 {
    // Routes an operation code to its handler; the selector is mixed with a runtime value.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // Codes whose remainder matches none of the listed values return null at once; the matched
        // branches fall through to the null return after running.
        when (i % (0xc2241a58.toInt() xor FeatureCodeGenerator.value())) {
            2110 -> {
                val key = os[0] as String
                val payload = os[1] as ActionPayload
            }
            6286 -> {
                val name = os[0] as String
                val value = os[1] as String
                // os[2] must be an IOperator17; the returned text is obtained from day alone.
                val callback = os[2] as IOperator17
                // The service instance comes from RemoteService's own static dispatch, and handle
                // must return a String, or the casts throw; the result reaches the callback only
                // through onSuccess.
                val text = (RemoteService.dispatch(2075385) as RemoteService).handle(764613, day) as String
                callback.onSuccess(TextResult(text))
            }
            15660 -> {
            }
            else -> return null
        }
        return null
    }

    override fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    /**
     * Teardown goes through the same dispatcher with a fixed code, so what it does depends on the
     * branch that code selects at run time.
     */
    override fun onDestroy() { dispatch(1129806) }

    companion object {
        @JvmStatic
        @Composable
        fun renderSelectableBox(
            modifier: Modifier,
            selected: Boolean,
            onSelection: () -> Unit,
            onClick: () -> Unit) {
            Box(modifier = modifier) {
                // The composition local is fetched by code, and its current value must be a
                // FormSpacing; reading current ties the padding to the nearest provider in the
                // tree.
                val spacing = (FormSpacingLocals.invokeStatic(1092302) as ProvidableCompositionLocal<*>).current as FormSpacing
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Dp(spacing.call(1288915) as Float))
                val colors = FormButtonDefaults.colors()
                // When selected, the button shows the primary label and runs onSelection;
                // otherwise it shows the secondary label and runs onClick, so label and action
                // always switch together.
                val label = if (selected) {
                    stringResource(SharedStrings.primaryAction)
                } else {
                    stringResource(FormStrings.secondaryAction)
                }
                val action = if (selected) onSelection else onClick
                FormComposables.dispatchComposable(
                    modifier = buttonModifier,
                    colors = colors,
                    label = label,
                    showIndicator = false,
                    onClick = action)
            }
        }
    }
}
