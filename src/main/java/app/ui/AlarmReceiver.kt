package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class AlarmReceiver : BroadcastReceiver() {
    fun dispatch(code: Int, vararg services: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = services[0] as Context
                val intent = services[1] as Intent
                val kernel = FlowController10.Companion
                val scheduler = ServiceLocator28.lookup(873842) as ActionTarget5
                val queue = PageLoader(scheduler)
                FlowController10(queue).dispatch(240335)
                return null
            }
        }
        return null
    }

    override fun onReceive(context: Context, intent: Intent) {
        dispatch(917534, context, intent)
    }
}
