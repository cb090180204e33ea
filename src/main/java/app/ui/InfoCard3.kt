/*
 * Draws a full-width header column for a display record. It stacks an optional icon, a subtitle
 * label, a footer text and an action control. When the record is null, only the empty padded
 * background is drawn.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

data class InfoCard3(val data: StateBinding, val title: String?) {

    companion object {

        @Composable
        fun Header(modifier: Modifier = Modifier, record: DisplayRecord?, action: () -> Unit) {
            // The background comes before both paddings in the chain, so its colour also fills the
            // padded margins.
            Column(
                modifier = modifier.fillMaxWidth().background(ColorScheme7.backgroundColor)
                    .padding(bottom = Dimens.cardBottom)
                    .padding(horizontal = Dimens.cardHorizontal),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (record != null) {
                    // The icon is only shown for one specific kind of record
                    if(StringDecoderC.decodeString("", (KeyProvider3.intSeed() xor -0x3870).toShort()) == record.kind) {
                        IconImage.render(
                            Modifier.padding(bottom = Dimens.iconBottom),
                            ImageOptions(null),
                            painterResource(id = DrawableIds5.icSavingsGrowth)
                        )
                    }
                    // The subtitle, footer and extra are rendered in this top-to-bottom order
                    // whether or not the icon condition matched.
                    ConfigFactory3.renderLabel(record.subtitle)
                    ItemTextHolder.composeItemText(record.footer)
                    // The action callback is not called here; it is handed on together with the
                    // record's extra field.
                    LabeledTextColumn.dispatch(Modifier.padding(top = Dimens.buttonTop), record.extra, action)

                }
            }
        }
    }
}
