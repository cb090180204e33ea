/*
 * Holds a label and a priority read from a Request4, and its companion builds and caches an error
 * icon as a vector image. Instance calls go through dispatch or readFrom into route, where the
 * remainder of the selector against a KeyMixer-derived divisor picks between returning a field and
 * parsing a source. The icon builder draws a ring with a diagonal cross inside it on a 24 by 24
 * viewport, each filled with a color from IconColors. It stores the result in ErrorIconCache, so
 * later calls return the same vector.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

open class ErrorIcon : Dispatchable19 {

    /**
     * Set only by the parsing branch of route, from an integer field of the source.
     */
    var priority: Int = 0

    /**
     * Set together with priority by the parsing branch, and left unchanged when the source is
     * null.
     */
    var label2: String? = null

    private fun route(selector: Int, vararg args: Any?): Any? {
        // Remainder 1 returns the label, 2 returns the priority and 20301 parses args[0]. Any
        // other remainder returns null and changes nothing.
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> label2
            2 -> priority
            20301 -> {
                // A null source leaves both fields as they were, and a source of another type
                // throws ClassCastException at this cast.
                val source = args[0] as Request4?
                if (source != null) {
                    label2 = source.optString(TextPayload.decodeText("", (RandomSource4.nextInt() xor 0xffffac7a.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffff83fd.toInt()).toShort()), "")
                    priority = source.getInt(ViewClickListener141.decodeString("", (KeyMixer.secureNextInt() xor 0x77ce).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = route(selector, *args)

    override fun readFrom(source: Request4?) {
        // The fixed selector reaches the parsing branch only if its remainder against the current
        // divisor is 20301.
        route(1090755, source)
    }

    companion object {

        @JvmStatic
        fun buildIcon(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    val receiver = args[0] as Keys
                    // Returns the cached vector when one is present. Otherwise the run block
                    // builds the vector, stores it and returns it.
                    ErrorIconCache.vector ?: run {
                        // Decode the icon name
                        val nameKey = (KeyMixer.secureNextInt() xor 0x4794).toShort()
                        // The array is sized by the source string's UTF-16 length, which is never
                        // less than its number of code points, so each decoded code point has a
                        // slot.
                        val nameCodes = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameLength = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            // Each code point is shifted down by three times nameKey plus its
                            // index; for example, with key k the third code point loses 3k + 2.
                            nameCodes[nameLength] = codec.encode(codec.decode(codePoint) - (nameKey + nameKey + nameKey + nameLength))
                            nameLength++
                        }
                        val name = String(nameCodes, 0, nameLength)
                        // The path coordinates below use the 24 by 24 viewport, while the default
                        // on-screen size comes separately from IconColors.
                        val builder = ImageVector.Builder(
                            name = name,
                            defaultWidth = Dp(IconColors.dispatch(851995) as Float),
                            defaultHeight = Dp(IconColors.dispatch(1267069) as Float),
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        )
                        val fill = SolidColor(Color((IconColors.dispatch(1463684) as Long).toULong()))
                        // The outer contour is a circle of radius 10 around (12, 12), and the
                        // inner one is a circle of radius 8 drawn in the opposite direction, so
                        // the NonZero fill leaves a ring 2 units thick.
                        val pathBuilder = PathBuilder().apply {
                            moveTo(11.9999f, 2f)
                            curveTo(10.0221f, 2f, 8.0887f, 2.5865f, 6.4442f, 3.6853f)
                            curveTo(4.7997f, 4.7841f, 3.518f, 6.3459f, 2.7611f, 8.1732f)
                            curveTo(2.0043f, 10.0004f, 1.8062f, 12.0111f, 2.1921f, 13.9509f)
                            curveTo(2.5779f, 15.8907f, 3.5303f, 17.6725f, 4.9289f, 19.0711f)
                            curveTo(6.3274f, 20.4696f, 8.1092f, 21.422f, 10.049f, 21.8079f)
                            curveTo(11.9889f, 22.1937f, 13.9995f, 21.9957f, 15.8268f, 21.2388f)
                            curveTo(17.654f, 20.4819f, 19.2158f, 19.2002f, 20.3146f, 17.5557f)
                            curveTo(21.4135f, 15.9112f, 21.9999f, 13.9778f, 21.9999f, 12f)
                            curveTo(21.9999f, 10.6868f, 21.7413f, 9.3864f, 21.2387f, 8.1732f)
                            curveTo(20.7362f, 6.9599f, 19.9996f, 5.8575f, 19.071f, 4.9289f)
                            curveTo(18.1424f, 4.0003f, 17.04f, 3.2638f, 15.8268f, 2.7612f)
                            curveTo(14.6135f, 2.2587f, 13.3132f, 2f, 11.9999f, 2f)
                            close()
                            moveTo(11.9999f, 20f)
                            curveTo(10.4177f, 20f, 8.871f, 19.5308f, 7.5554f, 18.6518f)
                            curveTo(6.2398f, 17.7727f, 5.2144f, 16.5233f, 4.6089f, 15.0615f)
                            curveTo(4.0034f, 13.5997f, 3.845f, 11.9911f, 4.1537f, 10.4393f)
                            curveTo(4.4623f, 8.8874f, 5.2243f, 7.462f, 6.3431f, 6.3432f)
                            curveTo(7.4619f, 5.2243f, 8.8874f, 4.4624f, 10.4392f, 4.1537f)
                            curveTo(11.9911f, 3.845f, 13.5996f, 4.0035f, 15.0614f, 4.609f)
                            curveTo(16.5232f, 5.2145f, 17.7726f, 6.2398f, 18.6517f, 7.5554f)
                            curveTo(19.5308f, 8.871f, 19.9999f, 10.4177f, 19.9999f, 12f)
                            curveTo(19.9975f, 14.121f, 19.1539f, 16.1544f, 17.6541f, 17.6542f)
                            curveTo(16.1544f, 19.154f, 14.1209f, 19.9976f, 11.9999f, 20f)
                            close()
                        }
                        builder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill,
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        )
                        // The cross gets its own color, separate from the ring.
                        val crossFill = SolidColor(Color((IconColors.dispatch(393230) as Long).toULong()))
                        // A twelve-vertex outline of an X centred on (12, 12), with arms 2 units
                        // wide reaching from about 6.8 to 17.2 on each axis, so it lies inside the
                        // ring's hole.
                        val pathBuilder2 = PathBuilder().apply {
                            moveTo(15.7929f, 6.793f)
                            lineTo(11.9999f, 10.586f)
                            lineTo(8.2069f, 6.793f)
                            lineTo(6.7929f, 8.207f)
                            lineTo(10.5859f, 12f)
                            lineTo(6.7929f, 15.793f)
                            lineTo(8.2069f, 17.207f)
                            lineTo(11.9999f, 13.414f)
                            lineTo(15.7929f, 17.207f)
                            lineTo(17.2069f, 15.793f)
                            lineTo(13.4139f, 12f)
                            lineTo(17.2069f, 8.207f)
                            lineTo(15.7929f, 6.793f)
                            close()
                        }
                        builder.addPath(
                            pathData = pathBuilder2.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = crossFill,
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        )
                        // Storing the vector before returning it is what makes the next call take
                        // the cached branch.
                        val result = builder.build()
                        ErrorIconCache.vector = result
                        result
                    }
                }
                else -> null
            }
        }
    }
}
