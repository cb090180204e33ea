/*
 * On each broadcast, onReceive passes a fixed id, the context and the intent to handleEvent, which
 * reduces the id by a run-time divisor. On remainder 2 it asks the DefaultHolder51 instance to
 * dispatch a new FragmentLauncher8 for Dispatchable438. Every path returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver13 : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        handleEvent(917534, context, intent)
    }

    private fun handleEvent(id: Int, vararg args: Any?): Any? {
        // Maps the action id onto its handler.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                DefaultHolder51.getInstance()
                    .dispatch(1114156, Dispatchable438::class.java, FragmentLauncher8())
            }
        }
        return null
    }

    fun dispatch(id: Int, vararg args: Any?) = handleEvent(id, *args)
}
