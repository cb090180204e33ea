/*
 * Builds a Compose column slot with a scrolling body at the top and a list of full-width article
 * entries pinned to the bottom. It reads every value it shows from the ScreenViewModel5 state by
 * selector number. Callers reach it through the four-argument invoke or through dispatch. Both
 * funnel into renderContent, and one branch of that switch calls the stored composable lambda with
 * the column scope, padding, composer and change flags.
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
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Column slot content: a scrolling body above a bottom-aligned list of entries. */
class ComposeColumnContent(
    val state: ScreenViewModel5,
    val theme: Dispatcher51
) : ArityFunction3(4), ComposeFunction4 {

    /**
     * The PaddingValues argument is ignored. The outer column fills the available height, and
     * SpaceBetween pushes the second inner column to the bottom edge.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f, fill = false) gives the body at most the height left over after the
            // bottom list, without stretching it. Taller content then scrolls inside
            // verticalScroll instead of pushing the bottom list off screen.
            Column(
                modifier = Modifier
                    .padding(horizontal = (Spacing25.dispatch(1179686) as Float).dp)
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The values fetched from state are cast directly, so a value of the wrong type
                // throws ClassCastException during composition.
                val descriptor = state.invoke(1157841) as ItemDescriptor
                val prompt = state.invoke(1922458) as PromptModel
                val reference = ReceiverFunctionReference(state)
                ComposeStubs.renderDispatch(349541, prompt, descriptor, ReceiverProxy6(state), reference)
                ContentRow.renderContent(961226, (state.invoke(2119073) as SelectionState5), theme, TaskAction3(state), ActionTask19(state), ContentRowAction(state))
            }
            Column(
                modifier = Modifier.padding(horizontal = (Spacing25.dispatch(1223378) as Float).dp, vertical = (Spacing25.dispatch(1987992) as Float).dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // The loop emits one entry per Article3 in the list. An empty list leaves the
                // bottom column empty, and SpaceBetween still keeps the body at the top.
                for (article in (state.invoke(109240) as PromptModel).dispatch(808308) as List<Article3>) {
                    val itemModifier: Modifier = Modifier.fillMaxWidth()
                    val label: String = article.dispatch(1223380) as String
                    // A fresh NoArgAction2 is created for each entry. It wraps the shared state
                    // rather than the article.
                    val onClick = NoArgAction2(state)
                    ImageComposables.dispatchComposable(
                        677229,
                        itemModifier,
                        null,
                        null,
                        null,
                        null,
                        label,
                        null,
                        null,
                        false,
                        onClick
                    )
                }
            }
        }
    }

    /**
     * This is the single switch behind dispatch and invoke. The branch is chosen by the remainder
     * of i against a divisor computed at call time from a constant xor KeyMixer.secureNextInt().
     */
    private fun renderContent(i: Int, vararg args: Any?): Any? {
        val c = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (c) {
            1 -> {
                val scope = args[0] as ColumnScope
                val padding = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // A composable lambda takes the composer and its change flags as trailing arguments.
                @Suppress("UNCHECKED_CAST")
                val render = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
                // The lambda runs synchronously within the caller's composition, and the branch
                // then returns null.
                render(scope, padding, composer, changed)
                null
            }
            // Here the call re-enters dispatch under another selector. Number.toInt() accepts any
            // numeric change-flag value, and the branch returns DefaultLabel.INSTANCE instead of
            // null.
            13109 -> {
                dispatch(1463683, args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer, (args[3] as Number).toInt())
                DefaultLabel.INSTANCE
            }
            else -> {
                // Selectors without a branch here are handled by ArityFunction3's dispatch.
                super.dispatch(c, *args)
            }
        }
    }


    override fun dispatch(i: Int, vararg args: Any?): Any? = renderContent(i, *args)

    /**
     * The argument order matches the (scope, padding, composer, changed) layout that branch 1
     * unpacks, consistent with the arity of 4 passed to the superclass.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? =
        renderContent(974333, arg1, arg2, arg3, arg4)
}
