/*
 * Bundles a select callback and a navigate callback behind one keyed dispatcher, and supplies a
 * composable that draws a titled section. Both interface methods pass their arguments to handle,
 * which reduces the index by a runtime key and picks the matching case. Calls to dispatch follow
 * the same path. The section composable stacks a spacer, a title, the section list and a closing
 * spacer.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class ScreenCallbacks14(
    @JvmField val onSelect: UnaryAction,
    @JvmField val onNavigate: ActionContent,
) : Callback12 {
    override fun select(item: Any) {
        handle(1442155, item)
    }

    override fun navigate(
        slug: String,
        title: String,
    ) {
        handle(724606, slug, title)
    }

    // The case index is reduced by a runtime key before it is matched.
    private fun handle(
        index: Int,
        vararg args: Any?,
    ): Any? {
        // Case 1 casts its argument to LabeledValue5 before calling onSelect, so other item types
        // fail here. Case 3688 expects two strings.
        when (index % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())) {
            1 -> {
                onSelect(args[0] as LabeledValue5)
            }

            319 -> {
                // Forwards back through dispatch, so this index is reduced again before it is
                // matched.
                dispatch(1419991, args[0] as LabeledValue5)
            }

            3688 -> {
                onNavigate(args[0] as String, args[1] as String)
            }

            else -> return null
        }
        // Every path returns null, including the callback cases.
        return null
    }

    override fun dispatch(
        case: Int,
        vararg args: Any?,
    ): Any? = handle(case, *args)

    companion object {
        // The spacing before, between and after the parts comes from dimension values read as
        // Floats.
        @Composable
        fun SectionContent(
            title: String?,
            sections: List<Any?>,
        ) {
            Spacer(Modifier.height(Dp(DimensionDefaults.dispatch(830154) as Float)))
            // A null title falls back to an empty string rather than skipping the text call.
            TextRenderer3.styledText(
                415076,
                Modifier.fillMaxWidth(),
                ((TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                    .dispatch(1682147) as TextStyle,
                null,
                null,
                title ?: "",
                (
                    ThemeDefaults.instance.dispatch(174769, currentComposer, ThemeDefaults.stable) as AppColors
                ).dispatch(983084) as Long,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                currentComposer,
                6,
                0,
                65484,
            )
            Spacer(Modifier.height(Dp(DimensionDefaults.dispatch(1135997) as Float)))
            // The whole sections list is handed to a single render call.
            ComposeDispatcher.renderCompose(480614, null, null, 0L, 0, sections, currentComposer, 32768, 15)
            Spacer(Modifier.height(Dp(DimensionDefaults.dispatch(2) as Float)))
        }
    }
}
