/*
 * Renders a scrollable screen from the state that a view model exposes, and forwards accepted
 * result payloads to ResultRouter. Dispatcher calls and accept both go through one private
 * handler. That handler reduces the selector against a runtime key and routes on one remainder
 * only, passing the stored state along. The companion's composable reads a RequestSpec out of a
 * MutableState from the view model and picks an icon from one of its flags. It lays out the
 * message, optional detail text and item list in a centered column, then appends ContentScreen7's
 * content, all inside one vertically scrolling column.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Result sink that hands each accepted payload, together with [state], to [ResultRouter].
 * Its companion holds the scrollable screen content.
 */
class ContentScreen8(val state: GuardedDecoder39) : Dispatcher350 {

    /**
     * Every selector goes through handleEvent, which returns null on each path, so this returns
     * null whether or not anything was routed.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = handleEvent(selector, *args)

    override fun accept(payload: Any?) {
        // When the reduced selector matches, the payload must be a ResultEvent, or the cast in
        // handleEvent throws ClassCastException.
        handleEvent(1211103, payload)
    }

    // Selectors are reduced by the runtime dispatch key before matching.
    private fun handleEvent(selector: Int, vararg args: Any?): Any? {
        // The divisor is the constant xor the runtime key, so whether a selector matches depends
        // on DispatchKey. A zero divisor makes % throw ArithmeticException, and a negative
        // selector yields a negative remainder that matches nothing.
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Only remainder 9573 routes; any other remainder falls through with no effect.
            9573 -> ResultRouter.route(state, args[0] as ResultEvent)
        }
        return null
    }

    /**
     * The composable takes everything from its parameters, so it does not depend on any
     * ContentScreen8 instance.
     */
    companion object {

        /**
         * Scrollable screen: a centered icon above the state's message, optional detail text and
         * item list, followed by [ContentScreen7]'s content.
         */
        @Composable
        fun renderContent(
            modifier: Modifier,
            viewModel: MainViewModel7,
            focusRequester: FocusRequester
        ) {
            // This shared fillMaxWidth modifier goes to the outer column, both texts and
            // ContentScreen7, so each spans the full width.
            val innerModifier = Modifier.fillMaxWidth()
            // Reading value during composition subscribes this function to the state, so a new
            // RequestSpec recomposes the screen. A value of another type throws
            // ClassCastException.
            val uiState = (viewModel.dispatch(1660307) as MutableState<*>).value as RequestSpec
            // The caller's modifier is chained after verticalScroll. The message text below
            // carries the caller's focusRequester, so the caller can request focus on it once it
            // is composed.
            Column(
                modifier = innerModifier.fillMaxSize().verticalScroll(rememberScrollState()).then(modifier),
                horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.SpaceBetween) {
                // Centers the icon and the text block horizontally.
                Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    // The icon depends on the state's flag.
                    val painter: VectorPainter = if (uiState.invoke(1572923) as Boolean) {
                        // Both branches build a VectorPainter from the same IconSet; only the icon
                        // object differs.
                        ActiveIcon.painter(IconSet)
                    } else {
                        InactiveIcon.painter(IconSet)
                    }
                    // The icon size is a Float dimension from Dimens5 converted to dp.
                    IconImage.render(
                        modifier = Modifier.size((Dimens5.dispatch(1900606) as Float).dp).semantics { },
                        description = ImageDescription(""),
                        painter = painter, contentScale = ContentScale.Fit)

                    // Vertical layout for the message and the detail text.
                    Column(
                        modifier = Modifier, horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy((Dimens5.dispatch(152927) as Float).dp)
                    ) {
                        // Display the message.
                        TextRenderer3(
                            text = uiState.invoke(1900606) as String,
                            color = Color(((AppTheme.dispatch(1376299, currentComposer, AppTheme.STABLE) as ColorPalette).dispatch(21860) as Long).toULong()),
                            style = LocalKeys2.textStylesLocal().current.dispatch(939380) as TextStyle,
                            textAlign = TextAlign.Center, modifier = innerModifier.padding(top = (Dimens5.dispatch(1419993) as Float).dp, bottom = (Dimens5.dispatch(1048610) as Float).dp).focusRequester(focusRequester).clearAndSetSemantics {})
                        // Render the detail text if present.
                        if (((uiState.invoke(2119067)) as String).isNotEmpty()) {
                            // Detail text appears only when the string under 2119067 is non-empty.
                            // Its color is a packed Long from the palette reinterpreted as ULong
                            // for Color, and a false centering flag passes null for textAlign.
                            TextRenderer3(
                                text = uiState.invoke(720923) as String,
                                color = Color(((AppTheme.dispatch(983071, currentComposer, AppTheme.STABLE) as ColorPalette).dispatch(1594769) as Long).toULong()),
                                textAlign = if (uiState.invoke(1944305) as Boolean) TextAlign.Center else null, modifier = innerModifier)
                        }
                        // Render the item list unless the state hides it.
                        if (!(uiState.invoke(196625) as Boolean)) {
                            // The list cast is unchecked, so a wrong element type fails only where
                            // an item is used as a SelectionPayload.
                            ItemListView.renderItemList(list = uiState.invoke(1048610) as List<SelectionPayload>)
                        }
                    }
                }
                // Trailing content below the centered block.
                ContentScreen7.renderContent(viewModel = viewModel, modifier = innerModifier)
            }
        }
    }
}
