/*
 * Renders a screen body as a composable lambda that takes a ColumnScope and PaddingValues, reached
 * through the function-object entry points invoke and dispatch. Both entry points go through
 * dispatchInternal, which reduces the incoming id modulo a value built from KeyProvider.value().
 * It then runs the content lambda, re-enters dispatch for the boxed-argument form, or hands the
 * code to the superclass. The content reads all its state from viewModel through dispatch calls,
 * starts a keyboard effect, shows a message view and then a scrollable column of three section
 * views.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController

/**
 * The three constructor values are captured by the content lambda and by the callback objects it
 * creates, so they live as long as this function object; invoke takes four arguments, the same
 * count passed to ArityFunction3.
 */
class ColumnScreen2(
    @JvmField val viewModel: ContentViewModel16,
    @JvmField val keyboardController: SoftwareKeyboardController,
    @JvmField val navController: NavController
) : ArityFunction3(4), ComposeFunction4 {
    /**
     * The PaddingValues argument is ignored, and horizontal padding comes from Dimensions.shared
     * instead. LaunchedEffect is keyed on a Boolean read from the view model, so KeyboardEffect is
     * cancelled and restarted whenever that value changes.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        LaunchedEffect(
            viewModel.dispatch(2009835) as Boolean,
            KeyboardEffect(viewModel, keyboardController, null)
        )
        MessageView.call(
            174770,
            null,
            viewModel.dispatch(1026764) as FlagsConfig,
            MessageCallback(viewModel),
            currentComposer,
            0,
            1
        )
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = Dp(Dimensions.shared.dispatch(371383) as Float))
                .verticalScroll(rememberScrollState())
        ) {
            // The first section gets a String taken from a LinkTarget2 and a list taken from an
            // ItemsModel; the trailing integer and currentComposer are passed through unchanged.
            SectionViews.call(
                1245226,
                (viewModel.dispatch(1529231) as LinkTarget2).dispatch(2075373) as String,
                (viewModel.dispatch(1157851) as ItemsModel).dispatch(196617) as List<*>,
                currentComposer,
                64
            )
            // Three callback objects are built around the same viewModel, so this section reports
            // back to the view model that supplied its LinkTarget2 and Options2.
            SectionViews.call(
                2140910,
                viewModel.dispatch(1682153) as LinkTarget2,
                viewModel.dispatch(131088) as Options2,
                LinkTarget2Action(viewModel),
                UnitCallback7(viewModel),
                ClickHandler3(viewModel),
                currentComposer,
                64
            )
            // This is the only section that receives navController, together with an ItemsModel
            // and a text-input handler.
            SectionViews.call(
                196615,
                navController,
                viewModel.dispatch(1310773) as ItemsModel,
                TextInputHandler2(viewModel),
                currentComposer,
                72
            )
        }
    }

    // Routes an operation code to its implementation.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The branch comes from the remainder of id divided by a value computed at run time from
        // KeyProvider.value(). Any remainder other than 1 or 13109 is passed to the superclass's
        // dispatch.
        val code = id % (0xc2241a58.toInt() xor KeyProvider.value())
        when (code) {
            1 -> {
                val scope = args[0] as ColumnScope
                val values = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // A composable lambda compiles to a function that also takes the composer and change flags.
                (content as Function4<ColumnScope, PaddingValues, Composer, Int, Unit>)
                    .invoke(scope, values, composer, changed)
            }
            // Accepts untyped arguments, casts them, and re-enters dispatch with a fixed id.
            // changed may be any Number and is narrowed with toInt; the nested call's return value
            // is dropped and Unit is returned instead.
            13109 -> {
                val receiver = args[0]
                val values = args[1]
                val composer = args[2]
                val changed = args[3]
                dispatch(
                    1398145,
                    receiver as ColumnScope,
                    values as PaddingValues,
                    composer as Composer,
                    (changed as Number).toInt()
                )
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(code, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    override fun invoke(receiver: Any?, values: Any?, composer: Any?, changed: Any?): Any? {
        // invoke never runs the content directly; it passes a fixed id so that the routing in
        // dispatchInternal decides what happens.
        return dispatchInternal(1891865, receiver, values, composer, changed)
    }
}
