/*
 * Forwards handle calls, together with its label, to ScreenViewModel2 through a keyed dispatch.
 * Its companion Composable draws a scrollable page flow. The layout has a pager that the user
 * cannot swipe, a "current of total" step caption, an indicator strip tied to the same PagerState,
 * and a row of navigation buttons. The caller owns the PagerState, so page changes and the page
 * count both come from outside. The buttons only receive the callbacks and never touch the pager
 * directly.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

class PagerScreen2(
    val label: String?,
) : ActionHandler112 {
    // Keyed entry point; the key is reduced by a runtime seed before matching.
    private fun handleCall(
        key: Int,
        vararg args: Any?,
    ): Any? {
        // Every branch returns null, and only one remainder does any work. Any other key is
        // silently ignored.
        when (key % (0xc2241a58.toInt() xor KeySeed.current())) {
            13822 -> {
                val action = args[0] as Request?
                val model = args[1] as ViewItem?
                ScreenViewModel2.dispatchStatic(152930, label, action, model)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(
        key: Int,
        vararg args: Any?,
    ): Any? = handleCall(key, *args)

    override fun handle(
        action: Request?,
        model: ViewItem?,
    ) {
        // A fixed key routes the call into handleCall, and the null result is discarded.
        handleCall(1652272, action, model)
    }

    companion object {
        @Composable
        fun Content(
            modifier: Modifier = Modifier,
            pagerState: PagerState,
            showStepIndicator: Boolean,
            activityLabel: () -> Unit,
            onBack: () -> Unit,
        ) {
            val horizontalArrangement = Arrangement.SpaceBetween
            val startAlignment = Alignment.Start
            // The modifiers apply in order: fill the size, merge semantics, scroll vertically,
            // then the caller's modifier. The caller's settings therefore wrap the scrolling
            // container rather than replacing it.
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .semantics(
                            mergeDescendants = true,
                            properties = {},
                        )
                        .verticalScroll(state = rememberScrollState())
                        .then(modifier),
                verticalArrangement = horizontalArrangement,
                horizontalAlignment = startAlignment,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    val defaultSpacing = DpDefaults5.instance
                    // dpValue returns Any and the result is cast. A value that is not a Float
                    // throws ClassCastException here.
                    val dp = Dp(defaultSpacing.dpValue(1026765) as Float)
                    val topAlignment = Alignment.Top
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier,
                        pageSpacing = dp,
                        verticalAlignment = topAlignment,
                        userScrollEnabled = false,
                        pageContent = { pageIndex ->
                            PagerPageContent(pageIndex, modifier)
                        },
                    )
                    Spacer(Modifier.height(Dp(defaultSpacing.dpValue(895690) as Float)))
                    // currentPage is zero-based, so the first of three pages formats with 1 and 3.
                    val step =
                        stringResource(
                            RegistrationStrings.nestedScrollInteropEnabled,
                            pagerState.currentPage + 1,
                            pagerState.pageCount,
                        )
                    // The resolved CompositionLocal is read during composition, so the theme
                    // follows whatever provider encloses this call.
                    val theme = (ThemeLocals.resolve(1878758) as ProvidableCompositionLocal<*>).current as Defaults154
                    val baseStyle = theme.call(2009840) as TextStyle
                    TextRenderer3.styledText(
                        415076,
                        null,
                        baseStyle.copy(fontWeight = FontWeight.Light),
                        null,
                        null,
                        step,
                        0L,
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
                        currentComposer,
                        0,
                        0,
                        65517,
                    )
                    // The strip gets the same pagerState, so its indicator follows the pager's
                    // current page.
                    FvKindMapping.buildPagerStrip(
                        1791374,
                        null,
                        null,
                        null,
                        pagerState,
                        0,
                        0.0f,
                        0.0f,
                        0.0f,
                        null,
                        null,
                        false,
                        currentComposer,
                        0,
                        0,
                        2039,
                    )
                }
                // This is placed in the outer column after the inner one, so the buttons sit below
                // the pager, caption and strip. The showStepIndicator flag and both callbacks pass
                // through unchanged.
                PagerButtons.render(
                    1376302,
                    null,
                    showStepIndicator,
                    activityLabel,
                    onBack,
                    currentComposer,
                    0,
                    1,
                )
            }
        }
    }
}
