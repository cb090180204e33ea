/*
 * A broadcast receiver that forwards every received broadcast to its own numbered dispatcher. Only
 * the branch whose reduced id equals 2 acts: it schedules ReceiverTask on TaskRunner with default
 * TaskOptions. The context and intent are never read.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver18 : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        dispatch(2097218, context, intent)
    }

    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        val mask = (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i % mask) {
            2 -> {
                TaskRunner.instance.dispatch(393238, ReceiverTask::class.java, TaskOptions())
                return null
            }

            else -> return null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInstance(i, *args)
    }
}
