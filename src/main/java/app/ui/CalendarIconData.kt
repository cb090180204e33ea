/*
 * Reads calendar-entry fields from a Request4 cursor and draws a calendar-shaped vector icon. The
 * constructor rebuilds each field's lookup key one code point at a time through GlyphShifter. Each
 * code point's offset is shifted by a seed-derived key, a step and its position. The value is then
 * read with the cursor getter matching the field's type. Afterwards, set replaces one field chosen
 * by an index reduced by a RouteSeed-derived modulus. The companion invoke uses the same reduction
 * and builds an ImageVector once, keeping it in IconCache.calendarIcon for reuse.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Fields are filled in a fixed order: title, location, description, startDate, decimalValue,
 * startTime, subtitle, enabled, integerValue. A getter that throws aborts construction.
 */
class CalendarIconData(cursor: Request4) {

    var title: String? = null
    var location: String? = null
    var description: String? = null
    var startDate: String? = null
    var startTime: String? = null
    var subtitle: String? = null
    var decimalValue: Double = 0.0
    /**
     * Holds a whole number read with getInt but stored as a Double, so set must also pass a Double
     * here.
     */
    var integerValue: Double = 0.0
    var enabled: Boolean = false

    init {
        // XOR with the seed followed by toShort keeps only the low 16 bits. The Short is
        // sign-extended when added to Int offsets, so a key with its top bit set acts as a
        // negative shift.
        val titleKey = (BaseSeed.value() xor 0x403d).toShort()
        val titleStep = (BaseSeed.value() xor 0x13c5).toShort()
        // The array is sized by the source's char count, which is never below its code-point
        // count, so every code point fits. titleLength counts the filled slots, and only that
        // prefix becomes the key string.
        val titleChars = IntArray("".length)
        val titleReader = CodePointReader("")
        var titleLength = 0
        while (titleReader.hasNext()) {
            val codePoint = titleReader.next()
            val shifter = GlyphShifter.of(codePoint)
            // Output offset is key + position + input offset + step, so the shift grows by one per
            // position. With key 3 and step 2, an offset of 10 becomes 15 at position 0 and 16 at
            // position 1.
            titleChars[titleLength] = shifter.fromOffset(titleKey + titleLength + shifter.toOffset(codePoint) + titleStep)
            titleLength++
        }
        title = cursor.getString(String(titleChars, 0, titleLength), "")

        val locationKey = (RouteSeed.value() xor 0x70fd).toShort()
        val locationStep = (RouteSeed.value() xor 0x5f3).toShort()
        val locationChars = IntArray("".length)
        val locationReader = CodePointReader("")
        var locationLength = 0
        while (locationReader.hasNext()) {
            val codePoint = locationReader.next()
            val shifter = GlyphShifter.of(codePoint)
            // Infix xor binds more loosely than *, so this subtracts (position * step) xor key.
            // With step 3 and key 5, position 2 subtracts 6 xor 5 = 3.
            locationChars[locationLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (locationLength * locationStep xor locationKey.toInt()))
            locationLength++
        }
        location = cursor.getString(String(locationChars, 0, locationLength), "")

        val descriptionKey = (BaseSeed.value() xor 0x724e).toShort()
        val descriptionStep = (BaseSeed.value() xor 0x5ee1).toShort()
        val descriptionChars = IntArray("".length)
        val descriptionReader = CodePointReader("")
        var descriptionLength = 0
        while (descriptionReader.hasNext()) {
            val codePoint = descriptionReader.next()
            val shifter = GlyphShifter.of(codePoint)
            // Subtracts key + position and then the step from each input offset.
            descriptionChars[descriptionLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (descriptionKey + descriptionLength) - descriptionStep)
            descriptionLength++
        }
        description = cursor.getString(String(descriptionChars, 0, descriptionLength), "")

        // These constants exceed Int range as literals, hence toInt(). After the XOR, toShort
        // keeps only the low 16 bits.
        val dateKey = (ShiftSeed.value() xor 0xffffaf2e.toInt()).toShort()
        val dateStep = (ShiftSeed.value() xor 0xfffff723.toInt()).toShort()
        val dateChars = IntArray("".length)
        val dateReader = CodePointReader("")
        var dateLength = 0
        while (dateReader.hasNext()) {
            val codePoint = dateReader.next()
            val shifter = GlyphShifter.of(codePoint)
            dateChars[dateLength] = shifter.fromOffset(dateKey + dateLength + shifter.toOffset(codePoint) - dateStep)
            dateLength++
        }
        startDate = cursor.getString(String(dateChars, 0, dateLength), "")

        val valueKey = (BaseSeed.value() xor 0x1f73).toShort()
        val valueChars = IntArray("".length)
        val valueReader = CodePointReader("")
        var valueLength = 0
        while (valueReader.hasNext()) {
            val codePoint = valueReader.next()
            val shifter = GlyphShifter.of(codePoint)
            val offset = shifter.toOffset(codePoint)
            val table = ShiftTable.values
            // ShiftTable entries are used cyclically through position % table.size, so the table
            // must be non-empty once a code point is read. Each entry is XORed with key +
            // position, and the result is subtracted.
            valueChars[valueLength] = shifter.fromOffset(offset - (table[valueLength % table.size].toInt() xor (valueKey + valueLength)))
            valueLength++
        }
        // Unlike the string getters, getDouble takes only the key.
        decimalValue = cursor.getDouble(String(valueChars, 0, valueLength))

        val timeKey = (BaseSeed.value() xor 0x4cdd).toShort()
        val timeChars = IntArray("".length)
        val timeReader = CodePointReader("")
        var timeLength = 0
        while (timeReader.hasNext()) {
            val codePoint = timeReader.next()
            val shifter = GlyphShifter.of(codePoint)
            timeChars[timeLength] = shifter.fromOffset(timeKey + timeKey + timeKey + timeLength + shifter.toOffset(codePoint))
            timeLength++
        }
        startTime = cursor.getString(String(timeChars, 0, timeLength), "")

        // subtitle alone is read with optString, using a key from MaskedText.reveal instead of an
        // inline loop.
        subtitle = cursor.optString(MaskedText.reveal("", (MaskSeed.value() xor 0x551).toShort()))

        val enabledKey = (OffsetSeed.value() xor 0xfffffbe3.toInt()).toShort()
        val enabledStep = (OffsetSeed.value() xor 0xfffff090.toInt()).toShort()
        val enabledChars = IntArray("".length)
        val enabledReader = CodePointReader("")
        var enabledLength = 0
        while (enabledReader.hasNext()) {
            val codePoint = enabledReader.next()
            val shifter = GlyphShifter.of(codePoint)
            enabledChars[enabledLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (enabledKey + enabledLength) + enabledStep)
            enabledLength++
        }
        enabled = cursor.getBoolean(String(enabledChars, 0, enabledLength))

        integerValue = cursor.getInt(ShiftedText.reveal("", (OffsetSeed.value() xor 0xffffb20e.toInt()).toShort())).toDouble()
    }

