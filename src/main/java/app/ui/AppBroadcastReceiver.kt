/*
 * Broadcast receiver that, on each broadcast, registers ScreenFactoryB and Dispatchable440 through
 * SharedInstance.dispatch, each with an empty callback.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class AppBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        context.registerServices()
    }

    private fun Context.registerServices() {
        SharedInstance.dispatch(1354462, ScreenFactoryB::class.java, {
        })
        SharedInstance.dispatch(458776, Dispatchable440::class.java, {
        })
    }
}
