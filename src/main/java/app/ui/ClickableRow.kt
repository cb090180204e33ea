/*
 * Builds one clickable list row as a two-argument function object: invoking it with a Composer and
 * change flags reaches rowContent through dispatch. The row takes its background colour from
 * pressedState and its shape from shapeState, adds click, long-click and semantics handling, and
 * lays out content, a label and a trailing slot through ListItemLayout. Three flags steer the
 * layout: compact picks the alignment, showIcon the extra modifier and centered a RowDimens value.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

class ClickableRow(
	val compact: Boolean,
	val modifier: Modifier,
	val item: LabeledFlag2,
	val text: String,
	val enabled: Boolean,
	val onLongClick: Action6,
	val onClick: Action6,
	val showIcon: Boolean,
	val centered: Boolean,
	val content: ActionContent,
	val pressedState: MutableState<*>,
	val shapeState: MutableState<*>,
	val icon: ActionContent,
	val description: String,
	val colors: StyleSet,
	val style: ComponentStyle,
	val trailing: ActionContent
) : ArityFunction3(2), ActionContent {

	// A composable lambda is compiled to a function taking the composer and its change flags.
	private val rowContent: @Composable () -> Unit = { RowContent() }

	@Composable
	private fun RowContent() {
		Row {
			// Compact rows centre their children vertically, others pin them to the top; the same
			// modifier is passed for two slots of ListItemLayout.
			val alignedModifier = if (compact) {
				Modifier.align(Alignment.CenterVertically)
			} else {
				Modifier.align(Alignment.Top)
			}
			// Rebuilt only when item or text changes; otherwise the remembered block is reused
			// across recompositions.
			val semantics = remember(item, text) { ItemSemanticsBlock(item, text) }
			// Order matters: the background is drawn with the shape before the clip, and the
			// clickable comes before the padding, so the touch area includes the padding. The Long
			// colour value becomes a ULong, the packed form Color takes.
			val rowModifier = (SemanticsModifiers.dispatch(43693, modifier, true, null, semantics, 2, null) as Modifier)
				.background(
					Color(((StateValues.dispatch(284001, pressedState) as BackgroundColors).call(458768) as Long).toULong()),
					StateValues.dispatch(1769530, shapeState) as Shape
				)
				.clip(StateValues.dispatch(1769530, shapeState) as Shape)
				.combinedClickable(
					enabled = enabled,
					onClickLabel = item.call(415076) as String?,
					role = Role.Button,
					onLongClick = onLongClick,
					onClick = onClick
				)
				.padding(vertical = Dp(RowDimens.call(1070459) as Float))
				.then(if (!showIcon) PlainModifiers.dispatch(1703991, Modifier) as Modifier else Modifier)
				.then(if (showIcon) ComposedModifiers.dispatch(961227, Modifier, currentComposer, 6) as Modifier else Modifier)
			// centered decides which of two RowDimens values goes to ListItemLayout.
			val fontValue = if (centered) RowDimens.call(2053528) as Float else RowDimens.call(109233) as Float
			// The label and trailing slots are wrapped with rememberComposableLambda under fixed
			// keys, so their lambdas are kept across recompositions.
			ListItemLayout.dispatchComposable(
				1944300,
				rowModifier,
				alignedModifier,
				alignedModifier,
				content,
				null,
				rememberComposableLambda(
					1281286292,
					true,
					RowLabelContent(icon, description, text, colors, pressedState, enabled, style)
				),
				rememberComposableLambda(179002547, true, TrailingContent(trailing)),
				null,
				false,
				fontValue,
				currentComposer,
				1769472,
				400
			)
		}
	}

	/**
	 * One branch runs the row body, another re-enters call under a different code, and any other
	 * remainder is passed to the parent's call.
	 */
	private fun dispatch(i: Int, vararg objArr: Any?): Any? {
		var result: VoidResult? = null
		val index = i % (0xc2241a58.toInt() xor DispatchSeed.secureNextInt())
		when (index) {
			1 -> {
				val composer = objArr[0] as Composer
				val changed = objArr[1] as Int
				@Suppress("UNCHECKED_CAST")
				(rowContent as (Composer, Int) -> Unit).invoke(composer, changed)
			}
			13107 -> {
				// The flags are narrowed through Number, so any numeric argument is accepted.
				call(480613, objArr[0] as Composer, (objArr[1] as Number).toInt())
				result = VoidResult
			}
			else -> return super.call(index, *objArr)
		}
		return result
	}

	/**
	 * Both arguments go straight to dispatch under one fixed code.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return dispatch(821409, p1, p2)
	}

	override fun call(i: Int, vararg objArr: Any?): Any? {
		return dispatch(i, *objArr)
	}
}