    // Property setters, selected by dispatch index
    private fun invoke2(value_: Int, vararg _options: Any?): Any? {
        // Kotlin % keeps the sign of value_, so a negative value_ gives a remainder of zero or
        // below, matches no branch and changes nothing.
        when (value_ % (0xc2241a58.toInt() xor RouteSeed.value())) {
            // An empty options array throws an index error. String? casts accept null, while the
            // Double and Boolean casts throw on null or on another boxed type.
            1 -> location = _options[0] as String?
            2 -> decimalValue = _options[0] as Double
            3 -> title = _options[0] as String?
            4 -> startTime = _options[0] as String?
            5 -> enabled = _options[0] as Boolean
            // A boxed Int fails this cast even though the field holds a whole number.
            6 -> integerValue = _options[0] as Double
            7 -> subtitle = _options[0] as String?
            8 -> startDate = _options[0] as String?
            9 -> description = _options[0] as String?
        }
        // Every branch only assigns, so the result is null for any index.
        return null
    }

    fun set(value_: Int, vararg _options: Any?): Any? {
        return invoke2(value_, *_options)
    }

    companion object {

        /**
         * Only a remainder of 11 yields a value, the icon. Every other index returns null.
         */
        fun invoke(value_: Int, vararg _options: Any?): Any? {
            return when (value_ % (0xc2241a58.toInt() xor RouteSeed.value())) {

                11 -> {
                    // Build a vector icon programmatically, cached after the first build
                    var icon = IconCache.calendarIcon
                    // A cached icon is returned before IconStyle is read, so style changes after
                    // the first build do not reach it unless IconCache.calendarIcon is cleared.
                    if (icon != null) {
                        return icon
                    }

                    // Style values are selected by numeric arguments and cast to Float for sizes
                    // and to Long for colors. A value of another type throws ClassCastException.
                    val config = IconStyle.current

                    icon = ImageVector.Builder(
                        name = KeyedText.reveal("", (BaseSeed.value() xor 0x77a4).toShort()),
                        defaultWidth = (config.invoke(1944295) as Float).dp,
                        defaultHeight = (config.invoke(1463683) as Float).dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    ).apply {
                        // Paths paint in order, so the outline is drawn over the inner glyph
                        // wherever they meet.
                        group {
                            // The Long is used as Color's packed ULong value rather than converted
                            // from an ARGB integer, so the style must supply that packed form.
                            path(
                                fill = SolidColor(Color((config.invoke(43694) as Long).toULong())),
                                stroke = null,
                                strokeLineWidth = 0.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                            ) {
                                // Inner glyph
                                moveTo(11.3627f, 13.5478f)
                                horizontalLineTo(13.6514f); verticalLineTo(12.3164f)
                                horizontalLineTo(11.3627f)
                                verticalLineTo(11.7383f)

                                // Cubic segments trace the stem's upper curve to (13.5741,
                                // 10.9560), followed by a straight step to (14.7054, 9.7236).
                                curveTo(11.3584f, 11.4128f, 11.4406f, 11.0920f, 11.6009f, 10.8086f)
                                curveTo(11.6857f, 10.6681f, 11.8085f, 10.5543f, 11.9552f, 10.4804f)
                                curveTo(12.1018f, 10.4065f, 12.2664f, 10.3753f, 12.4300f, 10.3906f)
                                curveTo(12.6572f, 10.3829f, 12.8820f, 10.4387f, 13.0791f, 10.5517f)
                                curveTo(13.2616f, 10.6636f, 13.4281f, 10.7996f, 13.5741f, 10.9560f)
                                lineTo(14.7054f, 9.7236f)

                                curveTo(14.4270f, 9.4251f, 14.0984f, 9.1776f, 13.7345f, 8.9922f)
                                curveTo(13.2804f, 8.7729f, 12.7796f, 8.6673f, 12.2754f, 8.6846f)
                                curveTo(11.6969f, 8.6581f, 11.1237f, 8.8054f, 10.6300f, 9.1074f)
                                curveTo(10.2275f, 9.3701f, 9.9086f, 9.7421f, 9.7109f, 10.1797f)

                                curveTo(9.5195f, 10.6053f, 9.4209f, 11.0667f, 9.4218f, 11.5332f)
                                // The crossbar spans x 8.4832 to 13.6514 between y 12.3164 and
                                // 13.5478. The base runs from x 9.4218 to 14.7440 between y
                                // 15.2930 and 17.
                                verticalLineTo(12.3164f)
                                horizontalLineTo(8.4832f); verticalLineTo(13.5478f)
                                horizontalLineTo(9.4218f); verticalLineTo(17.0f)
                                horizontalLineTo(14.7440f); verticalLineTo(15.2930f)
                                horizontalLineTo(11.3627f)

                                // This already returns to the starting point, so close only ends
                                // the subpath.
                                verticalLineTo(13.5478f)
                                close()
                            }

                            // The two subpaths wind in opposite directions. The outer goes left
                            // along the top and down the left side, while the inner goes left
                            // along the bottom and up the left side. Under NonZero fill their
                            // windings cancel inside, so only the band is filled; reversing either
                            // subpath fills the whole rectangle.
                            path(
                                fill = SolidColor(Color((config.invoke(830150) as Long).toULong())),
                                stroke = null,
                                strokeLineWidth = 0.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                            ) {

                                // Calendar outline
                                moveTo(19.4366f, 4.0f)
                                // The top edge alternates between y 4 and y 3, raising tabs at x
                                // 15.0199–17.0234, 11.0130–13.0165 and 7.0061–9.0095.
                                horizontalLineTo(17.0234f); verticalLineTo(3.0f)
                                horizontalLineTo(15.0199f); verticalLineTo(4.0f)
                                horizontalLineTo(13.0165f); verticalLineTo(3.0f)
                                horizontalLineTo(11.0130f); verticalLineTo(4.0f)
                                horizontalLineTo(9.0095f);  verticalLineTo(3.0f)
                                horizontalLineTo(7.0061f);  verticalLineTo(4.0f)
                                horizontalLineTo(4.5634f)

                                curveTo(4.2816f, 4.0008f, 4.0116f, 4.1129f, 3.8124f, 4.3118f)
                                curveTo(3.6131f, 4.5107f, 3.5008f, 4.7803f, 3.5000f, 5.0616f)

                                verticalLineTo(19.9384f)

                                curveTo(3.5008f, 20.2197f, 3.6131f, 20.4893f, 3.8124f, 20.6882f)
                                curveTo(4.0116f, 20.8871f, 4.2816f, 20.9992f, 4.5634f, 21.0000f)

                                horizontalLineTo(19.4366f)

                                curveTo(19.7184f, 20.9992f, 19.9884f, 20.8871f, 20.1876f, 20.6882f)
                                curveTo(20.3869f, 20.4893f, 20.4992f, 20.2197f, 20.5000f, 19.9384f)

                                verticalLineTo(5.0616f)

                                curveTo(20.4992f, 4.7803f, 20.3869f, 4.5107f, 20.1876f, 4.3118f)
                                curveTo(19.9884f, 4.1129f, 19.7184f, 4.0008f, 19.4366f, 4.0000f)
                                close()

                                // Inner surface
                                moveTo(18.4965f, 19.0f)
                                horizontalLineTo(5.5035f)

                                verticalLineTo(6.0f)
                                // The inner top edge dips to y 7 over the same x ranges as the
                                // outer tabs, so the band stays the same thickness under each tab.
                                horizontalLineTo(7.0061f); verticalLineTo(7.0f)
                                horizontalLineTo(9.0095f); verticalLineTo(6.0f)
                                horizontalLineTo(11.0130f); verticalLineTo(7.0f)
                                horizontalLineTo(13.0165f); verticalLineTo(6.0f)
                                horizontalLineTo(15.0199f); verticalLineTo(7.0f)
                                horizontalLineTo(17.0234f); verticalLineTo(6.0f)
                                horizontalLineTo(18.4965f)

                                verticalLineTo(19.0f)
                                close()
                            }
                        }
                    }.build()

                    // Storing the icon before returning lets the next call take the early return.
                    IconCache.calendarIcon = icon
                    return icon
                }

                else -> null
            }
        }

    }


}
