/*
 * A bounded deque whose offer and size both go through one id-keyed switch. One branch makes room
 * when full by logging and removing the head, and another delegates to LinkedBlockingDeque.offer.
 * A full queue can therefore keep taking new items, at the cost of its oldest.
 */
package com.meltatec.client.android.sdk.backend.communication

import app.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.LogManager
import app.ui.RandomSource
import java.util.concurrent.LinkedBlockingDeque

internal open class TransmissionQueue<TItem>(capacity: Int) : LinkedBlockingDeque<TItem>(capacity) {
    // Routes calls by their id modulo a runtime key.
    @Suppress("UNCHECKED_CAST")
    private fun route(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        // Calling super.offer skips the overridden offer, so this branch does not loop back into
        // route.
        1 -> super.offer(args[0] as TItem)
        // This reads LinkedBlockingDeque's own count. Branch 18750 reads the overridden size,
        // which itself goes back through route.
        2 -> super.size
        15381 -> {
            val message = args[0]
            // When full, log and drop the oldest item before offering.
            if (remainingCapacity() <= 0) {
                val logger = LogManager.dispatch(436921) as LogManager
                val key = (RandomSource.cachedInt() xor 0xffffa4ce.toInt()).toShort()
                val step = (RandomSource.cachedInt() xor 0xffffb895.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val mapper = CharMapper.select(code)
                    val offset = mapper.offset(code)
                    val table = DecodeTable.table
                    codes[index] = mapper.mapChar((table[index % table.size].toInt() xor (key + key + index * step)) + offset)
                    index++
                }
                logger.dispatch(917539, String(codes, 0, index))
                // The superclass rejects a capacity below one, so a full deque holds at least one
                // item for removeFirst to take.
                removeFirst()
            }
            callSuperOffer(message as TItem)
        }
        18750 -> size
        else -> null
    }

    open fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    /**
     * The routed result is cast to Boolean, and a null or Int result throws here.
     */
    internal fun callSuperOffer(message: TItem): Boolean = route(65539, message) as Boolean

    override val size: Int
        get() = route(415076) as Int

    override fun offer(message: TItem): Boolean = route(1850445, message) as Boolean
}
