/*
 * Hands each received broadcast to the DefaultHolder51 instance, along with a new
 * ScreenNavigator10 and the Dispatcher669 class.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class IntentReceiver9 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val encrypted = DefaultHolder51.getInstance()
        val nav = ScreenNavigator10()
        encrypted.dispatch(589852, Dispatcher669::class.java, nav)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        // Only a key whose remainder is 2 acts, and it re-enters onReceive; every key returns
        // null.
        when (key % (0xC2241A58.toInt() xor KeyMixer.seed())) {
            2 -> onReceive(args[0] as Context, args[1] as Intent)
        }
        return null
    }
}
