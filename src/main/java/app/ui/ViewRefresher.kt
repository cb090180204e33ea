/*
 * Refreshes a view when run as a Runnable, and renders one rich-text section in Compose by
 * choosing a layout from the section's style name. The run method sends the held view to InfoPanel
 * through a selector reduced by the same SelectorKey modulus. The renderSection method compares
 * the section's style against two decoded style names. One match draws a spacer followed by
 * full-width styled text, and the other draws a column section. A style that matches neither
 * renders nothing.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

class ViewRefresher(@JvmField val view: View) : Runnable {
    // Selectors are reduced by a runtime key before they are matched
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // The same modulus rule applies: a non-negative selector leaves a non-negative remainder,
        // and a zero divisor throws.
        return when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
            17650 -> {
                // Passes the held view on to InfoPanel; the branch returns null because it has no
                // result.
                InfoPanel.dispatchStatic(2031742, view)
                null
            }
            else -> null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return handle(selector, *args)
    }

    override fun run() {
        // The refresh reaches InfoPanel only when 1961944 reduced by the key equals 17650.
        handle(1961944)
    }

    companion object {
        @Composable
        @JvmStatic
        fun renderSection(section: RichTextNode) {
            // Reads the section's style name, which must be a non-null String for this cast.
            val styleName = section.dispatch(524306) as String
            // Decodes the style name that selects the text layout
            val seed = (ShiftSeed.value() xor 0x723a).toShort()
            val step = (ShiftSeed.value() xor 0x4e26).toShort()
            // Code points never outnumber chars, so an array sized by the string length always
            // fits the decoded output; index records how many slots were filled.
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forChar(codePoint)
                val value = codec.toIndex(codePoint)
                val table = DecodeTable.keys
                // Each code point becomes an index in its codec. The key byte, taken cyclically by
                // position, is XORed with twice the seed plus the position times the step, and the
                // result is added to that index before it is mapped back to a character.
                decoded[index] = codec.fromIndex((table[index % table.size].toInt() xor (seed + seed + index * step)) + value)
                index++
            }
            if (HeadingSpacer.handleStatic(1682162, styleName, String(decoded, 0, index)) as Boolean) {
                Spacer(
                    modifier = Modifier.height(Dp(Spacer3.instance.dispatch(1267070) as Float))
                )
                val modifier = Modifier.fillMaxWidth()
                // Reads the palette from the composition local through the current composer, then
                // takes the text color from it as a Long.
                val color = (ColorPalette.reader.dispatch(655381, currentComposer, ColorPalette.local) as Palette)
                    .dispatch(939389) as Long
                // A section without text renders as an empty string instead of failing.
                val text = (section.dispatch(677230) as String?) ?: ""
                SectionPane.styledText(
                    415076, modifier, null, null, null, text, color, 0L, null, 0L, null, TextAlign.Left,
                    0L, 0, false, 0, null, currentComposer, 6, 0, 64462
                )
            } else if (HeadingSpacer.handleStatic(
                    1682162, styleName,
                    StringCodec.decode("", (SelectorKey.value() xor 0x8fe).toShort(), (SelectorKey.value() xor 0x7a91).toShort())
                ) as Boolean
            ) {
                // The section content is wrapped in a composable lambda that is tracked and keyed
                // by a fixed number, so the composer can identify the same group on each
                // recomposition.
                SectionSpacer.ColumnSection(
                    546152, Modifier.fillMaxWidth(), null, null, null, null,
                    composableLambda(currentComposer, 1508658833, true, SectionPane3(section)),
                    currentComposer, 196614, 30
                )
            }
        }
    }
}
