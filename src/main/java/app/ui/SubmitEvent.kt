/*
 * Wraps a document session in a capture event and provides a vector icon that is built once and
 * then cached. The instance dispatch returns the stored session for one remainder. The companion
 * staticDispatch, for its only remainder, builds a 24-by-24-unit icon whose size and fill colour
 * come from IconDefaults.current, and stores it in IconCache.vector. Both methods take the message
 * modulo a value from KeyMixer.secureNextInt(), so which branch runs depends on that value.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import com.lanlazo.misnap.workflow.MiSnapFinalResult

class SubmitEvent(@JvmField val session: MiSnapFinalResult.DocumentSession) : CaptureEvent() {

    /**
     * A remainder this method does not handle returns null; it is not forwarded to CaptureEvent.
     */
    fun dispatch(msg: Int, vararg args: Any?): Any? {
        when (msg % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
            1 -> return session
        }
        return null
    }

    companion object {
        @JvmStatic
        fun staticDispatch(msg: Int, vararg args: Any?): Any? {
            when (msg % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
                7 -> { // cached icon, built on first use
                    var vector = IconCache.vector
                    // The path is only built while the cache is empty; later calls return the same
                    // cached object.
                    if (vector == null) {
                        val name = TextScramble.decode("", (KeyShift.current() xor 0x3cfe).toShort())
                        val defaults = IconDefaults.current
                        // The size is in dp and the path coordinates are in viewport units. For
                        // example, a default width of 48 from IconDefaults would draw each of the
                        // 24 viewport units as 2dp.
                        val builder = ImageVector.Builder(
                            name = name,
                            defaultWidth = Dp(defaults.dispatch(1310761) as Float),
                            defaultHeight = Dp(defaults.dispatch(1070455) as Float),
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )
                        // The group has no rotation, scale 1, no translation and an empty clip, so
                        // it only nests the path; clearGroup further down closes it.
                        builder.addGroup(
                            name = "",
                            rotate = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            clipPathData = EmptyPath
                        )
                        // IconDefaults supplies the packed colour as a Long; it is turned into a
                        // ULong for the Color value constructor.
                        val color = SolidColor(Color((defaults.dispatch(1463684) as Long).toULong()))
                        val butt = StrokeCap.Butt
                        val miter = StrokeJoin.Miter
                        val nonZero = PathFillType.NonZero
                        val pathBuilder = PathBuilder()
                        // This first contour is the outer outline. It is a box from x 2 to 22 and
                        // y 7 to 22 with corners of radius 1, and two loops rise from its top edge
                        // between x 4.5 and 19.5.
                        pathBuilder.moveTo(19.223f, 7.0f)
                        pathBuilder.curveTo(19.5066f, 6.346f, 19.5719f, 5.6181f, 19.4094f, 4.9241f)
                        pathBuilder.curveTo(19.2469f, 4.2301f, 18.8651f, 3.6069f, 18.3207f, 3.1469f)
                        pathBuilder.curveTo(17.7762f, 2.6868f, 17.0981f, 2.4144f, 16.3867f, 2.3699f)
                        pathBuilder.curveTo(15.6753f, 2.3254f, 14.9685f, 2.5113f, 14.371f, 2.9f)
                        pathBuilder.lineTo(12.01f, 5.3f)
                        pathBuilder.lineTo(9.799f, 3.039f)
                        pathBuilder.lineTo(9.629f, 2.9f)
                        pathBuilder.curveTo(9.0317f, 2.5097f, 8.3244f, 2.3226f, 7.6123f, 2.3664f)
                        pathBuilder.curveTo(6.9001f, 2.4102f, 6.2211f, 2.6825f, 5.6761f, 3.1431f)
                        pathBuilder.curveTo(5.1311f, 3.6036f, 4.7493f, 4.2276f, 4.5873f, 4.9225f)
                        pathBuilder.curveTo(4.4253f, 5.6174f, 4.4918f, 6.346f, 4.777f, 7.0f)
                        pathBuilder.horizontalLineTo(3.0f)
                        pathBuilder.curveTo(2.7348f, 7.0f, 2.4804f, 7.1053f, 2.2929f, 7.2929f)
                        pathBuilder.curveTo(2.1054f, 7.4804f, 2.0f, 7.7348f, 2.0f, 8.0f)
                        pathBuilder.verticalLineTo(21.0f)
                        pathBuilder.curveTo(2.0f, 21.2652f, 2.1054f, 21.5196f, 2.2929f, 21.7071f)
                        pathBuilder.curveTo(2.4804f, 21.8946f, 2.7348f, 22.0f, 3.0f, 22.0f)
                        pathBuilder.horizontalLineTo(21.0f)
                        pathBuilder.curveTo(21.2652f, 22.0f, 21.5196f, 21.8946f, 21.7071f, 21.7071f)
                        pathBuilder.curveTo(21.8946f, 21.5196f, 22.0f, 21.2652f, 22.0f, 21.0f)
                        pathBuilder.verticalLineTo(8.0f)
                        pathBuilder.curveTo(22.0f, 7.7348f, 21.8946f, 7.4804f, 21.7071f, 7.2929f)
                        pathBuilder.curveTo(21.5196f, 7.1053f, 21.2652f, 7.0f, 21.0f, 7.0f)
                        pathBuilder.horizontalLineTo(19.223f)
                        pathBuilder.close()
                        // This and the later rectangles run the opposite way from the outer
                        // contour, so the NonZero rule leaves them unfilled. Here the gap is x 13
                        // to 20, y 9 to 13.5.
                        pathBuilder.moveTo(20.0f, 13.5f)
                        pathBuilder.horizontalLineTo(13.0f)
                        pathBuilder.verticalLineTo(9.0f)
                        pathBuilder.horizontalLineTo(20.0f)
                        pathBuilder.verticalLineTo(13.5f)
                        pathBuilder.close()
                        // The inside of the right-hand loop, also opposite-wound, so the loop is
                        // drawn as an outline.
                        pathBuilder.moveTo(15.543f, 4.525f)
                        pathBuilder.curveTo(15.7193f, 4.4278f, 15.9154f, 4.3721f, 16.1165f, 4.3624f)
                        pathBuilder.curveTo(16.3175f, 4.3526f, 16.5182f, 4.389f, 16.703f, 4.4687f)
                        pathBuilder.curveTo(16.8878f, 4.5484f, 17.052f, 4.6694f, 17.1829f, 4.8223f)
                        pathBuilder.curveTo(17.3138f, 4.9752f, 17.408f, 5.1561f, 17.4582f, 5.351f)
                        pathBuilder.curveTo(17.5085f, 5.5459f, 17.5135f, 5.7498f, 17.4728f, 5.9469f)
                        pathBuilder.curveTo(17.4321f, 6.1441f, 17.3469f, 6.3293f, 17.2237f, 6.4885f)
                        pathBuilder.curveTo(17.1004f, 6.6476f, 16.9423f, 6.7764f, 16.7616f, 6.8651f)
                        pathBuilder.curveTo(16.5809f, 6.9538f, 16.3823f, 6.9999f, 16.181f, 7.0f)
                        pathBuilder.horizontalLineTo(13.675f)
                        pathBuilder.lineTo(13.399f, 6.717f)
                        pathBuilder.lineTo(15.543f, 4.525f)
                        pathBuilder.close()
                        // The inside of the left-hand loop. The curve ends at x 6.4999, and the
                        // horizontal line to 6.5 closes that small gap before close().
                        pathBuilder.moveTo(6.5f, 5.681f)
                        pathBuilder.curveTo(6.5004f, 5.4516f, 6.5603f, 5.2262f, 6.674f, 5.027f)
                        pathBuilder.curveTo(6.7878f, 4.8277f, 6.9513f, 4.6615f, 7.1487f, 4.5445f)
                        pathBuilder.curveTo(7.346f, 4.4275f, 7.5704f, 4.3639f, 7.7997f, 4.3597f)
                        pathBuilder.curveTo(8.0291f, 4.3556f, 8.2556f, 4.4112f, 8.457f, 4.521f)
                        pathBuilder.lineTo(10.608f, 6.721f)
                        pathBuilder.lineTo(10.336f, 6.997f)
                        pathBuilder.horizontalLineTo(7.819f)
                        pathBuilder.curveTo(7.4699f, 6.9965f, 7.1351f, 6.8578f, 6.8879f, 6.6112f)
                        pathBuilder.curveTo(6.6407f, 6.3646f, 6.5013f, 6.0301f, 6.4999f, 5.681f)
                        pathBuilder.horizontalLineTo(6.5f)
                        pathBuilder.close()
                        // The four box panels leave strips 2 units wide: x 11 to 13 down the
                        // middle, y 13.5 to 15.5 across it, and a border 2 units wide along the
                        // sides and bottom.
                        pathBuilder.moveTo(7.819f, 9.0f)
                        pathBuilder.horizontalLineTo(11.0f)
                        pathBuilder.verticalLineTo(13.5f)
                        pathBuilder.horizontalLineTo(4.0f)
                        pathBuilder.verticalLineTo(9.0f)
                        pathBuilder.horizontalLineTo(7.819f)
                        pathBuilder.close()
                        pathBuilder.moveTo(4.0f, 15.5f)
                        pathBuilder.horizontalLineTo(11.0f)
                        pathBuilder.verticalLineTo(20.0f)
                        pathBuilder.horizontalLineTo(4.0f)
                        pathBuilder.verticalLineTo(15.5f)
                        pathBuilder.close()
                        pathBuilder.moveTo(13.0f, 20.0f)
                        pathBuilder.verticalLineTo(15.5f)
                        pathBuilder.horizontalLineTo(20.0f)
                        pathBuilder.verticalLineTo(20.0f)
                        pathBuilder.horizontalLineTo(13.0f)
                        pathBuilder.close()
                        // There is only a fill; with stroke set to null, the stroke width, cap,
                        // join and miter values have no visible effect.
                        builder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = nonZero,
                            name = "",
                            fill = color,
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = butt,
                            strokeLineJoin = miter,
                            strokeLineMiter = 4.0f
                        )
                        builder.clearGroup()
                        vector = builder.build()
                        // Written only after build() finishes, so the cache never holds an icon
                        // that is only partly built.
                        IconCache.vector = vector
                    }
                    return vector
                }
            }
            // Returned for every remainder except the one that gives the icon.
            return null
        }
    }
}
