/*
 * Lays out a column with a title, a subtitle, an optional label and a main-style action button.
 * The FormSection object itself acts as an Action9 whose dispatch does work for one reduced key
 * only. That key calls FareQuotePresenter.access with the held content.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class FormSection(@JvmField val content: FareQuotePresenter) : Action9 {

	override fun dispatch(command: Int, vararg args: Any?): Any? {
		// Commands are matched by their remainder against the runtime seed.
		when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) { 17243 -> FareQuotePresenter.access(1136029, content) }
		// Every command returns null, whether it matched or not.
		return null
	}

	companion object {
		@JvmStatic
		@Composable
		fun composeFormSection(
			modifier: Modifier = Modifier,
			title: String,
			subtitle: String,
			label: String? = null,
			hint: String,
			enabled: Boolean = false,
			onAction: Invokable3 = NoOpInvokable.instance,
		) {
			// Children stack top to bottom in call order, aligned to the start edge.
			Column(
				modifier = modifier,
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				// The typography is read from a composition local, so the title style follows
				// whatever theme is provided above this composable.
				val titleStyle = ((ThemeLocals.local(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
					.dispatch(699077) as TextStyle
				val spacing = Spacing.instance
				val titleModifier = Modifier
					.fillMaxWidth()
					.padding(vertical = (spacing.dispatch(415075) as Float).dp)
				// Only the title gets the full-width padded modifier and explicit style; subtitle
				// and label pass null and take the renderer's defaults.
				TextRenderer3.styledText(
					415076, titleModifier, titleStyle, null, null, title, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
					null, currentComposer, 6, 0, 65516,
				)
				TextRenderer3.styledText(
					415076, null, null, null, null, subtitle, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
					currentComposer, 0, 0, 65519,
				)
				// A null label emits nothing at all, so no blank line is left between subtitle and
				// button.
				label?.let {
					TextRenderer3.styledText(
						415076, null, null, null, null, it, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
						currentComposer, 0, 0, 65519,
					)
				}
				// The button is disabled unless the caller sets enabled, and it defaults to a
				// no-op action.
				ActionButton.render(
					677229,
					Modifier.padding(vertical = (spacing.dispatch(1485529) as Float).dp),
					null, null, null,
					ButtonVariant.MAIN,
					hint,
					null, null,
					enabled,
					onAction,
					currentComposer,
					0x6006,
					206,
				)
			}
		}
	}
}
