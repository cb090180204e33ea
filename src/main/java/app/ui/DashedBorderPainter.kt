/*
 * Draws a square border with one moving dash. A base outline is stroked around a square inset into
 * the canvas, then a single dash one side long is drawn over a closed path around the same square.
 * The dash's phase is scaled by the value read from dashPhaseState. brushProvider supplies
 * separate brushes for the base outline and the dash, each built from the square's bounds. invoke
 * and dispatch both enter one opcode switch with reduced opcodes, and unmatched ones go to the
 * superclass.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class DashedBorderPainter(
    @JvmField val strokeWidth: Float,
    @JvmField val brushProvider: LambdaPair,
    @JvmField val dashPhaseState: State<Float>,
) : ArityFunction3(1), UnaryAction {

    private fun drawDashedBorder(opcode: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Opcodes are reduced by a runtime key before dispatch.
        val reducedOpcode = opcode % (0xc2241a58.toInt() xor DispatchKey.value())
        when (reducedOpcode) {
            1 -> {
                val scope = args[0] as DrawScope
                // The stroke is 15% of strokeWidth converted to px. For example, 10 dp at density
                // 2 gives 20 px × 0.15 = 3 px, with an inset of 1.5 and a side of the smaller
                // canvas dimension minus 3, so the stroke reaches the canvas edge without crossing
                // it.
                val strokePx: Float = with(scope) { Dp(strokeWidth).toPx() } * 0.15F
                val calculatedPadding = strokePx / 2
                val side = scope.size.minDimension - strokePx
                val rect: Rect = Rect(
                    Offset(calculatedPadding, calculatedPadding),
                    Size(side, side)
                )
                val brush = (brushProvider.dispatch(2097218) as UnaryAction).invoke(rect) as Brush
                val stroke = Stroke(width = strokePx)
                scope.drawRect(
                    brush,
                    rect.topLeft,
                    rect.size,
                    style = stroke
                )
                val path = Path()
                // The path runs from the top-left corner down, right, up and back, so on screen
                // the dash travels counterclockwise.
                path.moveTo(rect.left, rect.top)
                path.lineTo(rect.left, rect.bottom)
                path.lineTo(rect.right, rect.bottom)
                path.lineTo(rect.right, rect.top)
                path.close()
                val pathMeasure = PathMeasure()
                pathMeasure.setPath(path, false)
                val length = pathMeasure.length
                val rectWidth = rect.width
                // The phase is the perimeter times the state's Float, so a value from 0 to 1 moves
                // the dash once around. For example, a 100 px side gives length 400, and 0.25
                // gives phase 100.
                val phase = length * (ComposeStateAccessors.dispatchCompose(1179686, dashPhaseState) as Float)
                // One dash as long as a side, followed by a gap covering the rest of the outline.
                val intervals = floatArrayOf(rectWidth, length - rectWidth)
                val dashPathEffect = PathEffect.dashPathEffect(intervals, phase)
                val borderBrush = (brushProvider.dispatch(1703989) as UnaryAction).invoke(rect) as Brush
                // Square caps extend each dash end by half the stroke, so the dash covers the
                // corners it reaches.
                val strokeWithEffect = Stroke(
                    width = strokePx,
                    cap = StrokeCap.Square,
                    pathEffect = dashPathEffect
                )
                scope.drawPath(
                    path,
                    borderBrush,
                    style = strokeWithEffect
                )
            }

            13106 -> {
                val canvasScope = args[0] as DrawScope
                // Draws through the same switch, then returns DefaultLabel.INSTANCE as the
                // lambda's result.
                dispatch(2075371, canvasScope)
                result = DefaultLabel.INSTANCE
            }

            else -> {
                // Passes the already reduced opcode to the superclass.
                return super.dispatch(reducedOpcode, *args)
            }
        }
        return result
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return drawDashedBorder(opcode, *args)
    }

    override fun invoke(arg: Any?): Any? {
        return drawDashedBorder(34952, *arrayOf<Any?>(arg))
    }
}
