/*
 * Supplies the content transform for an animated content switch: new content slides in vertically
 * while the old slides out vertically, both using a default tween. invoke forwards to dispatch,
 * whose id is reduced by a runtime key, and ids it does not handle go to DispatchLambda.
 */
package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

class VerticalSlideTransition : DispatchLambda(1), UnaryFunction {
    // The call id is reduced by a runtime key before it selects a branch.
    override fun dispatch(type: Int, vararg args: Any?): Any? {
        val id = type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val transform: ContentTransform
        when (id) {
            1 -> {
                // The cast only checks the argument's type; the transform itself does not depend
                // on the scope.
                args[0] as AnimatedContentTransitionScope<*>
                transform = slideInVertically(tween()) togetherWith slideOutVertically(tween())
            }
            13106 -> transform = dispatch(1004917, args[0] as AnimatedContentTransitionScope<*>?) as ContentTransform
            else -> return super.dispatch(id, *args)
        }
        return transform
    }

    override fun invoke(scope: Any?): Any? {
        return dispatch(253412, scope)
    }

    companion object {
        @JvmField
        val INSTANCE = VerticalSlideTransition()
    }
}
