package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver20 : BroadcastReceiver() {

    fun invoke(i: Int, vararg os: Any?): Any? = handleIntent(i, *os)

    // Operation codes are reduced modulo a runtime key before being matched
    private fun handleIntent(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        2 -> {
            val context = os.get(0) as Context
            val intent = os.get(1) as Intent
            val dispatcher = AppServices.dispatcher
            val action = ReceiveAction()
            dispatcher.dispatch(2031688, FragmentFactory12::class.java, action)
            null
        }
        else -> null
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleIntent(1813220, context, intent)
    }

}
