/*
 * Moves a list page by page and renders a group header in Compose. As a Runnable, SnapScrollTask
 * scrolls the PageController from a given position toward the next item. Near the end of the data
 * it jumps with scrollToPositionWithOffset; otherwise it smooth-scrolls by the SnapHelper's
 * horizontal snap distance. After either scroll it notifies the adapter and, if present, a
 * Dispatchable of the current page value. The companion's composable reads header text from a map
 * and shows a clickable, focusable column with the text, a header row and an optional notice.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SnapHelper

class SnapScrollTask(
    val list: PageController,
    val position: Int
) : Runnable {
    /**
     * run and the 17650 dispatch branch both lead to the same scrollToNext call.
     */
    override fun run() {
        scrollToNext()
    }

    // Routes dispatcher ids to the members of this task
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Whatever the id, dispatch returns null; only one remainder triggers a scroll.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            17650 -> scrollToNext()
        }
        return null
    }

    companion object {
        @Composable
        @JvmStatic
        fun composeGroupHeader(
            header: Map<String, ContentSpec>?,
            onSelect: () -> Unit,
            entry: ListEntry
        ) {
            // remember keeps one FocusRequester across recompositions, so the semantics and the
            // focusRequester modifier share the same instance.
            val focusRequester = remember {
                FocusRequester()
            }
            // If the map is null, has no entry for the key, or yields a null value, nothing is
            // composed at all.
            val headerContent: String? = header?.get(
                PairKeyCodec.decode(
                    "",
                    (PadSource.value() xor 0xffffdd43.toInt()).toShort(),
                    (PadSource.value() xor 0xffffb70a.toInt()).toShort()
                )
            )?.dispatch(1179688) as String?
            headerContent?.let {
                // The click lambda is rebuilt only when onSelect changes.
                val onClick = remember(onSelect) { { onSelect() } }
                Column(
                    modifier = (ModifierExtensions.dispatchStatic(43693, Modifier, true, null, null, 6, null) as Modifier)
                        .semantics(properties = HeaderSemantics(entry, focusRequester))
                        .focusRequester(focusRequester)
                        .clickable(onClick = onClick),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val dimens = Dimens.instance
                    val textModifier = Modifier.padding(
                        top = Dp(dimens.dispatch(568001) as Float),
                        bottom = Dp(dimens.dispatch(1376300) as Float)
                    )
                    // The content-description action is recreated only when the header text
                    // changes.
                    val cd = remember(it) { ContentDescriptionAction(it) }
                    AppText.dispatchStatic(
                        415076,
                        textModifier.semantics(properties = cd),
                        ((LocalStyles.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as StyleSet)
                            .dispatch(1288920) as TextStyle,
                        null, null, it, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                        currentComposer, 0, 0, 65516
                    )
                    // The label falls back to an empty string when the entry's data or its text is
                    // null.
                    val label = (entry.dispatch(786460) as ItemData?)?.dispatch(1354457) as String? ?: ""
                    // The row is selectable only when the entry's int value is exactly -1 and its
                    // flag is true.
                    val selectable = (entry.dispatch(1223382) as Int) == -1 && entry.dispatch(1201532) as Boolean
                    val trailing = HeaderLambdas.instance.dispatch(1616605)
                    HeaderRow.dispatchStatic(
                        1463684, null, null, null, false, selectable, false, null, trailing, label, null,
                        currentComposer, 12582912, 623
                    )
                    // The notice line appears only when a different int field is -1 and its paired
                    // flag is true.
                    if ((entry.dispatch(240312) as Int) == -1 && (entry.dispatch(655382) as Boolean)) {
                        AppText.dispatchStatic(
                            415076,
                            Modifier.padding(top = Dp(dimens.dispatch(87387) as Float)),
                            null, null, null,
                            stringResource(StringIds.headerNotice),
                            (AppTheme.instance.dispatch(1157839, currentComposer, AppTheme.stableFlags) as ColorSet)
                                .dispatch(830150) as Long,
                            0L, null, 0L, null, null, 0L, 0, false, 0, null,
                            currentComposer, 6, 0, 65486
                        )
                    }
                }
            }
        }
    }

    private fun scrollToNext() {
        // The view for position + 1 is looked up before scrolling. If it is null, the cast in the
        // smooth-scroll branch throws.
        val viewByPosition: View? = list.layoutManager!!.findViewByPosition(position + 1)

        // itemsLeft counts items after the next one: with 10 items at position 3 it is 10 - 3 - 2
        // = 5. With a row count of 6, the jump branch runs.
        val itemsLeft = list.getDataAdapter().itemCount - position - 2
        val maxSpanSize =
            (PageController.dispatchStatic(1267312, list) as LayoutMetrics).getRowCount()
        if (itemsLeft <= maxSpanSize) {
            // Spacing is subtracted from the item count and handed to PageController before
            // jumping to its stored position with a 1-pixel offset.
            val scrollOffset = list.getDataAdapter().itemCount - (PageController.dispatchStatic(
                1267312, list
            ) as LayoutMetrics).getSpacing()
            PageController.dispatchStatic(
                1005167,
                scrollOffset
            )
            (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                PageController.dispatchStatic(
                    1922698
                ) as Int, 1
            )
        } else {
            // Only the x component of the snap distance is used, so the scroll is horizontal. A
            // null result throws at !!.
            val dx = (PageController.dispatchStatic(153169, list) as SnapHelper)
                .calculateDistanceToFinalSnap(list.layoutManager!!, viewByPosition as View)!![0]
            list.smoothScrollBy(dx, 0)
        }

        // The adapter is notified in both branches. The Dispatchable is told only when it exists
        // and the stored value is not negative.
        list.getDataAdapter().dispatch(21851, PageController.dispatchStatic(1922698) as Int)
        if ((PageController.dispatchStatic(1179930, list) as Dispatchable?) != null && (PageController.dispatchStatic(1922698) as Int) >= 0)
            (PageController.dispatchStatic(1179930, list) as Dispatchable).notifyChanged(PageController.dispatchStatic(1922698) as Int)

        // A final static dispatch with the list runs after every scroll.
        PageController.dispatchStatic(743013, list)
        return
    }

}
