/*
 * A class wraps a NavigationHelper9 and forwards a map, a string or a NavigationTarget to its
 * dispatch method under fixed codes. Its companion builds an ImageVector with a 24 by 24 viewport
 * on demand and caches it in DocumentHelper.icon. Both entry points pick a branch from code modulo
 * a divisor recomputed from KeyMixer.secureNextInt() on each call, so the same code can reach
 * different branches or none. Size and fill colours come from AppTheme2.dispatch and must have the
 * cast types. The instance call returns null in every path; the static call returns the icon or
 * null.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Holds the store that every instance branch sends to; the instance keeps no other state.
 */
class VectorIcons6(@JvmField val store: NavigationHelper9) {
    /**
     * Lets callers use an instance as a function; the varargs are spread through unchanged.
     */
    operator fun invoke(code: Int, vararg args: Any?): Any? = storeValue(code, *args)

    private fun storeValue(code: Int, vararg args: Any?): Any? {
        // The divisor is a constant xored with a fresh secureNextInt() value. Remainders 1, 2 and
        // 3 pick a branch, and any other remainder does nothing, including negatives, since Kotlin
        // % keeps the dividend's sign. A divisor of zero throws ArithmeticException.
        when (code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // args needs at least one element, and a first argument that is not a Map throws
                // ClassCastException before anything is dispatched.
                val map = args[0] as Map<*, *>
                // The decoder key is the low 16 bits of another secureNextInt() xor result, so it
                // is drawn separately from the divisor.
                store.dispatch(
                    1223380,
                    TextDecoder.decode("", (KeyMixer.secureNextInt() xor 0x39fa).toShort()),
                    map
                )
            }
            2 -> {
                val value = args[0] as String
                // Forwards the string unchanged under its own dispatch code.
                store.dispatch(1485531, value)
            }
            3 -> {
                val target = args[0] as NavigationTarget
                // Whatever dispatch returns is discarded in all three branches.
                store.dispatch(1747685, target)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun invokeStatic(code: Int, vararg args: Any?): Any? {
            // Uses the same divisor form as the instance method, computed independently; only a
            // remainder of 6 yields the icon.
            return when (code % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
                // Builds the icon once and caches it
                0x6 -> DocumentHelper.icon ?: run {
                    // Decodes the icon name code point by code point
                    val key = (RuntimeKeys.getCachedHash() xor 0x6d85).toShort()
                    // key and step are truncated to Short, but both widen back to Int in the
                    // arithmetic below.
                    val step = (RuntimeKeys.getCachedHash() xor 0x16fa).toShort()
                    // Sized by the UTF-16 length of the source text; a code point spans one or two
                    // chars, so count never exceeds the array size.
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Each code point's index in its GlyphCodec is shifted down by key plus
                        // position plus step, then mapped back; for example, key 3, step 2 and
                        // index 10 at position 1 give 10 - 4 - 2 = 4.
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - step)
                        count++
                    }
                    // Only the first count entries are read, so slots left over by surrogate pairs
                    // are ignored.
                    val iconName = String(codes, 0, count)

                    // Default width and height come from theme lookups that must return Float;
                    // path coordinates are in the fixed 24-unit viewport.
                    ImageVector.Builder(
                        name = iconName,
                        defaultWidth = (AppTheme2.dispatch(1900603) as Float).dp,
                        defaultHeight = (AppTheme2.dispatch(742765) as Float).dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f
                    ).apply {
                        // Draws a ring: an outer circle of radius 10 around (12, 12), traced top,
                        // left, bottom, right, then an inner one of radius 8 traced the other way.
                        // The fill is read as a Long and used as Color's packed ULong value, not
                        // as an ARGB Int.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 2f)
                                curveTo(10.0222f, 2f, 8.0888f, 2.5865f, 6.4443f, 3.6853f)
                                curveTo(4.7998f, 4.7841f, 3.5181f, 6.3459f, 2.7612f, 8.1732f)
                                curveTo(2.0043f, 10.0004f, 1.8063f, 12.0111f, 2.1922f, 13.9509f)
                                curveTo(2.578f, 15.8907f, 3.5304f, 17.6725f, 4.9289f, 19.0711f)
                                curveTo(6.3275f, 20.4696f, 8.1093f, 21.422f, 10.0491f, 21.8079f)
                                curveTo(11.9889f, 22.1937f, 13.9996f, 21.9957f, 15.8268f, 21.2388f)
                                curveTo(17.6541f, 20.4819f, 19.2159f, 19.2002f, 20.3147f, 17.5557f)
                                curveTo(21.4135f, 15.9112f, 22f, 13.9778f, 22f, 12f)
                                curveTo(22f, 10.6868f, 21.7413f, 9.3864f, 21.2388f, 8.1732f)
                                curveTo(20.7363f, 6.9599f, 19.9997f, 5.8575f, 19.0711f, 4.9289f)
                                curveTo(18.1425f, 4.0003f, 17.0401f, 3.2638f, 15.8268f, 2.7612f)
                                curveTo(14.6136f, 2.2587f, 13.3132f, 2f, 12f, 2f)
                                close()
                                // The reversed winding lets NonZero fill leave the inner disc
                                // empty; tracing it in the same direction would fill it solid.
                                moveTo(12f, 20f)
                                curveTo(10.4178f, 20f, 8.871f, 19.5308f, 7.5554f, 18.6518f)
                                curveTo(6.2399f, 17.7727f, 5.2145f, 16.5233f, 4.609f, 15.0615f)
                                curveTo(4.0035f, 13.5997f, 3.845f, 11.9911f, 4.1537f, 10.4393f)
                                curveTo(4.4624f, 8.8874f, 5.2243f, 7.462f, 6.3432f, 6.3432f)
                                curveTo(7.462f, 5.2243f, 8.8874f, 4.4624f, 10.4393f, 4.1537f)
                                curveTo(11.9911f, 3.845f, 13.5997f, 4.0035f, 15.0615f, 4.609f)
                                curveTo(16.5233f, 5.2145f, 17.7727f, 6.2398f, 18.6518f, 7.5554f)
                                curveTo(19.5308f, 8.871f, 20f, 10.4177f, 20f, 12f)
                                curveTo(19.9976f, 14.121f, 19.154f, 16.1544f, 17.6542f, 17.6542f)
                                curveTo(16.1544f, 19.154f, 14.121f, 19.9976f, 12f, 20f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(Color((AppTheme2.dispatch(436922) as Long).toULong())),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        )
                        // Adds one closed outline of lines and curves spanning x 8.06 to 15.36 and
                        // y 6.75 to 16.5. Its farthest corner is about 5.6 units from the centre,
                        // so it sits inside the ring's hole. Its colour uses a separate theme
                        // code.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(11.415f, 12.4648f)
                                horizontalLineTo(14.085f)
                                verticalLineTo(11.0254f)
                                horizontalLineTo(11.415f)
                                verticalLineTo(10.3496f)
                                curveTo(11.41f, 9.9692f, 11.5057f, 9.5942f, 11.6923f, 9.2627f)
                                curveTo(11.7915f, 9.0986f, 11.9349f, 8.9659f, 12.1061f, 8.8797f)
                                curveTo(12.2773f, 8.7935f, 12.4693f, 8.7573f, 12.6601f, 8.7754f)
                                curveTo(12.9251f, 8.7665f, 13.1873f, 8.8314f, 13.4174f, 8.9629f)
                                curveTo(13.6299f, 9.094f, 13.8242f, 9.2526f, 13.9951f, 9.4346f)
                                lineTo(15.3149f, 7.9951f)
                                curveTo(14.9901f, 7.6462f, 14.6069f, 7.3567f, 14.1826f, 7.1396f)
                                curveTo(13.6526f, 6.8836f, 13.0683f, 6.7603f, 12.48f, 6.7803f)
                                curveTo(11.8049f, 6.7494f, 11.1361f, 6.9219f, 10.5601f, 7.2754f)
                                curveTo(10.0902f, 7.5816f, 9.7179f, 8.0161f, 9.4873f, 8.5274f)
                                curveTo(9.2641f, 9.0252f, 9.1491f, 9.5648f, 9.1499f, 10.1104f)
                                verticalLineTo(11.0254f)
                                horizontalLineTo(8.0552f)
                                verticalLineTo(12.4648f)
                                horizontalLineTo(9.1499f)
                                verticalLineTo(16.5f)
                                horizontalLineTo(15.3599f)
                                verticalLineTo(14.5049f)
                                horizontalLineTo(11.415f)
                                verticalLineTo(12.4648f)
                                // Closes back to the start point (11.415, 12.4648), ending the
                                // outline that the preceding vertical line already reached.
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(Color((AppTheme2.dispatch(699074) as Long).toULong())),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        )
                    }.build().also { DocumentHelper.icon = it }
                }

                else -> null
            }
        }
    }
}
