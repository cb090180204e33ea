/*
 * Reacts to a broadcast by looking up a ProfileController and starting a PageLoader with the
 * default page options. onReceive passes a fixed selector, the context and the intent to dispatch.
 * The branch for remainder 2 does the work, and it casts the context and intent but does not pass
 * them on.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StartupReceiver2 : BroadcastReceiver() {

    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val controller = OkClickListener2.lookupController(873842) as ProfileController
                val adapter = ControllerAdapter(controller)
                val options = PageOptions.DEFAULT
                val pageController = OkClickListener2.lookupController(873842) as ProfileController
                PageLoader(adapter, options, pageController).dispatch(218489)
                null
            }
            else -> null
        }
    }

    fun handle(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override fun onReceive(context: Context, intent: Intent) {
        handle(830150, context, intent)
    }
}
