/*
 * Reacts to any broadcast, ignoring the intent, by dispatching a ReconnectApplication to Launcher
 * through the service locator.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ReconnectReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        ServiceLocator.get().dispatch(Launcher::class.java, ReconnectApplication())
    }
}
