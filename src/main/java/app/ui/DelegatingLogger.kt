/*
 * Wraps another IOperator17 and passes success and error callbacks on to it only when a static
 * check on the JsonMarshaller22 loader returns false. onSuccess, onError and call all route
 * through one dispatcher that picks a branch from the remainder of an integer code. The companion
 * builds a full-width, top-padded action button whose label and message come from string resources
 * and whose click handler is remembered across recompositions.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class DelegatingLogger(
    @JvmField val loader: JsonMarshaller22,
    @JvmField val implementation: IOperator17) : IOperator17 {
    // Forwards callbacks to the wrapped implementation unless the loader reports otherwise.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch for each code depends on a runtime divisor; unmatched codes return null, and
        // the handled branches also return null after they run.
        when (i % (0xc2241a58.toInt() xor FeatureCodeGenerator.value())) {
            1 -> {
                val v = os[0] as Void?
                if (!(JsonMarshaller22.invokeStatic(1004919, loader) as Boolean)) {
                    implementation.onSuccess(v)
                }
            }
            319 -> {
                // Re-enters call with another code, which sends the same Void? argument back
                // through this dispatcher.
                call(1703989, os[0] as Void?)
            }
            3688 -> {
                val url = os[0] as String
                val callback = os[1] as String
                if (!(JsonMarshaller22.invokeStatic(480616, loader) as Boolean)) {
                    implementation.onError(url, callback)
                }
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        @Composable
        fun dispatchComposable(onAction: (Any?) -> Unit) {
            val label = stringResource(SharedStrings.primaryAction)
            val message = stringResource(FormStrings.actionMessage)
            val modifier = Modifier
                .padding(top = Dp(FormDimens.DEFAULT.call(1507376) as Float))
                .fillMaxWidth()
            // Keyed on message, onAction and label, so the handler object is recreated only when
            // one of them changes.
            val onClick = remember(message, onAction, label) {
                ActionClickHandler(onAction, message, label)
            }
            FormComposables.dispatchComposable(
                modifier = modifier,
                label = label,
                showIndicator = false,
                onClick = onClick)
        }
    }

    override fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
    override fun onSuccess(result: Any?) { dispatch(153241, result) }
    override fun onError(url: String, callback: String) { dispatch(593530, url, callback) }
}
