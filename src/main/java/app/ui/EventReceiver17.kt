/*
 * Answers a broadcast by passing ActivityEntry423's class and a new EventPayload to the
 * ServiceLocator37 instance under a numbered call, leaving context and intent unused.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver17 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val hub = ServiceLocator37.getInstance()
        val payload = EventPayload()
        hub.dispatch(152932, ActivityEntry423::class.java, payload)
    }

    // Routes numbered calls to the members of this class.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only remainder 3 reaches onReceive, and every id returns null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> onReceive(args[0] as Context, args[1] as Intent)
        }
        return null
    }
}
