package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver9 : BroadcastReceiver() {

    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = os[0] as Context?
                val intent = os[1] as Intent?
                val shared = SharedInstance.INSTANCE
                val factory = FragmentFactory2()
                shared.dispatch(589852, Dispatchable355::class.java, factory)
                return null
            }
            else -> return null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        dispatch(546152, context, intent)
    }
}
