/*
 * Receives broadcasts and, for the branch chosen by flag remainder 2, has UserAuthInitializer37's
 * registry dispatch a call with Invokable43's class and a new FragmentFactory16. Every branch
 * returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ServiceLauncherReceiver : BroadcastReceiver() {
    private fun startService(flag: Int, vararg args: Any?): Any? = when (flag % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        2 -> {
            val context: Context? = args[0] as Context?
            val intent: Intent? = args[1] as Intent?
            val registry: ComponentRegistry = UserAuthInitializer37.instance
            val factory: FragmentFactory16 = FragmentFactory16()
            // The registry's return value is held in result, but the branch still yields null.
            val result: Any? = registry.dispatch(1769536, Invokable43::class.java, factory)
            null
        }

        else -> null
    }

    fun dispatch(flag: Int, vararg args: Any?): Any? = startService(flag, *args)

    override fun onReceive(context: Context?, intent: Intent?) {
        // context and intent are forwarded as args, and the fixed flag is subject to the same
        // remainder selection.
        startService(1791374, *arrayOf<Any?>(context, intent))
    }
}
