/*
 * Reacts to any broadcast, ignoring the intent, by dispatching a ProfileSetupSuccess to
 * OperationHost through the service locator.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SyncReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        ServiceLocator.get().dispatch(OperationHost::class.java, ProfileSetupSuccess())
    }
}
