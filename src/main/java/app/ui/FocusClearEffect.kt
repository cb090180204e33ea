/*
 * A two-argument suspend block that, when run, either records focus in a MutableState or clears
 * focus through a FocusManager. create, invoke and invokeSuspend each pass their arguments to
 * dispatchImpl under their own code. One branch builds a copy bound to a new completion, one
 * creates a copy and runs it at once, and one runs the body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

/**
 * Suspend block that sets the focus state, or clears focus while that state is set.
 */
class FocusClearEffect(
    @JvmField val clearOnExit: Boolean,
    @JvmField val focusManager: FocusManager,
    @JvmField val focusState: MutableState<Boolean>,
    completion: ContinuationRef?
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Step marker for the body: the body runs only while label is 0, and any other value makes it
     * throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    // Routes a call by its code; unknown codes go to the base class.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        // A remainder that matches no branch goes to the base class as the reduced value, not the
        // original code.
        val reduced = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: Any?
        when (reduced) {
            1 -> result = (create(args[0] as ScopeRef?, args[1] as ContinuationRef?) as FocusClearEffect).invokeSuspend(UnitValue.INSTANCE)
            2 -> {
                // The copy keeps the same flag, FocusManager and state object; only the completion
                // changes, and the first argument is not used.
                val completion = args[1] as ContinuationRef?
                result = FocusClearEffect(clearOnExit, focusManager, focusState, completion)
            }
            6 -> {
                val outcome = args[0]
                SuspendMarkers.suspended()
                if (label != 0) {
                    throw IllegalStateException(StringDecoder11.decode("", (RandomSource4.secureNextInt() xor 0xffffbd22.toInt()).toShort()))
                }
                ResultChecks.call(742766, outcome)
                // When clearOnExit is set, the state is written true and focus is left alone;
                // otherwise focus is cleared only if the state currently reads true.
                if (clearOnExit) {
                    StateAccess.call(1813222, focusState, true)
                } else if (StateAccess.call(1245225, focusState) as Boolean) {
                    focusManager.clearFocus()
                }
                result = UnitValue.INSTANCE
            }
            13107 -> {
                val scope = args[0]
                val completion = args[1]
                result = dispatch(1441837, scope as ScopeRef?, completion as ContinuationRef?)
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchImpl(id, *args)

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef? =
        dispatchImpl(1529222, value, completion) as ContinuationRef?

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchImpl(1127253, p1, p2)

    override fun invokeSuspend(result: Any?): Any? = dispatchImpl(1310766, result)
}
