/*
 * Receives broadcasts and, for each one, hands a new NotificationPermissionRequest to the service
 * locator's dispatch. handle offers a code-based path into onReceive.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class IntentReceiver : BroadcastReceiver() {

    // Routes a numeric operation code to the matching member of this receiver.
    fun handle(code: Int, vararg args: Any?): Any? {
        // Only remainder 2 acts, casting the first two arguments; handle returns null for every
        // code.
        when (code % (0xc2241a58.toInt() xor RuntimeKey.current())) {
            2 -> onReceive(args[0] as Context, args[1] as Intent)
        }
        return null
    }

    override fun onReceive(context: Context, intent: Intent) {
        ServiceLocator.get().dispatch(
            1420000,
            AllTaskRequest::class.java,
            NotificationPermissionRequest()
        )
    }
}
