/*
 * Handles a broadcast by running the context and intent through NullChecks, then asking the shared
 * Locators instance to dispatch a ReceiverDependency lookup with fresh LookupParameters. onReceive
 * and the public dispatch both go through handle, which picks its branch from the selector.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ServiceReceiver : BroadcastReceiver() {
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Only remainder 2 does work; any other selector returns null, so a dispatch call whose
        // selector misses that remainder has no effect.
        when (selector % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            2 -> {
                val context = args[0] as Context?
                val intent = args[1] as Intent?
                NullChecks.checkParameter(
                    context,
                    PairedKeyDecoder.decode("", (PadSeed.value() xor 0xffffb4c5.toInt()).toShort(), (PadSeed.value() xor 0xffffcad4.toInt()).toShort()),
                )
                val seed = (DispatchSeed.value() xor 0x9a4).toShort()
                val codes = IntArray("15:*27".length)
                val reader = CodePointReader("15:*27")
                var index = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.of(c)
                    // Each code point is shifted up by seed plus its position before it is
                    // re-encoded.
                    codes[index] = codec.encode(seed + index + codec.decode(c))
                    index++
                }
                NullChecks.checkParameter(intent, String(codes, 0, index))
                val locator = Locators.get()
                val parameters = LookupParameters()
                // The dispatch result is discarded; handle returns null on every path.
                locator.dispatch(1878766, ReceiverDependency::class.java, parameters)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return handle(selector, *args)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The selector is fixed here, so whether the work branch runs depends only on the divisor
        // derived from DispatchSeed.
        handle(1179686, context, intent)
    }
}
