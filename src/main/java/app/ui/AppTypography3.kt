/*
 * Builds a TextStyleSet5 of text styles and colours from values supplied by the surrounding
 * composition. It reads a typography object from a composition local, derives a body style with an
 * 18sp line height and a title style with weight W500 and a 22sp line height, and reads ten colour
 * values from a ColorScheme7 to build a ColourPalette. All of this work sits inside one replace
 * group on the caller's composer, with optional trace events around it. Callers outside the object
 * reach the builder only through dispatch.
 */
package app.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography3 {
    /**
     * Used as the title style's line height, not its font size, so a 22sp line height applies
     * whatever font size the base title style carries.
     */
    val titleSize = 22.sp
    val bodySize = 18.sp

    // Runs inside the caller's composition; the composer and its change flags arrive through dispatch.
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    private fun createTypography(composer: Composer, changed: Int): TextStyleSet5 {
        // Opens a replace group that endReplaceGroup closes just before the single return. Any
        // early return added between the two would leave the group unbalanced. The group key is
        // the same number passed to traceEventStart.
        composer.startReplaceGroup(-1515510408)
        if (isTraceInProgress()) {
            // The trace name is built only while tracing is on. Each code point is moved by three
            // times the salt plus its position before being re-encoded.
            val salt = (SaltSource.key() xor 0xffff8300.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[count] = codec.fromCode(salt + salt + salt + count + codec.toCode(codePoint))
                count++
            }
            traceEventStart(-1515510408, changed, -1, String(codePoints, 0, count))
        }
        // consume returns the local's current value. The cast means a provider of any other type
        // throws ClassCastException here rather than later.
        val base = composer.consume(CompositionLocals3.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography2
        val bodyBase = base.call(1463689) as TextStyle
        val bodyStyle = bodyBase.copy(lineHeight = bodySize)
        val provider = ComposeLocals2.instance
        // The composer is handed on with a changed mask of 6, so the colour-scheme lookup runs in
        // the same composition.
        val set = provider.dispatch(152923, composer, 6) as ColorScheme7
        val colour0 = set.dispatch(109237) as Long
        val colour1 = set.dispatch(1572921) as Long
        val colour2 = set.dispatch(1660301) as Long
        val colour3 = set.dispatch(1354461) as Long
        val colour4 = set.dispatch(895691) as Long
        val colour5 = set.dispatch(1966147) as Long
        val colour6 = set.dispatch(742778) as Long
        val colour7 = set.dispatch(1485539) as Long
        val colour8 = set.dispatch(131081) as Long
        val colour9 = set.dispatch(109243) as Long
        // The first colour read, colour0, goes into the last slot, and colour1 through colour9
        // fill the first nine slots. Each Long is reinterpreted bit for bit as the packed ULong
        // that Color expects.
        val palette = ColourPalette(
            Color(colour1.toULong()),
            Color(colour2.toULong()),
            Color(colour3.toULong()),
            Color(colour4.toULong()),
            Color(colour5.toULong()),
            Color(colour6.toULong()),
            Color(colour7.toULong()),
            Color(colour8.toULong()),
            Color(colour9.toULong()),
            Color(colour0.toULong())
        )

        // Reads the same composition local a second time; the title is derived from a different
        // member of that object than the body.
        val title = composer.consume(CompositionLocals3.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography2
        val titleBase = title.call(633542) as TextStyle
        val titleWB = titleBase.copy(
            fontWeight = FontWeight.W500,
            lineHeight = titleSize
        )
        // One body style instance fills the last three slots, so they stay identical unless the
        // constructor changes them.
        val typography = TextStyleSet5(
            palette,
            titleWB,
            bodyStyle,
            bodyStyle,
            bodyStyle
        )
        // Closes the trace section only when tracing is on, matching the guarded traceEventStart.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return typography
    }


    // Selects the member by its id modulo the shared key.
    fun dispatch(id:Int, vararg params: Any?):Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> createTypography(params[0] as Composer, params[1] as Int)
            else -> null
        }
    }
}
