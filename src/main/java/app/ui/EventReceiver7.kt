/*
 * Receives broadcasts and sends them, like calls to dispatch, through one selector that reduces
 * the integer code modulo a value built from DispatchKey.seed(). Only selector case 2 does any
 * work; every other code returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver7 : BroadcastReceiver() {

    private fun handleReceive(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.seed())) {
            2 -> {
                // Reuses the SessionHubExtension held by CacheTrackerMapping2.holder when it
                // returns one. Otherwise it builds a new CacheTrackerMapping2 from a TrackerStore
                // found in ServiceLocator and three shared singletons, then dispatches to the
                // chosen instance.
                var sessionHubExtension = CacheTrackerMapping2.holder.dispatch(1135993) as SessionHubExtension?
                if (sessionHubExtension == null) {
                    val targetInfo = ServiceLocator.lookup(873842) as TrackerStore
                    val fragmentRouter = CacheTrackerImpl(targetInfo)
                    val dataSource = DataSourceDefault.INSTANCE
                    val k = KeyPolicy.INSTANCE
                    val st = StatePolicy.INSTANCE
                    sessionHubExtension = CacheTrackerMapping2(fragmentRouter, dataSource, k, st)
                }
                sessionHubExtension.dispatch(852023)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleReceive(i, *os)
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(1813220, context, intent)
    }
}
