/*
 * Forwards a dispatched request and view item to ViewConfigurator3.applyStyleState, and provides a
 * header composable. The path is dispatch, which matches the reduced code, then handle, which
 * passes both objects on unchanged. ComposeHeader draws a full-width, centred column on the scheme
 * background and shows the title and subtitle only when they are non-null.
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
import androidx.compose.ui.semantics.semantics

class BackgroundTextColumn : ActionHandler112 {
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo 21846 before matching.
        when (code % 21846) {
            // Fewer than two arguments, or arguments of other types, make this index or cast
            // throw.
            13822 -> handle(args[0] as Request, args[1] as ViewItem)
        }
        // The result is null whether or not a code matched.
        return null
    }

    override fun handle(
        request: Request,
        item: ViewItem,
    ) {
        ViewConfigurator3.applyStyleState(request, item)
    }

    companion object {
        @Composable
        fun ComposeHeader(
            modifier: Modifier,
            title: String?,
            subtitle: String?,
        ) {
            // Background comes before both paddings, so it also fills the padded area. The
            // caller's modifier is chained last.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(ColorScheme7.backgroundColor)
                    .padding(top = SpacingTokens20.paddingSmall, bottom = SpacingTokens20.paddingMedium)
                    .padding(horizontal = SpacingTokens20.paddingHorizontal)
                    .then(modifier),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens20.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                title?.let {
                    // The title is styled with the scheme content colour. The subtitle uses the
                    // default body style.
                    TextRenderer3.styledText(
                        text = it, style = AppTypography2.title,
                        color = ColorScheme7.contentColor,
                        modifier = Modifier.semantics(mergeDescendants = false) {}
                    )
                }
                subtitle?.let { BodyTextRenderer.bodyText(text = it) }
            }
        }
    }
}
