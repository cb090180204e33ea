/*
 * Draws the content shown inside an animated-visibility block by calling
 * ErrorPresenter4.renderChipRow with the current text from the view settings. The bring-into-view
 * requester is shared between the modifier chain and the focus handler, so a focus change can
 * scroll this row into view.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

internal class FocusFieldContent2(
    val bringIntoViewRequester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    val state: ViewSettings,
    val actions: ScopedDispatcher3,
) {
	@Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
		// onFocusEvent sits before focusable so it receives the focus changes of that node. The
		// focus requester comes from state.border.first, which lets other code move focus here.
		ErrorPresenter4.renderChipRow(
			modifier = Modifier.padding(
				top = dimensionResource(
					TokenProvider.dimenTwelveDp
				), bottom = dimensionResource(TokenProvider.dimenThirtyDp)
			).bringIntoViewRequester(bringIntoViewRequester).focusRequester(state.border.first)
				.onFocusEvent(FocusBringIntoView(actions, bringIntoViewRequester)).focusable()
				.semantics { contentDescription = PropertyStore.CLEAR_BUTTON },
			styledItem = ThemeHolder2.styledItem,
			value = state.text.value,
			selectionColor = "",
			interactionSource = ContentRenderer3(state)
		)
    }
}
