/*
 * Handles a broadcast by passing the context and intent into a selector-based dispatch. The one
 * working branch creates a FragmentFactory and asks SharedInstance.dispatch for an Invokable6,
 * handing it that factory and the Invokable6 class.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        dispatch(371384, context, intent)
    }

    /**
     * The selector is reduced modulo KeyMixer.secureNextInt() xored with a fixed constant. Only a
     * remainder of 2 does any work, casting the two arguments back to Context and Intent; every
     * other remainder returns null.
     */
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            2 -> { handleReceive(args[0] as Context?, args[1] as Intent?); return null }
            else -> return null
        }
    }

    private fun handleReceive(context: Context?, intent: Intent?) {

        val factory = FragmentFactory()
        val registry = SharedInstance
        val instance = registry.dispatch(1463692, Invokable6::class.java, factory) as Invokable6?
    }

    fun invoke(i: Int, vararg o: Any?): Any? {
        return dispatch(i, * o)
    }
}
