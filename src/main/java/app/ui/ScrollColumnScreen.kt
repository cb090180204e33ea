/*
 * Supplies slot content that takes a ColumnScope and PaddingValues: a full-height, vertically
 * scrolling column holding one padded inner column with three focus sections fed from the view
 * model. invoke forwards its four arguments under a fixed code to a shared dispatcher. A remainder
 * of 1 runs the content body with the given composer, and codes with no match fall back to
 * LambdaBase.dispatch. The relay state goes only to the first section, through a style lookup.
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Composable lambda: a vertically scrolling Column whose inner Column renders the model's sections.
class ScrollColumnScreen(
    @JvmField val model: ScreenViewModel18,
    @JvmField val relay: MutableState<Any>,
) : LambdaBase(4), ComposableLambda2 {

    // Body of call code 1; it runs against the composer passed to invoke.
    private val content: @Composable (ColumnScope, PaddingValues) -> Unit = { _, _ ->
        val outerMod = Modifier.fillMaxHeight().verticalScroll(rememberScrollState())
        Column(modifier = outerMod, verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start) {
            // The padding comes from ContentPadding during composition, because the content
            // ignores both the scope and the insets it receives.
            Column(
                modifier = Modifier.padding(ContentPadding.dispatch(349538, currentComposer, 0) as PaddingValues)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The first section gets listing info, config data and a style bundle derived from
                // relay, with the trailing int passed as its changed flags.
                FocusComposables2.dispatchFocus(1376302,
                    model.dispatch(1092324) as ListingInfo3,
                    model.dispatch(1725852) as ConfigData10,
                    FocusComposables2.dispatchFocus(1922457, relay) as StyleBundle,
                    currentComposer, 72,
                )

                // Every wrapper object here captures the same model, so the section's callbacks
                // all act on it.
                FocusComposables2.dispatchFocus(1725837,
                    model.dispatch(895704) as ConfigData10,
                    ReceiverBridge3(model),
                    ModelFunctionReference(model),
                    ReceiverFunction54(model),
                    ReceiverAction24(model),
                    ModelFunctionReference2(model),
                    ReceiverBridge2(model),
                    currentComposer, 8,
                )

                // The third section receives the model's card filter and a wrapper around the
                // model.
                FocusComposables2.dispatchFocus(1507384,
                    model.dispatch(1048635) as CardFilter,
                    Receiver13Placeholder(model),
                    currentComposer, 8,
                )
            }
        }
    }

    // Picks the branch from the call code modulo the runtime key.
    private fun invokeInternal(code: Int, vararg args: Any?): Any? {
        // result stays null on the body branch and becomes UnitResult.VALUE on the invoke branch.
        var result: Any? = null
        // Codes with no match hand the reduced index, not the original code, to
        // LambdaBase.dispatch.
        when (val index = code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val scope = args[0] as ColumnScope
                val insets = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changedFlags = args[3] as Int
                @Suppress("UNCHECKED_CAST")
                val body = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
                body(scope, insets, composer, changedFlags)
            }
            13109 -> {
                // Re-enters dispatch with another code, narrowing the changed value from any
                // Number to Int.
                dispatch(1725835, args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer,
                    (args[3] as Number).toInt())
                result = UnitResult.VALUE
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return invokeInternal(code, *args)
    }

    override fun invoke(scope: Any?, insets: Any?, composer: Any?, changed: Any?): Any? {
        // invoke always uses this one code, so the branch it reaches depends on the runtime key.
        return invokeInternal(13109, scope, insets, composer, changed)
    }
}
