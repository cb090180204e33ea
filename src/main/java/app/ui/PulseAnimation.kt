/*
 * Runs the transition node's Animatable toward 1.0f, reporting each frame to an
 * AnimatableObserver.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec

suspend fun pulseAnimation(transition: TransitionShapeNode, spec: InfiniteRepeatableSpec<Float>) {
    val anim = TransitionShapeNode.accessField(1201571, transition) as Animatable<Float, AnimationVector1D>
    // An infinite spec never finishes, so this suspends until cancelled.
    anim.animateTo(1.0f, spec, block = AnimatableObserver(transition))
}
