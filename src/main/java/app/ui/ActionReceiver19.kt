/*
 * Broadcast receiver whose onReceive passes the context and intent to a selector-based handler. A
 * selector whose remainder is 2 fetches a PageSource from ServiceLocator28, wraps it in a
 * PageLoader and dispatches a PageLoadTask. Every other remainder does nothing and returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver19 : BroadcastReceiver() {
    /**
     * The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the branch a
     * selector reaches depends on that value at call time.
     */
    private fun handleReceive(selector: Int, vararg args: Any?): Any? = when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                val companion = PageLoadTask.Companion
                val source = ServiceLocator28.getInstance(873842) as PageSource
                val loader = PageLoader(source)
                PageLoadTask(loader).dispatch(1114175)
                null
            }
            else -> null
    }

    /**
     * Public route into the same handler for callers that pick a branch by selector; every branch
     * here returns null.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = this.handleReceive(selector, *args)

    override fun onReceive(context: Context, intent: Intent) {
        this.handleReceive(633536, context, intent)
    }
}
