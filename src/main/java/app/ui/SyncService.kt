/*
 * An Android Service that creates a new PdfPageRenderer as its binder on each bind, and on unbind
 * runs two execute operations on it before dropping it. dispatch maps remainders 2 and 3 to onBind
 * and onUnbind.
 */
package app.ui

import android.app.Service
import android.content.Intent
import android.os.IBinder

class SyncService : Service() {
    var worker: PdfPageRenderer? = null

    // Routes an operation code to the matching member.
    fun dispatch(op: Int, vararg args: Any?): Any? =
        when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> onBind(args[0] as Intent?)
            3 -> onUnbind(args[0] as Intent?)
            else -> null
        }

    override fun onBind(intent: Intent?): IBinder? {
        // Each bind replaces any earlier worker, so only the latest one is cleaned up on unbind.
        worker = PdfPageRenderer()
        return worker
    }
    override fun onUnbind(intent: Intent?): Boolean {
        // Both execute calls run before the reference is cleared; when no bind created a worker,
        // ?. skips them.
        worker?.execute(1441839, true)
        worker?.execute(1944295)
        worker = null
        return super.onUnbind(intent)
    }
}
