/*
 * Reacts to the outcome of a dialog request by driving an error view looked up from the host
 * presenter, and also supplies a composable that draws a styled chip row. onSuccess and onError
 * forward into dispatch, which picks a branch from the selector reduced modulo a value computed at
 * runtime. The error branch shows the progress indicator only when the request is not cancelable,
 * dismisses any open dialog and then shows the error dialog. The chip renderer keeps its colours
 * in remembered state, reloads them when the style changes, and passes three slot lambdas to the
 * chip layout.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

open class DialogRequestCallback(val host: ScreenPresenter14, val cancelable: Boolean): Callback12 {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch depends on the remainder left after dividing by a runtime value, so it cannot
        // be read from the selector passed in; a selector matching no branch returns null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            319 -> {
                // The payload is cast without a check, so anything other than a DataHolder in the
                // first slot throws here.
                val result = os[0] as DataHolder
                dispatch(1398145, result)
            }
            1 -> {
                val result = os[0] as DataHolder
                (ScreenPresenter14.viewOf(1267069, host) as ErrorView3).dismissDialog17()
            }
            3688 -> {
                val title = os[0] as String
                val message = os[1] as String
                (ScreenPresenter14.viewOf(1267069, host) as ErrorView3).setProgressVisible(!cancelable)
                (ScreenPresenter14.viewOf(1267069, host) as ErrorView3).dismissDialog17()
                (ScreenPresenter14.viewOf(1267069, host) as ErrorView3).showErrorDialog(title, message)
            }
            else -> return null
        }
        return null
    }

    /**
     * Passes the result to dispatch as its only payload.
     */
    override fun onSuccess(result: Any) {
        dispatch(1048927, result)
    }

    override fun onError(title: String, message: String) {
        // Passes title and message in that order, the order the error branch reads them from the
        // payload.
        dispatch(91072, title, message)
    }
    companion object {
        @JvmStatic
        @Composable
        fun renderChipRow(
            modifier: Modifier = Modifier,
            style: StyledItem = ChipStyles.DEFAULT.dispatch(21847, currentComposer, 6) as StyledItem,
            colors: ColorSet = style.dispatch(371383) as ColorSet,
            options: ChipOptions = ChipOptions(),
            description: String = style.dispatch(1660303) as String,
            secondaryText: String? = null,
            text: String,
            extraContent: (@Composable () -> Unit)? = null,
            onTrailingClick: (() -> Unit)? = null
        ) {
            // Holds only the colours given on first composition; later changes to colors reach it
            // only through the effect below.
            val state: MutableState<ColorSet> = remember {
                mutableStateOf(colors)
            }
            // Switches to the larger padding and inner-size dimensions only when the window size
            // resolves to LARGE.
            val isTrue = if (WindowSizes.resolveWindowSize(1638456, LocalContext.current, null, currentComposer, 8, 1) == WindowSize.LARGE) true else false
            // Keyed on style, so a new style writes the current colors back into state and the
            // chip recomposes with them.
            LaunchedEffect(style) {
                state.value = colors
            }
            Row(verticalAlignment = Alignment.Top) {
                val topAligned = Modifier.align(Alignment.Top)
                // Uses a rectangle when the style gives no shape, so the clip, border and
                // background always share one shape.
                val shape: Shape = style.dispatch(1572917) as Shape? ?: RectangleShape
                // Builds the block again only when options or description change, so other
                // recompositions reuse it.
                val block = remember(options, description) {
                    ChipModifierBlock(options, description)
                }
                val clipped = (ChipModifiers.extend(43693, modifier, false, null, block, 3, null) as Modifier)
                    .clip(shape)
                val dimens = ChipDimens.DEFAULT
                val decorated = clipped
                    .border(
                        Dp(dimens.dispatch(1769532) as Float),
                        Color((state.value.dispatch(218462) as Long).toULong()),
                        shape
                    )
                    .background(Color((state.value.dispatch(1223377) as Long).toULong()), shape)
                    .padding(
                        horizontal = Dp(if (isTrue) {
                            dimens.dispatch(1856914) as Float
                        } else {
                            dimens.dispatch(1223383) as Float
                        }),
                        vertical = Dp(dimens.dispatch(1551074) as Float)
                    )
                // The same size choice as the horizontal padding: large windows take one
                // dimension, all others the other.
                val innerSize = if (isTrue) {
                    dimens.dispatch(1813228) as Float
                } else {
                    dimens.dispatch(1398153) as Float
                }
                ChipLayout.render(
                    1944300, decorated, topAligned, topAligned,
                    rememberComposableLambda(678986661, true, ChipLeadingSlot(options, style, state)),
                    null,
                    rememberComposableLambda(
                        946160483, true,
                        ChipLabelSlot(secondaryText, extraContent, style, text, options, state)
                    ),
                    rememberComposableLambda(1079747394, true, ChipTrailingSlot(onTrailingClick, options, state)),
                    null, false, innerSize, currentComposer, 1772544, 400
                )
            }
        }
    }
}
