package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver24 : BroadcastReceiver() {

    private fun dispatchReceive(i: Int, vararg p: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        2 -> {
            val context = p[0] as Context
            val intent = p[1] as Intent
            val rh = ServiceLocator37.getInstance()
            val xt1 = NoOpListener()
            rh.dispatch(677236, CallbackMarker::class.java, xt1)
            null
        }
        else -> null
    }

    fun dispatch(i: Int, vararg p: Any?): Any? = dispatchReceive(i, *p)

    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(2053526, context, intent)
    }
}
