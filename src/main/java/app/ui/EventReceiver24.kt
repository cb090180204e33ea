/*
 * Receives a broadcast and routes it through the class's own selector dispatch, whose handling
 * branch gets the ServiceLocator37 instance and asks it for a Dispatcher401 bound to a new
 * ViewModelHolder9.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver24 : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        dispatchInternal(458768, context, intent)
    }
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a value mixed from a fixed constant and
        // KeyMixer.secureNextInt(); a remainder of 2 reaches the receive branch, and any other
        // remainder returns null.
        val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i2) {
            2 -> { // onReceive
                val p1 = os[0] as Context?
                val p2 = os[1] as Intent?
                val locator = ServiceLocator37.getInstance()
                val holder = ViewModelHolder9()

                val dispatcher401 = locator.dispatch(1223386, Dispatcher401::class.java, holder)

                return null
            }

            else -> return null
        }
    }

    /**
     * Public entry to the same selector table.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
}
