/*
 * Renders password cards in a full-size lazy column. The class implements the ColumnScope lambda
 * type that takes PaddingValues, so an instance can be passed as column content wherever that
 * lambda is expected.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class LazyPasswordList(
    val modifier: Modifier,
    val state: PasswordListState,
    val items: List<PasswordCard>,
    val extras: Map<Long, Any>,
    val enabled: Boolean,
    val content: ActionCallback,
) : @Composable ColumnScope.(PaddingValues) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope, paddingValues: PaddingValues) {
        // Items are separated by Dimens.listItemSpacing, and the rows come from LazySectionContent
        // built from the values captured in the constructor.
        LazyColumn(modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Absolute.spacedBy(
                Dimens.listItemSpacing),
            content = LazySectionContent(state, items, extras, enabled, content))
    }
}
