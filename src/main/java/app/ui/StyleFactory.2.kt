/*
 * Builds composite style objects for composables from theme composition locals. One branch
 * assembles a StyleSet of action colors, typography variants and component styles. Another
 * assembles ActionColors from app color values. Callers pass the composer and the changed flags as
 * the first two arguments, and the branch is chosen from the id's remainder by a key-derived
 * modulus. Each branch works inside its own replace group and emits trace events only while
 * tracing is active, so each start needs its matching end around the work.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object StyleFactory {
    const val DEFAULT_INDEX = 0

    // Builds style objects inside the given composer's replace group.
    @OptIn(InternalComposeApi::class)
    private operator fun invoke(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor DispatchKeys.value())) {
        1 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            // The fixed key names this group for the composer. It must be closed by the
            // endReplaceGroup below before the result is returned.
            composer.startReplaceGroup(1046587866)
            if (isTraceInProgress()) {
                traceEventStart(
                    1046587866, changed, -1, LabelDecoder.decode(
                        "", (SaltKeys.value() xor 0x328a).toShort()
                    )
                )
            }

            // Typography is read from the composition local that TypographyLocals provides.
            val factory = composer.consume(
                TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>
            ) as AppTypography
            val componentStyle = ComponentStyles.dispatch(1835065, composer, 6) as ComponentStyle
            // Base action colors come from a nested call to this object's own dispatch with the
            // same composer, and ActionColors' dispatch then adjusts them.
            val baseColors = (dispatch(567998, composer, 6) as ActionColors)
                .dispatch(1551075, composer, 0) as ActionColors
            // The accent colors come from one color taken from a group inside the current app
            // colors.
            val accentColors = StyleDefaults.dispatch(
                415077,
                ((composer.consume(
                    ColorLocals.dispatchStatic(1354454) as ProvidableCompositionLocal<Any?>
                ) as AppColors).dispatch(830160) as ColorGroup).dispatch(1813221) as Long,
                composer,
                48,
                0,
            ) as ActionColors
            val colorPair = ActionColorPair(baseColors, accentColors)
            // Two of the five text styles are copies with medium weight. The other three are used
            // as the typography returns them.
            val bodySmall = (factory.call(458774) as TextStyle).copy(
                fontWeight = FontWeight.Medium
            )
            val bodyMedium = factory.call(240312) as TextStyle
            val body = factory.call(65546) as TextStyle
            val bodyLarge = factory.call(1288922) as TextStyle
            val bodyTable = (factory.call(2053532) as TextStyle).copy(
                fontWeight = FontWeight.Medium
            )
            // A second component style is derived from a painter taken from the first one.
            val componentStyle2 = StyleDefaults.dispatch(
                262154,
                componentStyle.dispatch(1245224) as Painter,
                composer,
                56,
                0,
            ) as ComponentStyle

            // The arguments are positional, so their order must match StyleSet's constructor.
            val styleSet = StyleSet(
                colorPair,
                bodySmall,
                bodyMedium,
                body,
                bodyLarge,
                componentStyle,
                bodyTable,
                componentStyle2,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // The group closes after the trace ends, and the style set is returned last.
            composer.endReplaceGroup()
            styleSet
        }

        2 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            composer.startReplaceGroup(608742967)
            if (isTraceInProgress()) {
                traceEventStart(
                    608742967, changed, -1, NameDecoder.decode(
                        "", (MaskKeys.value() xor 0xffffb7ce.toInt()).toShort()
                    )
                )
            }

            // The color scheme is read once, and all five button colors come from it.
            val colors = composer.consume(
                ColorLocals.dispatchStatic(1354454) as ProvidableCompositionLocal<Any?>
            ) as AppColors
            val btnPrimary = colors.dispatch(109234) as Long
            val btnSecondary = colors.dispatch(983084) as Long
            val btnWarning = colors.dispatch(415085) as Long
            // This color is taken from a nested color group, not from the top level of the scheme.
            val btnInfo = (colors.dispatch(1201542) as ColorGroup).dispatch(
                305847,
            ) as Long
            val btnSuccess = colors.dispatch(633548) as Long
            // The custom pair comes from a separate theme source rather than the app colors.
            val customColors = (CustomColorsTheme.dispatch(1769527, composer, 6) as CustomColors).dispatch(
                655382,
            ) as ValuePair
            val actionColors = ActionColors(
                btnPrimary,
                btnSecondary,
                btnWarning,
                btnInfo,
                btnSuccess,
                customColors,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            actionColors
        }

        else -> {
            // An id with an unmatched remainder produces null, not a style.
            null
        }
    }

    /**
     * Public entry to the private router.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return invoke(id, *args)
    }
}
