/*
 * Builds a vector image, and handles a click by reading nine values from the host fragment and
 * passing them to the model's onFavoriteClicked. Both entry points take a seed modulo a divisor
 * that mixes a fixed constant with DispatchKey.current(), so the branch that runs depends on that
 * runtime key, and any other remainder returns null. onClick and invoke both feed dispatch, which
 * reads host state only through ItemDetailFragment.getField lookups. buildIcon fills six paths on
 * a 24 by 24 viewport, taking colors and default size from AppTheme.instance. It stores the result
 * in IconHolder18.cachedIcon so that later matching calls reuse it.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

class IconClickHandler3(@JvmField val host: ItemDetailFragment) : View.OnClickListener {

    /**
     * Lets callers run any dispatch branch with their own seed and arguments. It returns whatever
     * dispatch returns, which is null for every branch here.
     */
    fun invoke(
        seed: Int,
        vararg rawArgs: Any?
    ): Any? = dispatch(seed, *rawArgs)

    /**
     * Always passes the fixed seed 0x73D00 with the clicked view as the only argument, so whether
     * a click acts depends only on what DispatchKey.current() yields at that moment.
     */
    override fun onClick(view: View) {
        dispatch(0x73D00, view)
    }

    /**
     * Kotlin's % takes the sign of the dividend, so a non-negative seed gives a remainder from
     * zero up to one less than the divisor's magnitude. A divisor of zero makes % throw
     * ArithmeticException. Only remainder 0x3cf2 does any work.
     */
    private fun dispatch(seed: Int, vararg rawArgs: Any?): Any? {
        return when (seed % (0xc2241a58.toInt() xor DispatchKey.current())) {
            0x3cf2 -> {
                // rawArgs needs at least one element, or indexing throws, and null passes the
                // View? cast. Nine host values are then fetched by numeric key and passed in
                // order. The String? casts accept null, but the eighth value is cast to non-null
                // Boolean, so a missing value there throws before the model is called.
                val view = rawArgs[0] as View?
                (ItemDetailFragment.getField(174770, host) as ItemDetailModel).onFavoriteClicked(
                    ItemDetailFragment.getField(873845, host) as String?,
                    ItemDetailFragment.getField(1813228, host) as String?,
                    ItemDetailFragment.getField(1485532, host) as String?,
                    ItemDetailFragment.getField(1026769, host) as String?,
                    ItemDetailFragment.getField(393234, host) as String?,
                    ItemDetailFragment.getField(873849, host) as String?,
                    ItemDetailFragment.getField(1835072, host) as String?,
                    ItemDetailFragment.getField(567999, host) as Boolean,
                    ItemDetailFragment.getField(895697, host) as String?
                )
                // The branch yields null, so a caller of invoke cannot tell a handled click from
                // an unmatched seed by the result.
                null
            }
            else -> null
        }
    }

    companion object {
        /**
         * Lets Java callers reach buildIcon as a static method on IconClickHandler3 without going
         * through Companion.
         */
        @JvmStatic
        fun buildIcon(
            seed: Int,
            vararg rawArgs: Any?
        ): Any? {
            // Uses the same divisor as dispatch, so the image comes back only when the seed leaves
            // remainder 2 under the current key. Every other remainder returns null without
            // touching the cache.
            return when (seed % (0xc2241a58.toInt() xor DispatchKey.current())) {
                2 -> {
                    // The first argument must be a ConstantsHolder12. A missing argument or a
                    // different type throws before the cache is checked.
                    val materialIcons = rawArgs[0] as ConstantsHolder12
                    // A non-null cache skips the whole build, so theme colors and sizes are read
                    // only on the first successful build, and later theme changes are not
                    // reflected.
                    var cachedIcon = IconHolder18.cachedIcon
                    if (cachedIcon == null) {
                        // Icon name is decoded from an encoded string at runtime
                        val nameKey1 = (NameKey.current() xor 0x3389).toShort()
                        // Both keys are cut to 16 bits by toShort and then widened back to Int in
                        // the arithmetic below, so a key with bit 15 set becomes negative.
                        val nameKey2 = (NameKey.current() xor 0x8b5).toShort()
                        // The array is sized by the source's char count, which is never less than
                        // its code point count. So count cannot run past the end, even when a pair
                        // of chars forms one code point.
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            // Each decoded value is lowered by nameKey1 plus its position and then
                            // by nameKey2, so the shift grows by one per character. For example,
                            // the third code point, at count 2, loses nameKey1 + 2 + nameKey2. It
                            // is re-encoded with the codec chosen for the source code point.
                            codePoints[count] = codec.encode(codec.decode(codePoint) - (nameKey1 + count) - nameKey2)
                            count++
                        }
                        // Only the first count entries are used, so any unused slots at the end of
                        // the array are ignored.
                        val iconName = String(codePoints, 0, count)
                        val theme = AppTheme.instance
                        // The path coordinates below are in 24 by 24 viewport units and are scaled
                        // to the Dp width and height read from the theme.
                        val iconBuilder = ImageVector.Builder(
                            name = iconName,
                            defaultWidth = Dp(theme.value(611689) as Float),
                            defaultHeight = Dp(theme.value(546151) as Float),
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        )
                        // The theme holds each color as a Long carrying Color's packed bits, and
                        // toULong reinterprets it for the Color constructor. The cast throws if
                        // the entry is not a Long.
                        val fill1 = SolidColor(Color((theme.value(2140910) as Long).toULong()))
                        val pathBuilder = PathBuilder()
                        // A 2.9167 by 2 rectangle from x 8.5 to 11.4167 and y 14.0025 to 16.0025.
                        // With the next three paths it forms a two by two grid, with a 1.1666 gap
                        // between columns (11.4167 to 12.5833) and a 1 unit gap between rows
                        // (16.0025 to 17.0025).
                        pathBuilder.moveTo(11.4167f, 14.0025f)
                        pathBuilder.horizontalLineTo(8.5f)
                        pathBuilder.verticalLineTo(16.0025f)
                        pathBuilder.horizontalLineTo(11.4167f)
                        pathBuilder.verticalLineTo(14.0025f)
                        pathBuilder.close()
                        // Stroke width is 0 and no stroke brush is given, so each path is drawn by
                        // its fill alone, and the join, cap and miter values have no visible
                        // effect.
                        iconBuilder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill1,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        val fill2 = SolidColor(Color((theme.value(917534) as Long).toULong()))
                        val pathBuilder2 = PathBuilder()
                        // A cell of the same size shifted right to x 12.5833 to 15.5, in the top
                        // row.
                        pathBuilder2.moveTo(15.5f, 14.0025f)
                        pathBuilder2.horizontalLineTo(12.5833f)
                        pathBuilder2.verticalLineTo(16.0025f)
                        pathBuilder2.horizontalLineTo(15.5f)
                        pathBuilder2.verticalLineTo(14.0025f)
                        pathBuilder2.close()
                        iconBuilder.addPath(
                            pathData = pathBuilder2.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill2,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        val fill3 = SolidColor(Color((theme.value(1551068) as Long).toULong()))
                        val pathBuilder3 = PathBuilder()
                        // Bottom-left cell, from y 17.0025 to 19.0025.
                        pathBuilder3.moveTo(11.4167f, 17.0025f)
                        pathBuilder3.horizontalLineTo(8.5f)
                        pathBuilder3.verticalLineTo(19.0025f)
                        pathBuilder3.horizontalLineTo(11.4167f)
                        pathBuilder3.verticalLineTo(17.0025f)
                        pathBuilder3.close()
                        iconBuilder.addPath(
                            pathData = pathBuilder3.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill3,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        val fill4 = SolidColor(Color((theme.value(1507376) as Long).toULong()))
                        val pathBuilder4 = PathBuilder()
                        // Bottom-right cell, closing the two by two grid.
                        pathBuilder4.moveTo(15.5f, 17.0025f)
                        pathBuilder4.horizontalLineTo(12.5833f)
                        pathBuilder4.verticalLineTo(19.0025f)
                        pathBuilder4.horizontalLineTo(15.5f)
                        pathBuilder4.verticalLineTo(17.0025f)
                        pathBuilder4.close()
                        iconBuilder.addPath(
                            pathData = pathBuilder4.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill4,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        val fill5 = SolidColor(Color((theme.value(699074) as Long).toULong()))
                        val pathBuilder5 = PathBuilder()
                        // The outer outline is a rounded body from x 5 to 19 and y 5.0025 to
                        // 22.0025, with a raised tab between x 7.618 and 16.6667 reaching y
                        // 2.0025. Each corner curve spans about 1.1667 units across and 1 unit
                        // down.
                        pathBuilder5.moveTo(17.8333f, 5.0025f)
                        pathBuilder5.horizontalLineTo(16.6667f)
                        pathBuilder5.verticalLineTo(3.0025f)
                        pathBuilder5.curveTo(16.6421f, 2.7162f, 16.5061f, 2.451f, 16.2879f, 2.2639f)
                        pathBuilder5.curveTo(16.0696f, 2.0769f, 15.7867f, 1.983f, 15.5f, 2.0025f)
                        pathBuilder5.horizontalLineTo(8.7847f)
                        pathBuilder5.curveTo(8.498f, 1.983f, 8.215f, 2.0769f, 7.9968f, 2.2639f)
                        pathBuilder5.curveTo(7.7786f, 2.4509f, 7.6426f, 2.7162f, 7.618f, 3.0025f)
                        pathBuilder5.verticalLineTo(5.0025f)
                        pathBuilder5.horizontalLineTo(6.1667f)
                        pathBuilder5.curveTo(5.8799f, 4.983f, 5.597f, 5.0769f, 5.3788f, 5.2639f)
                        pathBuilder5.curveTo(5.1606f, 5.451f, 5.0246f, 5.7162f, 5.0f, 6.0025f)
                        pathBuilder5.verticalLineTo(21.0025f)
                        pathBuilder5.curveTo(5.0246f, 21.2889f, 5.1606f, 21.5541f, 5.3788f, 21.7411f)
                        pathBuilder5.curveTo(5.597f, 21.9282f, 5.8799f, 22.022f, 6.1667f, 22.0025f)
                        pathBuilder5.horizontalLineTo(17.8333f)
                        pathBuilder5.curveTo(18.1201f, 22.022f, 18.403f, 21.9282f, 18.6212f, 21.7411f)
                        pathBuilder5.curveTo(18.8394f, 21.5541f, 18.9754f, 21.2889f, 19.0f, 21.0025f)
                        pathBuilder5.verticalLineTo(6.0025f)
                        pathBuilder5.curveTo(18.9754f, 5.7162f, 18.8394f, 5.451f, 18.6212f, 5.2639f)
                        pathBuilder5.curveTo(18.403f, 5.0769f, 18.1201f, 4.983f, 17.8333f, 5.0025f)
                        pathBuilder5.close()
                        // This subpath and the next run clockwise on screen, while the outline
                        // runs counterclockwise. Under NonZero fill they therefore become holes: a
                        // 4.382 by 1 slot in the tab and a 9.3334 by 13 window in the body.
                        // Tracing them in the outline's direction would fill them solid.
                        pathBuilder5.moveTo(9.9513f, 4.0025f)
                        pathBuilder5.horizontalLineTo(14.3333f)
                        pathBuilder5.verticalLineTo(5.0025f)
                        pathBuilder5.horizontalLineTo(9.9513f)
                        pathBuilder5.verticalLineTo(4.0025f)
                        pathBuilder5.close()
                        pathBuilder5.moveTo(16.6667f, 20.0025f)
                        pathBuilder5.horizontalLineTo(7.3333f)
                        pathBuilder5.verticalLineTo(7.0025f)
                        pathBuilder5.horizontalLineTo(16.6667f)
                        // Ends on the subpath's start point, so close only marks the subpath as
                        // closed.
                        pathBuilder5.lineTo(16.6667f, 20.0025f)
                        pathBuilder5.close()
                        // The four cells and the panel after this path all fall inside the 7.3333
                        // to 16.6667 by 7.0025 to 20.0025 window. So this frame does not overlap
                        // them, and draw order does not change the result.
                        iconBuilder.addPath(
                            pathData = pathBuilder5.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill5,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        val fill6 = SolidColor(Color((theme.value(633536) as Long).toULong()))
                        val pathBuilder6 = PathBuilder()
                        // A rounded panel from x 7.9167 to 16.0833 and y 7.5025 to 13.0025. It
                        // sits above the grid, which starts at 14.0025, and inside the frame's
                        // window.
                        pathBuilder6.moveTo(9.0833f, 7.5025f)
                        pathBuilder6.curveTo(8.7966f, 7.483f, 8.5137f, 7.5769f, 8.2955f, 7.7639f)
                        pathBuilder6.curveTo(8.0773f, 7.951f, 7.9412f, 8.2162f, 7.9167f, 8.5025f)
                        pathBuilder6.verticalLineTo(12.0025f)
                        pathBuilder6.curveTo(7.9412f, 12.2889f, 8.0773f, 12.5541f, 8.2955f, 12.7411f)
                        pathBuilder6.curveTo(8.5137f, 12.9282f, 8.7966f, 13.022f, 9.0833f, 13.0025f)
                        pathBuilder6.horizontalLineTo(14.9167f)
                        pathBuilder6.curveTo(15.2034f, 13.022f, 15.4863f, 12.9282f, 15.7045f, 12.7411f)
                        pathBuilder6.curveTo(15.9227f, 12.5541f, 16.0588f, 12.2889f, 16.0833f, 12.0025f)
                        pathBuilder6.verticalLineTo(8.5025f)
                        pathBuilder6.curveTo(16.0588f, 8.2162f, 15.9227f, 7.951f, 15.7045f, 7.7639f)
                        pathBuilder6.curveTo(15.4863f, 7.5769f, 15.2034f, 7.483f, 14.9167f, 7.5025f)
                        pathBuilder6.horizontalLineTo(9.0833f)
                        pathBuilder6.close()
                        // Runs opposite to the panel's outline, so NonZero leaves a 3.5 by 1.5
                        // hole from x 10.25 to 13.75 and y 9.5025 to 11.0025.
                        pathBuilder6.moveTo(13.75f, 11.0025f)
                        pathBuilder6.horizontalLineTo(10.25f)
                        pathBuilder6.verticalLineTo(9.5025f)
                        pathBuilder6.horizontalLineTo(13.75f)
                        pathBuilder6.verticalLineTo(11.0025f)
                        pathBuilder6.close()
                        iconBuilder.addPath(
                            pathData = pathBuilder6.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill6,
                            fillAlpha = 1f,
                            strokeAlpha = 1f,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineMiter = 4f
                        )
                        // The cache is written only after all six paths are added. A cast failure
                        // in any theme lookup leaves it null, and the next matching call retries
                        // the build.
                        cachedIcon = iconBuilder.build()
                        IconHolder18.cachedIcon = cachedIcon
                    }
                    // Non-null here, from either the cache or the fresh build. Every later
                    // matching call returns this same ImageVector instance.
                    cachedIcon
                }
                else -> null
            }
        }
    }
}
