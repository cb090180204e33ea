/*
 * Pairs a Callback12 source with a SearchResponse so that accept can forward an incoming object to
 * CallbackDelegate2. Separately, it builds a 24-unit vector icon, a ring with an L-shaped hand,
 * and caches it in VectorIcons8.icon. Every entry point reduces its integer code modulo a value
 * mixed from KeyMixer.secureNextInt(), so the branch taken depends on that runtime value, and
 * unmatched codes return null. The icon builder looks in the cache first and assembles paths only
 * when the cache is empty.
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

/**
 * Both constructor values are handed on unchanged to CallbackDelegate2 together with the callback
 * that arrives in args[0].
 */
class VectorIconHolder2(@JvmField val source: Callback12, @JvmField val colors: SearchResponse) :
    Dispatcher350 {
    /**
     * Only the remainder 9573 does any work. Both branches return null, so callers get no result
     * either way.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val optCode =
            opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (optCode) {
            9573 -> {
                // args[0] must be a Callback12, or the cast throws before anything is forwarded.
                CallbackDelegate2.forwardStatic(
                    786459,
                    source,
                    colors,
                    args[0] as Callback12
                )
                return null
            }

            else -> {
                return null
            }
        }
    }

    /**
     * The object goes out under a fixed code, so it reaches CallbackDelegate2 only if that code
     * reduces to 9573.
     */
    override fun accept(o: Any?) {
        dispatch(
            992643,
            o
        )
    }


    companion object {
        // Builds the icon once and caches it
        @JvmStatic
        fun buildIcon(opcode: Int, vararg args: Any?): Any? {
            // Only a remainder of 2 yields an icon. args[0] is cast to ConstantsHolder12, which
            // throws on a wrong type, but the value is not used afterwards.
            val opcode0 = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            return when (opcode0) {
                2 -> {
                    val constants = args[0] as ConstantsHolder12
                    var vector = VectorIcons8.icon
                    // A cached vector is returned as it is, so the size and colours read below
                    // apply only to the first build.
                    if (vector != null) {
                        vector
                    } else {
                        val iconColors = IconColors
                        // The icon name comes from decodeText with two short keys, each derived
                        // from RuntimeKeys.getCachedHash().
                        val iconName = FragmentNavigator3.decodeText(
                            "",
                            (RuntimeKeys.getCachedHash() xor 0xfd8).toShort(),
                            (RuntimeKeys.getCachedHash() xor 0x5506).toShort()
                        )
                        val width = iconColors.dispatch(1441837) as Float
                        val height = iconColors.dispatch(1922449) as Float

                        // The viewport is fixed at 24 by 24 units while the drawn size comes from
                        // IconColors, so every coordinate below is in 24-unit space and scales to
                        // that width and height.
                        val imageBuilder = ImageVector.Builder(iconName, Dp(width), Dp(height), 24.0f, 24.0f)
                        // This group has an identity transform (no rotation or translation, scale
                        // 1), and clearGroup closes it after both paths are added.
                        imageBuilder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
                        // The hand starts at (18, 13.5), runs left to x 12 and turns down to (11,
                        // 12.5) along two curves that form a radius-1 rounded corner. It then goes
                        // up to y 6, right to x 13, down to y 11.5 and right to x 18, so the shape
                        // is an L with bars 2 units thick.
                        imageBuilder.addPath(PathBuilder().apply {
                            moveTo(18.0f, 13.5f)
                            horizontalLineTo(12.0f)
                            curveTo(
                                11.7348f, 13.5f,
                                11.4804f, 13.3946f,
                                11.2929f, 13.2071f
                            )
                            curveTo(
                                11.1054f, 13.0196f,
                                11.0f, 12.7652f,
                                11.0f, 12.5f
                            )
                            verticalLineTo(6.0f)
                            horizontalLineTo(13.0f)
                            verticalLineTo(11.5f)
                            horizontalLineTo(18.0f)
                            verticalLineTo(13.5f)
                            close()
                        }.nodes, PathFillType.NonZero, "", SolidColor(Color((iconColors.dispatch(43694) as Long).toULong())), 1f, null, 1f, 0f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
                        imageBuilder.addPath(
                            PathBuilder().apply {
                                moveTo(12.0f, 22.0f)
                                curveTo(
                                    10.0222f, 22.0f,
                                    8.0888f, 21.4135f,
                                    6.4443f, 20.3147f
                                )
                                curveTo(
                                    4.7998f, 19.2159f,
                                    3.5181f, 17.6541f,
                                    2.7612f, 15.8268f
                                )
                                curveTo(
                                    2.0043f, 13.9996f,
                                    1.8063f, 11.9889f,
                                    2.1922f, 10.0491f
                                )
                                curveTo(
                                    2.578f, 8.1093f,
                                    3.5304f, 6.3275f,
                                    4.9289f, 4.9289f
                                )
                                curveTo(
                                    6.3275f, 3.5304f,
                                    8.1093f, 2.578f,
                                    10.0491f, 2.1922f
                                )
                                curveTo(
                                    11.9889f, 1.8063f,
                                    13.9996f, 2.0043f,
                                    15.8268f, 2.7612f
                                )
                                curveTo(
                                    17.6541f, 3.5181f,
                                    19.2159f, 4.7998f,
                                    20.3147f, 6.4443f
                                )
                                curveTo(
                                    21.4135f, 8.0888f,
                                    22.0f, 10.0222f,
                                    22.0f, 12.0f
                                )
                                curveTo(
                                    22.0f, 14.6522f,
                                    20.9464f, 17.1957f,
                                    19.0711f, 19.0711f
                                )
                                curveTo(
                                    17.1957f, 20.9464f,
                                    14.6522f, 22.0f,
                                    12.0f, 22.0f
                                )
                                close()
                                // The second subpath is a circle of radius 8 about the same
                                // centre, drawn the opposite way from the top through left, bottom
                                // and right. With NonZero fill the two windings cancel inside it,
                                // so only a 2-unit ring is painted and the hand shows in the
                                // hollow.
                                moveTo(12.0f, 4.0f)
                                curveTo(
                                    10.4178f, 4.0f,
                                    8.871f, 4.4692f,
                                    7.5554f, 5.3482f
                                )
                                curveTo(
                                    6.2399f, 6.2273f,
                                    5.2145f, 7.4767f,
                                    4.609f, 8.9385f
                                )
                                curveTo(
                                    4.0035f, 10.4003f,
                                    3.845f, 12.0089f,
                                    4.1537f, 13.5607f
                                )
                                curveTo(
                                    4.4624f, 15.1126f,
                                    5.2243f, 16.538f,
                                    6.3432f, 17.6569f
                                )
                                curveTo(
                                    7.462f, 18.7757f,
                                    8.8874f, 19.5376f,
                                    10.4393f, 19.8463f
                                )
                                curveTo(
                                    11.9911f, 20.155f,
                                    13.5997f, 19.9965f,
                                    15.0615f, 19.391f
                                )
                                curveTo(
                                    16.5233f, 18.7855f,
                                    17.7727f, 17.7602f,
                                    18.6518f, 16.4446f
                                )
                                curveTo(
                                    19.5308f, 15.129f,
                                    20.0f, 13.5823f,
                                    20.0f, 12.0f
                                )
                                curveTo(
                                    20.0f, 9.8783f,
                                    19.1572f, 7.8434f,
                                    17.6569f, 6.3432f
                                )
                                curveTo(
                                    16.1566f, 4.8429f,
                                    14.1217f, 4.0f,
                                    12.0f, 4.0f
                                )
                                close()
                            }.nodes, PathFillType.NonZero, "", SolidColor(Color(
                                (iconColors.dispatch(1835066) as Long).toULong())), 1f, null, 1f, 0f,
                            StrokeCap.Butt, StrokeJoin.Miter, 4f
                        )
                        imageBuilder.clearGroup()
                        // The new vector is saved in VectorIcons8.icon, so the next call finds it
                        // in the cache and skips building.
                        vector = imageBuilder.build()



                        VectorIcons8.icon = vector
                        vector
                    }
                }

                else -> null
            }
        }
    }
}
