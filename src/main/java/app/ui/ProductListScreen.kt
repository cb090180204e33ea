/*
 * Renders a product list as a top-aligned column: a heading title above a padded, rounded-clipped
 * column of tab rows. Only tabs whose selected flag is set produce a ServiceHubTabBar, and they
 * appear in list order. Sizes come from SpacingTable.dispatch and the title color from
 * appColors.dispatch. Each result is cast with as, so a value of another type throws
 * ClassCastException during composition.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.R

/**
 * Product list screen component.
 * Shows a title followed by a column of tab rows.
 */
@Composable
fun ProductList(
    modifier: Modifier = Modifier,
    tabs: List<TabItem>,
) {
    // The outer modifier from the caller is applied here only; the title and inner column build
    // their own modifiers from scratch.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = (SpacingTable.dispatch(1267081) as Float).dp, bottom = (SpacingTable.dispatch(1114156) as Float).dp)
                .padding(horizontal = (SpacingTable.dispatch(1966144) as Float).dp)
                .semantics { heading() },
            color = MaterialTheme.appColors.dispatch(131090) as Color,
            style = MaterialTheme.appTypography.title,
            text = stringResource(R.string.product_list_title)
        )
        
        // Tab rows; an item is only shown while it is selected
        Column(
            modifier = Modifier
                .padding(horizontal = (SpacingTable.dispatch(2075371) as Float).dp)
                .clip(RoundedCornerShape((SpacingTable.dispatch(786461) as Float).dp)),
            verticalArrangement = Arrangement.spacedBy((SpacingTable.dispatch(633545) as Float).dp),
            horizontalAlignment = Alignment.Start
        ) {
            // An empty list, or one with no selected tab, leaves just the title and an empty
            // clipped column. spacedBy adds gaps only between rows that are actually emitted.
            tabs.forEach { tabItem ->
                if (tabItem.selected) {
                    // The painter is built from the tab's vector icon and used as the row's
                    // leading icon.
                    val painter = rememberVectorPainter(tabItem.icon)
                    // iconDescription is a string resource id, and the resolved text becomes the
                    // visible row label.
                    val title = stringResource(tabItem.iconDescription)
                    // Each row gets a chevron trailing icon and no divider, and passes clicks
                    // straight to the tab's own onClick.
                    ServiceHubTabBar(
                        leadingIcon = painter,
                        text = title,
                        trailingIcon = trailingIcon(painter = AppIcons.chevron),
                        showDivider = false,
                        onClick = tabItem.onClick
                    )
                }
            }
        }
    }
}
