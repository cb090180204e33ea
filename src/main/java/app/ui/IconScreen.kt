/*
 * Passes dispatched data to ActivityIntentDelegate as an Intent, together with the held navigator.
 * Also provides a composable that places SectionContent inside a vertically padded section in the
 * default style.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource

class IconScreen(val navigator: PageNavigatorHolder) : Dispatcher350 {
    override fun accept(data: Any?) {
        // The cast lets null through, but a non-null value that is not an Intent throws
        // ClassCastException.
        ActivityIntentDelegate.dispatchIntentResult(navigator, data as Intent?)
    }

    companion object {
        @Composable
        fun composeIcon(
            modifier: Modifier = Modifier,
            label: String = stringResource(TextResourceIds.faqSearchHintRes),
            painter: Painter = PainterIcons.defaultPainter(ComposeScreen2),
            action: Invokable3
        ) = SectionLayout.Section(
            modifier.padding(vertical = Spacing.itemPadding),
            style = SectionStyle.Default
        ) {
            SectionContent(action, painter, label)
        }
    }
}
