/*
 * Renders a padded, full-width Next button whose enabled state comes from the view model's form
 * state. Also defines a callback that reports a call's outcome back to a ContentViewModel8 for the
 * item at a given index.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

@Composable
fun composeRow(
    modifier: Modifier = Modifier,
    state: MainViewModel6
) {
    // The caller's modifier is chained after the fixed padding and width, so it adds to them
    // rather than replacing them.
    val rowModifier = Modifier
        .padding(
            start = dimensionResource(Dimens.horizontalPadding),
            end = dimensionResource(Dimens.horizontalPadding),
            top = dimensionResource(Dimens.topPadding)
        )
        .fillMaxWidth()
        .then(modifier)
    val next = stringResource(StringIds8.next)
    // Read during composition. The cast throws ClassCastException if the form state returns
    // something other than a Boolean.
    val enabled = (state.dispatch(1310763) as FormState).dispatch(589848) as Boolean

    FormComposables.dispatchComposable(
        677229,
        modifier = rowModifier,
        text = next,
        enabled = enabled,
        onClick = {
            state.onNextClick()
        }
    )
}

class MenuItemCallback(
    val owner: ContentViewModel8,
    val index: Int
) : Callback12<CallResult> {

    override fun onFailure(title: String, msg: String) {
        owner.call(1026785, false)
    }

    /**
     * Both outcomes first call owner with false. Only success then triggers the static update that
     * carries owner and index.
     */
    override fun onSuccess(result: CallResult) {
        owner.call(939401, false)
        ContentViewModel8.dispatchStatic(1835095, owner, index, 0, 2, null)
    }

    // Instrada i selettori verso le callback
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Selectors reducing to 1 or 319 go to onSuccess, and 3688 goes to onFailure. Any other
        // code is ignored and returns null. A wrong argument type throws ClassCastException.
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1, 319 -> onSuccess(args[0] as CallResult)
            3688 -> onFailure(args[0] as String, args[1] as String)
        }
        return null
    }
}
