/*
 * Draws a padded toggle row whose checked state comes from an options object and whose clicks go
 * to a handler built around the sign-in view model. On the instance side, dispatch and accept both
 * route into handleIntent, which hands an Intent together with the held screen state to
 * ActivityFinisher3.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

class ToggleSettingRow(@JvmField val screenState: ScreenState15) : Dispatcher350 {

    companion object {
        @JvmStatic
        @Composable
        fun renderToggleRow(modifier: Modifier = Modifier, options: Options, viewModel: SignInViewModel2) {
            // An eight-dp top padding is added on top of whatever modifier the caller passes in.
            val modifier3 = modifier.padding(
                top = dimensionResource(DimenIds.dimenEightDp)
            )
            val checked = options.invokeOp(677233) as Boolean
            val s = stringResource(StringIds8.accountNumber)
            // Because nothing remembers it, a new handler wrapping the same view model is created
            // on every recomposition.
            val clickHandler = ToggleClickHandler(viewModel)
            ToggleRowScopeUpdate.invoke(
                677229,
                modifier3,
                null,
                null,
                null,
                null,
                s,
                null,
                null,
                checked,
                clickHandler,
                currentComposer,
                0,
                222
            )
        }
    }

    // The operation code is reduced by the runtime key before a branch is chosen.
    private fun handleIntent(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                // accept's data arrives here as args[0], so any value that is not an Intent throws
                // on this cast.
                val intent = args[0] as Intent
                ActivityFinisher3.handleIntentExtras(1441848, screenState, intent)
                return null
            }
        }
        return null
    }

    /**
     * Both dispatch and accept go through handleIntent, which always returns null.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = handleIntent(i, *args)

    override fun accept(data: Any?) {
        handleIntent(1735407, data)
    }
}
