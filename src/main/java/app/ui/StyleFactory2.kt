package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

class StyleFactory2 {
    @OptIn(InternalComposeApi::class)
    private fun getCardStyle(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(-1546195312)
                if (isTraceInProgress()) {
                    val seed = (SecureRandomSource.nextSeedInt() xor 0xffff9ebc.toInt()).toShort()
                    val shift = (SecureRandomSource.nextSeedInt() xor 0xfffff4ca.toInt()).toShort()
                    // Decode the encoded string code point by code point.
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val mapper = CharMapper.of(codePoint)
                        codePoints[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - shift)
                        index++
                    }
                    traceEventStart(-1546195312, changed, -1, String(codePoints, 0, index))
                }
                val colors = ColorSchemeProvider.INSTANCE.dispatch(131077, composer, 6) as AppColors
                val cardColors = CardColors(
                    Color((colors.dispatch(808316) as Long).toULong()),
                    Color((colors.dispatch(830159) as Long).toULong()),
                    Color((colors.dispatch(742778) as Long).toULong()),
                    Color(((colors.dispatch(1572924) as AppColors2).dispatch(174771) as Long).toULong())
                )
                val style = (composer.consume(LocalKeys2.defaultLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                    .dispatch(371385) as TextStyle
                val centeredStyle = style.copy(textAlign = TextAlign.Center)
                val centeredStyle2 = ((composer.consume(LocalKeys2.defaultLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                    .dispatch(786464) as TextStyle).copy(textAlign = TextAlign.Center)
                val rectangleShape: Shape = RectangleShape
                val iconDescriptor = IconDefaults.INSTANCE.dispatch(1594759, null, composer, 48, 1) as IconDescriptor
                val buttonConfig = ButtonConfig.DEFAULT
                val painter = VectorIconProvider.composePainter(1398146, ComposeRoot.INSTANCE, composer, 6) as VectorPainter
                val cardStyle = CardStyle(
                    cardColors,
                    rectangleShape,
                    centeredStyle,
                    centeredStyle2,
                    buttonConfig,
                    iconDescriptor,
                    painter
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return cardStyle
            }

            else -> return null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = getCardStyle(i, *args)

    companion object {
        @JvmField
        val FLAGS: Int = 0

        @JvmField
        val INSTANCE: StyleFactory2 = StyleFactory2()
    }
}
