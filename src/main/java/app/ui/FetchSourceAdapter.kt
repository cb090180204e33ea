/*
 * Runs a suspendable task that gets a BringIntoViewRequester through the parent
 * TickerDetailViewModel and calls bringIntoView on it, passing this object as the continuation.
 * The create, invoke, invokeSuspend and UxZ overrides all send a numeric code to one private
 * dispatcher, and the remainder of that code picks the branch. Remainders with no branch here go
 * to SuspendTask. The label field carries the resume state from the first run to the resumption.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

// Coroutine body that brings the screen content into view through the requester held by the parent scope.
class FetchSourceAdapter(
        @JvmField val parentScope: TickerDetailViewModel,
        completion: TaskContinuation?
) : SuspendTask(2, completion), TwoArgFunction {

        // Resume point of the coroutine: 0 before the first call, 1 after bringIntoView was started.
        @JvmField
        var label: Int = 0

        /**
         * Only remainders 1, 2, 6 and 13107 are handled here. Every other case goes to
         * SuspendTask.UxZ with the reduced key, not the original code.
         */
        private fun dispatchSuspend(gate: Int, vararg args: Any?): Any? {
                // The divisor depends on KeyProvider.secureNextInt(), so which branch a code
                // reaches follows that value. A zero divisor throws ArithmeticException.
                val key = gate % (0xC2241A58.toInt() xor KeyProvider.secureNextInt())
                return when (key) {
                        // Builds a fresh instance bound to the given continuation through create,
                        // then runs its body at once with Unit as the first result. The current
                        // instance itself is not run.
                        1 -> {
                                val p0 = args[0]
                                val p1 = args[1]
                                (this.create(p0 as TaskScope, p1 as TaskContinuation) as FetchSourceAdapter).invokeSuspend(UnitValue.INSTANCE)
                        }
                        // Copies only parentScope, so the new instance starts with label 0.
                        2 -> {
                                val p1 = args[1] as TaskContinuation
                                FetchSourceAdapter(this.parentScope, p1)
                        }
                        6 -> {
                                val p0 = args[0]
                                // bringIntoView returns this marker when it suspends. It is
                                // compared by identity below to decide whether to hand the
                                // suspension back to the caller.
                                val result = SuspendMarker.lookup(742766)
                                val state = label
                                // Label 0 is the first run and label 1 is the resumption. Any
                                // other label throws IllegalStateException.
                                if (state != 0) {
                                        if (state != 1) {
                                                val _k1 = (0x799A xor KeyProvider3.intSeed()).toShort().toInt()
                                                val _k2 = (0x3E06 xor KeyProvider3.intSeed()).toShort().toInt()
                                                val _codes = IntArray("".length)
                                                val _reader = CodePointReader("")
                                                var _i = 0
                                                while (_reader.hasNext()) {
                                                        val _c = _reader.next()
                                                        val _m = CharMapper.select(_c)
                                                        _codes[_i] = _m.mapChar(((_i * _k2) xor _k1) + _m.offset(_c))
                                                        _i++
                                                }
                                                throw IllegalStateException(String(_codes, 0, _i))
                                        }
                                        // On resumption, the result delivered by bringIntoView
                                        // goes through Checks.unwrapError before the task
                                        // completes with Unit.
                                        Checks.unwrapError(742766, p0)
                                } else {
                                        Checks.unwrapError(742766, p0)
                                        val holder = this.parentScope.UxZ(21848) as RequesterHolder
                                        val r = holder.UxZ(1551067) as BringIntoViewRequester
                                        // Set before the call so that if bringIntoView suspends
                                        // and later resumes this continuation, the dispatcher
                                        // takes the label-1 path instead of starting over.
                                        label = 1
                                        // Starts the suspending bringIntoView with this task as its continuation.
                                        @Suppress("UNCHECKED_CAST")
                                        val startBringIntoView = BringIntoViewRequester::bringIntoView as (BringIntoViewRequester, Rect?, Any) -> Any?
                                        if (startBringIntoView(r, null, this) === result) {
                                                return result
                                        }
                                }
                                UnitValue.INSTANCE
                        }
                        // Casts both arguments and forwards them under another code. A wrongly
                        // typed argument throws ClassCastException.
                        13107 -> {
                                val p0 = args[0]
                                val p1 = args[1]
                                this.UxZ(65539, p0 as TaskScope, p1 as TaskContinuation)
                        }
                        else -> super.UxZ(key, *args)
                }
        }

        override fun UxZ(metaCodeB: Int, vararg args: Any?): Any? {
                return dispatchSuspend(metaCodeB, *args)
        }

        override fun create(p0: Any?, p1: TaskContinuation): TaskContinuation {
                return UxZ(371384, p0, p1) as TaskContinuation
        }

        override fun invoke(p0: Any?, p1: Any?): Any? {
                return UxZ(144183, p0, p1)
        }

        override fun invokeSuspend(result: Any): Any? {
                return UxZ(1660302, result)
        }
}
