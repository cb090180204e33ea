/*
 * Receives a broadcast and forwards the context and intent to a private switch selected by a
 * runtime-reduced code. Its one branch asks the ServiceLocator37 instance to dispatch LaunchJob
 * with a new ActivityNavigator45, ignoring context and intent.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LaunchReceiver3 : BroadcastReceiver() {
    private fun handleReceive(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
            2 -> {
                val service = ServiceLocator37.getInstance()
                service.dispatch(764620, LaunchJob::class.java, ActivityNavigator45())
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleReceive(i, *os)

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(1463684, context, intent)
    }
}
