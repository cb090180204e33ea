/*
 * Receives a broadcast and passes it to its own opcode dispatcher, which in one branch hands the
 * Dispatchable257 class and a new FragmentFactory19 to the shared Kit instance.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver5 : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The context and intent travel as positional varargs, so each branch must read them back
        // by index in this order.
        dispatch(opcode =284000, context, intent)
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // opcodes are reduced by a runtime key before dispatch
        when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.value())) {

            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val sbl = Kit.sharedInstance
                val dependency =  Dispatchable257::class.java
                val factory = FragmentFactory19()
                sbl.dispatch(
                    opcode = 327700,
                    dependency,
                    factory
                )
            }
            else -> {}
        }
        // Every branch falls through to here, so callers never get a result from this method.
        return null
    }
}
