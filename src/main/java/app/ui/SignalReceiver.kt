/*
 * Passes each broadcast to one internal handler, which, for the branch it matches, posts a new
 * EventPayload through ServiceLocator; the Context and Intent are only cast, not read.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SignalReceiver : BroadcastReceiver() {

    // The operation is chosen by the call id modulo a divisor computed at runtime.
    private fun handle(methodId: Int, vararg args: Any?): Any? {
        // handle always returns null, and an id that matches no branch does nothing.
        when (methodId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                args[0] as Context
                args[1] as Intent
                ServiceLocator.getInstance().dispatch(
                    1245232,
                    Dispatchable::class.java,
                    EventPayload()
                )
            }
        }
        return null
    }

    fun call(methodId: Int, vararg args: Any?): Any? {
        return handle(methodId, *args)
    }

    override fun onReceive(context: Context, intent: Intent) {
        handle(589844, context, intent)
    }
}
