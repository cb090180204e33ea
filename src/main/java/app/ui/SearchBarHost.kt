/*
 * Forwards UI events from a host object to its ScreenPresenter62 store, using the same
 * modulo-based handle routing. The render composable keeps two pieces of remembered state:
 * highlight ranges derived from accentColor and colors, and a debounce TimeSpan. It passes that
 * state to an EffectRunner call and to a LaunchedEffect, builds accessibility semantics from
 * SearchBarInteractor, and draws the query as annotated styled text. Reading both state values
 * while drawing makes any change to them recompose the text.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

class SearchBarHost(@JvmField val store: ScreenPresenter62) : Dispatcher69 {

    // Routes a dispatch id to the matching member
    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
            // Sends the event on to the store through ScreenPresenter62's static dispatch, passing
            // the store explicitly, and returns null.
            7279 -> {
                val event = os[0] as UiEvent
                ScreenPresenter62.dispatchStatic(1813226, store, event)
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun onEvent(event: UiEvent) {
        handle(225739, event)
    }

    companion object {

        @Composable
        @JvmStatic
        fun render(
            modifier: Modifier = Modifier,
            style: TextStylePair = AppTextStyles.dispatchMessage(1572913, currentComposer, 6) as TextStylePair,
            colors: TripleHolder = style.dispatch(808303) as TripleHolder,
            onSearchClick: OptionalWrapper = OptionalWrapper(null, 1, null),
            accentColor: LayoutDirectionValue = LayoutDirectionValue.DEFAULT,
            showClearButton: Boolean = true,
            transitionBufferMs: TimeSpan,
            query: String,
            suggestions: UnaryAction = LongFormatter,
            buildAnnotations: TextAnnotator = remember(query, style) { DefaultTextAnnotator(query, style) },
            onQueryChange: Action6 = EmptyAction5
        ) {
            // The Context is read during composition so that it can be captured in the
            // EffectCommand and the TimerEffect below.
            val context = LocalContext.current

            // Because this is keyed on accentColor and colors, a new state object is created only
            // when one of them changes. Otherwise the same state survives recomposition.
            val rangesState = remember(accentColor, colors) {
                mutableStateOf(HighlightRanges.dispatchStatic(1376300, accentColor, colors) as ViewportState2)
            }

            // Resets to transitionBufferMs whenever that argument changes. The effects receive
            // this MutableState itself, not a copy of its value.
            val debounceState = remember(transitionBufferMs) {
                mutableStateOf(transitionBufferMs)
            }

            EffectRunner.dispatchStatic(
                2097219,
                accentColor,
                EffectCommand(
                    buildAnnotations,
                    query,
                    suggestions,
                    context,
                    onSearchClick,
                    debounceState,
                    rangesState,
                    null
                ),
                currentComposer,
                0x40
            )

            // The coroutine is cancelled and started again whenever showClearButton or the current
            // debounce value changes. TimerEffect is the block that runs.
            LaunchedEffect(
                showClearButton,
                debounceState.value,
                TimerEffect(showClearButton, debounceState, onQueryChange, context, null)
            )

            // Remembered per onSearchClick and debounceState, so the semantics block is not
            // rebuilt on every recomposition.
            val onAction = remember(onSearchClick, debounceState) {
                SearchBarInteractor(onSearchClick, debounceState)
            }

            // The semantics are applied before the caller's modifier. With mergeDescendants false,
            // child nodes keep their own semantics.
            val finalModifier = Modifier
                .semantics(mergeDescendants = false, properties = onAction)
                .then(modifier)

            // The suggestions are computed from the current debounce value, and buildAnnotations
            // then combines the query, those suggestions and the current ranges. Reading both
            // state values here ties this text to their changes.
            StyledTextComposables.dispatchStyledText(
                327693,
                finalModifier,
                style.dispatch(830150) as TextStyle,
                null,
                null,
                buildAnnotations.invoke(query, suggestions.invoke(debounceState.value), rangesState.value) as AnnotatedString,
                rangesState.value.dispatch(1791373) as Long,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                currentComposer,
                0,
                0,
                131020
            )
        }
    }
}
