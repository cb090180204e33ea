/*
 * Turns each broadcast into a coded call to handleSync; its only working case asks
 * DefaultInstance2.instance to dispatch a new SettingsScreenFactory under the Dispatchable178
 * class and casts the reply to that type.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SyncReceiver2 : BroadcastReceiver() {
    private fun handleSync(
        arg2: Int,
        vararg arguments: Any?
    ): Any? {
        when (arg2 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val inst = DefaultInstance2.instance
                val arg1 = SettingsScreenFactory()
                val arg0 = Dispatchable178::class.java
                // The cast throws ClassCastException when the reply is not a Dispatchable178.
                val required = inst.dispatch(983080, arg0, arg1) as Dispatchable178
                return null
            }
            else -> return null
        }
    }

    fun dispatch(
        arg0: Int,
        vararg arguments: Any?
    ): Any? {
        return handleSync(arg0, * arguments)
    }

    override fun onReceive(
        data0: Context?,
        data1: Intent?
    ) {
        handleSync(2009834, * arrayOf(data0, data1))
    }
}
