/*
 * Builds theme-derived style objects for Compose through one operator that picks a branch from an
 * integer selector. Each branch opens a replace group on the passed Composer, emits a trace event
 * only while tracing runs, reads typography, colors or shapes from composition locals, builds a
 * result, then closes trace and group in reverse order. Arguments are positional: a Composer and a
 * changed mask, with branches 3 and 4 also taking a leading value and a defaults bitmask. Branch 1
 * calls the operator again to assemble nested parts.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object ThemeTokens {
  /**
   * Kotlin's % keeps the sign of the selector, so a negative selector gives a negative remainder
   * that no branch matches. A runtime divisor of zero would throw ArithmeticException.
   */
  @OptIn(InternalComposeApi::class)
  operator fun invoke(
    selector: Int,
    vararg args: Any?,
  ): Any? {
    // The member is picked by the selector modulo a key known only at runtime.
    when (selector % (0xc2241a58.toInt() xor SwitchSeed.value())) {
      // Builds ComponentTokens. The nested calls pass argument lists shaped like branches 2, 4 and
      // 3 in turn. Branches 4 and 3 get defaults 1, so 0L and null are replaced by their defaults.
      1 -> {
        val composer = args[0] as Composer
        val changed = args[1] as Int
        // The same key goes to traceEventStart, and endReplaceGroup closes this group on the only
        // return path.
        composer.startReplaceGroup(1694117030)
        // The label is built only while tracing runs, so this costs nothing otherwise.
        if (isTraceInProgress()) {
          // Decodes the trace label.
          val baseKey = (TraceSeed.value() xor 0xffffdce0.toInt()).toShort()
          val stepKey = (TraceSeed.value() xor 0xffffc41b.toInt()).toShort()
          // The array has one slot per char of the source. Index counts code points, which never
          // exceed chars, so writes stay in bounds.
          val codePoints = IntArray("".length)
          val reader = CodePointReader("")
          var index = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forChar(codePoint)
            val offset = codec.toOffset(codePoint)
            val keys = KeyTable.VALUES
            // The key table is reused in a cycle: with a table of size 4, index 9 uses keys[1].
            // Each entry is XORed with twice baseKey plus index times stepKey, and the result is
            // added to the offset.
            codePoints[index] = codec.fromOffset((keys[index % keys.size].toInt() xor (baseKey + baseKey + index * stepKey)) + offset)
            index++
          }
          // Only the first index entries are filled, so the string is cut to that length.
          traceEventStart(1694117030, changed, -1, String(codePoints, 0, index))
        }
        val typography = composer.consume(AppTypographyKt.dispatch(1878758) as ProvidableCompositionLocal<*>) as AppTypography
        val result = ComponentTokens(
          StateColorSet(
            invoke(1725836, composer, 6) as StateColors,
            invoke(939382, 0L, composer, 48, 1) as StateColors,
          ),
          typography.dispatch(240312) as TextStyle,
          typography.dispatch(2119070) as TextStyle,
          ComponentStyleDefaults.INSTANCE.dispatch(393229, composer, 6) as ComponentStyle,
          (typography.dispatch(1070462) as TextStyle).copy(fontWeight = FontWeight.Medium),
          invoke(131079, null, composer, 48, 1) as ComponentStyle,
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
      }

      2 -> {
        val composer = args[0] as Composer
        val changed = args[1] as Int
        composer.startReplaceGroup(838637764)
        if (isTraceInProgress()) {
          // Decodes the trace label.
          val baseKey = (SwitchSeed.value() xor 0x3538).toShort()
          val stepKey = (SwitchSeed.value() xor 0x444d).toShort()
          val codePoints = IntArray("".length)
          val reader = CodePointReader("")
          var index = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forChar(codePoint)
            val offset = codec.toOffset(codePoint)
            val keys = KeyTable.VALUES
            // Unlike branch 1, this branch subtracts the mixed key and adds baseKey only once.
            codePoints[index] = codec.fromOffset(offset - (keys[index % keys.size].toInt() xor (index * stepKey + baseKey)))
            index++
          }
          traceEventStart(838637764, changed, -1, String(codePoints, 0, index))
        }
        val colors = composer.consume(AppColorsKt.dispatch(1354454) as ProvidableCompositionLocal<*>) as AppColors
        val first = colors.dispatch(633548) as Long
        val second = colors.dispatch(1507385) as Long
        val third = colors.dispatch(1354457) as Long
        val fourth = colors.dispatch(1223383) as Long
        // The fourth color read goes in the third slot and the third read goes in the fourth slot.
        val result = StateColors(first, second, fourth, third, null)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
      }

      3 -> {
        var painter = args[0] as Painter?
        val composer = args[1] as Composer
        val changed = args[2] as Int
        val defaults = args[3] as Int
        composer.startReplaceGroup(135273533)
        // Bit 0 set means the caller left out the painter, so a vector painter from AppIcons
        // replaces it.
        if ((defaults and 1) != 0) {
          painter = VectorPainterFactory.createPainter(1398146, AppIcons.INSTANCE, composer, 6) as VectorPainter
        }
        if (isTraceInProgress()) {
          traceEventStart(
            135273533,
            changed,
            -1,
            TraceNameDecoder.decode(
              "",
              (TraceSeed.value() xor 0xffffaf9c.toInt()).toShort(),
              (TraceSeed.value() xor 0xffffa6ed.toInt()).toShort(),
            ),
          )
        }
        // Colors come through AppTheme.dispatch here, while branches 2 and 4 consume the AppColors
        // local directly.
        val colors = AppTheme.dispatch(1, composer, 6) as AppColors
        val first = colors.dispatch(1441845) as Long
        val unspecified = Color.Unspecified.value.toLong()
        val second = colors.dispatch(917543) as Long
        // Color.Unspecified fills the second slot, between the two theme colors.
        val componentColors = ComponentColors(second, unspecified, first, null)
        val style = (composer.consume(AppTypographyKt.dispatch(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
          .dispatch(961225) as TextStyle
        val shape = (composer.consume(AppShapesKt.dispatch(262154) as ProvidableCompositionLocal<*>) as AppShapes)
          .dispatch(895687) as Shape
        // The painter may be the caller's own painter or the default set above.
        val result = ComponentStyle(componentColors, shape, style, painter, ComponentStyleOptions.INSTANCE)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
      }

      4 -> {
        var color = args[0] as Long
        val composer = args[1] as Composer
        val changed = args[2] as Int
        val defaults = args[3] as Int
        composer.startReplaceGroup(690962741)
        // Bit 0 set discards the passed color and uses one from the AppColors local.
        if ((defaults and 1) != 0) {
          color = (composer.consume(AppColorsKt.dispatch(1354454) as ProvidableCompositionLocal<*>) as AppColors)
            .dispatch(1769533) as Long
        }
        if (isTraceInProgress()) {
          traceEventStart(
            690962741,
            changed,
            -1,
            LabelDecoder.decode(
              "",
              (LabelSeed.value() xor 0x7702).toShort(),
              (LabelSeed.value() xor 0x3fef).toShort(),
            ),
          )
        }
        // The local is consumed again here even when the default path above already read it.
        val colors = composer.consume(AppColorsKt.dispatch(1354454) as ProvidableCompositionLocal<*>) as AppColors
        // The caller's color, or its default, goes in the third slot.
        val result = StateColors(
          colors.dispatch(1201541) as Long,
          colors.dispatch(1441847) as Long,
          color,
          colors.dispatch(1463692) as Long,
          null,
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
      }
    }
    // Callers here cast results with as to non-null types, so a null from an unmatched selector
    // would throw at the cast.
    return null
  }

}
