package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receptor de broadcasts que entrega cada recepción al registro de servicios
 * como una [BroadcastTask].
 */
class ActionBroadcastReceiver3 : BroadcastReceiver() {
    /**
     * Resuelve la operación pedida según el código recibido.
     */
    private fun handleReceive(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                AppServices.registry.dispatch(2140918, BroadcastTask::class.java, BroadcastAction())
                return null
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleReceive(i, *os)
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(1048610, context, intent)
    }
}
