/*
 * Moves accessibility and input focus to the tour's step view when an animation ends, then makes
 * one more dispatch on the overlay; the start, cancel and repeat callbacks are empty.
 */
package app.ui

import android.animation.Animator
import android.view.accessibility.AccessibilityEvent

class FocusAnimationListener(
    @JvmField val tourView: HintOverlay
) : Animator.AnimatorListener {

    // Moves accessibility focus to the step view once the animation has finished
    private fun handleAnimatorEvent(animation: Animator) {
        (HintOverlay.dispatchStatic(1157867, tourView) as TourStepView).sendAccessibilityEvent(
            AccessibilityEvent.TYPE_VIEW_FOCUSED
        )

        (HintOverlay.dispatchStatic(1157867, tourView) as TourStepView).requestFocus()

        HintOverlay.dispatchStatic(546184, tourView)
    }

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        handleAnimatorEvent(animation)
    }

    /**
     * Android's Animator still calls onAnimationEnd after cancel, so focus moves in that case too.
     */
    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

}
