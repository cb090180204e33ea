/*
 * Reacts to each broadcast by handing a new FragmentFactory18 to SharedInstance, keyed by
 * Dispatcher715, through a dispatch whose selector is reduced by a runtime modulus.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class ReceiverHandler : BroadcastReceiver() {

    // The selector is reduced by a modulus computed at runtime before it picks the operation.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                // The context and intent are never read, so every broadcast triggers the same
                // call.
                SharedInstance.dispatch(
                    2031688, Dispatcher715::class.java,
                    FragmentFactory18()
                )
            }
        }
        return null
    }

    @JvmName(name = "invoke")
    operator fun invoke(i: Int, vararg os: Any?): Any? = this.dispatch(i, *os)

    override fun onReceive(context: Context?, intent: Intent?) {
        this.dispatch(808304, context, intent)
    }
}
