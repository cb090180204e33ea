/*
 * A one-argument lambda object that fills a LazyListScope with a screen's rows. invoke(content)
 * forwards to dispatch, which reduces the code modulo a KeyMixer-derived value. One case re-enters
 * invoke with the scope and returns UnitValue, and another adds the rows. Any other remainder goes
 * to LambdaBase. A leading and a trailing row are always added; only when a PickerState flag is
 * true do a header, one row per address entry and a card row appear between them.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

class LazyScreenContent(
    private val viewModel: ContentViewModel4,
    private val modifier: Modifier,
) : LambdaBase(1), UnaryAction {
    override fun invoke(content: Any?): Any? {
        return dispatch(2132168, content)
    }

    // Routes an operation code to the matching handler; unknown codes go to the base lambda.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            13106 -> {
                // The argument must be a LazyListScope or the cast throws. The case returns
                // UnitValue, not what the nested call yields.
                invoke(1004917, args[0] as LazyListScope)
                UnitValue.instance
            }

            1 -> {
                val scope = args[0] as LazyListScope
                scope.item(
                    content = composableLambdaInstance(763939676, true, LeadingItemContent(modifier, viewModel))
                        as (@Composable LazyItemScope.() -> Unit)
                )
                // When this flag is false, the list holds only the leading and trailing rows.
                if ((viewModel.invoke(1966151) as PickerState).invoke(1594765) as Boolean) {
                    scope.item(
                        content = composableLambdaInstance(-1236452255, true, HeaderItemContent(modifier))
                            as (@Composable LazyItemScope.() -> Unit)
                    )
                    // A null AddressList skips the per-entry rows, but the header and the card row
                    // are still added.
                    val bottomContent = (viewModel.invoke(1703999) as PickerState).invoke(1048610) as AddressList?
                    if (bottomContent != null) {
                        // One row per list element: three entries add three rows, and each row is
                        // given its index.
                        scope.items(
                            (bottomContent.invoke(65539) as List<*>).size,
                            itemContent = composableLambdaInstance(
                                -1708674947, true, ListItemContent(modifier, viewModel, bottomContent)
                            ) as (@Composable LazyItemScope.(index: Int) -> Unit)
                        )
                    }
                    scope.item(
                        content = CardComposables2.instance.invoke(1856911) as (@Composable LazyItemScope.() -> Unit)
                    )
                }
                // Added last, so the trailing row follows any picker rows.
                scope.item(
                    content = composableLambdaInstance(-855196155, true, TrailingItemContent(modifier, viewModel))
                        as (@Composable LazyItemScope.() -> Unit)
                )
                // The row-building case yields null to its caller.
                null
            }
            else -> super.invoke(reduced, *args)
        }
    }

    override fun invoke(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

}
