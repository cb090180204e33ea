/*
 * Fills a lazy list in a fixed layout: a leading toolbar item, then one item per entry of the
 * snapshot page list, then a trailing item that shows the filter options. The content of each slot
 * is a restartable composable lambda wrapping a content class built from the fields.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester

class LazyListBuilderLambda(
    val pages: SnapshotStateList<TransactionPageModel?>,
    val host: TextToolbarImpl,
    val textColors: TextSelectionColors,
    val focusRequester: FocusRequester,
    val actions: Invokable3,
    val editor: Options2,
    val controller: Profile,
    val footerState: UnaryFunction,
    val filterOptions: FilterOptions2,
) : LambdaBase(1), UnaryFunction {
    /**
     * The order of the three calls is the display order. With 3 pages the list holds 5 items, and
     * the pages sit at indices 1 to 3.
     */
    private fun buildList(scope: LazyListScope) {
        scope.item(
            null,
            null,
            composableLambdaInstance(
                3236063,
                true,
                SelectionToolbarContent(
                    host, textColors, focusRequester, actions, editor,
                    controller
                )
            )
        )
        val list = pages
        val profile = controller
        val footer = footerState
        // The page count is read each time the list is built. A null key makes positions serve as
        // keys, and ListGetter fills the content-type slot.
        scope.items(
            list.size,
            null,
            ListGetter(list),
            composableLambdaInstance(
                -1091073711, true,
                LazyListItems(
                    list,
                    list,
                    profile,
                    footer
                )
            )
        )
        scope.item(
            null,
            null,
            composableLambdaInstance(
                758851784,
                true,
                LazyItemRenderer(filterOptions, controller)
            )
        )
    }

    /**
     * Any argument other than a LazyListScope fails the cast with ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        buildList(o as LazyListScope)
        return Unit
    }
}
