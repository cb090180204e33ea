/*
 * Draws a progress indicator into a DrawScope: a rounded track across the full width, then a
 * rounded fill whose width is computed from the progress, then circles along the line at
 * dotCenterY. Colors are looked up in the color set by key and converted from Long bits to a
 * Color. The fill width and the circle x positions come from FloatResolver2. When isActive is
 * false only one outer and inner circle pair is drawn, placed from the progress; otherwise a row
 * of outer and inner circles is drawn, one pair per index.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DotLoaderDraw(
    val height: Float,
    val cornerRadius: Float,
    val colors: ColorSet3,
    val dotData: SizeClass,
    val dotCount: Int,
    val isActive: Boolean,
    val dotRadius: Float,
    val dotCenterY: Float,
    val innerDotRadius: Float,
    val progress: State<Float>,
) : UnaryAction {
    override fun invoke(scope: DrawScope) {
        // The track is drawn first so the fill and circles paint over it; it spans the scope's
        // whole width but only the given height.
        scope.drawRoundRect(
            color = Color((colors.dispatch(1507380) as Long).toULong()),
            topLeft = Offset(0f, 0f),
            size = Size(scope.size.width, height),
            cornerRadius = CornerRadius(cornerRadius, cornerRadius)
        )
        // The fill starts at the left edge; its width comes from the resolver, given the scope,
        // size class, dot count, current progress and a toggle built from isActive.
        scope.drawRoundRect(
            color = Color((colors.dispatch(2075373) as Long).toULong()),
            topLeft = Offset(0f, 0f),
            size = Size(
                FloatResolver2.computeFloat(
                152926,
                scope,
                dotData,
                dotCount,
                FloatResolver2.computeFloat(262154, progress) as Float,
                ToggleCondition(isActive, dotData)
            ) as Float,
            height
            ),
            cornerRadius = CornerRadius(cornerRadius, cornerRadius)
        )
        // Inactive mode draws only the single circle pair and skips the row.
        if (!isActive) {
            p1Circles(scope)
            return
        }
        // A negative dotCount skips the row. The loop runs with i2 from 0 through dotCount, so it
        // draws dotCount + 1 pairs; for example, dotCount 2 gives passes with i1 = 1, 2, 3, and a
        // progress of 2.5 gets the first color for the first two.
        if (0 <= dotCount) {
            // One dot per step; a dot is filled once the progress has reached it.
            var i1 = 0
            do {
                val i2 = i1
                // Incrementing before drawing makes each pair's threshold and position index start
                // at 1 rather than 0.
                i1++
                scope.drawCircle(
                    color = if ((FloatResolver2.computeFloat(262154, progress) as Float) >= (i1.toFloat()))
                Color((colors.dispatch(873842) as Long).toULong())
            else
                Color((colors.dispatch(655385) as Long).toULong()),
                    radius = dotRadius, 
                    center = Offset(x = 
                        FloatResolver2.computeFloat(873843, scope, dotData, dotCount, i1.toFloat()) as Float,
                    y = dotCenterY
                    )
                )
                // The inner circle shares the outer circle's center and is drawn after it, so it
                // sits on top.
                scope.drawCircle(
                    color = Color((colors.dispatch(1179685) as Long).toULong()),
                    radius = innerDotRadius,
                    center = Offset(
                    x = FloatResolver2.computeFloat(873843, scope, dotData, dotCount, i1.toFloat()) as Float,
                    y = dotCenterY
                    )
                )
            } while (i2 != dotCount)
        }
    }

    /**
     * The outer and inner circles get their x from the resolver with the current progress, but
     * each call passes a different state object, so their x positions may differ.
     */
    private fun p1Circles(scope: DrawScope) {
        scope.drawCircle(
            color = Color((colors.dispatch(1201532) as Long).toULong()),
            radius = dotRadius,
            center = Offset(
                FloatResolver2.computeFloat(
                152926,
                scope,
                dotData,
                dotCount,
                FloatResolver2.computeFloat(262154, progress) as Float,
                ReadyStateProvider(dotData)
            ) as Float,
            dotCenterY
            )
        )
        scope.drawCircle(
            color = Color((colors.dispatch(218461) as Long).toULong()),
            radius = innerDotRadius,
            center = Offset(
                FloatResolver2.computeFloat(
                152926,
                scope,
                dotData,
                dotCount,
                FloatResolver2.computeFloat(262154, progress) as Float,
                StateFlag(dotData)
            ) as Float,
            dotCenterY
            )
        )
    }
}
