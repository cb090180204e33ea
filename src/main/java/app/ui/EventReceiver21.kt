/*
 * Receives broadcasts and forwards each one to a numbered-operation method. The operation number
 * is reduced modulo a divisor derived from a runtime seed, and the remainder picks the branch.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver21 : BroadcastReceiver() {
    private fun dispatchReceive(opcode: Int, vararg args: Any?): Any? {
        // Only remainder 2 acts. It asks the shared holder to dispatch with the invoker class and
        // a new launcher, and it never reads the passed context or intent. Every path returns
        // null.
        when (opcode % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            2 -> DefaultHolder51.getInstance()
                .dispatch(
                    1725844,
                    Invoker128::class.java,
                    ActivityLauncher33()
                )
        }
        return null
    }
    fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchReceive(opcode, *args)

    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(677228, context, intent)
    }
}
