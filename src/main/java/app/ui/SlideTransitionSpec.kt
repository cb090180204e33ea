/*
 * Chooses the horizontal slide direction when animated content moves between AnimationSendState
 * values.
 */
package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

object SlideTransitionSpec : (AnimatedContentTransitionScope<AnimationSendState>) -> ContentTransform {
    override fun invoke(
        scope: AnimatedContentTransitionScope<AnimationSendState>,
    ): ContentTransform {
        // Forward case: new content enters from the right edge and old content leaves left; with
        // width 400 the incoming content starts at x=400.
        return if (scope.targetState != AnimationSendState.START && scope.initialState != AnimationSendState.TIMEOUT) {
            slideInHorizontally { fullWidth -> fullWidth } togetherWith
                slideOutHorizontally { fullWidth -> -fullWidth }
        } else {
            slideInHorizontally { fullWidth -> -fullWidth } togetherWith
                slideOutHorizontally { fullWidth -> fullWidth }
        }
    }
}
