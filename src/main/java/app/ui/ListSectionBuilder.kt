/*
 * Fills a LazyListScope with a list section. It adds one leading field item built from the shared
 * state, then one row per element of a list that it fetches from that state, then a trailing item
 * taken from a shared content instance. The invoke and dispatch paths both go through buildItems.
 * That method picks a branch from the reduced code and passes any other code to the superclass.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The label and callback are not read directly here; they are handed on to each row's content so
 * every row shares them.
 */
class ListSectionBuilder(
    private val state: SearchViewModel3,
    private val label: String,
    private val callback: UnaryAction
) : ArityFunction3(1), UnaryAction {
    // Message codes are reduced by a runtime key before dispatch.
    private fun buildItems(code: Int, vararg args: Any?): Any? {
        // The divisor is computed anew on each call from KeyMixer.key(), so the branch chosen
        // depends on that key as well as on the code passed in.
        val index = code % (0xc2241a58.toInt() xor KeyMixer.key())
        when (index) {
            1 -> {
                val scope = args[0] as LazyListScope
                // A null key and content type make this leading item positional, so it keeps its
                // place ahead of the list rows.
                scope.item(null, null, composableLambdaInstance(978228327, true, SingleLineFieldItem(state)))
                // The list is fetched once, so the row count and the row content both read the
                // same snapshot.
                val items = (state.dispatch(611689) as List<*>)
                // Passed positionally, ListItemFunction fills the content-type slot of items, and
                // the composable lambda renders the row at each index.
                scope.items(
                    items.size,
                    null,
                    ListItemFunction(items),
                    composableLambdaInstance(
                        -1091073711,
                        true,
                        ListItemContent5(items, label, state, callback)
                    )
                )
                // The trailing item's content comes from a shared instance rather than being built
                // per call.
                scope.item(null, null, ComposableContent6.instance.dispatch(1) as ThreeArgFunction)
                return null
            }
            13106 -> {
                // This branch re-enters this object's own dispatch with a different code, so it
                // ends in buildItems again. It returns Unit rather than null.
                dispatch(1878757, args[0] as LazyListScope)
                return Unit
            }
            else -> return super.dispatch(index, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return buildItems(code, *args)
    }

    /**
     * The scope is forwarded untyped; the branch that casts args[0] to LazyListScope throws if it
     * receives anything else.
     */
    override fun invoke(scope: Any?): Any? {
        return buildItems(187874, scope)
    }
}
