/*
 * Handles each broadcast by passing a new FragmentFactory6 and the Dispatchable381 class to the
 * shared registry's dispatch; the intent's contents are not read.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver2 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        dispatchReceive(context, intent)
    }

    private fun dispatchReceive(context: Context, intent: Intent) {
        val registry = SharedInstance.INSTANCE
        val fragmentFactory = FragmentFactory6()
        registry.dispatch(2097226, Dispatchable381::class.java, fragmentFactory)
    }
}
