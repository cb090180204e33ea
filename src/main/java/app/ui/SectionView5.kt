/*
 * Pairs a composable section renderer with a consumer that forwards each accepted value into
 * dispatch. renderSection lays out a Column whose top padding, bottom padding and item spacing
 * come from SpacingTokens. When the group has a title, it draws that title as a semantics heading,
 * using a theme typography style and a theme color, and then draws the group's items through
 * ItemGroup3Binder. The one branch dispatch handles passes host, viewModel and the value, cast to
 * Intent, to IntentRouter4.
 */
package app.ui

import android.content.Intent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class SectionView5(val host: IntentRouter4, val viewModel: ToolbarView4) : Dispatcher350 {

    /**
     * The value becomes args[0]; the handled branch casts it to Intent, so any other type throws
     * there.
     */
    override fun accept(value: Any?) {
        dispatch(1145565, value)
    }

    companion object {
        /**
         * Renders a group as a column with its optional title followed by its items.
         */
        @Composable
        @JvmStatic
        fun renderSection(modifier: Modifier, group: ItemGroup3?) {
            val spacing = SpacingTokens.shared
            // The section's own padding comes first in the modifier chain, so it sits outside
            // whatever the caller's modifier adds.
            Column(
                modifier = Modifier
                    .padding(
                        top = Dp(spacing.dispatch(393236) as Float),
                        bottom = Dp(spacing.dispatch(109234) as Float)
                    )
                    .then(modifier),
                verticalArrangement = Arrangement.spacedBy(Dp(spacing.dispatch(109235) as Float))
            ) {
                // A null group still yields an empty, padded Column.
                if (group != null) {
                    val title: String? = group.dispatch(240310) as String?
                    if (title != null) {
                        // The title is marked as a heading for accessibility services, and its
                        // color is read from AppTheme's color scheme through the current composer.
                        StyledText.dispatchStatic(
                            415076,
                            Modifier.semantics { heading() },
                            ((TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                                .dispatch(1813221) as TextStyle,
                            null, null, title,
                            ((AppTheme.instance.dispatch(2162755, currentComposer, AppTheme.colorsKey) as ColorScheme7)
                                .dispatch(589856) as Long),
                            0L, null, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484
                        )
                    }
                    // Render items
                    ItemGroup3Binder.dispatchStaticCompose(240311, Modifier, group.dispatch(1638453) as List<*>, currentComposer, 70)
                }
            }
        }
    }

    /**
     * Only one remainder is acted on; every other id is ignored, and the result is always null.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            9573 -> IntentRouter4.invokeStatic(502460, host, viewModel, args[0] as Intent)
        }
        return null
    }
}
