/*
 * Draws a tinted icon with a content description. It builds a semantics modifier, gets a
 * VectorPainter from Presenter9 and turns an encoded string into description text. It then reads
 * an icon size from a composition local and a tint from ThemeColors, and hands all of these to
 * ClickableIcon.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.semantics

object IconLayer {

    @Composable
    fun renderIcon(color: Color) {
        val modifier = Modifier.semantics(properties = InvisibleSemantics.INSTANCE)
        // The cast throws ClassCastException if createPainter returns anything other than a
        // VectorPainter.
        val painter = Presenter9.createPainter(611693, DefaultHolder29.INSTANCE) as VectorPainter
        // Decode the content description text.
        val seed = (SeedTable.initCount() xor 0xFFFFF024.toInt()).toShort()
        val offset = (SeedTable.initCount() xor 0xFFFFB187.toInt()).toShort()
        // The array is sized in UTF-16 units, and each code point fills one slot, so it never runs
        // short.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            // For example, a decoded value of 100 with seed 3, index 2 and offset 5 becomes 90.
            codes[index] = shifter.encode(shifter.decode(codePoint) - (seed + index) - offset)
            index++
        }
        // Only the first index slots were written, so only they form the text.
        val arg = String(codes, 0, index)
        val contentDescription = IconDescription(arg)
        val iconSize = ((ThemeLocals.modules(218462) as ProvidableCompositionLocal<*>).current as ThemeProvider6)
            .dispatch(43697) as DpValue
        val tint = (ThemeColors.INSTANCE.dispatch(546151) as ColorScheme7).dispatch(327701) as Long
        ClickableIcon.dispatchIconContent(
            1856912, modifier, contentDescription, painter, iconSize, false, tint, IconLayerContent.INSTANCE
        )
    }
}
