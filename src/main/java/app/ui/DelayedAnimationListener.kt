/*
 * Handles the end of an animation for a ContentRow and supplies corner shapes for CornerStyle
 * values. onAnimationEnd passes a fixed id to dispatchInternal, which picks a branch from the
 * remainder of that id. The matching branch lets the adapter run first, then posts a
 * DelayedShowRunnable on the row's host. The companion's createShape maps SQUARE, TOP, BOTTOM and
 * ALL to a rectangle or a rounded shape with radii from Spacing8.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.graphics.RectangleShapeKt

/**
 * Animation listener that posts a follow-up step on the target
 * two seconds after the animation ends.
 */
class DelayedAnimationListener(
    @JvmField val target: ContentRow
) : AnimatorListenerAdapter() {

    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (selector) {
            15497 -> {
                val animation = args[0] as Animator
                super.onAnimationEnd(animation)
                // The delay is in milliseconds, and the runnable is given this listener rather
                // than the row.
                target.host.postDelayed(DelayedShowRunnable(this), 2000L) // 2 second delay
            }
        }
        // Every path, including ids that match no branch, returns null.
        return null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    override fun onAnimationEnd(animation: Animator) {
        dispatchInternal(1391795, animation)
    }

    companion object {
        @JvmField
        var selectedShape: Int = 0

        @JvmStatic
        fun createShape(i: Int, vararg args: Any?): Any? {
            // Other remainders return null, and so does a style with no case below.
            val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
            when (selector) {
                3 -> {
                    val shape = args[0] as CornerStyle
                    when (shape) {
                        CornerStyle.SQUARE -> {
                            return RectangleShapeKt.getRectangleShape()
                        }
                        CornerStyle.TOP -> {
                            val radius = Spacing8.INSTANCE.dispatch(1944296) as Float
                            val cornerRadius2 = Spacing8.INSTANCE.dispatch(1660298) as Float
                            // Only the top corners are rounded; mask 12 marks the two bottom
                            // arguments as defaulted.
                            return RoundedCornerShapeKt.`RoundedCornerShape_a9UjIt4$default`(radius, cornerRadius2, 0.0f, 0.0f, 12, null)
                        }
                        CornerStyle.BOTTOM -> {
                            val leftRadius = 0.0f
                            val rightBottom = Spacing8.INSTANCE.dispatch(1223378) as Float
                            val rightTop = Spacing8.INSTANCE.dispatch(1135994) as Float
                            // Only the bottom corners are rounded: rightTop fills bottomEnd and
                            // rightBottom fills bottomStart, and mask 3 marks the two top
                            // arguments as defaulted.
                            return RoundedCornerShapeKt.`RoundedCornerShape_a9UjIt4$default`(leftRadius, leftRadius, rightTop, rightBottom, 3, null)
                        }
                        CornerStyle.ALL -> {
                            // One radius is used for all four corners.
                            return RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Spacing8.INSTANCE.dispatch(1682144) as Float)
                        }
                    }
                }
            }
            return null
        }
    }
}
