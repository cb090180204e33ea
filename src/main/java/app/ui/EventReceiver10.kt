/*
 * Handles a broadcast by building a PageLoader from a looked-up DialogConfig and dispatching it.
 * The context and intent are passed along to the dispatcher but not read.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver10 : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        dispatchReceive(983073, context, intent)
    }

    private fun dispatchReceive(switchId: Int, vararg a: Any?): Any? {
        // The case is the switch id modulo a key mixed from DispatchKey.value(). Any id whose
        // remainder matches no case does nothing and returns null.
        when (switchId % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // onReceive: runs the page loader for the looked-up dialog config
            3 -> {
                val config = ServiceLocator28.lookup(873842) as DialogConfig
                PageLoader(
                    ConfigSource(config),
                    ActionKeys.INSTANCE,
                    ServiceLocator37.getInstance(415077) as ServiceLocator37
                ).dispatch(1813247)
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = dispatchReceive(i, *a)
}
