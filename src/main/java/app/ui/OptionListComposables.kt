/*
 * Lays out one OptionRow for each labelled option in a full-width Column with fixed spacing and
 * bottom padding, and reports each row's check change to the caller as the label plus the new
 * checked value.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

@Composable
fun OptionList(
    modifier: Modifier,
    options: List<OptionItem>,
    state: OptionListState,
    onOptionChanged: (String, Boolean) -> Unit
) {
    // The caller's modifier is chained after the default width and padding, so it adds to them
    // rather than replacing them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ListDimens.bottomPadding)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(ListDimens.itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        for (option in options) {
            val label = option.label
            // Options without a label are not shown
            if (label != null) {
                // Each row merges its children into one accessibility node, and its check callback
                // is remembered by onOptionChanged and label, so it is rebuilt only when either of
                // them changes.
                OptionRow(
                    modifier = Modifier.semantics(mergeDescendants = true) {},
                    colors = OptionRowDefaults.colors(),
                    selected = false,
                    label = label,
                    leading = { OptionIcon(option) },
                    onCheckedChange = remember(onOptionChanged, label) {
                        { checked: Boolean -> onOptionChanged(label, checked) }
                    },
                    trailing = { OptionDetails(state, option) }
                )
            }
        }
    }
}
