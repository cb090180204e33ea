/*
 * Composable content block for an AnimatedVisibility scope that shows optional small body text
 * under a tiny top padding, while keeping that text out of the accessibility tree.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics

private class AnimatedTextContent(
    private val text: String?,
    private val textStyle: TextStyles2,
    private val textSize: StyleSpec2,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // Running inside the scope makes it the receiver for the content, though only the text
        // renderer is called.
        scope.run {
            // A null text renders nothing, leaving the block empty.
            text?.let {
                TextRenderer3(
                    text = it,
                    modifier = Modifier
                        .padding(top = TextPaddingTokens.xxsT)
                        .semantics {
                            // Both calls together mean screen readers skip this text.
                            hideFromAccessibility()
                            invisibleToUser()
                        },
                    style = textStyle.bodySmall,
                    fontSize = textSize.bodySmallFontSize,
                )
            }
        }
    }
}
