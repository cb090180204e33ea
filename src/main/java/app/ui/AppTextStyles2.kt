/*
 * Builds Compose text styles and a font family through one integer-keyed entry point. call
 * forwards an id and untyped arguments to dispatch, which picks a case from the remainder of id
 * against a divisor computed at runtime. Cases 1 through 9 each do the same steps: open a replace
 * group, fill in a default weight when asked, and optionally emit a trace event. Each then
 * assembles a TextStyle from a font family fetched back through call, a size, a line height and a
 * theme color, and closes the group in reverse order. Case 10 assembles a family from ten Font
 * entries. Callers must pass arguments in the exact positions and types each case casts to.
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
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Has no fields, so every value it returns is computed afresh on each call from the arguments, the
 * composer and the helper objects it consults.
 */
object AppTextStyles2 {

    /**
     * Spreads args unchanged into dispatch, so the positions and types each case expects apply
     * here too; cases 1 to 9 also come back through this method for their font family, which makes
     * the object call itself.
     */
    fun call(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    /*
     * Cases 1-9 build a text style from (weight, composer, changed, defaults);
     * bit 0 of defaults marks an omitted weight. Case 10 builds the font family.
     */
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        // Stays null unless a matching case assigns it, so an id whose remainder falls outside 1
        // through 10 makes call return null without touching the composer.
        var result: Any? = null
        // The divisor is recomputed from KeyMixer.secureNextInt on every dispatch, so which case
        // runs depends on that value as well as on id; Kotlin's % keeps the sign of id, so a
        // negative id gives a zero or negative remainder and matches no case, and a divisor of
        // zero throws ArithmeticException.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Argument layout for cases 1 to 9: args[0] is a nullable FontWeight, args[1] the
            // Composer, args[2] the changed flags and args[3] the defaults mask; a missing
            // argument or a wrong type throws from these casts before any group is started.
            1 -> {
                // Declared var so the default below can replace the caller's value.
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                // Opens a replace group keyed by the same integer later given to traceEventStart;
                // the endReplaceGroup at the end of the case has to follow the style construction
                // so the composer's groups stay balanced.
                composer.startReplaceGroup(456025927)
                // Bit 0 of defaults overrides args[0] whatever it holds: defaults = 3 replaces the
                // weight with Normal, while defaults = 2 keeps the caller's weight, and a null
                // weight kept this way reaches TextStyle as null, leaving the weight unset.
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                // The trace label is only assembled while a trace is being recorded, so ordinary
                // composition skips the loop entirely.
                if (isTraceInProgress()) {
                    // toShort keeps only the low 16 bits as a signed value; later sums such as key
                    // + key and pos * key2 are Int arithmetic in Kotlin, so they do not wrap at 16
                    // bits.
                    val key: Short = (KeyShifter.value() xor 0xffffbb69.toInt()).toShort()
                    val key2: Short = (KeyShifter.value() xor 0xffffb272.toInt()).toShort()
                    // Sized to the source string's length; each source character yields exactly
                    // one entry, so pos never runs past the array.
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        // The mapper is chosen per character, so neighbouring characters may get
                        // their offset and final mapping from different mappers.
                        val decoder = CharMapper.select(char)
                        val offset = decoder.offset(char)
                        val table = TraceKeyTable.values
                        // Mixes the character's offset with a key table entry and both keys; pos %
                        // table.size cycles through the table, so a label longer than the table
                        // reuses entries from its start.
                        put[pos] = decoder.mapChar((table[pos % table.size].toInt() xor (key + key + pos * key2)) + offset)
                        pos++
                    }
                    // Builds the label from the first pos code points in put.
                    val logMsg = String(put, 0, pos)
                    // Passes changed as the first flag word and -1 as the second, under the same
                    // key as the replace group.
                    traceEventStart(456025927, changed, -1, logMsg)
                }
                // Gets the font family by calling back into call, passing the composer and changed
                // shifted right by 3 and masked with 14: for changed = 118 (binary 1110110) that
                // is 14, for changed = 48 it is 6. Only the three-bit group at bits 4 to 6 moves
                // into bits 1 to 3, and bit 0 of the callee's flags is always clear.
                val family = call(393238, composer, (changed shr 3) and 14) as FontFamily
                // Size and line height come from separate lookups keyed by per-case ids and are
                // cast to TextUnit, so a lookup returning any other type throws here.
                val fontSize = FontSizes.dispatch(1092301) as TextUnit
                val lineHeight = LineHeights.dispatch(1267069) as TextUnit
                // Every text style case resolves its color with this same id and a changed value
                // of 0. The nine styles therefore share one theme color and differ only in group
                // key, weight default, family id, size and line height.
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                // Only these five properties are set; everything else in the TextStyle keeps its
                // library default.
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                // Ends the trace event under the same check, before the group closes, so trace and
                // group are closed in reverse order of opening.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Pairs with this case's startReplaceGroup; leaving the case without it would
                // leave the composer's group stack unbalanced.
                composer.endReplaceGroup()
            }

