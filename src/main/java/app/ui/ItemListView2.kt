/*
 * Forwards search results and value pairs to an ActionPresenter11, adding the visible flag it was
 * built with to each call, and provides a composable that lays out a list in a LazyColumn.
 * onResult and onValues pass their arguments into dispatch, which picks a branch from the
 * remainder of the event code divided by the runtime DispatchKey value.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemListView2(
    @JvmField val host: ActionPresenter11,
    @JvmField val visible: Boolean,
) : Callback12 {
    // Events are routed by their remainder against the runtime dispatch key.
    override fun dispatch(event: Int, vararg args: Any?): Any? {
        when (event % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Runs the host's ShapeHandler for every response, null included; only a non-null
            // response also triggers the call that passes the visible flag.
            1 -> {
                val main = args[0] as SearchResponse?
                (ActionPresenter11.dispatchStatic(939386, host) as ShapeHandler).execute()
                if (main != null) {
                    ActionPresenter11.dispatchStatic(436930, host, visible)
                }
            }
            319 -> {
                // Calls dispatch again with a different code and the same response, so the branch
                // taken depends on the remainder once more.
                dispatch(1878757, args[0] as SearchResponse?)
            }
            3688 -> {
                val first = args[0] as String
                val second = args[1] as String
                ActionPresenter11.dispatchStatic(502467, host, visible, first, second)
            }
        }
        return null
    }

    override fun onResult(event: Any?) {
        dispatch(2053843, event)
    }

    override fun onValues(event: String, track: String) {
        dispatch(702760, event, track)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ItemList(
            items: List<Any?> = DefaultValues.dispatchStatic(2053527) as List<Any?>,
            content: ComposableLambda2,
        ) {
            // Keyed on items, so a new list replaces the state; otherwise the list stays as first
            // seen across recompositions.
            val state = remember(items) { mutableStateOf(items) }

            LazyColumn(
                modifier = ModifierCalls.dispatchStatic(
                    1703991,
                    Modifier.fillMaxSize().padding(vertical = Dp(Dimens.instance.dispatch(1725836) as Float)),
                ) as Modifier,
                verticalArrangement = Arrangement.spacedBy(Dp(Dimens.instance.dispatch(2031679) as Float)),
            ) {
                // Creates one lazy slot per element, and content receives the element itself,
                // which may be null because the list is typed List<Any?>.
                items(
                    state.value.size,
                ) { index ->
                    content(state.value[index])
                }
            }
        }
    }
}
