/*
 * Forwards view clicks to a ToggleFragment2 and, separately, offers a composable that renders a
 * full-width card with a leading icon and text.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class ClickAdapter11(private val handler: ToggleFragment2) : View.OnClickListener {

    override fun onClick(view: View) {
        handler.onClick(view)
    }

    companion object {
        /**
         * Width fills the parent and height wraps the card's content; iconSize defaults to the
         * LocalDimensions value read during composition.
         */
        @Composable
 fun renderContent(modifier: Modifier = Modifier, style: StyleSet = StyleSetDefaults.defaultLevel, painter: Painter, iconSize: DpValue = LocalDimensions.current.iconSize, text: String, onClick: Invokable3) {
            LabelEntry.renderCard(modifier = modifier.fillMaxWidth().wrapContentHeight(), style = style, leadingIcon = { PainterBox(painter, iconSize) }, text = text, onClick = onClick)
        }
    }
}
