/*
 * Draws a node's content and a shape outline over it, each faded through its own animated value,
 * plus an optional repeating pulse that sets the outline's stroke width. onAttach and
 * updateVisible start coroutines in the node's coroutineScope. These coroutines move alpha and
 * progress toward targets chosen by visible, and draw reads those fields on every frame. alpha
 * animates with exitSpec and progress with enterSpec. The pulse starts only when repeatSpecs
 * supplies an infinite spec and the node is visible or its outline is not yet faded out. The
 * outline, size and layout direction are kept between frames and passed to drawShapeOutline.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionShapeNode(
    private var visible: Boolean,
    private var color: Color,
    private var shape: Shape,
    private var repeatSpecs: OptionsHolder3?,
    private var enterSpec: AnimationSpec<Float>,
    private var exitSpec: AnimationSpec<Float>
) : DrawModifierNode, Modifier.Node() {
    /**
     * The target is set to visible and kept in step by updateVisible; no code here reads it back.
     */
    private val transitionState = MutableTransitionState(visible).apply { targetState = visible }
    /**
     * The start value equals the target that launchAnimations sets for the same visibility, so
     * attaching in a steady state runs no fade.
     */
    var alpha = if (visible) 0f else 1f
    private var progress = if (visible) 1f else 0f
    private val progressAnimatable = Animatable(progress)
    private val alphaAnimatable = Animatable(alpha)
    private val pulseAnimatable = Animatable(0f)
    private var outline: Outline? = null
    private val paint = Paint()
    /**
     * Stays Unspecified until the first draw finishes, because drawShapeLayer records it only
     * after drawing.
     */
    private var size = Size.Unspecified
    private var strokeWidth = 0f
    private var layoutDirection: LayoutDirection? = null

    override fun ContentDrawScope.draw() {
        drawShapeLayer(this)
    }

    override fun onAttach() {
        launchAnimations(coroutineScope)
        launchPulse(coroutineScope)
    }

    fun updateColor(newColor: Color) {
        if (color != newColor) {
            color = newColor
        }
    }

    fun updateRepeatSpecs(newSpecs: OptionsHolder3?) {
        if (repeatSpecs != newSpecs) {
            repeatSpecs = newSpecs
            // A changed spec restarts the pulse at once; animateTo on pulseAnimatable cancels any
            // animation already running on it.
            launchPulse(coroutineScope)
        }
    }

    fun updateShape(newShape: Shape) {
        if (shape != newShape) {
            shape = newShape
        }
    }

    fun updateVisible(newVisible: Boolean) {
        if (visible != newVisible) {
            visible = newVisible
            transitionState.targetState = newVisible
            launchAnimations(coroutineScope)
            launchPulse(coroutineScope)
        }
    }

    private fun launchAnimations(scope: CoroutineScope) {
        scope.launch {
            alphaAnimatable.animateTo(if (visible) 0f else 1f, exitSpec) { alpha = value }
        }
        scope.launch {
            progressAnimatable.animateTo(if (visible) 1f else 0f, enterSpec) { progress = value }
            // The pulse check runs again once progress has settled, as a child of this coroutine.
            launchPulse(this)
        }
    }

    // The pulse only runs while the shape is shown or still fading out.
    private fun launchPulse(scope: CoroutineScope) {
        // Example: hiding with progress at 0.5 still counts as active, while progress at 0 with
        // visible false launches nothing.
        val active = visible || progress >= 0.01f
        val spec: InfiniteRepeatableSpec<Float>? = repeatSpecs?.repeatSpec
        if (active && spec != null) {
            scope.launch {
                pulseAnimatable.animateTo(1f, spec) { strokeWidth = value }
            }
        }
    }

    private fun drawShapeLayer(scope: ContentDrawScope) {
        val content = { scope.drawContent() }
        // At alpha 0.5 the content goes into a layer at half opacity, and at 1.0 it is drawn
        // directly. Below 0.01 the content is not drawn, and exactly 0.99 takes the layer branch.
        if (alpha in 0.01f..0.99f) {
            paint.alpha = alpha
            val canvas = scope.drawContext.canvas
            canvas.saveLayer(scope.size.toRect(), paint)
            content()
            canvas.restore()
        } else if (alpha >= 0.99f) {
            content()
        }
        // The outline follows the same thresholds as the content, using progress instead of alpha.
        if (progress in 0.01f..0.99f) {
            paint.alpha = progress
            val canvas = scope.drawContext.canvas
            canvas.saveLayer(scope.size.toRect(), paint)
            // The returned outline is cached and handed back on the next frame, together with the
            // size and direction from the previous frame.
            outline = scope.drawShapeOutline(shape, color, repeatSpecs, strokeWidth, outline, layoutDirection, size)
            canvas.restore()
        } else if (progress >= 0.99f) {
            outline = scope.drawShapeOutline(shape, color, repeatSpecs, strokeWidth, outline, layoutDirection, size)
        }
        size = scope.size
        layoutDirection = scope.layoutDirection
    }

}
