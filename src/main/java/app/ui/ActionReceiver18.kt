/*
 * Turns each broadcast into a coded call to handleReceive, passing the Context and Intent along;
 * its only working case has ServiceLocator37 dispatch a fresh IntentLauncher23 keyed by the
 * Dispatchable439 class.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver18 : BroadcastReceiver() {
    private fun handleReceive(
        arg2: Int,
        vararg arguments: Any?
    ): Any? {
        // The case follows from the remainder against a constant mixed with
        // KeyMixer.secureNextInt(); every other remainder returns null.
        when (arg2 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val inst = ServiceLocator37.getInstance()
                val arg1 = IntentLauncher23(null, 1, null)
                val arg0 = Dispatchable439::class.java
                val required = inst.dispatch(1201540, arg0, arg1)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(
        arg0: Int,
        vararg arguments: Any?
    ): Any? {
        return handleReceive(arg0, * arguments)
    }

    override fun onReceive(
        data0: Context?,
        data1: Intent?
    ) {
        handleReceive(567998, * arrayOf(data0, data1))
    }
}
