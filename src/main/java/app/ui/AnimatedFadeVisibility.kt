/*
 * Wraps Compose's AnimatedVisibility in one fixed transition, so callers pass only the visibility
 * flag and the content.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.runtime.Composable

object AnimatedFadeVisibility {
    @Composable
    fun renderAnimated(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
        // Entering pairs a fade-in with a horizontal expand, and exiting pairs a horizontal shrink
        // with a fade-out, so width and opacity change together.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn() + expandHorizontally(),
            exit = shrinkHorizontally() + fadeOut(),

            content = content
        )
    }
}
