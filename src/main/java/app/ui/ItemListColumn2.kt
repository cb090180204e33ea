/*
 * Renders a full-height column with a title and a list of item texts above a clickable styled text
 * that calls back into the screen's view model. The outer column spreads its two children with
 * SpaceBetween, so the action sits at the bottom. The inner block's weight(1f, fill = false) lets
 * it shrink to its content but never grow past the space left over. Long content therefore scrolls
 * instead of pushing the action off screen.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

class ItemListColumn2(
    val modifier: Modifier,
    val callback: ScreenViewModel9,
    val title: String,
    val items: Array<String>
) : ComposableLambda2 {
    @Composable
    override fun invoke(
        scope: ColumnScope,
        padding: PaddingValues
    ) {
        // The caller's modifier is chained after fillMaxHeight, so it adds to the full-height
        // sizing rather than replacing it.
        Column(
            modifier = Modifier.fillMaxHeight().then(modifier),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // Scrollable text block; the action stays pinned below it
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f, fill = false),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The style comes from a composition local, so a matching provider must exist
                // higher in the tree. The heading semantics let accessibility services treat the
                // title as a section heading.
                Text(
                    text = title,
                    style = LocalKeys2.routeLocal.current.titleStyle,
                    modifier = Modifier
                        .padding(vertical = Dimens.titlePadding)
                        .semantics { heading() }
                )
                // Adds one Text per array entry, in array order. An empty array leaves only the
                // title.
                items.forEach {
                    Text(text = it, modifier = Modifier.padding(vertical = Dimens.cardPadding))
                }
            }
            val checkServices = stringResource(R.string.check_our_service_status)
            // The click handler is created from callback on each recomposition. It is not
            // remembered.
            val onCheckServices = BoundReceiverFunction(callback)
            TextRenderer3.styledText(
                modifier = Modifier.padding(vertical = Dimens.buttonPadding).fillMaxWidth(),
                text = checkServices,
                onClick = onCheckServices
            )
        }
    }
}
