/*
 * Turns an incoming Android broadcast into a fresh ReceiverEvent2 posted through the shared
 * DefaultHolder51 dispatcher. Both onReceive and the public dispatch go through handleReceive,
 * which chooses a branch from the integer code and returns null on every path.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver25 : BroadcastReceiver() {
    private fun handleReceive(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = os[0] as Context
                val intent = os[1] as Intent
                // Posts a fresh event to the shared dispatcher
                val dispatcher = DefaultHolder51.getInstance()
                val event = ReceiverEvent2()
                // The event is tagged with code 284008 and the ScanResultActivity class; the
                // received context and intent are not passed along.
                dispatcher.dispatch(284008, ScanResultActivity::class.java, event)
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleReceive(i, *os)
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(1966142, context, intent)
    }
}
