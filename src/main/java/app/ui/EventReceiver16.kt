/*
 * Receives broadcasts and routes each one through handle. On its matching branch, handle has the
 * DefaultHolder51 singleton dispatch with the Dispatchable528 class and a ServiceLocator12. The
 * context and intent reach handle, but no branch reads them.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Broadcast receiver that hands each broadcast to the shared [DefaultHolder51] instance.
 */
class EventReceiver16 : BroadcastReceiver() {

    private fun handle(
        function: Int,
        vararg arguments: Any?
    ): Any? {
        val selector = function % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            2 -> {
                // A new ServiceLocator12 is created for every matching call.
                DefaultHolder51.getInstance().dispatch(
                    1310770,
                    Dispatchable528::class.java,
                    ServiceLocator12()
                )
                null
            }
            else -> null
        }
    }

    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        handle(2097218, context, intent)
    }

    fun dispatch(
        function: Int,
        vararg arguments: Any?
    ): Any? = handle(function, *arguments)
}
