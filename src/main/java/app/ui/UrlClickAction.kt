/*
 * Wraps a view and a URL as a Runnable whose run passes both to UrlOpener, and offers a composable
 * that draws a bold title using theme colour and typography lookups.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class UrlClickAction(val view: View, val url: String) : Runnable {
    companion object {
        @Composable
        fun renderTitle(modifier: Modifier = Modifier, title: String) {
            // Shared TitleSemantics are added on top of whatever modifier the caller passes.
            val titleModifier: Modifier = modifier.semantics(properties = TitleSemantics.instance)
            // The colour is read through currentComposer, so renderTitle must run during
            // composition.
            val color = Color(((ThemeValues.instance.dispatch(2140909, currentComposer, ThemeValues.changedFlags) as ThemeColors).route(1157852) as Long).toULong())
            val style: TextStyle = ((TypographyLocals.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as ThemeTypography).route(546153) as TextStyle
            Text(text = title, modifier = titleModifier, style = style, color = color, fontWeight = FontWeight.Bold)
        }
    }

    override fun run() {
        launchUrl()
    }

    /**
     * The view and url given at construction are passed unchanged on every run.
     */
    private fun launchUrl() {
        UrlOpener.handleStaticCommand(1048671, view, url)
    }
}
