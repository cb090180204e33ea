/*
 * Builds the scrollable body of a product list screen as a four-argument lambda object, and reads
 * everything it shows from AppState through dispatch codes. The caller's modifier comes after
 * verticalScroll and before the theme background, the bottom padding and the item spacing. From
 * top to bottom it draws a header with its messages, an error list when there are messages, the
 * list section, two sections wrapped in visibility checks, an optional status element, and then
 * the status and usage rows. The invoke and dispatch functions both reach the content lambda
 * through route.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Scrollable column content of the screen, built from the given [state].
 */
class ProductListScreen(
    @JvmField val modifier: Modifier,
    @JvmField val state: AppState
) : BaseLambda(4), QuadFunction {

    // Compiled to a function taking the receiver, the padding, the composer and the change flags.
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .then(modifier)
                .background(
                    Color(
                        ((AppTheme.INSTANCE.dispatch(1703989, currentComposer, AppTheme.FLAGS) as ThemeColors)
                            .dispatch(1114154) as Long).toULong()
                    )
                )
                .padding(bottom = Dp(Spacing.INSTANCE.dispatch(1310762) as Float)),
            verticalArrangement = Arrangement.spacedBy(Dp(Spacing.INSTANCE.dispatch(1682145) as Float))
        ) {
            // Header and messages
            val messages = state.dispatch(152925) as MessagesState
            // The header gets the header info, a handler bound to state, and one of the message
            // lists; the trailing integers are passed to the component unchanged.
            HeaderComponents.call(
                1660302, null, state.dispatch(436936) as HeaderInfo, HeaderActionHandler(state),
                messages.dispatch(458769) as List<*>, currentComposer, 4096, 1
            )
            // The emptiness test reads one message list and the error component renders another,
            // so the two dispatch codes must stay in step.
            if ((messages.dispatch(983072) as List<*>).isNotEmpty()) {
                ErrorComponents.call(43701, null, messages.dispatch(284000) as List<*>, currentComposer, 64, 1)
            }

            // List section
            val listSection = state.dispatch(87399) as ListSection
            // Draws the list section's items before its visibility-wrapped block.
            ListComponents.call(371385, null, listSection.dispatch(1288916) as List<*>, currentComposer, 64, 1)
            // The flag comes from listSection, and the content is a composableLambda with a fixed
            // key, with tracking on, wrapping ListContent(state); the key must stay unique within
            // this composable.
            VisibilityComponents.call(
                1856912, listSection.dispatch(1703991) as Boolean,
                composableLambda(currentComposer, -638043885, true, ListContent(state)), currentComposer, 48
            )

            // Same visibility pattern as the list block, with the flag read from state and a
            // different fixed key for SecondaryContent.
            VisibilityComponents.call(
                1856912, state.dispatch(1507391) as Boolean,
                composableLambda(currentComposer, -815498216, true, SecondaryContent(state)), currentComposer, 48
            )

            // The extra status element is drawn only when this flag is true, and it is always
            // called with false.
            if (state.dispatch(21868) as Boolean) {
                StatusComponents.call(1594761, false, currentComposer, 0, 1)
            }

            // Status and usage
            StatusComponents.call(
                699073, state.dispatch(1092310) as StatusInfo, StatusActionHandler(state), currentComposer, 0
            )
            // The usage row takes two values, its status info and its usage info, and a handler
            // bound to state.
            StatusComponents.call(
                1725836, state.dispatch(1987996) as StatusInfo, state.dispatch(1507385) as UsageInfo,
                UsageActionHandler(state), currentComposer, 0
            )
        }
    }

    // Routes an operation code to its implementation.
    private fun route(code: Int, vararg args: Any?): Any? {
        // The type is UnitResult, so arm 1 returns null, while the other arm returns
        // UnitResult.INSTANCE.
        var result: UnitResult? = null
        when (val index = code % (0xc2241a58.toInt() xor PrimarySeed.value())) {
            1 -> {
                val scope = args[0] as ColumnScope
                val padding = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changed = args[3] as Int
                @Suppress("UNCHECKED_CAST")
                val body = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
                body(scope, padding, composer, changed)
            }
            13109 -> {
                // Enters dispatch again with a different code, after first turning a changed value
                // of any Number type into an Int.
                dispatch(
                    1004917,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                result = UnitResult.INSTANCE
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = route(code, *args)

    /**
     * All four arguments arrive untyped and are cast inside route; a wrong type throws
     * ClassCastException there.
     */
    override fun invoke(scope: Any?, padding: Any?, composer: Any?, changed: Any?): Any? =
        route(1913711, scope, padding, composer, changed)
}
