/*
 * Adapts a view-model into LazyListScope content. Invoking it routes through the keyed dispatcher
 * to build, which appends list items in a fixed order.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope

class ListItemsBuilder(
    @JvmField val state: StateViewModel7,
) : LambdaBase(1),
    UnaryAction {
    override fun invoke(scope: Any?): Any? = handle(297104, scope)

    // The case index is reduced by a runtime key before it is matched.
    private fun handle(
        index: Int,
        vararg args: Any?,
    ): Any? {
        val case = index % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())
        // Only the reduced case is matched. Unmatched cases go to the base dispatcher with that
        // reduced value, not the original index.
        when (case) {
            1 -> {
                build(args[0] as LazyListScope)
            }

            13106 -> {
                // This re-enters handle through dispatch, so the index is reduced again before it
                // is matched.
                dispatch(196615, args[0] as LazyListScope)
                return Unit
            }

            else -> return super.dispatch(case, *args)
        }
        return null
    }

    override fun dispatch(
        index: Int,
        vararg args: Any?,
    ): Any? = handle(index, *args)

    private fun build(scope: LazyListScope) {
        val state = state
        // The result item and the summary text appear only when their flag or values are present.
        // The last three items are always appended, in this order.
        if (state.dispatch(1922459) as Boolean) {
            scope.item { ResultItemContent(state) }
        }
        ((state.dispatch(1135994) as ItemGroup14).dispatch(2) as TripleValue5?)
            ?.let { extras ->
                (extras.dispatch(1835066) as String?)?.let { summary ->
                    scope.item { TextItem(summary) }
                }
            }
        scope.item { ListItemComposable3(state, state) }
        scope.item { LazyItemContent12(state) }
        scope.item { LazyItemContent10(state) }
    }
}
