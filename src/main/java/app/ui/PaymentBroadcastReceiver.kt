package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PaymentBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = handleReceive(1398146, context, intent).let { }
        private fun handleReceive(action: Int, vararg args: Any?): Any? {
            when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val context = args[0] as Context
                    val intent = args[1] as Intent
                    val instance = Function37.getInstance()
                    val yh = ActivityLauncher36()
                    instance.dispatch(10, ActionBarBinder::class.java, yh)
                }
            }
            return null
        }
    fun dispatch(action: Int, vararg args: Any?) = handleReceive(action, *args)
}
