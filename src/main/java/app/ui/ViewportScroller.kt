/*
 * A suspending block that asks the BringIntoViewRequester held by viewport to bring its content
 * into view, written as a resumable state machine over the state field. create makes a fresh
 * instance bound to a completion, invoke creates one and starts it, and invokeSuspend runs the
 * steps. Each of these goes through dispatchInternal, whose selector is reduced by a key before it
 * picks a branch.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspending block that brings the viewport's requester into view. */
class ViewportScroller(
    @JvmField val viewport: EndpointConfig2,
    completion: Continuation3?
) : ArityFunction(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 before the request starts, 1 once it has been started.
     */
    @JvmField
    var state: Int = 0

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // The selector is reduced by a runtime key before it picks a branch.
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        val result: Any?
        when (selector) {
            1 -> {
                // Each invoke runs on a fresh instance, so its state starts at 0.
                result = (create(os[0] as TaskScope, os[1] as Continuation3) as ViewportScroller)
                    .invokeSuspend(UnitValue.INSTANCE)
            }

            2 -> {
                val completion = os[1] as Continuation3
                // The first argument is ignored; only the completion and the captured viewport
                // carry over.
                result = ViewportScroller(viewport, completion)
            }

            6 -> {
                val outcome = os[0]
                val suspended = SuspendMarkers.dispatchStatic(742766)
                val label = state
                // Any label other than 0 or 1 throws IllegalStateException.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            MessageDecoder.decode("", (StateKey.value() xor 0xffff95fa.toInt()).toShort())
                        )
                    }
                    FinishClickHandler.unwrapError(742766, outcome)
                } else {
                    FinishClickHandler.unwrapError(742766, outcome)
                    val bringIntoViewRequester =
                        (viewport.invoke(2097218) as RequesterSet).dispatch(917536) as BringIntoViewRequester
                    // state is set to 1 before the request starts, so a later resume takes the
                    // label-1 path and does not request again.
                    state = 1
                    val request: suspend () -> Unit = { bringIntoViewRequester.bringIntoView() }
                    @Suppress("UNCHECKED_CAST")
                    if (request.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
            }

            13107 -> {
                result = dispatch(1572913, os[0] as TaskScope, os[1] as Continuation3)
            }

            else -> return super.dispatch(selector, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        return dispatchInternal(699074, value, completion) as Continuation3
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchInternal(144183, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatchInternal(43698, result)
    }
}
