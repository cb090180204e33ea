package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScheduleReceiver : BroadcastReceiver() {
    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = os[0] as Context
                val intent = os[1] as Intent
                val scheduler = SharedInstance.INSTANCE
                val callback = ReceiverCallback()
                scheduler.execute(830158, Dispatcher306::class.java, callback)
                return null
            }
            else -> return null
        }
    }

    operator fun invoke(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun onReceive(context: Context, intent: Intent) { handle(830150, context, intent) }
}
