/*
 * Receives broadcasts and routes each one, with its context and intent, into a single
 * integer-selected handler; the one working case asks ServiceLocator37 to act on PaintingCache4
 * with a new ActivityLauncher54.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActivityReceiver : BroadcastReceiver() {
    fun dispatch(intentId: Int, vararg args: Any?) = handleReceive(intentId, *args)
    private fun handleReceive(intentId: Int, vararg args: Any?): Any? {
        when (intentId % (0xc2241a58.toInt() xor KeyProvider.value())) {
            2 -> {
                val context = args[0] as Context?
                val intent = args[1] as Intent?

                // Requests PaintingCache4 from the service locator with a default launcher
                ServiceLocator37.getInstance()
                    .dispatch(458776, PaintingCache4::class.java, ActivityLauncher54())

                return null
            }
        }
        return null
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The selector is reduced modulo a KeyProvider-derived divisor, so which case runs depends
        // on that value.
        handleReceive(1791374, context, intent)
    }
}
