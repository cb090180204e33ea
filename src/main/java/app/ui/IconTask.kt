/*
 * Builds and caches a 24 by 24 vector icon drawn as one solid-filled path, and wraps a Runnable
 * that hands the held TabbedActivity2 to TabbedActivity2.dispatchStatic. Both the instance method
 * and the companion method choose their branch from the remainder of the incoming flag divided by
 * 0xC2241A58 xor KeyMixer.secureNextInt(), so the value that call returns decides which case runs.
 * The icon is built only while ImageVectorHolder.cachedIcon is null. After that, every matching
 * call returns the stored instance.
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
 * tabbedActivity is what gets passed to TabbedActivity2.dispatchStatic when remainder 17650 is
 * selected.
 */
class IconTask(val tabbedActivity: TabbedActivity2) : Runnable {
    /**
     * Only remainder 17650 does work, and it still returns null. Any other remainder returns null
     * at once, and args is never read. If the computed divisor is zero, Kotlin's Int remainder
     * throws ArithmeticException.
     */
    private fun runTask(flag: Int, vararg args: Any?): Any? = when (flag % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        17650 -> {
            TabbedActivity2.dispatchStatic(589905, tabbedActivity)
            null
        }

        else -> null
    }
    /**
     * dispatch is the public entry into the same switch and passes flag and args through
     * unchanged.
     */
    fun dispatch(flag: Int, vararg args: Any?): Any? = runTask(flag, *args)
    /**
     * run uses the fixed flag 2114866, so whether dispatchStatic is reached depends on the divisor
     * computed during this call.
     */
    override fun run() {
        runTask(2114866)
    }

