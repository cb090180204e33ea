/*
 * Composable list screen body that is called as a four-argument function. invoke and dispatch both
 * pass through route, which reduces the key modulo a value mixed from a constant and
 * KeyMixer.secureNextInt() and branches on the remainder. One branch draws a LazyColumn of items
 * built from the view model, then hands the view model's show flag, its display record and two
 * callbacks built from the view model to ComposeDispatcher9. A second branch re-enters dispatch
 * with typed arguments. Any other remainder goes to the superclass.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * viewModel is the only state here; the item builder, both callbacks and both reads in the drawing
 * branch all come from it.
 */
class LazyListScreen2(@JvmField val viewModel: ScreenViewModel13) : LambdaBase(4), QuadFunction {

    private fun route(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Every call goes through this same reduction, so a key only reaches a branch by its
        // remainder. The remainder keeps the sign of key, and a divisor of zero would throw
        // ArithmeticException.
        val index = key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                val scope = args[0] as ColumnScope
                val innerPadding = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // The body is skipped only when bit 7 of changed is set, bits 0 and 9 are clear,
                // and the composer reports skipping. For example, changed = 0x80 skips, while 0x81
                // or 0x280 run the body again.
                if ((changed and 0x281) == 0x80 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace start and trace end are gated on the same check, so nothing is
                    // recorded while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1073867570,
                            changed,
                            -1,
                            TextDecoder.decode(
                                "",
                                (SecondaryKey.value() xor 0xffff9c9b.toInt()).toShort()
                            )
                        )
                    }
                    LazyDslKt.LazyColumn(
                        Modifier.wrapContentSize(),
                        null,
                        null,
                        false,
                        Arrangement.spacedBy(Dp(Dimens.instance.invoke(240316) as Float)),
                        null,
                        null,
                        false,
                        ItemListBuilder8(this.viewModel),
                        composer,
                        24582,
                        238
                    )
                    // show and record are read again on each run of this branch and go to
                    // ComposeDispatcher9 together with two new callback objects.
                    val show: Boolean = viewModel.invoke(305846) as Boolean
                    val record: DisplayRecord =
                        (viewModel.invoke(764613) as UiStateHolder).invoke(655383) as DisplayRecord
                    val fn = PopupDialog4(this.viewModel)
                    val fn1 = ReceiverAction21(this.viewModel)
                    ComposeDispatcher9.dispatch(
                        873841,
                        null,
                        show,
                        record,
                        fn,
                        fn1,
                        composer,
                        0,
                        1
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }

            13109 -> {
                // This re-enters through dispatch, so 1966141 goes through the same reduction.
                // args[3] may be any Number and is narrowed to Int before it is forwarded.
                dispatch(
                    1966141,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                // This branch returns UnitValue.INSTANCE, while the drawing branch leaves result
                // null.
                result = UnitValue.INSTANCE
            }

            else -> return super.dispatch(index, *args)
        }

        // Unmatched remainders never get here, because they return super.dispatch with the reduced
        // index rather than the original key.
        return result
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return route(key, *args)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The four-argument entry point always routes key 1411253, with the arguments in call
        // order.
        return route(1411253, p1, p2, p3, p4)
    }
}
