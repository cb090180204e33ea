/*
 * Adapts a list host to the Delegate3 callbacks and draws a column of entry rows. Every callback,
 * including dispatch, goes through handle, which picks a branch from the remainder of an integer
 * code divided by a divisor computed from DispatchSeed at runtime. Branches either take
 * collaborators from ListHost.hostDispatch or forward arguments to it. The companion render
 * function draws one row per entry that has a title.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ItemListContent5(val host: ListHost) : Delegate3 {

    override fun sendMessage(event: String?, payload: String?) {
        handle(1860598, event, payload)
    }

    override fun onEvent(event: Any?) {
        handle(983389, event)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    // Member calls are selected by code, reduced by the runtime dispatch key.
    private fun handle(type: Int, vararg args: Any?): Any? {
        // A code whose remainder matches no branch does nothing and returns null; the matched
        // branches return null as well.
        when (type % (0xc2241a58.toInt() xor DispatchSeed.seed())) {
            1 -> {
                val event = args[0] as ItemEvent?
                (ListHost.hostDispatch(1267094, host) as HostPanel).collapse()
                (ListHost.hostDispatch(2162778, host) as EventSink).dispatch(705847, event)
            }
            319 -> {
                // Re-enters handle through dispatch with another code, so the effect depends on
                // which branch that code's remainder selects.
                dispatch(305845, args[0] as ItemEvent?)
            }
            3688 -> {
                val first = args[0] as String?
                val second = args[1] as String?
                ListHost.hostDispatch(2009862, host, first, second)
            }
            else -> return null
        }
        return null
    }

    companion object {

        @Composable
        fun render(
            modifier: Modifier = Modifier,
            items: List<EntryItem>,
            onItemClick: ItemClickCallback
        ) {
            val dimens = Dimens.instance
            // Vertical padding and the gap between rows both come from Dimens as Float values
            // converted to dp.
            Column(
                modifier = modifier.padding(vertical = (dimens.dispatch(21851) as Float).dp),
                verticalArrangement = Arrangement.spacedBy((dimens.dispatch(2009836) as Float).dp)
            ) {
                for (item in items) {
                    // An entry whose title is null produces no row, while a null subtitle is
                    // replaced by an empty string.
                    val title = item.dispatch(742767) as String?
                    if (title != null) {
                        val rowModifier = Modifier.fillMaxWidth()
                        val subtitle = item.dispatch(240307) as String? ?: ""
                        val onClick = EntryClickAction(item, onItemClick)
                        EntryRow.rowDispatch(
                            1987989, rowModifier, null, null, null, null, false, null, title, subtitle,
                            null, null, false, onClick, currentComposer, 6, 0, 3710
                        )
                    }
                }
            }
        }
    }
}
