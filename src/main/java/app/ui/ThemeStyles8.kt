/*
 * Composable factories for screen styling. buildStyle reduces the key modulo a value mixed from a
 * constant and KeyMixer.secureNextInt(), then builds one of two results inside its own replace
 * group. One branch builds a ContentInfo2 from a color scheme, an icon painter, a heading style, a
 * centered body style and a pinned top-bar behavior. The other branch copies five colors from the
 * ColorScheme7 found in ComposeLocals2 into a ColorScheme10. The first branch gets its colors by
 * calling dispatch again and casts the result to ColorScheme10.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object ThemeStyles8 {
    private fun buildStyle(key: Int, vararg args: Any?): Any? {
        // result is assigned exactly once in each matched branch; unmatched keys return null
        // before any group is opened.
        val result: Any?
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                var heading = args[0] as TextStyle?
                val composer = args[1] as Composer
                val changed = args[2] as Int
                val defaults = args[3] as Int
                // The replace group opens before any composition read and closes only after result
                // is built, so every consume call stays inside it.
                composer.startReplaceGroup(-2019951658)
                // Bit 0 of defaults decides the heading. With defaults = 1, any heading passed in
                // is replaced; with defaults = 0, the caller's value is kept, even null.
                if ((defaults and 1) != 0) {
                    // Default heading style: the typography's heading, centered
                    heading = ((composer.consume(AppThemes.lookup(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                        .invoke(1179690) as TextStyle).copy(textAlign = TextAlign.Center)
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -2019951658,
                        changed,
                        -1,
                        LabelDecoder.decode(
                            "",
                            (PrimaryKey.value() xor 0xffffc3e2.toInt()).toShort()
                        )
                    )
                }
                val typography: AppTypography2 =
                    composer.consume(AppThemes.lookup(1878758) as ProvidableCompositionLocal<*>) as AppTypography2
                // This re-enters through dispatch, so 611690 goes through the same reduction; the
                // result is cast to ColorScheme10.
                val colors: ColorScheme10 = dispatch(
                    611690,
                    composer,
                    6
                ) as ColorScheme10
                val painter = TitledIcon.createPainter(1004920, IconSet.INSTANCE, composer, 6) as VectorPainter
                // The body style is the typography entry 1157846, copied with centered alignment;
                // the typography itself is left unchanged.
                val copy: TextStyle = (typography.invoke(1157846) as TextStyle).copy(textAlign = TextAlign.Center)
                val behavior = PinnedTopBarBehavior.INSTANCE
                // The fields go into ContentInfo2 in this order: colors, painter, heading, body
                // copy and behavior.
                result = ContentInfo2(
                    colors,
                    painter,
                    heading,
                    copy,
                    behavior
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            2 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(1204063706)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1204063706,
                        changed,
                        -1,
                        NameDecoder.decode(
                            "",
                            (TertiaryKey.value() xor 0x1473).toShort()
                        )
                    )
                }
                val colorScheme: ColorScheme7 =
                    ComposeLocals2.INSTANCE.invoke(1856911, composer, 6) as ColorScheme7
                // Each color is read as a Long through its own dispatch key on the same scheme
                // object.
                val primary: Long = colorScheme.dispatch(1179691) as Long
                val surface: Long = colorScheme.dispatch(262166) as Long
                val onPrimary: Long = colorScheme.dispatch(131090) as Long
                val onSurface: Long = colorScheme.dispatch(109241) as Long
                val surfaceVariant: Long = colorScheme.dispatch(1201544) as Long
                // The five colors keep the order they were read in, and the sixth field is always
                // null here.
                result = ColorScheme10(
                    primary,
                    surface,
                    onPrimary,
                    onSurface,
                    surfaceVariant,
                    null
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                // The group closes after the trace ends, so both branches stay balanced on every
                // run.
                composer.endReplaceGroup()
            }

            else -> return null
        }
        return result
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return buildStyle(key, *args)
    }
}
