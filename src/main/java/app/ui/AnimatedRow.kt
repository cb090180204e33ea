/*
 * Builds, without composing anything itself, a content lambda for a LookaheadScope that lays out a
 * header and a body side by side. The header flips expandedState, and the panel choice reads that
 * state, so a flip recomposes the row into the other panel. Any size change is animated unless
 * reduced motion is on.
 */
package app.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.unit.Dp

// Content of an expandable row: a header that toggles the expanded state, followed by the
// shared body, shown in the expanded panel or in the collapsed panel.
fun animatedRowContent(
    style: RowStyle,
    item: RowItem,
    spacing: Dp,
    panelConfig: PanelConfig,
    expandedState: MutableState<Boolean>,
    colorsState: MutableState<RowColors>,
    controller: RowController,
    entries: List<Any?>,
    enabled: Boolean,
    selection: SnapshotStateList<Any?>,
    onEntryAction: (Any?, Any?) -> Unit,
): @Composable LookaheadScope.() -> Unit = {
    Row(
        // Size changes are only animated when reduced motion is off
        modifier = Modifier.expandableRow()
            .then(if (!isReducedMotionEnabled()) Modifier.animateContentSize() else Modifier),
        horizontalArrangement = Arrangement.spacedBy(rowSpacing()),
        verticalAlignment = Alignment.Top,
    ) {
        // The toggle is wrapped in remember so the header gets the same lambda on each
        // recomposition. It reads expandedState when invoked, so each click flips the current
        // value.
        RowHeader(
            expandedState.value,
            colorsState.value.containerColor,
            style.shape,
            colorsState.value.contentColor,
            style.icon,
            item.label,
            remember { { expandedState.value = !expandedState.value } },
        )

        // The body is built once, so both panels show RowBody with identical arguments.
        val body: @Composable () -> Unit = {
            RowBody(style, item, controller, entries, spacing, enabled, selection, onEntryAction)
        }

        // Reading expandedState here subscribes the row, so a header click recomposes it into the
        // other panel.
        if (expandedState.value) {
            ExpandedPanel(spacing = spacing) {
                body()
            }
        } else if (!expandedState.value) {
            CollapsedPanel(config = panelConfig, spacing = spacing) {
                body()
            }
        }
    }
}
