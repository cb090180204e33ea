/*
 * A BroadcastReceiver that forwards each broadcast's context and intent to a private handler. That
 * handler picks a branch from the remainder of a code against a runtime key. On the matching
 * branch it passes Dispatcher764's class and a new FragmentFactory3 to the shared instance, and
 * every other code returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ReminderReceiver : BroadcastReceiver() {

    private fun handleReceive(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.current())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                // Each matching broadcast creates a fresh FragmentFactory3.
                SharedInstance.instance.dispatch(1551076, Dispatcher764::class.java, FragmentFactory3())
                return null
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handleReceive(code, *args)

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(1856912, context, intent)
    }
}
