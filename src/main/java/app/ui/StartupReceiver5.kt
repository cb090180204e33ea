package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StartupReceiver5 : BroadcastReceiver() {

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val context = os[0] as Context
                val intent = os[1] as Intent

                val findInIocContainer = ServiceLocator37.getInstance()
                        .dispatch(589852, Invocable45::class.java, ActivityLauncher97())
                null
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun onReceive(context: Context, intent: Intent) {
        handle(458769, context, intent)
    }
}
