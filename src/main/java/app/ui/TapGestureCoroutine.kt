/*
 * A suspend lambda on a PointerInputScope that runs detectTapGestures with a TapCallback built
 * from pressedState and onPress. invoke builds a fresh copy through the create path, storing the
 * scope in pointerScope, then starts it with invokeSuspend. invokeSuspend is a label-driven state
 * machine: label 0 starts detection and may suspend, and label 1 handles the resume. Other codes
 * either re-enter dispatch or fall through to ArityFunction.dispatch.
 */
package app.ui

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TapGestureCoroutine(
    val pressedState: MutableState<*>,
    val onPress: Function1<*, *>,
    completion: Continuation3<*>?
) : ArityFunction(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before detection starts, 1 once detectTapGestures has been called; any other value is
     * rejected.
     */
    var label: Int = 0
    /**
     * Set only on the copy made by the create branch, and read when label is 0.
     */
    var pointerScope: Any? = null

    private fun handle(i: Int, vararg os: Any?): Any? {
        val remainder = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (remainder) {
            1 -> {
                // Each invoke works on a new copy, so label and pointerScope start fresh instead
                // of reusing this instance's state.
                return (create(os[0] as PointerInputScope, os[1] as Continuation3<*>) as TapGestureCoroutine).invokeSuspend(Unit)
            }
            2 -> {
                val value = os[0]
                val continuation = os[1] as Continuation3<*>
                val coroutine = TapGestureCoroutine(pressedState, onPress, continuation)
                coroutine.pointerScope = value
                return coroutine
            }
            6 -> {
                val value = os[0]
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // The incoming value is checked through Preconditions3 before any state
                        // changes.
                        Preconditions3.checkNotNull(742766, value)
                        val scope = pointerScope as PointerInputScope
                        val tapCallback = TapCallback(pressedState, onPress)
                        // The label is set before the call, so a resume after suspension enters
                        // branch 1 instead of starting detection again.
                        label = 1
                        // Mask 7 leaves onDoubleTap, onLongPress and onPress at their defaults, so
                        // only the tap callback is supplied.
                        if (TapGestureDetectorKt.`detectTapGestures$default`(scope, null, null, null, tapCallback, this, 7, null) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Preconditions3.checkNotNull(742766, value)
                    }
                    else -> {
                        // Any label other than 0 or 1 throws IllegalStateException with a message
                        // decoded using an OffsetSource key xor position.
                        val key = (OffsetSource.next() xor 0xffffc540.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var position = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CodePointMapper.forCodePoint(codePoint)
                            codes[position] = mapper.fromValue(mapper.toValue(codePoint) - (key.toInt() xor position))
                            position++
                        }
                        val message = String(codes, 0, position)
                        throw IllegalStateException(message)
                    }
                }
                return Unit
            }
            13107 -> {
                val scopeArg = os[0]
                val continuationArg = os[1]
                return dispatch(677227, scopeArg as PointerInputScope, continuationArg as Continuation3<*>)
            }
        }
        // Remainders not handled here go to ArityFunction.dispatch.
        return super.dispatch(remainder, *os)
    }
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)
    /**
     * The create path returns a new TapGestureCoroutine; the cast relies on that.
     */
    override fun create(p1: Any?, completion: Continuation3<*>?): Continuation3<*> = handle(1485530, p1, completion) as Continuation3<*>
    override fun invoke(p1: Any?, p2: Any?) = handle(908793, p1, p2)
    override fun invokeSuspend(p1: Any?) = handle(1856916, p1)
}
