/*
 * Builds styling defaults during composition. One branch assembles a ThemeStyle5 from colors, two
 * shapes and a centered medium-weight text style. The other builds an IconDescriptor from two
 * ColorTokens sets. Both read theme values through ComposeLocals2, and the first also consumes
 * typography through TypographyLocals. Each branch runs inside its own replace group with optional
 * tracing. A bitmask argument marks which parameters are replaced by theme values, and the private
 * builder is reachable only through dispatch.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class ThemeDefaults7 {
    /**
     * A result is assigned in each matching branch before its group closes. An unmatched code
     * returns null before any group is opened.
     */
    private fun createStyle(a: Int, vararg b: Any?): Any? {
        val result: Any?
        when (a % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                var colors = b[0] as IconDescriptor?
                val composer = b[1] as Composer
                val keys = b[2] as Int
                val mask = b[3] as Int
                composer.startReplaceGroup(777213123)
                // Bit 0 of the mask requests the default colors.
                if ((mask and 1) != 0) {
                    // Default colors come from a nested dispatch that passes 0L for both colors
                    // and mask 3, which sets both bits the color branch tests. Worked keys: 0x10
                    // shifted left 3 is 0x80, and AND 0x380 keeps 0x80.
                    colors = dispatch(808304, 0L, 0L, composer, (keys shl 3) and 0x380, 3) as IconDescriptor
                }
                if (ComposerKt.isTraceInProgress()) {
                    val key = (RandomSource4.state0() xor 0xFFFFCDC8.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codePoints[index] = codec.write(codec.read(codePoint) - (key + key + index))
                        index++
                    }
                    ComposerKt.traceEventStart(777213123, keys, -1, String(codePoints, 0, index))
                }
                // Typography must be consumed inside composition, which is why this branch needs
                // the composer.
                @Suppress("UNCHECKED_CAST")
                val typography = composer.consume(
                    TypographyLocals.local(1878758) as ProvidableCompositionLocal<Any?>
                ) as AppTypography2
                val textStyle = typography.dispatch(480620) as TextStyle
                val textAlign = TextAlign.Center
                // copy keeps every other property of the base style and overrides only weight and
                // alignment.
                val styled = textStyle.copy(
                    fontWeight = FontWeight.Medium,
                    textAlign = textAlign
                )
                val tokens = ComposeLocals2.instance
                // Each shape comes from its own ShapeTheme read, and each returned theme is
                // queried with a separate code.
                val shape = (tokens.dispatch(415077, composer, 6) as ShapeTheme).dispatch(983074) as Shape
                val secondaryShape = (tokens.dispatch(2009835, composer, 6) as ShapeTheme).dispatch(1507380) as Shape
                result = ThemeStyle5(
                    colors = colors,
                    shape = shape,
                    secondaryShape = secondaryShape,
                    textStyle = styled
                )
                // Tracing ends before the replace group closes, mirroring the order in which they
                // were opened.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            2 -> {
                var primaryColor = b[0] as Long
                var secondaryColor = b[1] as Long
                val composer = b[2] as Composer
                val keys = b[3] as Int
                val mask = b[4] as Int
                composer.startReplaceGroup(-1013910823)
                // Mask bit 0 replaces the primary color and bit 1 the secondary. For example, mask
                // 2 keeps the given primary and reads only the secondary from the theme.
                if ((mask and 1) != 0) {
                    primaryColor = (ComposeLocals2.instance.dispatch(699073, composer, 6) as ColorScheme7)
                        .dispatch(502465) as Long
                }
                if ((mask and 2) != 0) {
                    secondaryColor = (ComposeLocals2.instance.dispatch(851995, composer, 6) as ColorScheme7)
                        .dispatch(393233) as Long
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1013910823,
                        keys,
                        -1,
                        StringDecoder.decodeText(
                            "",
                            (TraceSeed.nextInt() xor 0xFFFFC0BE.toInt()).toShort(),
                            (TraceSeed.nextInt() xor 0xFFFFEA63.toInt()).toShort()
                        )
                    )
                }
                val tokens = ComposeLocals2.instance
                val state = tokens.dispatch(1507375, composer, 6) as ColorScheme7
                val disabledColor = (tokens.dispatch(1551067, composer, 6) as ColorScheme7).dispatch(1682148) as Long
                // The given or defaulted colors form the first token set: secondary as container,
                // primary as content. That set is then passed through ColorTokens.dispatch with
                // the composer.
                val enabledTokens = ColorTokens(
                    containerColor = secondaryColor,
                    contentColor = primaryColor,
                    disabledContentColor = disabledColor
                ).dispatch(65542, composer, 0) as ColorTokens
                val baseContent = state.dispatch(546160) as Long
                val baseContainer = state.dispatch(917541) as Long
                val variant = (tokens.dispatch(655381, composer, 6) as ColorScheme7).dispatch(436925) as Long
                // The second token set is built only from theme values and does not depend on the
                // colors passed in or defaulted above.
                val disabledTokens = ColorTokens(
                    containerColor = baseContainer,
                    contentColor = baseContent,
                    disabledContentColor = variant
                )
                result = IconDescriptor(enabledTokens, disabledTokens)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            else -> return null
        }
        return result
    }

    fun dispatch(a: Int, vararg b: Any?): Any? = createStyle(a, *b)

    companion object {
        @JvmField
        val stableFlags: Int = 0

        // The class holds no fields, so this one shared object serves every caller.
        @JvmField
        val instance: ThemeDefaults7 = ThemeDefaults7()
    }
}
