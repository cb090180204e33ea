/*
 * Returns a column-scoped content lambda that ignores the padding it receives and lays out one
 * vertically scrolling column. That column holds a padded block with an optional header text and
 * the primary items, followed by the secondary items outside that padding.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Primary item clicks go to the given handler, while secondary item clicks are wrapped in a
 * StateActionRef built from the same viewState.
 */
internal fun scrollColumnContent(
    viewState: ContentStateSource,
    clickHandler: ClassActionRef
): @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(AppTheme.colors.backgroundColor)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // items() is read once here, and the header and both item lists all come from that one
        // result.
        viewState.items().let { state ->
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
            ) {
                state.headerText?.let {
                    styledText(
                        styledText = it,
                        color = AppTheme.colors.primaryColor
                    )
                }
                PrimaryItems(items = state.items, onItemClick = clickHandler)
            }
            SecondaryItems(items = state.items2, onItemClick = StateActionRef(viewState))
        }
    }
}
