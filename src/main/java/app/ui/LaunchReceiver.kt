/*
 * On every broadcast, registers a new ActivityLauncher104 under ComponentListener with the shared
 * ServiceLocator37 instance.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LaunchReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val locator = ServiceLocator37.getInstance()
        val launcher = ActivityLauncher104()
        locator.dispatch(502468, ComponentListener::class.java, launcher)
    }
}
