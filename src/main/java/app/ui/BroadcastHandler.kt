package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BroadcastHandler : BroadcastReceiver() {

    // Routes an operation code to its implementation.
    private fun dispatchReceive(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        3 -> {
            val context = os[0] as Context
            val intent = os[1] as Intent
            val dispatcher: Dispatcher683 = DefaultHolder51.dispatchStatic(415077) as DefaultHolder51
            val payload = IntentLauncher4(null, 1, null)
            val result = dispatcher.dispatch(1376308, Handler6::class.java, payload)
            null
        }

        else -> null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchReceive(i, *os)

    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(1922451, context, intent)
    }

}
