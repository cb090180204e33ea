/*
 * Adapts a Buffer2 to java.io.InputStream. Single-byte reads first ask the buffer for its
 * remaining size and return -1 when none is left. Bulk reads and available() pass straight to the
 * buffer through dispatch. close() is empty, so the buffer stays usable after the stream is
 * closed. The companion holds a Compose row that assembles themed colours and padding and passes
 * them, with a click action, to a list item.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import java.io.InputStream

class DelegatingInputStream(@JvmField val source: Buffer2) : InputStream() {

    fun dispatch(index: Int, vararg args: Any?): Any? =
        when (index % (0xc2241a58.toInt() xor DispatchKey.value())) {
            8421 -> available()
            9135 -> {
                close()
                null
            }
            17271 -> read()
            17277 -> read(args[0] as ByteArray, args[1] as Int, args[2] as Int)
            19295 -> toString()
            else -> null
        }

    /**
     * The 0xFF mask turns signed bytes into 0..255, for example byte -1 becomes 255, which keeps
     * -1 free to mean end of stream.
     */
    override fun read(): Int =
        when ((source.dispatch(611708) as Long) > 0) {
            true -> 0xFF and source.readByte().toInt()
            else -> -1
        }

    /**
     * The buffer's result is returned as is, with no offset or length checks here.
     */
    override fun read(buffer: ByteArray, offset: Int, length: Int): Int =
        (source
            .dispatch(1245236, buffer, offset, length) as Int)

    /**
     * The buffer reports a Long, which is clamped to fit. For example, 3000000000 becomes
     * 2147483647.
     */
    override fun available(): Int = (source.dispatch(1398164) as Long).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

    override fun close() {}

    /**
     * The result is the buffer's own text followed by a suffix. Each code of the suffix is shifted
     * by the key XORed with its position.
     */
    override fun toString(): String {
        val builder = StringBuilder().append(source)
        val key = (SuffixKey.value() xor 0x6cd6).toShort()
        // The array is sized to the input length. Only the first index entries are passed to
        // String.
        val chars = IntArray("".length)
        val cursor = CodeCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = CharCodec.of(code)
            chars[index] = codec.fromCode((key.toInt() xor index) + codec.toCode(code))
            index++
        }
        return builder.append(String(chars, 0, index)).toString()
    }

    companion object {
        /**
         * Reads the item style, horizontal padding and two string resources. It then takes three
         * colours from separate palette calls, copies the item colours with them, and renders one
         * list row that runs action.
         */
        @Composable
        fun InfoRow(action: RowAction = DefaultRowAction.instance) {
            val composer = currentComposer
            val style =
                (ThemeProvider.instance.dispatch(546151, composer, ThemeProvider.stable) as ThemeStyles)
                    .dispatch(939381) as ItemStyle
            val modifier = Modifier.padding(horizontal = Dp(Dimens.instance.dispatch(1638452) as Float))
            val title = stringResource(RowStrings.title)
            val subtitle = stringResource(RowStrings.subtitle)
            val colors = style.dispatch(851996) as ItemColors
            val palette = PaletteProvider.instance
            val paletteStable = PaletteProvider.stable
            val firstColor = (palette.dispatch(1616605, composer, paletteStable) as Palette).dispatch(480626) as Long
            val secondColor = (palette.dispatch(1769527, composer, paletteStable) as Palette).dispatch(5) as Long
            val thirdColor = (palette.dispatch(1376299, composer, paletteStable) as Palette).dispatch(983075) as Long
            val rowStyle =
                ItemStyle.dispatchStatic(
                    327695, style,
                    ItemColors.dispatchStatic(
                        2140922, colors, 0L, firstColor, secondColor, 0L, thirdColor, null, null, 105, null
                    ) as ItemColors,
                    null, 2, null
                ) as ItemStyle
            // Trailing ints are the change flags and the default-argument mask of the called row
            ListItems.dispatchStatic(
                1987989, modifier, null, null, rowStyle, null, false, null, title, subtitle, null, null, false, action,
                composer, StyleStability.value shl 9 or 0x30006, 0, 3670
            )
        }
    }
}
