/*
 * Builds the screen's text and colour style sets inside a Compose composition, reading the current
 * typography and colour scheme from composition locals. Each branch opens a replace group, starts
 * a trace section when tracing is active, builds its result, then closes the trace and the group
 * in reverse order. The first branch nests calls to the other two colour-building branches,
 * passing 6 as the changed flags, and combines their results with several typography styles and
 * component styles into one style set. Callers must pass a live Composer and an Int changed mask
 * as the first two arguments.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Stateless: every result is rebuilt from composition locals on each call, so values follow theme
 * changes on recomposition.
 */
object ThemeTextStyles {

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    fun dispatch(i: Int, vararg ops: Any?): Any? = when (i % (0xc2241a58.toInt() xor RuntimeKey.value())) {
        // The group keys and trace keys are the same constant here, and each branch uses its own
        // constant so groups stay distinct.
        1-> {
            val composer = ops[0] as Composer
            val changed = ops[1] as Int
            composer.startReplaceGroup(-1631123806)
            // The trace name is built only when tracing is active, so normal composition skips
            // that work.
            if (isTraceInProgress()) {
                val s = (RuntimeKey.value() xor 0x47db).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    val code = codec.toCode(cp)
                    val table = CipherTable.data
                    codes[i1] = codec.fromCode(code - (table[i1 % table.size].toInt() xor (s + i1)))
                    i1++
                }
                traceEventStart(-1631123806, changed, -1, String(codes, 0, i1))
            }
            // Consuming a composition local subscribes this group to it, so a change of typography
            // recomposes it.
            val typography = composer.consume(LocalKeys2.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography
            // Colour pair first, then the text styles, two of them re-weighted to medium.
            val styles = StyleSet(
                ColorSetPair(
                    (ThemeTextStyles.dispatch(546153, composer, 6) as SpanStyle2).dispatch(480621, composer, 0) as SpanStyle2,
                    ThemeTextStyles.dispatch(65540, composer, 6) as SpanStyle2
                ),
                (typography.dispatch(1572920) as TextStyle).copy(fontWeight = FontWeight.Medium),
                typography.dispatch(720924) as TextStyle,
                typography.dispatch(1441844) as TextStyle,
                typography.dispatch(2075378) as TextStyle,
                ButtonStyles2.INSTANCE.dispatch(655381, composer, 6) as ComponentStyle,
                (typography.dispatch(1463690) as TextStyle).copy(fontWeight = FontWeight.Medium),
                ThemeRegistry2.dispatch(1966142, null, composer, 48, 1) as ComponentStyle
            )
            // The trace end and replace-group end must mirror the starts above. A missing
            // endReplaceGroup would leave the composer's group stack unbalanced.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            styles
        }

        // Builds a colour set from five scheme colours and a font family taken from another style
        // owner.
        2-> {
            val composer = ops[0] as Composer
            val changed = ops[1] as Int
            composer.startReplaceGroup(777033102)
            if (isTraceInProgress()) {
                val s = (SeedKey.value() xor 0xffff900a.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    codes[i1] = codec.fromCode(s + s + s + i1 + codec.toCode(cp))
                    i1++
                }
                traceEventStart(777033102, changed, -1, String(codes, 0, i1))
            }
            // The colour scheme is read from the same local in this branch and the next. The two
            // differ only in which scheme entries and which style owner they read.
            val scheme = composer.consume(CompositionLocals2.getLocal(1354454) as ProvidableCompositionLocal<Any?>) as AppColorScheme
            // The five Long values and the font family must be given in the order SpanStyle2
            // expects. Swapping two changes which colour is used where, with no type error.
            val colors = SpanStyle2(
                scheme.dispatch(589852) as Long,
                scheme.dispatch(1354463) as Long,
                scheme.dispatch(43703) as Long,
                scheme.dispatch(480620) as Long,
                scheme.dispatch(1288924) as Long,
                (SpanStyle2Owner.INSTANCE.dispatch(567997, composer, 6) as StyledText5).dispatch(152924) as FontFamilyRef)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            colors
        }
        // Same structure as the previous branch, with its own group and trace key and its own set
        // of scheme entries.
        3-> {
            val composer = ops[0] as Composer
            val changed = ops[1] as Int
            // This key must differ from the other branches' keys, or Compose could reuse a group's
            // stored state across branches.
            composer.startReplaceGroup(-2104556097)
            if (isTraceInProgress()) {
                val s = (OffsetKey.value() xor 0x76e8).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    codes[i1] = codec.fromCode(codec.toCode(cp) - (s + s + s + i1))
                    i1++
                }
                traceEventStart(-2104556097, changed, -1, String(codes, 0, i1))
            }
            // Re-reading the scheme here, rather than receiving it as an argument, keeps each
            // branch callable on its own.
            val scheme = composer.consume(CompositionLocals2.getLocal(1354454) as ProvidableCompositionLocal<Any?>) as AppColorScheme
            val colors = SpanStyle2(
                scheme.dispatch(655385) as Long,
                scheme.dispatch(1878770) as Long,
                scheme.dispatch(1136003) as Long,
                scheme.dispatch(1856918) as Long,
                scheme.dispatch(1048622) as Long,
                (SpanStyle2Owner.INSTANCE.dispatch(786457, composer, 6) as StyledText5).dispatch(43694) as FontFamilyRef)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            colors
        }

        else -> null
    }
}
