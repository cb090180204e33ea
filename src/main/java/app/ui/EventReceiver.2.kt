/*
 * On any broadcast, whatever the intent holds, dispatches a new ActivityLauncher to DispatchTarget
 * through DefaultHolder.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        DefaultHolder.instance().dispatch(DispatchTarget::class.java, ActivityLauncher())
    }
}
