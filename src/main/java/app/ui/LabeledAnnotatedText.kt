package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

class LabeledAnnotatedText(val label: String, val styles: TextStyles) : LambdaBase(3),
    Function3<String, String, TextColors, AnnotatedString> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: AnnotatedString
        when (reduced) {
            1 -> {
                val prefix = os[0] as String
                val text = os[1] as String
                val colors = os[2] as TextColors
                val labelEnd = label.length + 0 + 1
                val textStyles = styles
                val builder = AnnotatedString.Builder()
                // Decodes the separator placed after the prefix.
                val key = (TextKey.value() xor 0xffffc570.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint))
                    index++
                }
                builder.append(prefix + String(codes, 0, index))
                builder.append(text)
                builder.addStyle(
                    (textStyles.dispatch(611690) as TextStyle)
                        .copy(color = Color((colors.dispatch(742765) as Long).toULong()))
                        .toSpanStyle(),
                    0, labelEnd
                )
                builder.addStyle(
                    (textStyles.dispatch(262155) as TextStyle)
                        .copy(color = Color((colors.dispatch(1813220) as Long).toULong()))
                        .toSpanStyle(),
                    labelEnd, text.length + labelEnd
                )
                result = builder.toAnnotatedString()
            }
            13108 -> {
                result = dispatch(786457, os[0] as String, os[1] as String, os[2] as TextColors) as AnnotatedString
            }
            else -> return super.dispatch(reduced, *os)
        }
        return result
    }

    override operator fun invoke(p1: String, p2: String, p3: TextColors): AnnotatedString {
        return dispatch(865102, p1, p2, p3) as AnnotatedString
    }
}
