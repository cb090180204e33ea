/*
 * Forwards each broadcast to DispatchBridge with a new HomeViewIds, using neither the context nor
 * the intent.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SyncBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        DispatchBridge.instance.dispatch(
            611698,
            Dispatchable3::class.java,
            HomeViewIds()
        )
    }
}
