/*
 * Forwards a view's focus changes to PinEntryView's static dispatch together with the held host.
 * It also provides a composable that shows an error chip row. onFocusChange and the public
 * dispatch both go through the private route, which acts on one remainder only and ignores every
 * other. Every route call returns null.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

class FocusForwarder(
    @JvmField val host: PinEntryView?,
) : View.OnFocusChangeListener {
    fun dispatch(
        code: Int,
        vararg args: Any?,
    ): Any? = route(code, *args)

    // Routes numeric member codes to this class's members.
    private fun route(
        code: Int,
        vararg args: Any?,
    ): Any? {
        // The forwarding branch runs only when code's remainder against the runtime key matches;
        // any other code falls through and does nothing.
        when (code % (0xc2241a58.toInt() xor RouteKey.value())) {
            15772 -> {
                val view = args[0] as View?
                val hasFocus = args[1] as Boolean
                // host is passed through even when it is null.
                PinEntryView.dispatchStatic(939390, host, view, hasFocus)
            }
        }
        return null
    }

    companion object {
        // Shows the chip row while the view state's flag is set.
        @Composable
        fun renderContent(
            modifier: Modifier = Modifier,
            viewModel: MainViewModel6,
        ) {
            val uiState =
                viewModel.dispatch(1725837)
                    as ViewState10
            // The chip row is emitted only while this flag is true; otherwise the composable draws
            // nothing.
            if (uiState.dispatch(1594772) as Boolean) {
                // The caller's modifier is applied first, followed by bottom padding taken from a
                // dimension resource.
                ErrorPresenter4.renderChipRow(
                    modifier =
                        modifier.then(
                            Modifier.padding(
                                bottom = dimensionResource(id = DimenIds.SPACING_MEDIUM_16),
                            ),
                        ),
                    errorText =
                        (uiState.dispatch(131092) as String?)
                            .toString(),
                    icon = null,
                    onClick = ChipClickAction(viewModel),
                )
            }
        }
    }

    override fun onFocusChange(
        view: View?,
        hasFocus: Boolean,
    ) {
        route(561922, view, hasFocus)
    }
}
