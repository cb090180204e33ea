/*
 * On every broadcast, asks the shared ServiceLocator37 instance to fetch Dispatchable730 with a
 * new IntentNavigator.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver2 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        ServiceLocator37.getInstance()
            .fetch(1507384, Dispatchable730::class.java, IntentNavigator())
    }
}
