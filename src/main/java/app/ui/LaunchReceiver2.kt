/*
 * Receives broadcasts and passes the context and intent to dispatch. Its only matching branch
 * ignores those arguments and hands the Dispatcher438 class and a new ScreenFragmentFactory to
 * SharedInstance.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LaunchReceiver2 : BroadcastReceiver() {

    fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor Keys.nextInt())) {
        2 -> {
            SharedInstance.INSTANCE.dispatch(109240, Dispatcher438::class.java, ScreenFragmentFactory())
            null
        }
        else -> null
    }

    override fun onReceive(context: Context?, intent: Intent?) { dispatch(1223378, context, intent) }
}
