/*
 * Draws a circular progress indicator into a DrawScope: a full ring track, an arc that starts at
 * the top and sweeps by progressState's value in degrees, and, unless centerTextOffset is exactly
 * 100, a two-layer dot at the arc's end. Sizes come from CardDefaults2.instance through dispatch
 * and are converted from dp to pixels, and colors come from colors.dispatch as packed Long values.
 * invoke hands the scope to route, which picks a branch from the key's remainder against a value
 * mixed with KeyProviderE.secureNextInt(), so the branch depends on that runtime value as well as
 * on the key.
 */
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
import androidx.compose.ui.unit.dp

/**
 * Implementing Function1<DrawScope, Unit> lets an instance be passed wherever a draw lambda is
 * expected; the constructor values are captured once, but progressState is read on every draw, so
 * a new value shows on the next draw.
 */
class CircularProgressDrawer2(
    @JvmField val density: Density,
    @JvmField val colors: ColorScheme12,
    @JvmField val progressState: State<Float>,
    @JvmField val centerTextOffset: Float,
) : LambdaBase(1), Function1<DrawScope, Unit> {

    private fun route(i: Int, vararg os: Any?): Any? {
        var result: Unit? = null
        // If the xor result is zero, the % throws ArithmeticException; a remainder matching no
        // case goes to super.dispatch.
        val key = i % (0xc2241a58.toInt() xor KeyProviderE.secureNextInt())
        when (key) {
            1 -> {
                val drawScope = os[0] as DrawScope
                val dimensions = CardDefaults2.instance
                val circleRadius = with(density) { (dimensions.dispatch(1354456) as Float).dp.toPx() }
                // circleOffset is half of (width minus circleRadius) and serves as the ring
                // radius, while circleSize is twice that; for example, a width of 200px and a
                // circleRadius of 20px give a radius of 90 and a 180px box. Only the width is
                // used, so a scope taller than it is wide still gets a ring sized to the width.
                val circleOffset = (drawScope.size.width - circleRadius) / 2.0f
                val circleSize = drawScope.size.width - circleRadius

                // Track style
                val trackStrokeWidth = with(density) { (dimensions.dispatch(1004921) as Float).dp.toPx() }
                val cap = StrokeCap.Round
                // With no center given, drawCircle uses the scope's center, which the arc's
                // topLeft below also relies on.
                drawScope.drawCircle(
                    color = Color((colors.dispatch(1463686) as Long).toULong()),
                    radius = circleOffset,
                    style = Stroke(
                        width = trackStrokeWidth,
                        cap = cap,
                    ),
                )

                // Subtracting the radius from the center puts the arc's square bounding box on the
                // same center as the track, so the arc lies exactly on the ring.
                val progressTopLeft = Offset(
                    drawScope.center.x - circleOffset,
                    drawScope.center.y - circleOffset,
                )
                val progressSize = Size(circleSize, circleSize)
                // A startAngle of -90 is twelve o'clock, and the sweep runs clockwise in degrees:
                // 90 ends at three o'clock and 360 closes the ring.
                drawScope.drawArc(
                    color = Color((colors.dispatch(1987987) as Long).toULong()),
                    startAngle = -90f,
                    sweepAngle = progressState.value,
                    useCenter = false,
                    topLeft = progressTopLeft,
                    size = progressSize,
                    style = Stroke(
                        width = trackStrokeWidth,
                        cap = cap,
                    ),
                )

                // Position of the arc's end point on the track
                val endAngle = (270 + progressState.value).toDouble()
                // Because screen y grows downward, 270 + sweep points the same way as -90 + sweep;
                // for a sweep of 90 the angle is 360, giving (center.x + r, center.y), which is
                // the arc's end at three o'clock.
                val endX = (Math.cos(Math.toRadians(endAngle)) * circleOffset + drawScope.center.x).toFloat()
                val endY = (Math.sin(Math.toRadians(endAngle)) * circleOffset + drawScope.center.y).toFloat()

                // This is an exact float comparison, so a value such as 99.99f still draws the
                // marker.
                if (centerTextOffset != 100.0f) {
                    val circleFillColor = Color((colors.dispatch(589843) as Long).toULong())
                    LocalDensity
                    // Unlike the track sizes, the marker radius is converted with the draw scope's
                    // own density rather than the constructor's density.
                    val markerRadius = with(drawScope) { (dimensions.dispatch(2140910) as Float).dp.toPx() }
                    drawScope.drawCircle(
                        color = circleFillColor,
                        radius = markerRadius,
                        center = Offset(endX, endY),
                        style = Fill,
                    )

                    val markerInnerColor = Color((colors.dispatch(21848) as Long).toULong())
                    LocalDensity
                    // Drawn second at the same center, this circle paints over the first one; its
                    // radius comes from a separate dimension key, so it shows as an inner dot only
                    // when that radius is the smaller one.
                    drawScope.drawCircle(
                        color = markerInnerColor,
                        radius = with(drawScope) { (dimensions.dispatch(415075) as Float).dp.toPx() },
                        center = Offset(endX, endY),
                        style = Fill,
                    )
                }
            }
            // This branch re-enters dispatch with a new key, so route runs again for the same
            // scope.
            13106 -> {
                dispatch(1419991, os[0] as DrawScope)
                result = Unit
            }
            else -> return super.dispatch(key, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    /**
     * route's return value is dropped, because a draw call returns Unit.
     */
    override fun invoke(drawScope: DrawScope) {
        route(1236482, drawScope)
    }
}
