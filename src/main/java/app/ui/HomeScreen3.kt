/*
 * Renders a home screen body as a Compose function of four arguments: a column scope, padding
 * values, the composer and change flags. invoke packs these into dispatch. Its rendering branch
 * either skips the group, or builds a scrollable column of two sections followed by three more
 * sections. Each section is fed values pulled from the view model through its dispatch, together
 * with callbacks that wrap that same view model. The view model is read anew on every pass, so
 * this class caches no state.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

class HomeScreen3(
    @JvmField val viewModel: ScreenViewModel26,
    @JvmField val navController: NavController
) : ArityFunction3(4), ComposeFunction4 {
    /**
     * Forwards the four Compose arguments unchanged into dispatch, which reduces the id before
     * selecting a branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = dispatch(1979249, p1, p2, p3, p4)

    /**
     * The id is reduced modulo a value mixed from KeyMixer, and keys with no branch here fall
     * through to the base class dispatch.
     */
    override fun dispatch(id: Int, vararg os: Any?): Any? = when (val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            // The arguments arrive untyped, so each is cast back in the order invoke passed them;
            // a wrong order or type throws ClassCastException.
            val scope = os[0] as ColumnScope
            val pv = os[1] as PaddingValues
            val composer = os[2] as Composer
            val changed = os[3] as Int
            // Nothing to redraw when the caller reports unchanged inputs.
            if ((changed and 0x281) == 128 && composer.skipping) {
                // Skipping to the group end keeps the composer aligned with the previous pass
                // without emitting anything.
                composer.skipToGroupEnd()
            } else {
                // The lambda places a full-width, vertically scrolling column whose top padding
                // and child spacing come from SpacingTokens16, then adds three further sections
                // after the column closes.
                val content: @Composable () -> Unit = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(
                                top = (SpacingTokens16.dispatch(349541) as Float).dp
                            ),
                        verticalArrangement = Arrangement.spacedBy(
                            (SpacingTokens16.dispatch(568002) as Float).dp
                        ),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The first section in the column gets a SessionConfig9 from the view
                        // model plus three callbacks, each wrapping the view model.
                        ComposeDispatcher3.dispatchCompose(
                            1485532,
                            Modifier,
                            viewModel.dispatch(1332618) as SessionConfig9,
                            FunctionRefAction(viewModel),
                            ForwardingHandler4(viewModel),
                            ReceiverFunctionRef3(viewModel),
                            currentComposer,
                            70
                        )
                        // Both values are fetched on every pass through this lambda, and nothing
                        // here keeps them between passes.
                        val fet1 = viewModel.dispatch(611704) as LinkItem3
                        val f1 = viewModel.dispatch(1114161) as RemoteConfigLoader2
                        // The second section is the only one handed the NavController.
                        ComposeDispatcher3.dispatchCompose(
                            677228,
                            Modifier,
                            navController,
                            viewModel.dispatch(174770) as DispatchTarget70,
                            f1,
                            fet1,
                            ViewModelCallback(viewModel),
                            currentComposer,
                            36934
                        )
                    }
                    ComposableItem2.renderContent(
                        1179690,
                        null,
                        viewModel.dispatch(284008) as ItemGroup12,
                        null,
                        ReceiverInvoker20(viewModel),
                        currentComposer,
                        64,
                        5
                    )
                    ComposeDispatcher3.dispatchCompose(
                        1529221,
                        Modifier,
                        viewModel.dispatch(764621) as ItemGroup12,
                        viewModel.dispatch(917546) as ItemGroup12,
                        ReceiverFunctionRef5(viewModel),
                        MethodInvoker8(viewModel),
                        currentComposer,
                        582
                    )
                    ComposeDispatcher3.dispatchCompose(
                        873846,
                        Modifier,
                        viewModel.dispatch(218477) as ItemGroup12,
                        viewModel.dispatch(1660314) as TextListModel,
                        ReflectiveInvoker3(viewModel),
                        currentComposer,
                        582
                    )
                }
                // Runs the composable content with the composer handed in by the caller.
                @Suppress("UNCHECKED_CAST")
                val render = content as (Composer, Int) -> Unit
                // Passing 0 as the flags gives the content no known-unchanged inputs.
                render(composer, 0)
            }
            // The skipped and rendered paths both return null, so callers get no value from
            // rendering.
            null
        }
        // This branch accepts any Number for the flags and converts it to Int. It then
        // re-dispatches the same four arguments under another id and returns Unit instead of null.
        13109 -> Unit.also {
            dispatch(
                1092301,
                os[0] as ColumnScope,
                os[1] as PaddingValues,
                os[2] as Composer,
                (os[3] as Number).toInt()
            )
        }
        else -> super.dispatch(key, *os)
    }
}
