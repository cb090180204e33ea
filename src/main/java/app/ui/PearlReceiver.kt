package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PearlReceiver : BroadcastReceiver() {
    // Operation codes are reduced by a runtime key before dispatch
    private fun onReceiveImpl(op: Int, vararg args: Any?): Any? {
        return when (op % (0xC2241A58.toInt() xor DispatchSeed.get())) {
            2 -> {
                val context = args[0] as Context?
                val intent = args[1] as Intent?
                val locator = ServiceRegistry.locator
                val launcher = FragmentLauncher()
                locator.dispatch(87394, ReceiverDispatcher::class.java, launcher)
                null
            }
            else -> null
        }
    }

    fun dispatch(op: Int, vararg args: Any?): Any? = onReceiveImpl(op, *args)

    override fun onReceive(context: Context, intent: Intent) {
        onReceiveImpl(1267070, context, intent)
    }
}
