/*
 * Forwards a click to an action object taken from the settings view model, and builds a
 * document-shaped vector icon once and caches it. The click enters dispatch with a fixed id. The
 * id is reduced by a runtime modulus, and the refresh call runs only when the reduced value is
 * 15602. The companion's iconDispatch serves the icon from IconCache, building it from palette
 * sizes and colors only while the cache is empty.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

/**
 * Click listener that forwards a click to the [Refreshable10] obtained from [viewModel].
 * Its companion also builds and caches a document-style icon.
 */
open class IconClickListener4(
    @JvmField val viewModel: SettingsActivity14
) : View.OnClickListener {

    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Any id that does not reduce to 15602 does nothing, and the call still returns null.
        when (id % (0xc2241a58.toInt() xor ModulusKey.value())) {
            15602 -> {
                (SettingsActivity14.invokeAction(546219, viewModel) as Refreshable10).dispatch(2054925, true, false)
            }
        }
        return null
    }

    override fun onClick(v: View) {
        // The View is passed as an argument, but the click case never reads args.
        dispatch(933134, v)
    }

    companion object {

        /**
         * Id 2 returns the icon for the given [IconSet], building it on first use.
         */
        @JvmStatic
        fun iconDispatch(id: Int, vararg args: Any?): Any? {
            // This uses the same runtime modulus as the instance dispatch. Every reduced id other
            // than 2 returns null.
            when (id % (0xc2241a58.toInt() xor ModulusKey.value())) {
                2 -> {
                    // The cast only checks the argument's type and its value is never used. A
                    // non-IconSet argument throws, and every IconSet gets the same icon.
                    args[0] as IconSet
                    // IconCache.cachedIcon is shared by all callers. The check and the later store
                    // are not synchronized, so concurrent first calls may each build an icon, and
                    // the last one stored wins.
                    var vector = IconCache.cachedIcon
                    if (vector == null) {
                        // The palette supplies the two default sizes and the four fill colors,
                        // each picked by its own dispatch id.
                        val palette = IconPalette.instance
                        // Default width and height come from the palette in dp. The viewport is
                        // fixed at 24 by 24, so every path coordinate below is in 0 to 24 units
                        // and scales to whatever size the palette gives.
                        vector = ImageVector.Builder(
                            name = EncodedText.decode(
                                "",
                                (Keys.nextInt() xor 0x796d).toShort(),
                                (Keys.nextInt() xor 0x3279).toShort()
                            ),
                            defaultWidth = Dp(palette.dispatch(1048609) as Float),
                            defaultHeight = Dp(palette.dispatch(196615) as Float),
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        ).apply {
                            group {
                                // The first path is the sheet outline. Its outer subpath runs from
                                // about x 4 to 20 and y 2 to 22, with rounded corners and a
                                // slanted top-right corner.
                                path(
                                    fill = SolidColor(Color((palette.dispatch(742766) as Long).toULong())),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                                ) {
                                    // This outer subpath runs counterclockwise on screen: left
                                    // along the top, down the left side, right along the bottom
                                    // and up the right side.
                                    moveTo(19.9599f, 7.7499f)
                                    curveTo(19.9559f, 7.7011f, 19.9423f, 7.6535f, 19.9199f, 7.6099f)
                                    curveTo(19.8714f, 7.4906f, 19.8001f, 7.3819f, 19.7099f, 7.2899f)
                                    lineTo(17.9999f, 5.5799f)
                                    lineTo(16.4099f, 3.9999f)
                                    lineTo(14.7099f, 2.2999f)
                                    curveTo(14.619f, 2.2066f, 14.5101f, 2.1328f, 14.3897f, 2.0829f)
                                    curveTo(14.2694f, 2.0331f, 14.1401f, 2.0082f, 14.0099f, 2.0099f)
                                    curveTo(14.0391f, 2.0017f, 14.0695f, 1.9983f, 14.0999f, 1.9999f)
                                    horizontalLineTo(4.9999f)
                                    curveTo(4.7349f, 2.0007f, 4.481f, 2.1063f, 4.2936f, 2.2936f)
                                    curveTo(4.1062f, 2.481f, 4.0006f, 2.7349f, 3.9999f, 2.9999f)
                                    verticalLineTo(20.9999f)
                                    curveTo(4.0006f, 21.2649f, 4.1062f, 21.5188f, 4.2936f, 21.7062f)
                                    curveTo(4.481f, 21.8935f, 4.7349f, 21.9991f, 4.9999f, 21.9999f)
                                    horizontalLineTo(18.9999f)
                                    curveTo(19.2649f, 21.9991f, 19.5187f, 21.8935f, 19.7061f, 21.7061f)
                                    curveTo(19.8935f, 21.5188f, 19.9991f, 21.2649f, 19.9999f, 20.9999f)
                                    verticalLineTo(7.9999f)
                                    curveTo(20.0021f, 7.9148f, 19.9885f, 7.8301f, 19.9599f, 7.7499f)
                                    close()
                                    // This small triangle near the top-right winds the opposite
                                    // way to the outer subpath. Under NonZero its winding cancels
                                    // to zero, so it is cut out of the corner area.
                                    moveTo(15.0999f, 5.5099f)
                                    lineTo(16.5799f, 6.9999f)
                                    horizontalLineTo(15.0999f)
                                    verticalLineTo(5.5099f)
                                    close()
                                    // This inner subpath winds clockwise against the outer one, so
                                    // NonZero leaves a hole. Its notch at x 13.1 and y 8 to 9
                                    // keeps a filled band along the slanted corner, so the sheet
                                    // is drawn as an outline.
                                    moveTo(17.9999f, 19.9999f)
                                    horizontalLineTo(5.9999f)
                                    verticalLineTo(3.9999f)
                                    horizontalLineTo(13.0999f)
                                    verticalLineTo(7.9999f)
                                    curveTo(13.1007f, 8.2649f, 13.2063f, 8.5188f, 13.3936f, 8.7061f)
                                    curveTo(13.581f, 8.8935f, 13.8349f, 8.9991f, 14.0999f, 8.9999f)
                                    horizontalLineTo(17.9999f)
                                    verticalLineTo(19.9999f)
                                    close()
                                }
                                // The three remaining paths are solid bars, each with its own
                                // palette color. All start at x 8, and their heights run 7 to 9,
                                // 12 to 14 and 16 to 18.
                                path(
                                    fill = SolidColor(Color((palette.dispatch(720920) as Long).toULong())),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                                ) {
                                    // This bar covers x 8 to 11.
                                    moveTo(10.9999f, 6.9999f)
                                    horizontalLineTo(7.9999f)
                                    verticalLineTo(8.9999f)
                                    horizontalLineTo(10.9999f)
                                    verticalLineTo(6.9999f)
                                    close()
                                }
                                path(
                                    fill = SolidColor(Color((palette.dispatch(1114148) as Long).toULong())),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                                ) {
                                    // This bar covers x 8 to 16, the widest of the three.
                                    moveTo(15.9999f, 11.9999f)
                                    horizontalLineTo(7.9999f)
                                    verticalLineTo(13.9999f)
                                    horizontalLineTo(15.9999f)
                                    verticalLineTo(11.9999f)
                                    close()
                                }
                                path(
                                    fill = SolidColor(Color((palette.dispatch(1092302) as Long).toULong())),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                                ) {
                                    // This bar covers x 8 to 14.
                                    moveTo(13.9999f, 15.9999f)
                                    horizontalLineTo(7.9999f)
                                    verticalLineTo(17.9999f)
                                    horizontalLineTo(13.9999f)
                                    verticalLineTo(15.9999f)
                                    close()
                                }
                            }
                        }.build()
                        // The icon is stored only after build succeeds, so a failure while
                        // building leaves the cache empty and the next call tries again.
                        IconCache.cachedIcon = vector
                    }
                    // This returns the cached instance when there is one, so callers share one
                    // ImageVector object.
                    return vector
                }
                else -> return null
            }
        }
    }
}
