/*
 * On each broadcast, registers a new ActivityLauncher11 with the ServiceLocator37 instance under
 * the Dispatchable570 type. The work runs only if the code's remainder against a DispatchKey-mixed
 * value hits the handled case.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * BroadcastReceiver that, on every broadcast, hands a new [ActivityLauncher11]
 * to the [ServiceLocator37] registry under the [Dispatchable570] type.
 */
class EventReceiver15 : BroadcastReceiver() {

    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val context = os[0] as Context
                val intent = os[1] as Intent
                val registry = ServiceLocator37.getInstance()
                val launcher = ActivityLauncher11()
                // A fresh launcher is created per broadcast, so each broadcast hands the registry
                // a separate instance.
                val result = registry.dispatch(830158, Dispatchable570::class.java, launcher)
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun onReceive(context: Context, intent: Intent) {
        route(677228, context, intent)
    }
}
