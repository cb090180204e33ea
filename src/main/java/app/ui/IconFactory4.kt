/*
 * Provides String labels built from a list of entries, and a check icon drawn during composition.
 * Instances answer dispatch through getLabel, where each branch filters the entries with a
 * different argument and passes the result, with a decoded string, to CollectionHelpers. The
 * companion's createCheckIcon resolves default colors from a bitmask and opens a replace group. It
 * then computes a trace name and an icon name by shifting code points. Finally it draws a filled
 * circle and a check mark into a 24 by 24 viewport and returns the built ImageVector.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

class IconFactory4(@JvmField val entries: List<*>) : Dispatcher444 {

    /**
     * The two branches differ only in the filter argument (2 versus 1) and in the decoded string
     * passed along. Unmatched remainders return null instead of delegating.
     */
    private fun getLabel(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        13865 -> CollectionHelpers.call(
            983077, EntryFilters.call(830151, entries, 2) as List<*>,
            TextDecoder.decode("", (CipherPepper.value() xor 0xffff9493.toInt()).toShort()),
            null, null, 0, null, null, 62, null
        ) as String
        13936 -> CollectionHelpers.call(
            983077, EntryFilters.call(830151, entries, 1) as List<*>,
            DualKeyDecoder.decode(
                "",
                (CipherSeed.value() xor 0xffffc4c5.toInt()).toShort(),
                (CipherSeed.value() xor 0xffffa8f3.toInt()).toShort()
            ),
            null, null, 0, null, null, 62, null
        ) as String
        else -> null
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = getLabel(key, *args)

    companion object {
        @JvmStatic
        fun createCheckIcon(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                var fillColor = args[0] as Long
                var checkColor = args[1] as Long
                val composer = args[2] as Composer
                val changed = args[3] as Int
                val defaults = args[4] as Int
                composer.startReplaceGroup(2084001548)
                // Bit 0 and bit 1 of the defaults mask select the default colors
                if ((defaults and 1) != 0) {
                    fillColor = (PaletteProvider.INSTANCE.dispatch(1594759, composer, 6) as ColorPalette).dispatch(1922461) as Long
                }
                // Worked values: defaults = 3 replaces both colors, defaults = 2 keeps the
                // caller's fill and forces a white check, and defaults = 0 uses both arguments as
                // given.
                if ((defaults and 2) != 0) {
                    // Color.value is the packed ULong form; toLong here and toULong when the brush
                    // is made keep the same bits.
                    checkColor = Color.White.value.toLong()
                }
                if (isTraceInProgress()) {
                    // The trace name is produced only while tracing and comes from two derived
                    // shorts: a per-position key and a constant shift.
                    val traceKey = (CipherSeed.value() xor 0xfffffcf9.toInt()).toShort()
                    val traceShift = (CipherSeed.value() xor 0xffff878f.toInt()).toShort()
                    val traceChars = IntArray("".length)
                    val traceReader = CodePointReader("")
                    var traceLength = 0
                    while (traceReader.hasNext()) {
                        val codePoint = traceReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Each code point is turned into an offset by its GlyphCodec, lowered by
                        // traceKey plus its position, raised by traceShift, and turned back.
                        // traceLength serves as both the position and the count of output code
                        // points.
                        traceChars[traceLength] = codec.fromOffset(codec.toOffset(codePoint) - (traceKey + traceLength) + traceShift)
                        traceLength++
                    }
                    traceEventStart(2084001548, changed, -1, String(traceChars, 0, traceLength))
                }
                // The icon name uses the same walk but adds nameKey and the position to each
                // offset instead of subtracting them.
                val nameKey = (CipherSalt.value() xor 0xffff9614.toInt()).toShort()
                // An array sized by UTF-16 length always has room, since each code point takes at
                // least one char.
                val nameChars = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameLength = 0
                while (nameReader.hasNext()) {
                    val codePoint = nameReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    nameChars[nameLength] = codec.fromOffset(nameKey + nameLength + codec.toOffset(codePoint))
                    nameLength++
                }
                val iconName = String(nameChars, 0, nameLength)
                val dimensions = IconDimensions.INSTANCE
                val defaultWidth = dimensions.dispatch(589843) as Float
                val defaultHeight = dimensions.dispatch(699073) as Float
                // Path coordinates below are in 24-unit viewport space, while the display size
                // comes from IconDimensions, so the drawing scales to whatever size is configured.
                val builder = ImageVector.Builder(
                    name = iconName,
                    defaultWidth = Dp(defaultWidth),
                    defaultHeight = Dp(defaultHeight),
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                )
                val fill = SolidColor(Color(fillColor.toULong()))
                val strokeCaps = StrokeCap.Companion
                val buttCap = strokeCaps.Butt
                val strokeJoins = StrokeJoin.Companion
                val miterJoin = strokeJoins.Miter
                val fillTypes = PathFillType.Companion
                val nonZero = fillTypes.NonZero
                // Four cubic curves approximate a circle of radius 10 centred at (12, 12). The
                // control offset 5.52 is 0.552 times the radius, the usual constant for a quarter
                // arc.
                val circle = PathBuilder()
                circle.moveTo(22.0f, 12.0f)
                circle.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                circle.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                circle.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                circle.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                circle.close()
                // The path is fill only: the stroke is null and its width is 0, so the butt cap,
                // miter join and miter limit 4 do not change the result.
                builder.addPath(
                    circle.nodes, nonZero, "", fill, 1.0f, null, 1.0f, 0.0f, buttCap, miterJoin, 4.0f
                )
                val checkFill = SolidColor(Color(checkColor.toULong()))
                val checkCap = strokeCaps.Butt
                val checkJoin = strokeJoins.Miter
                val evenOdd = fillTypes.EvenOdd
                // The check outline goes from the right arm down to the rounded bottom vertex near
                // (10.24, 15.68), out to the left tip and back along the inner edge. It is added
                // after the circle, so it paints on top of it.
                val check = PathBuilder()
                check.moveTo(16.88f, 9.53f)
                check.lineTo(10.97f, 15.38f)
                check.curveTo(10.78f, 15.57f, 10.52f, 15.68f, 10.24f, 15.68f)
                check.curveTo(9.96f, 15.68f, 9.71f, 15.57f, 9.51f, 15.38f)
                check.lineTo(7.11f, 13.0f)
                check.lineTo(8.56f, 11.56f)
                check.lineTo(10.23f, 13.22f)
                check.lineTo(15.41f, 8.09f)
                check.lineTo(16.86f, 9.53f)
                // This short horizontal step moves from 16.86 to 16.88 so the outline ends at its
                // start point before close.
                check.horizontalLineTo(16.88f)
                check.close()
                builder.addPath(
                    check.nodes, evenOdd, "", checkFill, 1.0f, null, 1.0f, 0.0f, checkCap, checkJoin, 4.0f
                )
                val vector = builder.build()
                if (isTraceInProgress()) {
                    // The trace end and group end mirror the earlier starts in reverse order
                    // before the vector is returned.
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                vector
            }
            else -> null
        }
    }
}
