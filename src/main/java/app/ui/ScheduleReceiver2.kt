/*
 * Handles a broadcast by asking the service registry returned from ServiceLocator37 to act on
 * ScheduledWork with a freshly built WorkOptions. onReceive and the public dispatch both route
 * through dispatchReceive.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScheduleReceiver2 : BroadcastReceiver() {
    // Routes an operation code to its implementation.
    private fun dispatchReceive(id: Int, vararg args: Any?): Any? {
        // Any reduced code other than 2 returns null and does nothing, so onReceive has an effect
        // only when its fixed id reduces to 2.
        when (id % (0xc2241a58.toInt() xor KeyProvider.value())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val registry: ServiceRegistry = ServiceLocator37.get()
                val options = WorkOptions()
                registry.dispatch(436930, ScheduledWork::class.java, options)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchReceive(id, *args)
    }

    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(1201532, context, intent)
    }
}
