/*
 * Builds the content lambda for a lazy list: a sticky search header, an extra row when no name
 * matches the query, and then either three placeholder rows while loading or one button per name.
 * Nothing is added until the returned lambda is applied to a LazyListScope.
 */
package app.ui

import android.content.Context

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
fun OfferListScope(
        names: List<String>,
        isLoading: Boolean,
        context: Context,
        headerTitle: String,
        query: String,
        onItemClick: (String) -> Unit,
        mergeOrders: List<*>
) : LazyListScope.() -> Unit {
    return {
        stickyHeader {
            SearchHeader(headerTitle)
        }

        // The match ignores case, so query "paris" counts as found when names holds "Paris". An
        // empty names list always shows the no-results row.
        if (!names.any { it.equals(query, true) }) {
            item {
                NoResultsListItem(query, onItemClick)
            }
        }
        if (isLoading) {
            // Three identical placeholder items stand in for the list while loading; the real
            // names appear only once isLoading is false.
            repeat(3) {
                item(content = PlaceholderContent.shared.handle(611689) as @Composable LazyItemScope.() -> Unit)
            }
        } else {
            // Each button passes its own name to onItemClick.
            items(names) { name ->
                Button(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp)
                                .padding(top = 16.dp, bottom = 8.dp),
                        onClick = {
                            onItemClick(name)
                        }
                ) {
                    Text(name)
                }
            }

            // This runs each time the list content is built in the loaded state, not on a click,
            // and it takes its count from mergeOrders rather than from names.
            MessageHelper3.dispatch(
                    2053525,
                    context,
                    context.resources.getString(
                            R.string.found_partial_matches_against_your_search_label,
                            mergeOrders.size
                    ),
                    false,
                    2,
                    null
            )
        }
    }
}
