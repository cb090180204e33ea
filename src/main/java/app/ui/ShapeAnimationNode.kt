/*
 * A modifier node that delegates to a TransitionShapeNode, which animates from an initial value
 * toward a target value with a shape from the theme. One branch builds the delegate from the
 * current fields, an AnimatedFill made from target and spec, and two springs, then starts
 * observing reads. Another branch pushes new enabled, initial, target and spec values into the
 * existing delegate. A third refreshes only the shape. animatable must be set by the building
 * branch before either update branch runs.
 */
package app.ui

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.observeReads

class ShapeAnimationNode constructor(
    enabled: Boolean,
    initialValue: Long,
    targetValue: Long,
    spec: InfiniteRepeatableSpec<*>
) : DelegatingNode(), ObserverModifierNode, CompositionLocalConsumerModifierNode {

    /**
     * Reading this before the building branch has run throws, because it is lateinit.
     */
    lateinit var animatable: TransitionShapeNode

    var enabled: Boolean = enabled

    var initialValue: Long = initialValue

    var spec: InfiniteRepeatableSpec<*> = spec

    var targetValue: Long = targetValue

    private fun dispatchNode(i: Int, vararg objArr: Any?): Any? {
        val selector: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        if (selector == 1) {
            @Suppress("UNCHECKED_CAST")
            val local = ThemeLocals.dispatch(1267070) as ProvidableCompositionLocal<Any?>
            // Reads the shape from a theme composition local, which this node can do because it
            // consumes composition locals.
            return (currentValueOf(local) as ShapeSet).dispatch(1157839) as Shape
        }
        if (selector == 2) {
            val newEnabled: Boolean = objArr[0] as Boolean
            val newInitial: Long = objArr[1] as Long
            val newTarget: Long = objArr[2] as Long
            val newSpec: InfiniteRepeatableSpec<*> = objArr[3] as InfiniteRepeatableSpec<*>
            // Updates the existing delegate but not this node's own enabled, initialValue,
            // targetValue or spec fields.
            val node: TransitionShapeNode = animatable
            node.dispatch(1419993, newInitial)
            node.dispatch(480618, newEnabled)
            node.dispatch(589847, dispatchNode(1594759) as Shape)
            node.dispatch(1463686, FillFactory.dispatch(567998, AnimatedFill.Companion, newTarget, newSpec) as AnimatedFill)
            return null
        }
        if (selector == 22) {
            val currentEnabled: Boolean = enabled
            val start: Long = initialValue
            val shape: Shape = dispatchNode(196615) as Shape
            val fillCompanion = AnimatedFill.Companion
            val end: Long = targetValue
            val currentSpec: InfiniteRepeatableSpec<*> = spec
            val fill: AnimatedFill = FillFactory.dispatch(567998, fillCompanion, end, currentSpec) as AnimatedFill
            // Both springs use default parameters.
            val secondarySpring: SpringSpec<Float> = spring()
            val primarySpring: SpringSpec<Float> = spring()
            animatable = delegate(TransitionShapeNode(currentEnabled, start, shape, fill, primarySpring, secondarySpring))
            // Runs ShapeReadObserver under read observation, so state it reads can later trigger
            // onObservedReadsChanged.
            observeReads(ShapeReadObserver(this))
            return null
        }
        if (selector != 15940) {
            return null
        }
        val node: TransitionShapeNode = animatable
        // Only the shape is refreshed here; the fill and enabled values in the delegate stay as
        // they were.
        node.dispatch(2140913, dispatchNode(1703989) as Shape)
        return null
    }

    fun dispatch(i: Int, vararg objArr: Any?): Any? = dispatchNode(i, *objArr)

    override fun onAttach() {
        dispatchNode(349558)
    }

    override fun onObservedReadsChanged() {
        dispatchNode(2025772)
    }

}
