/*
 * Receives broadcasts and forwards each one to a single integer-coded dispatch method. onReceive
 * passes a fixed code with the context and intent, and dispatch reduces that code to pick a
 * branch; the one defined branch asks the shared ServiceLocatorHolder instance to dispatch
 * Dispatcher641's class with a new ActivityLauncher96.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * A BroadcastReceiver that hands each received broadcast to the service locator.
 */
class ActionReceiver22 : BroadcastReceiver() {

    fun dispatch(i: Int, vararg arr: Any?): Any? {
        // The branch key is i modulo a divisor that mixes a constant with
        // KeyMixer.secureNextInt(), so the case a code reaches depends on that call; any other key
        // does nothing.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = arr[0] as Context
                val intent = arr[1] as Intent
                ServiceLocatorHolder.getInstance().dispatch(
                    1048618,
                    Dispatcher641::class.java,
                    ActivityLauncher96()
                )
            }
        }
        return null
    }

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        dispatch(1485530, context, intent)
    }
}
