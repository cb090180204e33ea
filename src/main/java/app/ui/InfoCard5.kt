/*
 * Draws an address card as two labelled text rows separated by a divider, on a rounded, coloured
 * panel over a background. Colours come from ColorScheme7, text and flags from Supplier2, and
 * styles from the AppTypography provided through ThemeLocals.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

class InfoCard5 {

    companion object {

        @Composable
        fun InfoCardBody(
            modifier: Modifier,
            colors: ColorScheme7,
            details: Supplier2,
        ) {
            // Uses a fresh Modifier here; the caller's modifier is applied to the inner card Box
            // instead.
            Column(
                modifier = Modifier.background(color = Color((colors.dispatch(1572920) as Long).toULong())),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Padding comes before clip and background, so the vertical gap lies outside the
                // card and the background is cut to the rounded corners.
                Box(
                    modifier = modifier
                        .padding(vertical = dimensionResource(DimenIds.dimenEighteenDp))
                        .clip(RoundedCornerShape(dimensionResource(DimenIds.dimenEightDp)))
                        .background(Color((colors.dispatch(1048615) as Long).toULong())),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier.padding(dimensionResource(DimenIds.dimenSixteenDp)),
                        verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.dimenTwelveDp)),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The label depends on a Boolean from details: true shows the
                        // residential-address text, false the home-address text.
                        TextRow(
                            label = stringResource(
                                if (details.dispatch(1594766) as Boolean) R.string.you_have_residential_address else R.string.your_home_address,
                            ),
                            value = details.dispatch(1004921) as String,
                            labelStyle = ((ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                                .dispatch(1376304) as TextStyle,
                            valueStyle = ((ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                                .dispatch(1398152) as TextStyle,
                            spacing = dimensionResource(DimenIds.dimenSixteenDp),
                        )
                        // Divider colour is read separately from the card background, so both can
                        // differ.
                        DividerLine(color = Color((colors.dispatch(1004925) as Long).toULong()))
                        // Passes no styles or spacing, so this row uses TextRow's defaults rather
                        // than the typography used above.
                        TextRow(
                            label = stringResource(R.string.date_moved_in),
                            value = details.dispatch(1966146) as String,
                        )
                    }
                }
            }
        }

    }
}
