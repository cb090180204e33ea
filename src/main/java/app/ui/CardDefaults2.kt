/*
 * Supplies default styling and colors for a card-like component as Compose-style composable
 * helpers behind one opcode dispatcher. Branch 1 builds a ThemeStyle5 from padding, the shared
 * border width, two theme shapes and a centered medium-weight text style. Branch 2 builds a
 * FieldPair of two ColorScheme6 sets. When branch 1 is given no padding, it fills it in by calling
 * back into dispatch with the argument shape branch 2 reads. Each branch opens a replace group on
 * the passed Composer and closes it before returning, with optional trace events nested inside.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CardDefaults2 {
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // The branch is picked by the remainder of opcode modulo a divisor formed by XOR-ing a
        // constant with KeyMixer.secureNextInt(), so the matched branch depends on that call's
        // result as well as on the opcode.
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                var contentPadding = args[0] as FieldPair?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val `$default` = args[3] as Int
                composer.startReplaceGroup(-1188619787)
                // Bit 1 of the default mask means the caller left contentPadding unset, so the
                // value in args[0] is ignored and a computed one replaces it.
                if (`$default` and 1 != 0) {
                    // The arguments match what branch 2 reads: three Long colors, a composer, a
                    // changed mask and a default mask. Mask 7 sets bits 1, 2 and 4, so all three
                    // colors come from the theme. The changed bits are shifted left by 6 and
                    // masked to 0x1c00, so a caller value of 0x70 becomes 0x1c00 and every other
                    // bit is dropped.
                    contentPadding = dispatch(1660298, 0L, 0L, 0L, composer, (changed shl 6) and 0x1c00, 7) as FieldPair
                }
                if (isTraceInProgress()) {
                    val shift = (KeyMixer.secureNextInt() xor 0x71c6).toShort()
                    val step = (KeyMixer.secureNextInt() xor 0xb9f).toShort()
                    // The array is sized to the source's char count. Each code point fills one
                    // slot, and a surrogate pair uses two chars for one code point, so index never
                    // passes the size. Only the first index slots become the trace name.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        // Each code point is lowered by (index * step) xor shift, so the offset
                        // changes per position. For example, with step 3 and shift 1, index 2
                        // subtracts 6 xor 1 = 7.
                        codes[index] = shifter.fromCode(shifter.toCode(codePoint) - ((index * step) xor shift.toInt()))
                        index++
                    }
                    traceEventStart(-1188619787, changed, -1, String(codes, 0, index))
                }
                // The typography comes from a composition local found through CompositionLocals3,
                // so it follows whatever value the surrounding composition provides.
                val textStyle = (composer.consume(
                    CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>
                ) as TypographyHolder).dispatch(1223384) as TextStyle
                val headlineTextStyle = textStyle.copy(fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
                // Two separate ShapeTheme lookups supply the larger and the smaller corner shapes
                // used by the style.
                val cornerRadius = (ComposeLocals2.instance.dispatch(2097219, composer, 6) as ShapeTheme)
                    .dispatch(1878760) as Shape
                val cornerSmall = (ComposeLocals2.instance.dispatch(873843, composer, 6) as ShapeTheme)
                    .dispatch(1813224) as Shape
                val style = ThemeStyle5(
                    contentPadding = contentPadding,
                    borderWidth = borderWidth,
                    cornerRadius = cornerRadius,
                    cornerSmall = cornerSmall,
                    headlineTextStyle = headlineTextStyle,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The replace group must be closed on this path before returning, or the
                // composer's group structure would be left unbalanced.
                composer.endReplaceGroup()
                return style
            }
            2 -> {
                var containerColor = args[0] as Long
                var contentColor = args[1] as Long
                var disabledBorderColor = args[2] as Long
                val composer = args[3] as Composer
                val changed = args[4] as Int
                val `$default` = args[5] as Int
                composer.startReplaceGroup(-2052932560)
                if (`$default` and 1 != 0) {
                    containerColor = (ComposeLocals2.instance.dispatch(1529221, composer, 6) as ColorScheme7)
                        .dispatch(1594763) as Long
                }
                if (`$default` and 2 != 0) {
                    contentColor = (ComposeLocals2.instance.dispatch(655381, composer, 6) as ColorScheme7)
                        .dispatch(1376305) as Long
                }
                if (`$default` and 4 != 0) {
                    disabledBorderColor = (ComposeLocals2.instance.dispatch(502459, composer, 6) as ColorScheme7)
                        .dispatch(415079) as Long
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2052932560, changed, -1,
                        TextDecoder.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x23c8).toShort(),
                            (KeyMixer.secureNextInt() xor 0x5bef).toShort()
                        )
                    )
                }
                // One ColorScheme7 instance supplies the border color here and the four colors of
                // the second scheme below.
                val colorState = ComposeLocals2.instance.dispatch(1441837, composer, 6) as ColorScheme7
                val borderColor = colorState.dispatch(371387) as Long
                // The first scheme is passed through its own dispatch with the composer before it
                // is placed in the pair.
                val colors = ColorScheme6(
                    containerColor = contentColor,
                    contentColor = containerColor,
                    disabledContainerColor = disabledBorderColor,
                    disabledBorderColor = borderColor,
                ).dispatch(1485533, composer, 0) as ColorScheme6
                val secondColor = colorState.dispatch(633544) as Long
                val firstColor = colorState.dispatch(1419997) as Long
                val thirdColor = colorState.dispatch(1092309) as Long
                val fourthColor = colorState.dispatch(1878761) as Long
                val result = FieldPair(
                    colors,
                    ColorScheme6(
                        containerColor = firstColor,
                        contentColor = secondColor,
                        disabledContainerColor = thirdColor,
                        disabledBorderColor = fourthColor,
                    ),
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }
        }
        // Opcodes that match no branch yield null, and so do cases where the divisor makes the
        // remainder miss 1 and 2.
        return null
    }

    /**
     * Shared by every style built in branch 1.
     */
    val borderWidth: Dp = 2.dp
    val variant: Int = 0
}
