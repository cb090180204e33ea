/*
 * Pre-draw listener bound to a FormComposables host, with a cached icon builder in its companion.
 * onPreDraw and dispatch both go through handleCommand, which picks a branch from the command's
 * remainder by a constant xored with RandomNumberGenerator.nextInt(). buildIcon selects its branch
 * the same way. The icon is an ImageVector that is built when IconCache4.iconImage is empty,
 * stored there, and returned from the cache on later calls. rememberIconPainter wraps that icon in
 * a VectorPainter for Compose.
 */
package app.ui

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

/** Pre-draw listener that unregisters itself on its first call and cancels that drawing pass. */
open class PreDrawRemover(
    val host: FormComposables,
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        return (handleCommand(1414125) as Boolean)
    }

    fun dispatch(command: Int, vararg args: Any?): Any? {
        return handleCommand(command, *args)
    }

    private fun handleCommand(command: Int, vararg args: Any?): Any? {
        return when (command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())) {
            15981 -> {
                (FormComposables.dispatchStatic(2075566, host) as RelativeLayout).viewTreeObserver
                    .removeOnPreDrawListener(/* listener = */ this@PreDrawRemover)
                // Returning false tells the view tree to cancel this draw pass, and later passes
                // no longer call this listener.
                false
            }

            else -> null
        }
    }

    companion object {
        fun buildIcon(command: Int, vararg args: Any?): Any? {
            return when (command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())) {
                2 -> {
                    // The vector is built once and then served from the cache
                    IconCache4.iconImage?.let { return it }
                    // Width, height and fill colour come from IconColors.iconConfig through
                    // signatureRandom, cast to Float, Float and Long in that order.
                    val config = IconColors.iconConfig
                    ImageVector.Builder(
                        name = DualKeyDecoder.decode(
                            "",
                            (ShiftSource.current() xor 0xfffff2a5.toInt()).toShort(),
                            (ShiftSource.current() xor 0xfffff4bf.toInt()).toShort()
                        ),
                        defaultWidth = Dp(config.signatureRandom(1135993) as Float),
                        defaultHeight = Dp(config.signatureRandom(764611) as Float),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    ).apply {
                        // Solid fill with no stroke, so the single closed outline is drawn as a
                        // filled shape.
                        path(
                            fill = SolidColor(
                                Color((config.signatureRandom(1507376) as Long).toULong())
                            ), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
                        ) {
                            // In the 24 by 24 viewport the outline traces a plus sign: a vertical
                            // bar at x 11 to 13 running from y 3 to 21, crossed by a horizontal
                            // bar at y 11 to 13 running from x 3 to 21.
                            moveTo(x = 10.9986f, y = 13.0f)
                            verticalLineTo(y = 21.0001f)
                            horizontalLineTo(x = 12.9986f)
                            verticalLineTo(y = 13.0f)
                            horizontalLineTo(x = 20.9986f)
                            verticalLineTo(y = 11.0f)
                            horizontalLineTo(x = 12.9986f)
                            verticalLineTo(y = 3.0f)
                            horizontalLineTo(x = 10.9986f)
                            verticalLineTo(y = 11.0f)
                            horizontalLineTo(x = 2.9985f)
                            verticalLineTo(y = 13.0f)
                            horizontalLineTo(x = 10.9986f)
                            close()
                        }
                    }.build().also { response ->
                        IconCache4.iconImage = response
                    }
                }

                else -> null
            }
        }

        @Composable
        fun ComposeScreen2.rememberIconPainter(): VectorPainter =
            rememberVectorPainter(buildIcon(764612, IconKeys) as ImageVector)
    }
}