            // Same steps as case 1 with its own group key and a Bold default; its trace loop
            // subtracts the key mix from each offset and uses key only once.
            2 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(-650785610)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Bold
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyRotor.value() xor 0xffff98fb.toInt()).toShort()
                    val key2: Short = (KeyRotor.value() xor 0xfffff9fd.toInt()).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        val offset = decoder.offset(char)
                        val table = TraceKeyTable.values
                        put[pos] = decoder.mapChar(offset - (table[pos % table.size].toInt() xor (pos * key2 + key)))
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(-650785610, changed, -1, logMsg)
                }
                // Each case asks for its family with a different id, so the family used depends on
                // how call resolves that id.
                val family = call(1398154, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(2) as TextUnit
                val lineHeight = LineHeights.dispatch(284000) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Same steps as case 1 with a Medium default; the trace label comes from
            // PairKeyDecoder.decode given two keys instead of an inline loop.
            3 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(-59213094)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -59213094, changed, -1,
                        PairKeyDecoder.decode(
                            "",
                            (KeyTwister.value() xor 0x2d1d).toShort(),
                            (KeyTwister.value() xor 0x6132).toShort()
                        )
                    )
                }
                val family = call(808312, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(502461) as TextUnit
                val lineHeight = LineHeights.dispatch(633537) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Same steps as case 1 with a Normal default; its trace loop uses no key table, only
            // the two keys and pos.
            4 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(1768392846)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyFolder.value() xor 0xffffad30.toInt()).toShort()
                    val key2: Short = (KeyFolder.value() xor 0xffffd38b.toInt()).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        put[pos] = decoder.mapChar(decoder.offset(char) - ((pos * key2) xor key.toInt()))
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(1768392846, changed, -1, logMsg)
                }
                val family = call(1944304, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(1682146) as TextUnit
                val lineHeight = LineHeights.dispatch(1310764) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Medium default; each offset is shifted down by key + pos + key2, so the shift grows
            // by one per character.
            5 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(-104692170)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyBlender.value() xor 0x3665).toShort()
                    val key2: Short = (KeyBlender.value() xor 0x2018).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        put[pos] = decoder.mapChar(decoder.offset(char) - (key + pos) - key2)
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(-104692170, changed, -1, logMsg)
                }
                val family = call(2075380, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(1288919) as TextUnit
                val lineHeight = LineHeights.dispatch(2119067) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Medium default; its trace keys come from KeyMixer.secureNextInt, the same source as
            // the dispatch divisor, with a separate call for key and for key2.
            6 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(1669515184)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Medium
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyMixer.secureNextInt() xor 0x349c).toShort()
                    val key2: Short = (KeyMixer.secureNextInt() xor 0x4b6c).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        put[pos] = decoder.mapChar(key + pos + decoder.offset(char) - key2)
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(1669515184, changed, -1, logMsg)
                }
                val family = call(1310770, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(1048614) as TextUnit
                val lineHeight = LineHeights.dispatch(480618) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Normal default; the trace loop uses one key, combined with pos and the key table.
            7 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(1722913770)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyRotor.value() xor 0xffffa7ab.toInt()).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        val offset = decoder.offset(char)
                        val table = TraceKeyTable.values
                        put[pos] = decoder.mapChar(offset - (table[pos % table.size].toInt() xor (key + pos)))
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(1722913770, changed, -1, logMsg)
                }
                val family = call(1813228, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(1135999) as TextUnit
                val lineHeight = LineHeights.dispatch(480619) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Normal default; the label comes from SingleKeyDecoder.decode with one key.
            8 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(1910806248)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Normal
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1910806248, changed, -1,
                        SingleKeyDecoder.decode("", (KeyBlender.value() xor 0x38f).toShort())
                    )
                }
                val family = call(1026772, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(1179692) as TextUnit
                val lineHeight = LineHeights.dispatch(305852) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Bold default; the trace loop subtracts three times the key plus pos from each
            // offset.
            9 -> {
                var weight = args[0] as FontWeight?
                val composer: Composer = args[1] as Composer
                val changed: Int = args[2] as Int
                val defaults: Int = args[3] as Int
                composer.startReplaceGroup(665428757)
                if ((defaults and 1) != 0) {
                    weight = FontWeight.Bold
                }
                if (isTraceInProgress()) {
                    val key: Short = (KeyWeaver.value() xor 0xffffba36.toInt()).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        put[pos] = decoder.mapChar(decoder.offset(char) - (key + key + key + pos))
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(665428757, changed, -1, logMsg)
                }
                val family = call(1856920, composer, (changed shr 3) and 14) as FontFamily
                val fontSize = FontSizes.dispatch(131085) as TextUnit
                val lineHeight = LineHeights.dispatch(764619) as TextUnit
                val color = ThemeColors.resolve(1223378, composer, 0) as Color
                result = TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontFamily = family,
                    lineHeight = lineHeight,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Takes only two arguments, args[0] the Composer and args[1] the changed flags, and
            // reads no weight or defaults mask.
            10 -> {
                val composer: Composer = args[0] as Composer
                val changed: Int = args[1] as Int
                composer.startReplaceGroup(1655647412)
                if (isTraceInProgress()) {
                    val key: Short = (KeyTwister.value() xor 0x720f).toShort()
                    val key2: Short = (KeyTwister.value() xor 0x642).toShort()
                    val put = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val char = cursor.nextChar()
                        val decoder = CharMapper.select(char)
                        put[pos] = decoder.mapChar(decoder.offset(char) - (key + pos) + key2)
                        pos++
                    }
                    val logMsg = String(put, 0, pos)
                    traceEventStart(1655647412, changed, -1, logMsg)
                }
                // Filled slot by slot; requireNoNulls below succeeds because all ten indices are
                // assigned before the family is built, and it would throw IllegalArgumentException
                // if any slot were left null.
                val fontArgs = arrayOfNulls<Font>(10)
                // Upright and italic faces for five weights. Entries without a weight use Font's
                // default Normal weight and entries without a style are upright. The Heavy
                // resources are registered under FontWeight.Black, so a style asking for Black
                // selects them.
                fontArgs[0] = Font(FontIds.effraRegular)
                fontArgs[1] = Font(FontIds.effraRegularItalic, style = FontStyle.Italic)
                fontArgs[2] = Font(FontIds.effraLight, weight = FontWeight.Light)
                fontArgs[3] = Font(FontIds.effraLightItalic, FontWeight.Light, FontStyle.Italic)
                fontArgs[4] = Font(FontIds.effraBold, weight = FontWeight.Bold)
                fontArgs[5] = Font(FontIds.effraBoldItalic, FontWeight.Bold, FontStyle.Italic)
                fontArgs[6] = Font(FontIds.effraMedium, weight = FontWeight.Medium)
                fontArgs[7] = Font(FontIds.effraMediumItalic, FontWeight.Medium, FontStyle.Italic)
                fontArgs[8] = Font(FontIds.effraHeavy, weight = FontWeight.Black)
                fontArgs[9] = Font(FontIds.effraHeavyItalic, FontWeight.Black, FontStyle.Italic)
                // A new FontFamily is constructed on every call; this case keeps no copy across
                // recompositions.
                val rv = FontFamily(
                    *fontArgs.requireNoNulls()
                )
                result = rv
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Closes the family's group after its trace event has ended, mirroring the text
                // style cases.
                composer.endReplaceGroup()
            }
        }
        // Returns the style or family built by the matching case, or null if none matched; callers
        // cast it to the type they expect.
        return result
    }
}
