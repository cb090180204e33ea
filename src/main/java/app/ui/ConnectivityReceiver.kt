/*
 * On every broadcast, gets the object returned by RandomSource.current() and dispatches two
 * request types to it, each paired with a newly created launcher.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConnectivityReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val endPoint = RandomSource.current()
        val listener1 = ShareLauncher()
        endPoint.dispatch(1420000, ShareRequest::class.java, listener1)
        val listener2 = ActivityLauncher()
        endPoint.dispatch(65548, ActivityRequest::class.java, listener2)
    }
}
