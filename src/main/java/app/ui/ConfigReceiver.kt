/*
 * On each broadcast, hands two interface-class and implementation pairs to the ServiceLocator37
 * singleton, creating fresh instances every time; the context and intent are passed along but
 * never read.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConfigReceiver : BroadcastReceiver() {

    fun invoke2(i: Int, vararg objects: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val sbl = ServiceLocator37.getInstance()
                sbl.invoke2(983080, Dispatchable311::class.java, ScreenNavigator4())
                sbl.invoke2(764620, Dispatchable518::class.java, DimenResources())
                return null
            }
            else -> return null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        invoke2(1660299, context, intent)
    }
}
