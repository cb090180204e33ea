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

object ComposeDefaults2 {

    @OptIn(InternalComposeApi::class)
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                var colors = os[0] as FieldPair?
                val composer = os[1] as Composer
                val changed = os[2] as Int
                val defaultsMask = os[3] as Int
                composer.startReplaceGroup(-1148725871)
                if ((defaultsMask and 1) != 0) {
                    colors = dispatch(436922, 0L, 0L, composer, ((changed shl 3) and 0x380), 3) as FieldPair?
                }
                if (isTraceInProgress()) {
                    // Decodes the trace label in place.
                    val key = (TraceKey.value() xor 0x7ba4).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode((key.toInt() xor index) + codec.toCode(codePoint))
                        index++
                    }
                    traceEventStart(-1148725871, changed, -1, String(codes, 0, index))
                }
                val shapes = AppTheme.instance.dispatch(1572915, composer, 6) as ValueStore
                val style = (composer.consume(
                    TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>
                ) as AppTypography).dispatch(1070462) as TextStyle
                val centeredStyle = style.copy(fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
                val shape = shapes.dispatch(1419994) as Shape
                val indicatorShape = shapes.dispatch(1070460) as Shape
                result = IconDescriptor(
                    colors,
                    shape = shape,
                    indicatorShape = indicatorShape,
                    textStyle = centeredStyle
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }
            2 -> {
                var primaryColor = os[0] as Long
                var secondaryColor = os[1] as Long
                val composer = os[2] as Composer
                val changed = os[3] as Int
                val defaultsMask = os[4] as Int
                composer.startReplaceGroup(-646995625)
                if ((defaultsMask and 1) != 0) {
                    primaryColor = (AppTheme.instance.dispatch(65539, composer, 6) as ColorScheme7).dispatch(1441841) as Long
                }
                if ((defaultsMask and 2) != 0) {
                    secondaryColor = ((AppTheme.instance.dispatch(808303, composer, 6) as ColorScheme7)
                        .dispatch(786468) as ColorExt).dispatch(699074) as Long
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -646995625, changed, -1,
                        StringDecoder.decode("", (TextKey.value() xor 0xffffe6a1.toInt()).toShort())
                    )
                }
                val scheme = AppTheme.instance.dispatch(720919, composer, 6) as ColorScheme7
                val outlineColor = scheme.dispatch(1594763) as Long
                val firstTokens = ColorTokens(secondaryColor, primaryColor, outlineColor = outlineColor)
                val altSecondColor = scheme.dispatch(1856920) as Long
                val altFirstColor = scheme.dispatch(1048617) as Long
                val altOutlineColor = scheme.dispatch(589847) as Long
                val secondTokens = ColorTokens(altFirstColor, altSecondColor, outlineColor = altOutlineColor)
                result = FieldPair(firstTokens, secondTokens)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }
            else -> return null
        }
        return result
    }
}
