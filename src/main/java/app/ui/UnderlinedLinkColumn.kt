/*
 * Composable content for an AnimatedVisibility slot that draws one full-width, centered,
 * underlined, medium-weight text. A tap runs a LinkClickAction built from the injected click
 * handler and label source.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

class UnderlinedLinkColumn(
    private val clickHandler: ResultPayload,
    private val labelSource: UnaryAction
) : Lambda3<AnimatedVisibilityScope>(3), ThreeArgFunction {

    @Composable
    override operator fun invoke(p1: AnimatedVisibilityScope, p2: Any?, p3: Any?) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The text is a string resource, so it follows the device locale and is resolved
            // during composition.
            val linkText = stringResource(HelpTopicsScreen.stillNeedHelp)

            // The base style is the current AppTypography read from a composition local, so it
            // follows theme changes. Only fontWeight is overridden; underline, centering and link
            // role are set separately.
            StyledTextBlock4(
                text = linkText,
                style = (((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography).dispatch(371390) as TextStyle).copy(
                    fontWeight = FontWeight.Medium
                ),
                decoration = TextDecoration.Underline,
                textAlign = TextAlign.Center,
                role = TextRole.Link,
                onClick = LinkClickAction(clickHandler, labelSource),
            )
        }
    }
}
