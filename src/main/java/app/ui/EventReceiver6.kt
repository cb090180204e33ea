/*
 * Broadcast receiver whose onReceive passes the context and intent, under a fixed code, to a
 * private dispatch; execute reaches the same dispatch with any code. Its one branch looks up an
 * ActionTarget5 from ServiceLocator28, passes it to Preconditions3.checkNotNull, then calls
 * perform on a HomeViewModel9 built around an ActionRequest for that target.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver6 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        dispatch(393230, context, intent)
    }

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder modulo a divisor derived from KeyProvider.key() picks the branch; every
        // other remainder returns null.
        return when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            0x2 -> {
                val context = os[0x0] as Context?
                val intent = os[0x1] as Intent?
                val companion: Any? = HomeViewModel9.COMPANION
                val target = ServiceLocator28.lookup(873842) as ActionTarget5?
                val key = (SeedSource.key() xor 0xfffff5cc.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0x0
                while (cursor.hasNext()) {
                    val next = cursor.nextChar()
                    val decoder = CharDecoder.select(next)
                    codes[index] = decoder.mapChar(decoder.offset(next) - (key xor index))
                    index++
                }
                Preconditions3.checkNotNull(target, String(codes, 0x0, index))
                val request = ActionRequest(target)
                // The view model is not stored anywhere, and the branch returns null after
                // perform.
                HomeViewModel9(request).perform(830177)
                null
            }
            else -> null
        }
    }

    fun execute(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
