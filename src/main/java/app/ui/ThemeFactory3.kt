/*
 * Builds a TextItemStyle from the calling composition's typography and content colours, producing
 * one for a single selector value and null for every other.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Theme Factory 3 - Provides various text and style configurations
 */
object ThemeFactory3 {

    /**
     * Returns the appropriate text style configuration based on the ID
     */
    @Composable
    fun createTheme(id: Int): TextItemStyle? = when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        // Reading composition locals makes this branch depend on the calling composition, so the
        // result can differ between theme scopes.
        1 -> {
            // Reads the current value of the composition local from CompositionLocals3; the cast
            // fails unless that value is an AppTypography.
            val typography = (CompositionLocals3.staticDispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography

            // Content style whose text style is replaced by an underlined one
            val chipTextStyle = ContentStyle.staticDispatch(
                1354459,
                ComposeThemeFactory.dispatch(283999) as ContentStyle,
                null,
                null,
                ((ComposeThemeFactory.dispatch(109231) as ContentStyle).dispatch(4) as TextStyle).copy(
                    textDecoration = TextDecoration.Underline
                ),
                3,
                null
            ) as ContentStyle

            // Six typography styles, the last one made bold, plus two colour values read as Long
            // from ContentColorState instances.
            val styleSet = TextStyleSet(
                typography.dispatch(1703997) as TextStyle,
                typography.dispatch(1507376) as TextStyle,
                typography.dispatch(1157841) as TextStyle,
                typography.dispatch(1616609) as TextStyle,
                typography.dispatch(1267074) as TextStyle,
                (typography.dispatch(699080) as TextStyle).copy(fontWeight = FontWeight.Bold),
                (ComposeLocals.dispatch(1966141) as ContentColorState).dispatch(1441850) as Long,
                (ComposeLocals.dispatch(786457) as ContentColorState).dispatch(131087) as Long,
            )

            // Combines the underlined chip style, the style set, one more typography style,
            // IndicatorShape and a third colour into this branch's result.
            TextItemStyle(
                chipTextStyle,
                styleSet,
                typography.dispatch(43700) as TextStyle,
                IndicatorShape,
                (ComposeLocals.dispatch(480613) as ContentColorState).dispatch(895695) as Long
            )
        }

        else -> null
    }
}