    companion object {
        @JvmStatic
        fun obtainVectorIcon(flag: Int, vararg args: Any?): Any? {
            // Remainder 2 returns the icon, and every other remainder returns null.
            when (flag % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // args must have at least one element that is a non-null ConstantsHolder12. An
                    // empty array or another type throws before the cache is consulted.
                    val dispatcher: ConstantsHolder12 = args[0] as ConstantsHolder12
                    var icon: ImageVector? = ImageVectorHolder.cachedIcon

                    // The build below runs only when no icon has been stored yet, so the path is
                    // constructed once per cache lifetime.
                    if (icon == null) {
                        // A 24 dp default size over a 24-unit viewport makes one path unit equal
                        // one dp when the icon is drawn at its default size.
                        val iconBuilder: ImageVector.Builder = ImageVector.Builder(
                            name = ChatIntentHandler.decodeString(
                                "",
                                (SecureRandomSource.nextSeedInt() xor 0xFFFFA430.toInt()).toShort()
                            ),
                            defaultWidth = Dp(24.0f),
                            defaultHeight = Dp(24.0f),
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )
                        // This group has an identity transform (no rotation, scale 1, no
                        // translation) and no clip, so the path coordinates are used exactly as
                        // given.
                        iconBuilder.addGroup(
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
                        // The fill is a single solid color built from a packed long. The stroke is
                        // null, so the cap, join and miter values below have no visible effect.
                        val fill: SolidColor = SolidColor(Color(4278234863))
                        val strokeCap: StrokeCap = StrokeCap.Butt
                        val strokeJoin: StrokeJoin = StrokeJoin.Miter
                        // With the NonZero rule, a region counts as inside when the path winds
                        // around it a net nonzero number of times.
                        val fillType: PathFillType = PathFillType.NonZero
                        // There are six subpaths, each begun with moveTo, shaped by cubic curves
                        // and closed with close. All coordinates lie between about 0.11 and 23.72,
                        // inside the 0 to 24 viewport.
                        val pathBuilder: PathBuilder = PathBuilder().moveTo(10.1646f, 11.1248f).curveTo(
                            9.8823f, 11.3225f, 9.5435f, 11.5201f, 9.2046f, 11.7178f
                        ).curveTo(7.0023f, 12.9601f, 4.8846f, 13.8919f, 3.3035f, 14.5131f).curveTo(
                            4.5458f, 14.5978f, 6.3246f, 14.9366f, 8.3858f, 15.8966f
                        ).curveTo(9.8823f, 16.6025f, 11.0399f, 17.506f, 11.774f, 18.1554f).curveTo(
                            12.8752f, 17.7601f, 13.807f, 17.2519f, 14.5693f, 16.6872f
                        ).curveTo(14.2305f, 15.7554f, 13.5811f, 14.3436f, 12.6211f, 13.2142f).curveTo(
                            11.9152f, 12.3672f, 10.9552f, 11.6613f, 10.1646f, 11.1248f
                        ).close().moveTo(12.7058f, 0.3107f).curveTo(11.887f, 0.2542f, 11.5199f, 0.3954f, 11.5199f, 0.6495f).curveTo(
                            11.5199f, 0.8472f, 11.7458f, 0.9319f, 12.0282f, 0.9319f
                        ).curveTo(16.0376f, 0.9319f, 20.0752f, 4.2354f, 20.0752f, 9.0072f).curveTo(
                            20.0752f, 13.8636f, 15.5293f, 20.0754f, 7.3693f, 20.0754f
                        ).curveTo(5.4493f, 20.0754f, 3.8117f, 19.7931f, 2.8799f, 19.3413f).curveTo(
                            5.0258f, 21.9954f, 8.3293f, 23.7178f, 11.9999f, 23.7178f
                        ).curveTo(18.4658f, 23.7178f, 23.7176f, 18.466f, 23.7176f, 12.0001f).curveTo(
                            23.7176f, 5.7601f, 18.8611f, 0.6778f, 12.7058f, 0.3107f
                        ).close().moveTo(18.9176f, 9.0072f).curveTo(18.9176f, 8.1883f, 18.7764f, 7.426f, 18.5223f, 6.7201f).curveTo(
                            18.5223f, 6.6919f, 18.494f, 6.6354f, 18.4658f, 6.6072f
                        ).curveTo(16.1505f, 3.586f, 13.2423f, 2.5413f, 12.4234f, 2.2872f).curveTo(
                            12.9882f, 2.6825f, 13.4964f, 3.3601f, 13.7223f, 4.2354f
                        ).curveTo(13.9199f, 5.026f, 13.8917f, 6.2401f, 13.2987f, 7.5954f).curveTo(
                            15.8682f, 10.4472f, 16.5458f, 14.2589f, 16.6587f, 14.7954f
                        ).curveTo(18.0987f, 13.0731f, 18.9176f, 10.9554f, 18.9176f, 9.0072f
                        ).close().moveTo(12.5929f, 4.546f).curveTo(12.1976f, 2.9931f, 10.6446f, 2.626f, 10.8705f, 3.4166f
                        ).curveTo(11.3505f, 5.0825f, 9.7693f, 5.506f, 9.1482f, 5.7036f).curveTo(
                            8.527f, 5.9295f, 3.5011f, 6.6919f, 1.5529f, 7.6236f
                        ).curveTo(0.1411f, 8.3013f, 0.1129f, 13.2425f, 0.5082f, 14.2307f).curveTo(
                            1.1011f, 14.0895f, 4.8564f, 12.8472f, 8.6399f, 10.7013f
                        ).curveTo(12.4234f, 8.5554f, 12.8752f, 5.7319f, 12.5929f, 4.546f).close().moveTo(
                            6.8046f, 3.953f
                        ).curveTo(9.007f, 3.8684f, 9.2329f, 3.3319f, 9.2046f, 3.106f).curveTo(
                            9.1764f, 2.9083f, 8.8376f, 2.8236f, 8.5552f, 2.7954f
                        ).curveTo(8.2729f, 2.7672f, 7.1152f, 2.8236f, 7.1152f, 2.3154f).curveTo(
                            7.1152f, 1.8636f, 8.3576f, 1.6095f, 8.3576f, 1.6095f
                        ).curveTo(8.3576f, 1.6095f, 7.4823f, 1.6095f, 6.2964f, 1.9766f).curveTo(
                            4.6023f, 2.4848f, 4.4893f, 3.1625f, 4.5176f, 3.3319f
                        ).curveTo(4.5176f, 3.5295f, 4.6305f, 4.0378f, 6.8046f, 3.953f).close().moveTo(
                            9.4023f, 18.7766f
                        ).curveTo(6.1552f, 16.1507f, 3.3317f, 17.3648f, 2.8517f, 18.2119f).curveTo(
                            3.8117f, 18.5225f, 5.7599f, 18.9178f, 7.3976f, 18.9178f
                        ).curveTo(8.1034f, 18.8895f, 8.7529f, 18.8613f, 9.4023f, 18.7766f
                        ).close()
                        // The builder's accumulated nodes become the path data, filled at full
                        // alpha with no stroke.
                        iconBuilder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = fillType,
                            name = "",
                            fill = fill,
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = strokeCap,
                            strokeLineJoin = strokeJoin,
                            strokeLineMiter = 4.0f
                        )
                        // clearGroup ends the group opened by addGroup, so the path belongs to
                        // that group before build.
                        iconBuilder.clearGroup()
                        icon = iconBuilder.build()
                        // Storing the icon means later calls with remainder 2 skip the whole
                        // build.
                        ImageVectorHolder.cachedIcon = icon
                    }
                    // This returns either the previously cached icon or the one just built.
                    return icon
                }
                else -> return null
            }
        }
    }
}
