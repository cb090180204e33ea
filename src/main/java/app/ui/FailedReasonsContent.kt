/*
 * Renders a workflow screen's composable body after sending the presenter the class names of the
 * top failed user actions. Calls from dispatch and invoke both go through handle. handle reduces
 * the call code by a key-derived divisor and branches on the remainder. The body branch reads the
 * presenter and view model from the held screen, sends the name list, and then asks the screen to
 * draw with the same composer.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel

/** Hands the names of the top failover reasons to the presenter, then renders the screen content. */
class FailedReasonsContent(@JvmField val screen: WorkflowScreen) : DispatchLambda(2), DispatchFunction2 {

    /**
     * Returns null from the body branch and UnitValue from the boxed branch; any other remainder
     * goes unchanged to the parent dispatch.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: UnitValue? = null
        val index = i % (0xc2241a58.toInt() xor KeySource.value())
        when (index) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // When the change flags mark the arguments as unchanged and the composer allows
                // skipping, the whole body is skipped, including the presenter update.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Decode the trace section name
                        val s = (RandomSource4.nextInt() xor 0xffffbff2.toInt()).toShort()
                        val s1 = (RandomSource4.nextInt() xor 0xffff9e19.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CharReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val c = reader.nextChar()
                            val codec = CharCodec.forChar(c)
                            // Each character is shifted through its own codec by s plus its
                            // position minus s1. count ends as the number of characters written,
                            // so the String below reads only filled slots.
                            codes[count] = codec.fromValue(s + count + codec.toValue(c) - s1)
                            count++
                        }
                        traceEventStart(202287022, changed, -1, String(codes, 0, count))
                    }
                    val presenter = WorkflowScreen.staticDispatch(1048620, screen) as Presenter
                    val reasons: Iterable<UserAction> =
                        (WorkflowScreen.staticDispatch(1376311, screen) as MiSnapWorkflowViewModel)
                            .failoverReasonsHandler.getTopFailedReasons()
                    val list = ArrayList<String>(CollectionHelper.staticDispatch(1310762, reasons, 10) as Int)
                    for (action in reasons) {
                        // Only each action's simple class name is kept, in the handler's iteration
                        // order.
                        list.add(action.javaClass.simpleName)
                    }
                    presenter.dispatch(2075385, ListValue(list))
                    WorkflowScreen.staticDispatch(764621, screen, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13107 -> {
                val o = os[0]
                val o1 = os[1]
                // Unboxes the composer and the change flags, then re-enters dispatch with a fixed
                // code.
                dispatch(174769, o as Composer, (o1 as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun invoke(o: Any?, o1: Any?): Any? = handle(1760787, o, o1)
}
