/*
 * Routes each received broadcast into an integer-keyed dispatch whose one handled branch hands
 * Handler2's class and a fresh ActivityLauncher79 to ServiceLocator37.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver9 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        dispatch(699074, context, intent)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch is chosen by the remainder modulo a seed-derived divisor, and the context and
        // intent go unused.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            2 -> {
                val locator = ServiceLocator37.getInstance()
                locator.dispatch(633544, Handler2::class.java, ActivityLauncher79())
                return null
            }
        }
        return null
    }
}
