/*
 * Builds Compose TextStyle values and one FontFamily for composable callers, all reached through a
 * single tag-dispatched entry point. select forwards to a private dispatcher, which picks a branch
 * from the remainder of the tag against a divisor computed at call time. Style branches read a
 * weight, the Composer, a changed bitmask and a defaults bitmask. The family branch reads only the
 * Composer and changed. Each style branch calls select again for its font family, then fetches a
 * packed size, line height and color from FontSizes, LineHeights and TextColors and assembles the
 * style, all inside a replace group it opens and closes.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Holds no state, and every matching branch constructs a new TextStyle or FontFamily on each call.
 */
object TextStyles4 {

    // Style entries take (weight, composer, changed, defaults); bit 0 of defaults selects the default weight.
    // The font family entry takes (composer, changed).
    private fun dispatchStyle(tag: Int, vararg args: Any?): Any? {
        // The divisor is the constant xor KeyMixer.secureNextInt(), evaluated on every call, so
        // the branch a tag reaches depends on that value. Kotlin's % keeps the dividend's sign, so
        // a negative tag gives a zero or negative remainder; that matches no case and returns
        // null, as does any remainder above 10.
        return when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Branches 0x1 through 0x9 share one shape. They differ only in group key, default
            // weight, trace-name decoding and the tags passed to select, FontSizes and
            // LineHeights, so a change to that shape must be repeated in each of them.
            0x1 -> {
                // Args out of order throw ClassCastException, and too few args throw
                // ArrayIndexOutOfBoundsException. A null weight survives when bit 0 of defaults is
                // clear and leaves the TextStyle's weight unspecified.
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                // The key is distinct from every other branch's key. Everything up to
                // endReplaceGroup, including the nested select call, is recorded inside this
                // group, so the two calls must stay paired on every path.
                composer.startReplaceGroup(-424834516)
                // Only bit 0 is read. For example, defaults = 1 replaces any passed weight, even a
                // non-null one, with Normal, while defaults = 0 or 2 keeps the caller's weight,
                // null included.
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                // The trace name is built only while a trace is recording. The traceEventEnd
                // further down is guarded by the same check, so the two stay paired.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -424834516, changed, -1,
                        StringCodec.decode("", (KeyShifter.value() xor 0xffffaf07.toInt()).toShort())
                    )
                }
                // Shifts changed right by three and keeps bits 1 to 3, which are passed on as the
                // nested call's changed value. For example, changed = 118 (0b1110110) gives 14,
                // and changed = 63 gives 7 masked to 6. Bit 0 is always cleared.
                val familyChanged = (changed shr 3) and 0xe
                // Goes back through select with the args in the (composer, changed) order that the
                // family entry reads. The cast throws if this tag lands on a style branch, which
                // returns a TextStyle, or on no branch, which returns null.
                val family = select(349546, composer, familyChanged) as FontFamily
                // The size arrives as a Long that packedTextUnit unpacks, and the cast throws if
                // sizeFor returns any other type. The line height below follows the same path.
                val fontSize = FontSizes.sizeFor(1507375) as Long
                val lineHeight = LineHeights.heightFor(283999) as Long
                // All style branches request the color with the same arguments (1223378, composer,
                // 0), so they share one color. The Long is reinterpreted as Color's packed ULong
                // bits.
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                // packedTextUnit takes the float from the low 32 bits and the unit type from bits
                // 32 to 39. For example, 0x0000_0001_4160_0000 yields 14.0 with type bits
                // 0x1_0000_0000.
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                // Ends the trace slice before the group closes, so trace and group nesting unwind
                // in reverse order of opening.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                // Leaves as Any?, so whoever called select must cast it back to TextStyle.
                style
            }

            // Same shape as 0x1, with Bold as the default weight.
            0x2 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(1324595077)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Bold
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1324595077, changed, -1,
                        TextCodec.decode("", (KeyShifter.value() xor 0xffffff35.toInt()).toShort())
                    )
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(1791382, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(655382) as Long
                val lineHeight = LineHeights.heightFor(21848) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Medium is the default weight here, as in branches 0x5 and 0x6.
            0x3 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(-1550889153)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    // This trace name uses two keys, each from its own KeyMixer.secureNextInt()
                    // call and truncated to a 16-bit Short.
                    traceEventStart(
                        -1550889153, changed, -1,
                        PairKeyCodec.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x70ab).toShort(),
                            (KeyMixer.secureNextInt() xor 0x3eea).toShort()
                        )
                    )
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(21856, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(1594761) as Long
                val lineHeight = LineHeights.heightFor(1813221) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Medium default. The trace name comes from LabelCodec with a key derived from
            // KeyMask.
            0x5 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(825117509)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        825117509, changed, -1,
                        LabelCodec.decode("", (KeyMask.value() xor 0x5f6c).toShort())
                    )
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(2053534, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(699077) as Long
                val lineHeight = LineHeights.heightFor(633539) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Medium default. The trace name comes from NameCodec with a key derived from
            // KeyShifter.
            0x6 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(184819221)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        184819221, changed, -1,
                        NameCodec.decode("", (KeyShifter.value() xor 0xffffa947.toInt()).toShort())
                    )
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(852004, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(633540) as Long
                val lineHeight = LineHeights.heightFor(1157844) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Normal default. Unlike the codec-based branches, the trace name is decoded inline
            // here.
            0x8 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(1921606797)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    // Decodes the trace name code point by code point.
                    val key = (KeyOffset.value() xor 0x7879).toShort()
                    // Sized by the source's char count, which is never below its code-point count,
                    // so writes cannot overrun. n ends as the number of code points decoded.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyph = GlyphMap.of(codePoint)
                        // Each code point's index within its GlyphMap set is shifted down by 2 ×
                        // key + n, so the shift grows by one per position. The result is mapped
                        // back through the same set.
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + n))
                        n++
                    }
                    // Only the first n entries form the name. This matters when surrogate pairs
                    // make the array longer than the code-point count.
                    traceEventStart(1921606797, changed, -1, String(codes, 0, n))
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(393238, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(1310768) as Long
                val lineHeight = LineHeights.heightFor(546158) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Bold default, as in 0x2. The trace name mixes in a cycling KeyTable entry and two
            // keys.
            0x9 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(-1302404380)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Bold
                }
                if (isTraceInProgress()) {
                    // Decodes the trace name code point by code point.
                    val key = (KeyMixer.secureNextInt() xor 0x7ebb).toShort()
                    // key and step are 16-bit Shorts widened to Int in the arithmetic below, so a
                    // negative Short keeps its sign.
                    val step = (KeyMixer.secureNextInt() xor 0xabd).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyph = GlyphMap.of(codePoint)
                        val index = glyph.toIndex(codePoint)
                        val table = KeyTable.KEYS
                        // Adds to the index the KeyTable entry for this position, cycling via n %
                        // table.size, xored with 2 × key + n × step.
                        codes[n] = glyph.fromIndex((table[n % table.size].toInt() xor (key + key + n * step)) + index)
                        n++
                    }
                    traceEventStart(-1302404380, changed, -1, String(codes, 0, n))
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(240316, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(1638459) as Long
                val lineHeight = LineHeights.heightFor(2140917) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Normal default. The trace name is decoded inline with a single key.
            0x4 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(1067437043)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    // Decodes the trace name code point by code point.
                    val key = (KeyOffset.value() xor 0x6705).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyph = GlyphMap.of(codePoint)
                        // Here the key is counted once, so position n is shifted down by key + n,
                        // where branch 0x8 uses twice the key.
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + n))
                        n++
                    }
                    traceEventStart(1067437043, changed, -1, String(codes, 0, n))
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(10, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(1703992) as Long
                val lineHeight = LineHeights.heightFor(1900606) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // Normal default. The trace name comes from SymbolCodec with a key derived from
            // KeyMask.
            0x7 -> {
                var weight = args[0] as FontWeight?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                composer.startReplaceGroup(-851523591)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -851523591, changed, -1,
                        SymbolCodec.decode("", (KeyMask.value() xor 0x154c).toShort())
                    )
                }
                val familyChanged = (changed shr 3) and 0xe
                val family = select(524314, composer, familyChanged) as FontFamily
                val fontSize = FontSizes.sizeFor(655387) as Long
                val lineHeight = LineHeights.heightFor(131083) as Long
                val color = TextColors.colorFor(1223378, composer, 0) as Long
                val style = TextStyle(
                    color = Color(color.toULong()),
                    fontSize = packedTextUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = packedTextUnit(lineHeight)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                style
            }

            // This is the family entry. It reads no weight or defaults, so args[0] must be the
            // Composer and args[1] the changed mask.
            0xa -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(-1641188041)
                if (isTraceInProgress()) {
                    // Decodes the trace name code point by code point.
                    val key = (KeyMask.value() xor 0x1a).toShort()
                    // Both key and step come from KeyMask.value() with different constants,
                    // truncated to Shorts.
                    val step = (KeyMask.value() xor 0x3398).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyph = GlyphMap.of(codePoint)
                        val index = glyph.toIndex(codePoint)
                        val table = KeyTable.KEYS
                        // Subtracts the cycling KeyTable entry, xored with n × step + key, from
                        // the index; branch 0x9 adds its term instead.
                        codes[n] = glyph.fromIndex(index - (table[n % table.size].toInt() xor (n * step + key)))
                        n++
                    }
                    traceEventStart(-1641188041, changed, -1, String(codes, 0, n))
                }
                // The regular font has no weight argument, so it takes Font's default of Normal.
                // Bold, Light and ExtraLight requests each map to their own resource, and a new
                // FontFamily is built on every call.
                val family = FontFamily(
                    Font(FontResources.expertSansRegular),
                    Font(FontResources.expertSansBold, FontWeight.Bold),
                    Font(FontResources.expertSansLight, FontWeight.Light),
                    Font(FontResources.expertSansExtraLight, FontWeight.ExtraLight),
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Closed after the trace end, matching the order used in the style branches.
                composer.endReplaceGroup()
                // This is the only branch returning a FontFamily, the type the style branches cast
                // their nested select result to.
                family
            }

            else -> null
        }
    }

    // Rebuilds a TextUnit from its packed form: unit type in the high bits, float value in the low 32 bits.
    private fun packedTextUnit(packed: Long): TextUnit =
        TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

    /**
     * Public entry point that passes the tag and args straight to dispatchStyle. The argument
     * order is therefore a contract between the caller and whichever branch the tag reaches. Style
     * branches also use it for their own family lookups.
     */
    fun select(tag: Int, vararg args: Any?): Any? {
        // Spreading copies args into a new array, so the dispatcher never works on the caller's
        // array itself.
        return dispatchStyle(tag, *args)
    }
}
