/*
 * On each broadcast, ignoring context and intent, dispatches a new ViewIdRegistry3 under
 * Dispatcher248 via the shared holder.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class CaptureEventReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val er = ViewIdRegistry3()
        SharedInstanceHolder.instance.dispatch(Dispatcher248::class.java, er)
    }
}
