/*
 * Supplies the content lambda for a scaffold as a plain Function4, so the caller passes the scope,
 * inner padding, composer and change flags straight through. The body lays out a vertically padded
 * column with one title row per ImageLabel from itemsSource, then renders a content block from the
 * same source.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/**
 * The modifier is handed to every title row and to the trailing content call, not to the padded
 * column itself.
 */
internal class ColumnContent2(private val modifier: androidx.compose.ui.Modifier, private val itemsSource: CaptureViewModel) :
    Function4<androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int, Unit> {

    // Compose compiles this body into a (ColumnScope, PaddingValues, Composer, Int) function
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.padding(
                vertical = Dp(Spacing.lg.dispatch(1922454) as Float)
            ),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            // The list comes from an untyped dispatch call and is cast unchecked, so a wrong
            // element type fails only when an item is used.
            val items: List<ImageLabel> =
                (itemsSource.dispatch(1878757) as List<ImageLabel>)
            for (item in items) {
                // The change flags are ItemStability.flags shifted left by three bits, passed with
                // 0 as the last argument.
                HeaderClickListener2.renderTitle(655382, modifier, item, currentComposer, ItemStability.flags shl 3, 0)
            }
        }

        ComposeClickHandler2.renderContent(1747682, modifier, itemsSource, currentComposer, 64, 0)
    }

    /**
     * The unchecked cast lets invoke forward all four arguments unchanged to the stored composable
     * lambda.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        `$this$Scaffold`: ColumnScope,
        innerPadding: PaddingValues,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        (content as Function4<ColumnScope, PaddingValues, Composer, Int, Unit>)
            .invoke(`$this$Scaffold`, innerPadding, `$composer`, `$changed`)
    }
}
