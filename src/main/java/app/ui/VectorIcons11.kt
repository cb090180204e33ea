/*
 * Builds a vector icon on a 24 by 24 viewport and keeps it in IconCache6, so only the first
 * matching call pays for construction. getIcon reduces its seed modulo a KeyMixer-derived divisor;
 * only remainder 3 builds or returns the icon, and every other seed gets null. Sizes and the four
 * fill colors come from AppTheme2.current through integer token opcodes, read only when the cache
 * is empty; later calls return the stored vector unchanged even if the theme changes.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

class VectorIcons11 {
    companion object {
        @JvmStatic
        fun getIcon(seed: Int, vararg args: Any?): Any? = when (seed % (0xc2241a58.toInt() xor KeyMixer.current())) {
            3 -> {
                // The cast only checks the argument: a non-IconSet first argument throws, and its
                // value is otherwise unused.
                args[0] as IconSet
                // Built once, then served from the cache
                var vector = IconCache6.vector
                if (vector == null) {
                    val tokens = AppTheme2.current
                    val builder = ImageVector.Builder(
                        name = OffsetText.decode("", (SaltSource.current() xor 0x4881).toShort()),
                        defaultWidth = Dp(tokens.dispatchOp(262153) as Float),
                        defaultHeight = Dp(tokens.dispatchOp(1725835) as Float),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                    )
                    builder.path(
                        name = "",
                        fill = SolidColor(Color((tokens.dispatchOp(1551068) as Long).toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer subpath is a rounded rectangle spanning x 4 to 20 and y 2 to
                        // 22, with corners of about 2 units.
                        moveTo(17.9818f, 2.0f)
                        horizontalLineTo(6.0189f)
                        curveTo(5.4837f, 2.0006f, 4.9707f, 2.2135f, 4.5922f, 2.5919f)
                        curveTo(4.2138f, 2.9703f, 4.001f, 3.4834f, 4.0004f, 4.0185f)
                        verticalLineTo(19.9814f)
                        curveTo(4.001f, 20.5166f, 4.2138f, 21.0297f, 4.5922f, 21.4081f)
                        curveTo(4.9707f, 21.7865f, 5.4837f, 21.9994f, 6.0189f, 22.0f)
                        horizontalLineTo(17.9818f)
                        curveTo(18.517f, 21.9994f, 19.0301f, 21.7865f, 19.4085f, 21.4081f)
                        curveTo(19.7869f, 21.0297f, 19.9998f, 20.5166f, 20.0004f, 19.9814f)
                        verticalLineTo(4.0185f)
                        curveTo(19.9998f, 3.4834f, 19.7869f, 2.9703f, 19.4085f, 2.5919f)
                        curveTo(19.0301f, 2.2135f, 18.517f, 2.0006f, 17.9818f, 2.0f)
                        close()
                        // This inner subpath runs opposite to the outer one, so under NonZero
                        // filling its area has winding zero and becomes a hole. That leaves a
                        // frame about 2 units thick: outer x 4 to 20, inner x 6 to 18.
                        moveTo(17.9818f, 20.0f)
                        lineTo(6.0004f, 19.9814f)
                        lineTo(6.0189f, 4.0f)
                        horizontalLineTo(17.9818f)
                        curveTo(17.9867f, 4.0001f, 17.9914f, 4.0021f, 17.9948f, 4.0055f)
                        curveTo(17.9983f, 4.009f, 18.0003f, 4.0136f, 18.0004f, 4.0185f)
                        lineTo(17.9818f, 20.0f)
                        close()
                    }
                    builder.path(
                        name = "",
                        fill = SolidColor(Color((tokens.dispatchOp(327692) as Long).toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The first of three bars, x 8 to 10, rising from the shared baseline y =
                        // 13 up to 5.5, a height of 7.5.
                        moveTo(10.0004f, 5.5f)
                        horizontalLineTo(8.0004f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(10.0004f)
                        verticalLineTo(5.5f)
                        close()
                    }
                    builder.path(
                        name = "",
                        fill = SolidColor(Color((tokens.dispatchOp(1332608) as Long).toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The shortest bar, x 11 to 13, rises only 3.5 units, from 13 up to 9.5.
                        moveTo(13.0004f, 9.5f)
                        horizontalLineTo(11.0004f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(13.0004f)
                        verticalLineTo(9.5f)
                        close()
                    }
                    builder.path(
                        name = "",
                        fill = SolidColor(Color((tokens.dispatchOp(458768) as Long).toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The third bar, x 14 to 16, is 5.5557 units tall, between the other two.
                        moveTo(16.0004f, 7.4443f)
                        horizontalLineTo(14.0004f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(16.0004f)
                        verticalLineTo(7.4443f)
                        close()
                    }
                    // Storing the built vector makes later calls skip every token lookup and path
                    // step above.
                    vector = builder.build()
                    IconCache6.vector = vector
                }
                vector
            }

            else -> null
        }
    }
}
