/*
 * Observes a nullable string and forwards each emitted value, through a code-routed handler, to
 * DetailFragment38 together with the held view model. The companion also supplies a composable
 * that places one full-width button at the bottom of a vertically padded column, with the button
 * enabled from the overdraft state.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer

internal class StatusObserver(private val viewModel: DetailFragment38) : Observer<String?> {

    companion object {
        @Composable
        fun renderContent(overdraftState: OverdraftState, action: () -> Unit) {
            val spacing = Spacing20.dispatch(1966141) as Float
            Column(
                modifier = Modifier.padding(vertical = spacing.dp).fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // The click wrapper is remembered with action as its key, so a new WrappedAction2
                // is created only when a different lambda arrives.
                FormComposables.instance(
                    modifier = Modifier.fillMaxWidth(),
                    buttonText = stringResource(StringIds2.buttonLabel),
                    isEnabled = (overdraftState.dispatch(873843) as ValueSpec).call(1485531) as Boolean,
                    onButtonClick = remember(action) { WrappedAction2(action) }
                )
            }
        }
    }

    // Routes an action code to its handler; the divisor is derived at runtime.
    private fun handleChanged(i: Int, vararg os: Any?): Any? {
        // Only remainder 15589 is handled; any other code returns null.
        when (i % (0xc2241a58.toInt() xor KeyProvider.value())) {
            15589 -> {
                DetailFragment38.instance(1070668, viewModel, os[0] as String?)
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleChanged(i, *os)
    }

    /**
     * Each emission goes through handleChanged with one fixed code, so a value reaches the
     * fragment only if that code maps to the handled branch.
     */
    override fun onChanged(value: String?) {
        handleChanged(1566655, value)
    }
}
