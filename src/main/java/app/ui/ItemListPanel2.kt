/*
 * Draws a list panel and relays item callbacks. ItemListPanel reads lists from its state to choose
 * what to draw. If the state has items, it draws the list content and a text row. If not, it draws
 * an empty-state block inside a styled column. An optional header sits above the column.
 * ItemListPanel2 implements Callback12 by sending both callbacks back through its own dispatch.
 * There, chosen branches consult flags on the owner before calling the wrapped delegate.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

@Composable
fun ItemListPanel(
    modifier: Modifier = Modifier,
    state: ListBackedGroup,
    listener: (Any?) -> Unit,
    callbacks: () -> Unit,
) {
    // The header is drawn outside the Column, before it. It appears only when the list returned
    // for this code is non-empty.
    if ((state.dispatch(1922450) as List<*>).isNotEmpty()) {
        SectionHeader.dispatch(1376301, null, stringResource(R.string.list_header))
    }
    // The caller's modifier is chained last with then. Background, clip and wrapContentHeight are
    // therefore applied before anything the caller adds.
    Column(
        modifier = Modifier
            .background((ThemeColors.dispatch(1288915) as ColorPalette).dispatch(1856918) as Color)
            .clip(AppShapes.dispatchStatic(1463684) as Shape)
            .wrapContentHeight()
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(PanelDimens.dispatch(480613) as Dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Despite its name, this is the list itself. Whether it is empty picks between the content
        // branch and the empty-state branch.
        val hasItems = state.dispatch(2097218) as List<*>

        if (hasItems.isNotEmpty()) {
            ListContent.dispatch(2, null, state, listener)

            ItemTextRow.dispatch(1966143, null, state, callbacks)
        } else {
            // The first padding sits outside the white rounded background, so it gives a gap above
            // the block. The second padding sits inside the background and spaces the two strings
            // from its edges.
            RequestBuilder5.dispatch(
                1922450,
                Modifier
                    .padding(top = PanelDimens.dispatch(1267075) as Dp)
                    .fillMaxWidth()
                    .background(Color.White, AppShapes.dispatchStatic(1463684) as Shape)
                    .padding(
                        top = PanelDimens.dispatch(808309) as Dp,
                        bottom = PanelDimens.dispatch(393235) as Dp,
                    ),
                null,
                null,
                null,
                null,
                null,
                stringResource(R.string.empty),
                stringResource(R.string.inst_reg),
            )
        }
    }
}

internal class ItemListPanel2(
    private val owner: SettingsBinder6,
    private val delegate: Callback12,
) : Callback12 {

    /**
     * Goes through dispatch, so that routing decides what handling an item involves.
     */
    override fun handleItem(item: Any) {
        dispatch(22165, item)
    }

    /**
     * Goes through dispatch with both strings, in the order item, version.
     */
    override fun handleItemVersion(item: String, version: String) {
        dispatch(1642138, item, version)
    }

    // Routes an operation code to its handler.
    override fun dispatch(s: Int, vararg args: Any?): Any? {
        // The branch is the remainder of s divided by a value computed at run time. The divisor
        // must not be zero, or the % operation throws ArithmeticException. A negative s gives a
        // negative remainder, which matches no branch and returns null.
        when (s % (0xc2241a58.toInt() xor DispatchKey.value())) {
            319 -> {
                // Sends the same ListModel back through dispatch under another code.
                dispatch(1594759, args[0] as ListModel)
            }
            1 -> {
                // The owner's ColorScheme7 is given an event source and an int read from the model
                // before the delegate check. That call happens even when the delegate is not
                // called.
                val x = args[0] as ListModel
                (SettingsBinder6.dispatchStatic(87386, owner) as ColorScheme7)
                    .dispatch(
                        2140934,
                        SettingsBinder6.dispatchStatic(1987989, owner) as EventSource,
                        x.dispatch(371383) as Int,
                    )
                // The delegate sees the item only when this owner flag is false.
                val x1 = SettingsBinder6.dispatchStatic(830153, owner) as Boolean
                if (!x1) {
                    delegate.handleItem(x)
                }
            }
            3688 -> {
                val s = args[0] as String
                val s1 = args[1] as String
                // This uses a different owner flag from the one in the single-item branch. When
                // this flag is false, the delegate gets both strings.
                val x2 = SettingsBinder6.dispatchStatic(480618, owner) as Boolean
                if (!x2) {
                    delegate.handleItemVersion(s, s1)
                }
            }
            else -> return null
        }
        // Handled branches and unmatched codes alike give null, so callers get no result from this
        // dispatch.
        return null
    }
}
