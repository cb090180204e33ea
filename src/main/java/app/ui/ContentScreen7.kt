/*
 * Forwards each event it receives to AccountPresenter11.routeAction, together with the presenter,
 * view state and fragment id it was built with. Both accept and dispatch code 9573 reach that same
 * handler. The companion's renderContent reads a FormUiState out of the state holder's
 * MutableState and lays out a top-aligned column. The column first holds an error message block,
 * driven by a flag computed from the state, and then a submit action with a padded modifier and a
 * string-resource label.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class ContentScreen7(
    val presenter: AccountPresenter11,
    val viewState: ParcelableRecord27,
    val fragmentId: String
) : Dispatcher350 {

    /**
     * The cast lets null through, but a non-null event that is not a ResultEvent throws
     * ClassCastException before anything reaches the presenter.
     */
    private fun handleEvent(it: Any?) {
        AccountPresenter11.routeAction(
            1572928,
            presenter,
            viewState,
            fragmentId,
            it as ResultEvent?
        )
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderContent(stateHolder: FormStateHolder, modifier: Modifier) {
            val viewState = (stateHolder.dispatch(1092311) as MutableState<*>).value as FormUiState
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                val status = viewState.dispatch(393237) as Boolean
                // The flag is true only when the status is true and an error object exists; the &&
                // short-circuits, so the error lookup is skipped entirely while the status is
                // false.
                val errorLogin = status && (viewState.dispatch(1354455) as FormError?) != null
                val content = composableLambda(
                    currentComposer,
                    -689711768,
                    true,
                    ErrorMessageContent(viewState, stateHolder)
                )
                CheckChangeListener28.failIfNull(1856912, errorLogin, content, currentComposer, 48)
                FormComposables.call(
                    677229,
                    modifier.padding(vertical = Dp(FormSpacing.verticalPadding.dispatch(1376299) as Float)),
                    null,
                    null,
                    null,
                    null,
                    stringResource(FormStrings.actionLabel),
                    null,
                    null,
                    false,
                    FormSubmitAction(stateHolder),
                    currentComposer,
                    0,
                    478
                )
            }
        }
    }

    // Routes numeric call codes to this sink's members.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The selector is i reduced modulo a key built from a constant XOR DispatchKey.value();
        // only a remainder of 9573 does anything, every other code is silently ignored, and the
        // result is always null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9573 -> handleEvent(os[0])
        }
        return null
    }

    /**
     * Same path as dispatch code 9573, without the modulo step.
     */
    override fun accept(event: Any?) {
        return handleEvent(event)
    }
}
