/*
 * Forwards view clicks to the host payment form activity and provides a composable action row. The
 * row places caller-supplied select, spacer, trailing and label slots in either a stacked column
 * or an inline row, depending on the resolved layout mode. Its colors, padding, width and spacing
 * are looked up from tokens during composition, so composeRow must run inside a composition.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

class ActionRowClickListener(
    @JvmField val host: PaymentFormActivity,
) : View.OnClickListener {

    companion object {

        /**
         * The default colorSet is read from painterDecoder, so passing a custom painterDecoder
         * also changes the default colors unless colorSet is passed too. selectContent is composed
         * at most once, and only when trailingContent is null. The trailing slot receives
         * colorSet.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        @Composable
        fun composeRow(
            modifier: Modifier = Modifier,
            painterDecoder: PainterStyle = PainterStyles.dispatch(109231, currentComposer, 6) as PainterStyle,
            colorSet: ThemeColors = painterDecoder.dispatch(1354454) as ThemeColors,
            itemsEnabled: Boolean = false,
            selectContent: @Composable () -> Unit,
            spacerContent: @Composable () -> Unit,
            trailingContent: (@Composable (ThemeColors) -> Unit)? = null,
            label: (@Composable () -> Unit)? = null,
        ) {
            // True only when items are enabled and no trailing slot is given. For example,
            // itemsEnabled true with trailingContent null puts selectContent inside the inner flow
            // row, start-aligned, in the inline layout.
            val titleInFlow = itemsEnabled && trailingContent == null

            // The caller's modifier is chained after the background, padding and width, so it
            // applies inside them rather than replacing them.
            Row(
                modifier = Modifier
                    .background(Color((colorSet.dispatch(1638451) as Long).toULong()))
                    .padding(PaddingTokens.dispatchStatic(633536, currentComposer, 0) as PaddingValues)
                    .width(Dp(WidthTokens.dispatchStatic(1966144, currentComposer, 0) as Float))
                    .then(modifier),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // In the stacked layout the title sits above the actions.
                if (itemsEnabled && (LayoutModeResolver.dispatchStatic(
                        1638456,
                        LocalContext.current,
                        null,
                        currentComposer,
                        8,
                        1
                    ) as LayoutMode) == LayoutMode.STACKED
                ) {
                    // The stacked layout is reachable only when itemsEnabled is true. The column
                    // takes the width left over beside the label.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(
                            Dp(SpacingTokens.dispatchStatic(1594760, currentComposer, 0) as Float)
                        ),
                    ) {
                        if (trailingContent == null) {
                            selectContent()
                        }
                        FlowRow(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalArrangement = Arrangement.spacedBy(Dp(Dimens.dispatch(1987988) as Float)),
                        ) {
                            spacerContent()
                            trailingContent?.invoke(colorSet)
                        }
                    }
                } else {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(
                            Dp(SpacingTokens.dispatchStatic(1594760, currentComposer, 0) as Float)
                        ),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // With items disabled, the select slot sits before the flow row as a fixed
                        // sibling. With items enabled it moves into the flow row below, so it
                        // appears once either way.
                        if (!itemsEnabled && trailingContent == null) {
                            selectContent()
                        }
                        // Holds a plain Float: the spacing token when the title is in the flow,
                        // otherwise the separate Dimens value. It is wrapped back into Dp for the
                        // spacer.
                        val titleSpacing = Dp(SpacingTokens.dispatchStatic(1594760, currentComposer, 0) as Float)
                            .takeIf { titleInFlow }?.value
                            ?: (Dimens.dispatch(415075) as Float)
                        FlowRow(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.SpaceBetween.takeUnless { titleInFlow }
                                ?: Arrangement.Start,
                            verticalArrangement = Arrangement.spacedBy(Dp(Dimens.dispatch(1332608) as Float)),
                        ) {
                            if (titleInFlow) {
                                selectContent()
                            }
                            Spacer(Modifier.width(Dp(titleSpacing)))
                            spacerContent()
                            trailingContent?.invoke(colorSet)
                        }
                    }
                }

                // The label follows the weighted content, so it keeps its own width at the row's
                // end and the content shrinks instead.
                if (label != null) {
                    Spacer(Modifier.width(Dp(SpacingTokens.dispatchStatic(1594760, currentComposer, 0) as Float)))
                    label()
                }
            }
        }
    }

    /**
     * Passes the host and the clicked view to the activity's static dispatcher. No other work
     * happens here.
     */
    override fun onClick(v: View) {
        PaymentFormActivity.dispatchAction(1223450, host, v)
    }
}
