/*
 * Handles every broadcast the same way, ignoring the context and intent, by sending the
 * FragmentCreator class and a new EventPayload to the shared instance.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver22 : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        SharedInstance.INSTANCE.dispatch(
            2097226,
            FragmentCreator::class.java,
            EventPayload()
        )
    }

    // Routes an encoded call to the member it selects
    fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            2 -> onReceive(args[0] as Context?, args[1] as Intent?)
        }
        // Returns null whether or not the code matched.
        return null
    }
}
