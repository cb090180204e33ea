/*
 * Binds form results to a BatchLoader2 and builds a cached edit icon. Success, error and public
 * dispatch calls all funnel into one private router. That router picks a case from an integer code
 * and forwards the loader, validator, observer and payload to BatchLoader2's static dispatcher.
 * The companion builds an ImageVector on first use, keeps it in IconHolder19 and returns that
 * stored copy afterwards.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

open class FormBinder(
    private val context: BatchLoader2,
    private val validator: Executable5,
    private val observer: MessageListener3
) : Callback12 {
    private fun bindInternal(i: Int, vararg args: Any?) {
        // The case is the remainder of the code divided by a mask built from a fixed constant and
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that value.
        val q = 0xC2241A58.toInt() xor KeyMixer.secureNextInt()
        when (i % q) {
            1 -> {
                // A null item is passed through as is. The trailing true goes with an item here,
                // while the two-string case below passes false with a null item.
                val item = args[0] as ViewItem?
                BatchLoader2.dispatchStatic(131085, context, validator, item, true, observer)
            }
            // Re-enters the public dispatch with a new code, so the same item travels through this
            // router a second time.
            319 -> { dispatch(1551067, args[0] as ViewItem?) }
            3688 -> {
                // Both strings are handed to the loader first, in this order. Only then is the
                // loader called with a null item and false, so it already holds both strings when
                // that call runs.
                BatchLoader2.dispatchStatic(830155, context, args[0] as String?)
                BatchLoader2.dispatchStatic(983078, context, args[1] as String?)
                BatchLoader2.dispatchStatic(131085, context, validator, null, false, observer)
            }
        }
    }

    /**
     * Success and error arrive through these two overrides, and each forwards its arguments
     * unchanged into the router.
     */
    override fun onSuccess(item: Any?) { bindInternal(2163073, item) }
    override fun onError(v: String?, s: String?) { bindInternal(156610, v, s) }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        bindInternal(i, *os)
        return null
    }

    companion object {
        /**
         * Returns the icon for its matching case and null for any other. The first matching call
         * also builds and caches it.
         */
        @JvmStatic
        fun buildEditIcon(i: Int, vararg args: Any?): Any? {
            val q = 0xC2241A58.toInt() xor KeyMixer.secureNextInt()
            return when (i % q) {
                3 -> {
                    val builder = args[0] as ConstantsHolder12
                    // Building happens only while IconHolder19.vector is null. Once a vector is
                    // stored, every later call returns that same ImageVector.
                    val v = IconHolder19.vector ?: run {
                        // The icon name is built by walking a string char by char. CharMapper
                        // picks a mapper for each char, and that mapper is fed the seed twice, the
                        // position and the char's offset.
                        val s1 = (KeyProvider3.intSeed() xor 18645).toShort()
                        // Decodes the icon name.
                        val str = ""
                        val out = IntArray(str.length)
                        val cur = CharCursor(str)
                        var j = 0
                        while (cur.hasNext()) {
                            val c = cur.nextChar()
                            val sel = CharMapper.select(c)
                            out[j] = sel.mapChar(s1 + s1 + j + sel.offset(c))
                            j++
                        }
                        val n = String(out, 0, j)
                        // Default width and height come from the theme as Float dp values, while
                        // the 24 by 24 viewport fixes the coordinate space of the path below.
                        val w = AppTheme2.instance.dispatch(1594759) as Float
                        val h = AppTheme2.instance.dispatch(808303) as Float
                        val b = ImageVector.Builder(n, Dp(w), Dp(h), 24.0f, 24.0f).apply {
                            // A single unnamed group with no clip holds one filled path. The fill
                            // colour is the theme's Long, used directly as Compose Color's packed
                            // 64-bit value rather than as an ARGB int.
                            group(
                                name = "",
                                clipPathData = EmptyPath,
                                block = {
                                    path(
                                        fill = SolidColor(Color((AppTheme2.instance.dispatch(284000) as Long).toULong())),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                    ) {
                                        // The first subpath outlines a pencil-like body from the
                                        // upper right, with rounded ends near (17, 3.4) and (20.2,
                                        // 7), down to a tip near (3, 20).
                                        moveTo(19.9f, 6.2871f)
                                        lineTo(17.01f, 3.3971f)
                                        curveTo(16.8228f, 3.2092f, 16.5687f, 3.1033f, 16.3035f, 3.1028f)
                                        curveTo(16.0383f, 3.1023f, 15.7837f, 3.2071f, 15.5958f, 3.3943f)
                                        lineTo(15.593f, 3.3971f)
                                        lineTo(4.314f, 14.6751f)
                                        lineTo(4.32f, 14.6811f)
                                        horizontalLineTo(4.311f)
                                        lineTo(2.805f, 19.1551f)
                                        curveTo(2.7453f, 19.3304f, 2.7354f, 19.5189f, 2.7765f, 19.6995f)
                                        curveTo(2.8176f, 19.8801f, 2.9081f, 20.0457f, 3.0378f, 20.1779f)
                                        curveTo(3.1675f, 20.3101f, 3.3314f, 20.4037f, 3.5112f, 20.4482f)
                                        curveTo(3.691f, 20.4927f, 3.8796f, 20.4865f, 4.056f, 20.4301f)
                                        lineTo(8.617f, 18.9871f)
                                        verticalLineTo(18.9781f)
                                        lineTo(8.623f, 18.9841f)
                                        lineTo(19.9f, 7.7001f)
                                        curveTo(20.0872f, 7.5126f, 20.1923f, 7.2585f, 20.1923f, 6.9936f)
                                        curveTo(20.1923f, 6.7287f, 20.0872f, 6.4746f, 19.9f, 6.2871f)
                                        close()
                                        // The second subpath is a small triangle near the
                                        // lower-left tip.
                                        moveTo(5.317f, 17.9221f)
                                        lineTo(5.89f, 16.2511f)
                                        lineTo(7.024f, 17.3851f)
                                        lineTo(5.317f, 17.9221f)
                                        close()
                                        // The third subpath is a long diagonal strip inside the
                                        // outline, running from about (7.1, 14.7) up to (17.8, 7).
                                        moveTo(8.617f, 16.1531f)
                                        lineTo(7.139f, 14.6751f)
                                        lineTo(16.3f, 5.5171f)
                                        lineTo(17.778f, 7.0001f)
                                        lineTo(8.617f, 16.1531f)
                                        close()
                                    }
                                }
                            )
                        }
                        b.build().also { IconHolder19.vector = it }
                    }
                    v
                }
                else -> null
            }
        }
    }
}
