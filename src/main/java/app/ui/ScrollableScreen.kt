/*
 * Builds a full-height, vertically scrolling screen as a four-argument composable lambda. It reads
 * every value it shows from a ProfileViewModel6 store. Calling invoke passes the arguments to
 * route with a fixed code. Route reduces the code by a modulus computed at run time, runs the
 * matching branch, and hands unmatched keys to the base class. The content branch draws several
 * parts in order: a heading, a titled card, a button, footer actions, and a dialog layer. The
 * button, footer and dialog layer each get an action wrapper around the store.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

internal class ScrollableScreen(
    private val store: ProfileViewModel6,
) : BncNoBaseProviderB(4),
    ComposableLambda2 {

    // Routes an operation code to its handler; unknown codes go to the base class.
    private fun route(i: Int, vararg os: Any?): Any? {
        // Stays null when the content branch runs; only the re-dispatch branch sets it to Unit.
        var result: Any? = null
        // The divisor comes from the same run-time expression used elsewhere and must not be zero.
        // The reduced key, not the original code, is what the base class receives.
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            1 -> content(os[0] as ColumnScope, os[1] as PaddingValues, os[2] as Composer, os[3] as Int)
            13109 -> {
                // Turns the fourth argument into an int through Number, then sends all four
                // arguments back through dispatch under another code.
                dispatch(21847, os[0] as ColumnScope, os[1] as PaddingValues, os[2] as Composer, (os[3] as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(key, *os)
        }
        return result
    }

    @Composable
    private fun content(scope: ColumnScope, values: PaddingValues, composer: Composer, flags: Int) {
        // fillMaxSize together with verticalScroll lets the content run past the screen height and
        // scroll. The scroll position is remembered across recompositions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenInset.dispatch(196616, null)
            // The heading semantics mark this header for accessibility services.
            ConfigImpl.dispatch(
                1004918,
                this,
                Modifier.semantics { heading() },
                store.dispatch(2119074) as HeaderState,
            )
            // Values from this holder supply the card label, the title content, the button text
            // and the footer string.
            val x = store.dispatch(524306) as StateHolder62
            val cardModifier = ModifierExtensions.dispatchStatic(1703991, Modifier) as Modifier
            val label = TextSpec(true, x.dispatch(21851) as String, x.dispatch(1004920) as String)
            // The typography style is read from a composition local's current value. For that
            // reason it follows whatever theme is provided above this screen.
            val style = CardStyle.dispatchStatic(
                1267079,
                StyleDefaults.dispatch(415075) as CardStyle,
                null,
                ((CompositionLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                    .dispatch(87387) as TextStyle,
                null,
                null,
                null,
                null,
                0,
                125,
                null,
            ) as CardStyle
            // The composer, a fixed key and tracking set to true wrap the title content. This lets
            // the title recompose on its own.
            val title = composableLambda(composer, 1825224700, true, TitleContent(x))
            TitledCard.dispatch(546152, cardModifier, style, null, label, null, title)
            val buttonModifier = Modifier.padding(top = ScreenDimens.dispatch(1551067) as Dp)
            val buttonText = x.dispatch(589845) as String
            // The button action keeps a reference to the store rather than copies of its values.
            val buttonAction = PrimaryButtonAction(store)
            ActionButton.dispatch(
                1987989,
                buttonModifier,
                null,
                null,
                null,
                null,
                false,
                null,
                buttonText,
                null,
                null,
                null,
                false,
                buttonAction,
            )
            Spacer(Modifier.weight(1f))
            FooterActions.dispatch(
                1376313,
                null,
                x.dispatch(1332608) as String,
                FooterPrimaryAction(store),
                FooterSecondaryAction(store),
            )

            // These three values are read again on every recomposition. They are passed together
            // with the action wrapper, so the dialog layer sees the store's current state.
            val x1 = store.dispatch(961234) as ListUiState
            val tx = store.dispatch(1900603) as DialogUiState
            val booleanValue = store.dispatch(917543) as Boolean
            val y1 = DialogResultAction(store)
            ConfigImpl.dispatch(1201531, x1, tx, booleanValue, y1)
        }
    }

    /**
     * All dispatching goes through route, including calls made by the base class.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // The four lambda arguments are passed straight through in order. The content branch
        // expects them as ColumnScope, PaddingValues, Composer and Int flags.
        return route(1170947, p1, p2, p3, p4)
    }
}
