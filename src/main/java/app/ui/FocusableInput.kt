/*
 * Builds a focusable chip row from a view model's config and relays focus-state events to a
 * session controller. FocusableBox unpacks a bring-into-view requester, a focus requester and a
 * hint from one EndpointConfig2, then passes them to ErrorPresenter4.renderChipRow, while dispatch
 * clears the owner's session before it forwards to the controller.
 */
package app.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics

class FocusableInput(
    private val owner: BaseDialogActivity2,
    private val label: String,
) : Dispatchable101 {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Acts only when the selector's remainder by this runtime-derived divisor is 6466; every
        // other selector returns null and does nothing.
        if (i % (0xc2241a58.toInt() xor KeySeed.value()) != 6466) return null
        // Needs at least two arguments, a Boolean then a String; otherwise the index or the cast
        // throws.
        val state = os[0] as Boolean
        val hint = os[1] as String
        owner.clearSession()
        val controller = BaseDialogActivity2.staticDispatch(2119123, owner) as SessionController21
        // The controller gets these values after the session clear above, plus this instance's
        // label.
        controller.dispatch(1201536, state, hint, label)
        return null
    }

    companion object {
        @Composable
        fun FocusableBox(
            viewModel: ScreenViewModel6,
            modifier: Modifier,
        ) {
            // The scope is tied to this composition and shared by the focus listener and the
            // content, so its jobs are cancelled when the box leaves composition.
            val coroutineScope = rememberCoroutineScope()
            val config = viewModel.dispatch(1682144) as EndpointConfig2
            val bringIntoViewSet = config.invoke(305846) as RequesterSet
            val bringIntoViewRequester = bringIntoViewSet.dispatch(1747683) as BringIntoViewRequester
            val focusSet = config.invoke(1354454) as RequesterSet
            val focusRequester = focusSet.dispatch(567998) as FocusRequester
            val hintMap = config.invoke(152928) as NamedMap
            val hint = hintMap.dispatch(1398146) as String
            val styledItem = ThemeStyles9.dispatch2(1507375) as StyledItem
            // The focus requester and focus listener come before focusable and focusTarget in the
            // chain, so they bind to that focus target.
            ErrorPresenter4.renderChipRow(109233, modifier
                .padding(bottom = dimensionResource(DimenIds.dimenSixteenDp))
                .bringIntoViewRequester(bringIntoViewRequester)
                .focusRequester(focusRequester)
                .onFocusEvent(FocusChangeListener3(coroutineScope, config))
                .focusable()
                .semantics(properties = HeadingSemantics29)
                .focusTarget(),
                styledItem,
                null,
                null,
                null,
                hint,
                "",
                MapEntryContent(config, coroutineScope),
                null,
            )
        }
    }
}
