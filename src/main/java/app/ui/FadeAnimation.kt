/*
 * Runs one suspendable step that animates a shared Animatable toward 0f or 1f and then completes.
 * Every override (invoke, create, invokeSuspend and dispatch) goes through handleAction, which
 * picks a branch from the reduced call id. The create branch builds a fresh instance over the same
 * TransitionShapeNode, and the invoke branch creates one and resumes it at once. The resume branch
 * is a two-state machine driven by label: state 0 starts the animation and may suspend, and state
 * 1 only checks the result after resumption.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class FadeAnimation constructor(animationState: TransitionShapeNode, `$completion`: Continuation3?) :
    ArityFunction(2, `$completion`),
    ActionContent {
    /**
     * Resume point of the state machine: 0 before the animation starts, 1 once animateTo has been
     * called; any other value makes the resume branch throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Supplies the animatable, the direction flag, the animation spec and the observer's source,
     * and is shared with every instance created from this one.
     */
    @JvmField
    val `$animationState`: TransitionShapeNode

    // Reduces the call id to a route: invoke, create or resume
    private fun handleAction(routeId: Int, vararg args: Any?): Any? {
        // The divisor is built from a fresh KeyMixer value on each call, so the same id is reduced
        // anew every time; routes not matched here fall through to the parent's dispatch.
        val route = routeId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (route) {
            13107 -> {
                val scope = args[0]
                val `$completion` = args[1]
                return dispatch(415075, scope as CoroutineScope2?, `$completion` as Continuation3?)
            }
            2 -> {
                val `value` = args[0]
                val `$completion` = args[1] as Continuation3
                // The value argument is ignored; the new instance shares the animation state and
                // starts at label 0.
                return FadeAnimation(`$animationState`, `$completion`)
            }
            6 -> {
                val `$result` = args[0]
                val coroutineSuspended = BooleanObserver22.createDefault()
                when (label) {
                    0 -> {
                        FinishClickHandler.unwrapError(742766, `$result`)
                        val animatable = TransitionShapeNode.access(1420029, `$animationState`) as Animatable<Float, *>
                        val target = FloatBoxer.dispatch(
                            21848,
                            if (TransitionShapeNode.access(2031723, `$animationState`) as Boolean) {
                                0f
                            } else {
                                1f
                            }
                        ) as Float
                        val spec = TransitionShapeNode.access(1878796, `$animationState`) as AnimationSpec<Float>
                        val observer = AnimationObserver(`$animationState`)
                        // label is set before animateTo so that, if the call suspends, the
                        // resumption enters state 1 instead of starting the animation again.
                        label = 1
                        // Mask 4 leaves the initial velocity at its default; a suspended result is
                        // passed up unchanged so the caller waits for the resume.
                        if (Animatable.`animateTo$default`(animatable, target, spec, null, observer, this, 4, null) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // After resumption only the result is checked, since the animation call has
                    // already returned.
                    1 -> FinishClickHandler.unwrapError(742766, `$result`)
                    else -> throw IllegalStateException(
                        StringCodec.decode(
                            "",
                            (SeedSource.intSeed() xor 0x3fff).toShort(),
                            (SeedSource.intSeed() xor 0x1496).toShort()
                        )
                    )
                }
                // Both a start that did not suspend and a resumed state 1 complete with
                // UnitResult.VALUE.
                return UnitResult.VALUE
            }
            1 -> {
                val `value` = args[0] as CoroutineScope2?
                val `$completion` = args[1] as Continuation3
                // Each invocation builds a new instance and runs it with a unit result, so it
                // always starts from label 0.
                return (create(`value`, `$completion`) as FadeAnimation).invokeSuspend(
                    UnitResult.VALUE
                )
            }
        }
        return super.dispatch(route, *args)
    }

    init {
        `$animationState` = animationState

    }

    override fun dispatch(routeId: Int, vararg args: Any?): Any? {
        return handleAction(routeId, *args)
    }

    override fun create(`value`: Any?, `$completion`: Continuation3): Continuation3 {
        return handleAction(1004918, `value`, `$completion`) as Continuation3
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handleAction(1913709, p1, p2)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        return handleAction(174774, `$result`)
    }
}
