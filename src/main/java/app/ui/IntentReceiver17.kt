/*
 * Receives broadcasts and, for a code that reduces to 2, registers a new ActivityLauncher3 with
 * the shared service locator under the Dispatcher35 class key. Every broadcast creates a fresh
 * launcher, so the registration is replaced on each matching delivery.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class IntentReceiver17 : BroadcastReceiver() {
    private fun handleBroadcast(code: Int, vararg args: Any?): Any? {
        // There is no else branch. Any other remainder does nothing and still returns null.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val locator = ServiceLocator37.getInstance()
                val launcher = ActivityLauncher3()
                locator.dispatch(1157848, Dispatcher35::class.java, launcher)
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handleBroadcast(code, *args)

    override fun onReceive(context: Context, intent: Intent) {
        // Whether this fixed code reaches branch 2 depends on the runtime key.
        handleBroadcast(1791374, context, intent)
    }
}
