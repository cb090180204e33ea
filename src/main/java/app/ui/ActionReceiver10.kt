/*
 * Receives a broadcast and passes it to a numbered handler, where one branch creates a new
 * ActivityLauncher4 and hands it, with the ViewModelProvider2 class, to the ServiceLocator37
 * instance's dispatch. onReceive and dispatch both go through that handler, and the locator's
 * result is dropped.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver10 : BroadcastReceiver() {
    private fun handleCase(id: Int, vararg args: Any?): Any? {
        // The branch is the remainder of id divided by a constant xored with KeyMixer's value, so
        // which ids reach branch 2 depends on that value at run time. Any other remainder does
        // nothing, and a divisor of zero makes the remainder throw ArithmeticException.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val locator = ServiceLocator37.getInstance()
                val launcher = ActivityLauncher4()
                val result = locator.dispatch(196624, ViewModelProvider2::class.java, launcher)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = handleCase(id, *args)

    override fun onReceive(context: Context, intent: Intent) { handleCase(1616606, context, intent) }
}
