/*
 * Turns every broadcast into an internal invoke call, whose one active branch registers
 * ReceiverTask with a new TaskFactory on SharedInstance.INSTANCE; codes matching no branch return
 * null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SessionBroadcastReceiver : BroadcastReceiver() {

    /**
     * Returns null on every path, so callers of dispatch get no result.
     */
    private operator fun invoke(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val registry = SharedInstance.INSTANCE
                val factory = TaskFactory()
                registry.dispatch(589852, ReceiverTask::class.java, factory)
            }

            else -> {
                return null
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = invoke(code, *args)

    override fun onReceive(context: Context, intent: Intent) {
        // Forwards context and intent under one fixed code and discards the result.
        invoke(1201532, context, intent)
    }
}
