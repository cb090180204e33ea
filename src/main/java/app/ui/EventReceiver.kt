/*
 * Registers a fresh EventHandler for EventTarget with the shared instance whenever any broadcast
 * arrives.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class EventReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        SharedInstance.INSTANCE.register(EventTarget::class.java, EventHandler())
    }

}
