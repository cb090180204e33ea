/*
 * Supplies the per-state content for an animated content block. It chooses what to compose from
 * the ContentState4 it is given: a styled title whose text comes from source, a row of title,
 * subtitle and action, or nothing.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class SectionHeader(
    val title: String,
    val subtitle: String,
    val action: () -> Unit,
    val source: Command3?
) : (AnimatedContentScope, ContentState4, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(enrolmentFlow: AnimatedContentScope, contentState: ContentState4, composer: Composer, recomposeScope: Int) {
        // Each branch opens and closes its own replaceable group with a distinct key, so Compose
        // can tell the branches apart when the state changes; every start must be paired with an
        // end.
        when (contentState) {
            ContentState4.TITLE -> {
                composer.startReplaceableGroup(1298788555)

                val titleText = source?.dispatch(2009835) as String?
                if (titleText != null) {
                    val modifier = Modifier.fillMaxWidth()
                    // The style is read from a composition local, so this text follows whatever
                    // theme value is provided above it.
                    val style = composer.consume(ThemeLocals.handleStatic(1878758) as ProvidableCompositionLocal<ThemeTypography>)
                        .dispatch(240312) as TextStyle
                    val fontSize = ThemeColors.current.dispatch(349544) as Long
                    TextRenderer3.styledText(
                        415076, modifier, style, null, null, titleText, 0L, fontSize, null, 0L, null,
                        null, 0L, 0, false, 0, null, composer, 6, 0, 65452
                    )
                }

                composer.endReplaceableGroup()
            }
            ContentState4.SUBTITLE -> {
                composer.startReplaceableGroup(1298788047)

                ColumnComposer.composeRowFields(
                    1463691,
                    Modifier.fillMaxWidth(),
                    title,
                    subtitle,
                    action,
                    composer,
                    6,
                    0
                )

                composer.endReplaceableGroup()
            }
            // The ACTION and other states compose nothing and only emit an empty group, which
            // keeps the group structure the same shape as in the other branches.
            ContentState4.ACTION -> {
                composer.startReplaceableGroup(1298789104)
                composer.endReplaceableGroup()
            }
            else -> {
                composer.startReplaceableGroup(1298789132)
                composer.endReplaceableGroup()
            }
        }
    }
}
