/*
 * A broadcast receiver whose onReceive passes the context and intent to a keyed dispatcher. That
 * dispatcher's single branch registers a LaunchRouter4 for Dispatcher66 with ServiceLocator37
 * without reading either argument. The branch is chosen by the key's remainder modulo a divisor
 * derived from SwitchKey.value().
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SyncReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(983072, context, intent)
    }

    private fun dispatchReceive(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
            2 -> {
                ServiceLocator37.instance().dispatch(
                    1288924,
                    Dispatcher66::class.java,
                    LaunchRouter4()
                )
                return null
            }
        }
        return null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchReceive(key, *args)
    }
}
