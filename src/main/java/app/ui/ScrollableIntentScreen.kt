/*
 * Forwards intents to a launcher and renders a scrollable screen driven by a view model. accept
 * and dispatch both pass through handleIntent, which reduces the key by the runtime modulus and,
 * on a match, hands the launcher and intent to ActivityNavigator34. renderScreen reads a State
 * from the view model and builds a padded full-width modifier. It then lays out an image, status
 * labels, a flexible spacer and a task block in a scrolling Column, passing the same state to
 * each.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

/**
 * Forwards received intents to [launcher] and renders a vertically scrollable screen
 * whose content is driven by the view model's state.
 */
class ScrollableIntentScreen(val launcher: ViewCallback13) : Dispatcher350 {

    override fun dispatch(key: Int, vararg inputs: Any?): Any? = handleIntent(key, *inputs)

    override fun accept(value: Any?) {
        // The value is cast to Intent? downstream, so null passes through while a non-Intent value
        // throws.
        handleIntent(621261, value)
    }

    // The effective case is the key reduced by the runtime dispatch modulus.
    private fun handleIntent(key: Int, vararg inputs: Any?): Any? {
        // Uses the same seed-dependent modulus as the other dispatchers; only one remainder acts,
        // and null is returned either way.
        when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            9573 -> ActivityNavigator34.handleStatic(262156, launcher, inputs[0] as Intent?)
        }
        return null
    }

    companion object {
        @Composable
        fun renderScreen(key: Int, vararg inputs: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val screenSinkState = inputs[4] as Int
                    // Bit 1 of the mask in inputs[4] means the caller omitted the modifier.
                    val eligibleSection: Modifier = if ((screenSinkState and 1) != 0) Modifier else inputs[0] as Modifier
                    val viewModel: FormViewModel3 = inputs[1] as FormViewModel3

                // The State object itself, not its value, is passed to each child, so the reads
                // happen inside those children.
                val screenSinkRaw = viewModel.dispatch(458767) as State<*>


                // Layout
                val mainContentModifier = (PaddedContent3.applyContentPadding(1703991,
                    Modifier.fillMaxWidth()
                ) as Modifier).then(eligibleSection)





                // fillMaxHeight fixes the viewport to the available height, and verticalScroll
                // lets the content grow past it.
                val contentPadding = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                Column(
                    modifier = contentPadding,
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(
                        Modifier.padding(top = dimensionResource(DimenHolder.largeWidth))
                    )
                    // The caller's modifier reaches each child through mainContentModifier instead
                    // of being applied to the Column.
                    ImageHolder2.ImageContent(65548, mainContentModifier, screenSinkRaw)
                    StatusPanel.StatusLabels(1332609, mainContentModifier, screenSinkRaw)
                    Spacer(Modifier.weight(1f))
                    // Only this child also receives the view model.
                    ScreenTask3.dispatchCompose(1463685, mainContentModifier, screenSinkRaw, viewModel)
                }


                    return null

                }
            }
            return null
        }

    }
}
