/*
 * Receives broadcasts and, in the branch its dispatch selects, takes the ServiceLocator37
 * singleton and dispatches a request carrying the BackgroundJob class and a fresh
 * ActivityNavigator9.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver23 : BroadcastReceiver() {
    private fun handleReceive(op: Int, vararg args: Any?): Any? {
        return when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val locator = ServiceLocator37.getInstance()
                val navigator = ActivityNavigator9()
                locator.dispatch(305854, BackgroundJob::class.java, navigator)
                null
            }
            else -> null
        }
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return handleReceive(op, *args)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Hands both arguments to handleReceive with a fixed op; an op that matches no branch does
        // nothing.
        handleReceive(1966142, context, intent)
    }
}
