package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class CircularProgressDrawer : LambdaBase, function1<DrawScope, DefaultLabel> {
    constructor(
        density: Density,
        colors: ColorScheme12,
        progress: State<Float>,
        percent: Float
    ) : super(1) {
        this.density = density
        this.colors = colors
        this.progress = progress
        this.percent = percent
    }

    override fun dispatch(nobelVersion: Int, vararg nobelParams: Any?): Any? {
        var result: DefaultLabel? = null
        val reduced = nobelVersion % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                val scope = nobelParams[0] as DrawScope
                val spacing = SpacingTokens6.instance
                val inset = with(density) { Dp(spacing.dispatch(1026766) as Float).toPx() }
                val radius = (scope.size.width - inset) / 2.0f
                val diameter = scope.size.width - inset
                val strokeWidth = with(density) { Dp(spacing.dispatch(546156) as Float).toPx() }
                scope.drawCircle(
                    color = Color((colors.dispatch(2009836) as Long).toULong()),
                    radius = radius,
                    style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                )
                val left = scope.center.x - radius
                val top = scope.center.y - radius
                val arcSize = Size(diameter, diameter)
                scope.drawArc(
                    color = Color((colors.dispatch(851995) as Long).toULong()),
                    startAngle = -90.0f,
                    sweepAngle = progress.value,
                    useCenter = false,
                    topLeft = Offset(left, top),
                    size = arcSize,
                    style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                )
                // Position of the arc's end point on the circle.
                val angle = (270 + progress.value).toDouble()
                val cos = Math.cos(Math.toRadians(angle))
                val distance = radius.toDouble()
                val dotX = (cos * distance + scope.center.x).toFloat()
                val dotY = (Math.sin(Math.toRadians(angle)) * distance + scope.center.y).toFloat()
                if (percent != 100.0f) {
                    val dotColor = Color((colors.dispatch(1114147) as Long).toULong())
                    LocalDensity
                    val dotRadius = with(scope) { Dp(spacing.dispatch(1048610) as Float).toPx() }
                    val fill = Fill
                    scope.drawCircle(color = dotColor, radius = dotRadius, center = Offset(dotX, dotY), style = fill)
                    val dotOverlayColor = Color((colors.dispatch(2097218) as Long).toULong())
                    LocalDensity
                    scope.drawCircle(
                        color = dotOverlayColor,
                        radius = with(scope) { Dp(spacing.dispatch(851995) as Float).toPx() },
                        center = Offset(dotX, dotY),
                        style = fill
                    )
                }
            }
            13106 -> {
                dispatch(152923, nobelParams[0] as DrawScope)
                result = DefaultLabel.INSTANCE
            }
            else -> return super.dispatch(reduced, *nobelParams)
        }
        return result
    }

    override fun invoke(p1: DrawScope): DefaultLabel = dispatch(1564172, p1) as DefaultLabel

    val density: Density
    val colors: ColorScheme12
    val progress: State<Float>
    val percent: Float
}
