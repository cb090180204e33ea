/*
 * Builds Compose text styles by branching on a reduced opcode, with dispatchMessage as the public
 * entry that forwards straight to dispatchStyle. One branch reads a colour palette from the
 * composition, groups six colours into three pairs, and combines them with two text styles into a
 * TextStylePair. It fetches those two styles by calling dispatchMessage again. Another branch
 * picks a typography style based on the window size it reads from the composition. Both branches
 * wrap their work in a replace group and in an optional trace event, and each start is matched by
 * its end.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object AppTextStyles {
    private fun dispatchStyle(
        opcode: Int,
        vararg args: Any?
    ): Any? {
        // Assigned in each handled branch; an unmatched remainder returns null before this is
        // read.
        val result: Any?
        val obfuscated = opcode % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (obfuscated) {
            // Builds the text styles from the current palette and typography.
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // Every path through this branch reaches endReplaceGroup with the same composer,
                // which keeps the group balanced for recomposition.
                composer.startReplaceGroup(2028821620)
                if (isTraceInProgress()) {
                    // Decodes the trace label
                    val key = (SeedGenerator2.intSeed() xor 0x387f).toShort()
                    // Sized to the source string's length because it receives at most one entry
                    // per code point read; only the first index entries become the label.
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.of(codePoint)
                        val value = mapper.decode(codePoint)
                        val table = DecodeTable.keys
                        // Each code point is shifted by a table entry, taken cyclically by index,
                        // XORed with key plus index, and then re-encoded through the same mapper.
                        decoded[index] = mapper.encode(value - (table[index % table.size].toInt() xor (key + index)))
                        index++
                    }
                    traceEventStart(2028821620, changed, -1, String(decoded, 0, index))
                }
                // The palette comes from a composition local, so the styles follow whichever
                // palette is provided higher up the tree.
                val palette = CompositionLocals3.routeLocal(327691, composer, 6) as ColorPalette
                // Each colour arrives as a Long and is reinterpreted as ULong to build a Color,
                // which gives three pairs of two colours.
                val scheme = TripleHolder(
                    ColorPair6(
                        Color((palette.colorValue(218474) as Long).toULong()),
                        Color((palette.colorValue(1616608) as Long).toULong())
                    ),
                    ColorPair6(
                        Color((palette.colorValue(568010) as Long).toULong()),
                        Color((palette.colorValue(524317) as Long).toULong())
                    ),
                    ColorPair6(
                        Color((palette.colorValue(1966154) as Long).toULong()),
                        Color((palette.colorValue(1223378) as Long).toULong())
                    )
                )
                // Mask 14 (binary 1110) keeps only bits 1 to 3 of the changed flags; for example,
                // 23 and 14 gives 6.
                val changedBits = changed and 14
                // Re-enters dispatchMessage with another opcode, so the style is resolved under
                // the same composer and inside this group.
                val bodyMedium = dispatchMessage(1703990, composer, changedBits) as TextStyle
                // Copies the fetched style and overrides only its weight, leaving the source style
                // unchanged.
                val bodyMediumBold =
                    (dispatchMessage(1944296, composer, changedBits) as TextStyle).copy(
                        fontWeight = FontWeight.Bold
                    )
                result = TextStylePair(scheme, bodyMedium, bodyMediumBold)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            // Picks the typography style for the current window size.
            2 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(630346591)
                val traceInProgress = isTraceInProgress()
                if (traceInProgress) {
                    traceEventStart(
                        630346591, changed, -1,
                        StringDecoder.decode("", (KeySource.key() xor 0x705).toShort())
                    )
                }
                // Both values are consumed from composition locals, so this composable recomposes
                // when either provider changes.
                val typography = composer.consume(
                    TypographyLocals.local(1878758) as ProvidableCompositionLocal<AppTypography2>
                )
                val windowSize = composer.consume(
                    WindowSizeLocals.local(1376303) as ProvidableCompositionLocal<AppWindowSize?>
                )
                // COMPACT and MEDIUM each get their own style, and any other value, including a
                // null window size, falls to the third.
                result = when (windowSize) {
                    AppWindowSize.COMPACT -> typography.textStyle(240312) as TextStyle
                    AppWindowSize.MEDIUM -> typography.textStyle(1922453) as TextStyle
                    else -> typography.textStyle(393236) as TextStyle
                }
                // Checks tracing again instead of reusing traceInProgress, so the end call follows
                // the current trace state.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            else -> return null
        }
        return result
    }

    fun dispatchMessage(opcode: Int, vararg args: Any?): Any? {
        return dispatchStyle(opcode, *args)
    }
}
