/*
 * Receives broadcasts and, through its coded dispatch, asks the shared dispatcher instance to act
 * with the Dispatchable193 class and a new FragmentFactory23.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Forwards each received broadcast to the shared dispatcher.
 */
class ScanResultReceiver : BroadcastReceiver() {
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                handle(os[0] as Context, os[1] as Intent)
                null
            }
            else -> null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        dispatch(873842, context, intent)
    }

    private fun handle(context: Context, intent: Intent) {
        // Neither the context nor the intent is read, so every broadcast makes the same call with
        // a fresh factory.
        SharedInstance.INSTANCE.dispatch(
            1747690,
            Dispatchable193::class.java,
            FragmentFactory23()
        )
    }
}
