/*
 * Supplies a cached vector icon through a static entry point, and turns action codes into activity
 * launches that run through the host navigator. loadIcon reduces its event code with a modulus
 * built from a constant and KeyMixer.secureNextInt(). Only remainder 3 builds or returns the icon,
 * which is kept in ActivityNavigator23.icon so later calls reuse it. dispatch forwards to
 * handleAction, which reduces its code the same way, asks the host for an Intent aimed at an
 * activity class and passes that Intent back to the host under a second code.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/**
 * Implementing TaskDispatcher8 lets callers drive this class through dispatch; the host is the
 * only object used to create Intents and pass them on.
 */
class IconNavigator(val host: ActivityNavigator33) : TaskDispatcher8 {
    companion object {
        @JvmStatic
        fun loadIcon(
            _event: Int,
            vararg _payload: Any?,
        ): Any? {
            // Each call evaluates KeyMixer.secureNextInt() again to form the divisor, and the
            // remainder picks the branch; Kotlin's % keeps the sign of the event, so a negative
            // event never reaches branch 3 and returns null.
            when (_event % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // The vector is built on first use and cached afterwards.
                    var _cache = ActivityNavigator23.icon
                    // A null field means no icon has been stored yet, so the vector is built here
                    // once; a non-null value is returned as it is, and IconColors is not consulted
                    // again.
                    if (_cache == null) {
                        val _sym = IconColors
                        // The builder takes a decoded name, a default width and height in Dp from
                        // IconColors results cast to Float, and a 24 by 24 viewport, so every path
                        // coordinate below lies in that 0 to 24 space whatever Dp size is chosen.
                        _cache =
                            androidx.compose.ui.graphics.vector.ImageVector.Builder(
                                IconNameCodec.decode(
                                    "",
                                    (SeedSource.current() xor 0x368a).toShort(),
                                    (SeedSource.current() xor 0x7ac8).toShort(),
                                ),
                                Dp(_sym.dispatch(677227) as Float),
                                Dp(_sym.dispatch(1878757) as Float),
                                24.0f,
                                24.0f,
                            ).addPath(
                                pathData =
                                    androidx.compose.ui.graphics.vector.PathBuilder()
                                        .apply {
                                            // The first contour starts at (16.351, 15.4061) and
                                            // steps to (16.2477, 15.5103). Eight cubic curves then
                                            // sweep right, top, left and bottom around a center
                                            // near (10, 10), ending at (14.9574, 16.8124).
                                            moveTo(16.351f, 15.4061f)
                                            lineTo(16.2477f, 15.5103f)
                                            curveTo(
                                                17.5238f,
                                                13.8901f,
                                                18.1372f,
                                                11.8387f,
                                                17.9623f,
                                                9.7767f,
                                            )
                                            curveTo(
                                                17.7874f,
                                                7.7148f,
                                                16.8374f,
                                                5.7984f,
                                                15.307f,
                                                4.4207f,
                                            )
                                            curveTo(
                                                13.7767f,
                                                3.0429f,
                                                11.782f,
                                                2.3082f,
                                                9.732f,
                                                2.3671f,
                                            )
                                            curveTo(
                                                7.682f,
                                                2.426f,
                                                5.732f,
                                                3.274f,
                                                4.2818f,
                                                4.7374f,
                                            )
                                            curveTo(
                                                2.8317f,
                                                6.2008f,
                                                1.9913f,
                                                8.1686f,
                                                1.9329f,
                                                10.2373f,
                                            )
                                            curveTo(
                                                1.8745f,
                                                12.306f,
                                                2.6026f,
                                                14.3188f,
                                                3.9679f,
                                                15.8631f,
                                            )
                                            curveTo(
                                                5.3333f,
                                                17.4074f,
                                                7.2323f,
                                                18.3661f,
                                                9.2757f,
                                                18.5426f,
                                            )
                                            curveTo(
                                                11.319f,
                                                18.7191f,
                                                13.3519f,
                                                18.1f,
                                                14.9574f,
                                                16.8124f,
                                            )
                                            lineTo(14.8955f, 16.8749f)
                                            // From the bottom of the ring the contour becomes a
                                            // strip out to (20.6452, 22.6353), across to (22.1006,
                                            // 21.1561) and back to the start, so the outline is a
                                            // ring joined to a diagonal bar that reaches toward
                                            // the lower-right corner of the viewport.
                                            lineTo(20.6452f, 22.6353f)
                                            lineTo(
                                                22.1006f,
                                                21.1561f,
                                            )
                                            lineTo(16.351f, 15.4061f)
                                            close()
                                            // The second contour traces an inner loop around
                                            // roughly (9.97, 10.44), running bottom, left, top,
                                            // right, the opposite direction to the outer contour.
                                            // Under PathFillType.NonZero the two windings cancel
                                            // inside it, so that area stays unfilled and the fill
                                            // forms a ring.
                                            moveTo(9.9716f, 16.4478f)
                                            curveTo(
                                                8.7911f,
                                                16.4478f,
                                                7.6372f,
                                                16.0944f,
                                                6.6558f,
                                                15.4324f,
                                            )
                                            curveTo(
                                                5.6744f,
                                                14.7703f,
                                                4.9096f,
                                                13.8294f,
                                                4.4584f,
                                                12.7286f,
                                            )
                                            curveTo(
                                                4.0071f,
                                                11.6279f,
                                                3.8895f,
                                                10.4167f,
                                                4.1206f,
                                                9.2485f,
                                            )
                                            curveTo(
                                                4.3516f,
                                                8.0803f,
                                                4.9209f,
                                                7.0075f,
                                                5.7564f,
                                                6.1659f,
                                            )
                                            curveTo(
                                                6.5918f,
                                                5.3243f,
                                                7.6559f,
                                                4.7517f,
                                                8.814f,
                                                4.5206f,
                                            )
                                            curveTo(
                                                9.972f,
                                                4.2894f,
                                                11.172f,
                                                4.4101f,
                                                12.262f,
                                                4.8674f,
                                            )
                                            curveTo(
                                                13.3521f,
                                                5.3247f,
                                                14.2832f,
                                                6.0981f,
                                                14.9376f,
                                                7.0896f,
                                            )
                                            curveTo(
                                                15.5919f,
                                                8.081f,
                                                15.9401f,
                                                9.2461f,
                                                15.9381f,
                                                10.4374f,
                                            )
                                            curveTo(
                                                15.9421f,
                                                11.2307f,
                                                15.7908f,
                                                12.017f,
                                                15.4928f,
                                                12.7511f,
                                            )
                                            curveTo(
                                                15.1948f,
                                                13.4852f,
                                                14.756f,
                                                14.1526f,
                                                14.2015f,
                                                14.715f,
                                            )
                                            curveTo(
                                                13.6471f,
                                                15.2774f,
                                                12.988f,
                                                15.7237f,
                                                12.2621f,
                                                16.0282f,
                                            )
                                            curveTo(
                                                11.5361f,
                                                16.3327f,
                                                10.7578f,
                                                16.4895f,
                                                9.9716f,
                                                16.4895f,
                                            )
                                            // The last curve ends at y 16.4895, not at the start's
                                            // 16.4478, and x is unchanged, so this vertical step
                                            // returns exactly to (9.9716, 16.4478) before close().
                                            verticalLineTo(16.4478f)
                                            close()
                                        }.nodes,
                                fill = SolidColor(Color((_sym.dispatch(1507376) as Long).toULong())),
                                name = "",
                                fillAlpha = 1.0f,
                                strokeAlpha = 1.0f,
                                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                                pathFillType = PathFillType.NonZero,
                            ).build()
                        // The null check above reads this field on later calls, and any other code
                        // that reads ActivityNavigator23.icon sees the same vector.
                        ActivityNavigator23.icon = _cache
                    }
                    return _cache
                }

                else -> return null
            }
        }
    }

    private fun handleAction(
        _cmd: Int,
        vararg _data: Any?,
    ): Any? {
        // The code is reduced the same way as in loadIcon, and only remainders 2816, 3858, 5324
        // and 7144 act. Every path, matched or not, ends by returning null.
        when (_cmd % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2816 -> {
                // Each branch follows one pattern: the host is first asked, with one code and an
                // activity class, for an object that is cast to Intent, and that Intent then goes
                // back to the host under a second code. A result that is not an Intent throws
                // ClassCastException before the second call.
                host.dispatch(1463724, host.dispatch(502488, SecureActivity::class.java) as Intent)
            }

            3858 -> {
                // Same two-step pattern, aimed at MainActivity123 with its own pair of host codes.
                host.dispatch(764652, host.dispatch(1616634, MainActivity123::class.java) as Intent)
            }

            // setFlags replaces any flags already on the Intent with FLAG_ACTIVITY_CLEAR_TOP alone
            // and returns the same Intent, so it can be passed straight to the host.
            5324 -> {
                host.dispatch(
                    1660338,
                    (host.dispatch(1507404, MainMenuActivity::class.java) as Intent).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    ),
                )
            }

            // The Intent carries one extra, the Int 7, under a key decoded by StringCodec from
            // seeds based on SeedTable.initCount(). putExtra returns the Intent, so the chained
            // result is what reaches the host.
            7144 -> {
                host.dispatch(
                    2009874,
                    (host.dispatch(546180, NavigationActivity::class.java) as Intent).putExtra(
                        StringCodec.decode(
                            "",
                            (SeedTable.initCount() xor 0xffff82dd.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xfffff673.toInt()).toShort(),
                        ),
                        7,
                    ),
                )
            }
        }
        // Results from the host calls are discarded, so a caller of dispatch cannot tell whether a
        // code matched.
        return null
    }

    /**
     * Meets TaskDispatcher8 by passing the code and the spread arguments unchanged to
     * handleAction.
     */
    override fun dispatch(
        _cmd: Int,
        vararg _data: Any?,
    ): Any? = handleAction(_cmd, *_data)
}
