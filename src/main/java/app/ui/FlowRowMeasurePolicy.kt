/*
 * Measures Compose children as a grid of equal-width columns. measure forwards to invoke, which
 * converts both spacings to pixels, sizes the columns from the widest child and asks LayoutHelper
 * for the total height. Placement is handed to a PlaceableRow built from the same inputs, so this
 * class only settles the layout's width and height.
 */
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class FlowRowMeasurePolicy(
	val density: Density,
	val horizontalSpacing: Dp,
	val verticalSpacing: Dp,
	val isVertical: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
		return invoke(1041434, this, measurables, constraints) as MeasureResult
	}

    fun invoke(handle: Int, vararg args: Any?): Any? {
		return when (handle % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
			14672 -> {
				val scope = args[0] as MeasureScope
				val measurables = args[1] as List<Measurable>
                val constraints = args[2] as Constraints
                val horizontalSpacingPx = with(density) { horizontalSpacing.roundToPx() }
                val verticalSpacingPx = with(density) { verticalSpacing.roundToPx() }
                // Every column takes the widest item's max intrinsic width, and maxOf throws on an
                // empty list, so at least one measurable is required.
                val maxWidth = measurables.maxOf { it.maxIntrinsicWidth(constraints.maxWidth) }
                // Counts how many item-plus-spacing widths fit. For example, maxWidth 300, item 90
                // and spacing 10 give 300 / 100 = 3, and integer division drops any remainder.
                val columns = constraints.maxWidth / (maxWidth + horizontalSpacingPx)
                val totalHeight = LayoutHelper.dispatch(1725835, constraints, columns, measurables, verticalSpacingPx) as Int
				// The reported width is always the full constraints.maxWidth, however many columns
				// are filled.
				return scope.layout(
					constraints.maxWidth,
					totalHeight,
					placementBlock = PlaceableRow(
						measurables, columns, density, horizontalSpacing,
						verticalSpacing, isVertical, constraints, horizontalSpacingPx
					)
				)
            }
			else -> { null }
		}
    }
}
