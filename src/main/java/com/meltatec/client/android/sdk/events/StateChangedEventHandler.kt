/*
 * Subscribes to StateChangedEvent on the event bus and forwards each state, mapped by StateMapper,
 * to ClientEventService, with both handle entry points routed through one id switch. Remainder 1
 * does the work: it formats a message with the state, hands it to a logger, then publishes,
 * reporting any failure with the exception instead of letting it propagate. Remainder 12545 calls
 * the typed handle.
 */
package com.meltatec.client.android.sdk.events

import com.meltatec.client.android.sdk.techicalServices.events.ClientEventService
import com.meltatec.client.android.sdk.techicalServices.mappers.StateMapper
import org.greenrobot.eventbus.Subscribe
import shared.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import shared.EventThreadMode
import app.ui.KeyMixer
import shared.KeyProvider
import app.ui.LogManager
import shared.StringDecoder

class StateChangedEventHandler(clientEventService: ClientEventService) : IEventHandler {
    @JvmField
    val clientEventService: ClientEventService = clientEventService

    // Routes member access by id.
    private fun invokeMember(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> {
                val event = args[0] as StateChangedEvent
                // Logger lookup, formatting, mapping and publishing share one try, so a failure at
                // any step skips the publish and goes to the catch.
                try {
                    val logger = LogManager.provider.dispatch(2053525) as LogManager
                    val format = StringDecoder.decode(
                        "",
                        (KeyMixer.value() xor 0x331f).toShort(),
                        (KeyMixer.value() xor 0x2271).toShort()
                    )
                    val message = String.format(format, event.getState())
                    logger.dispatch(1288925, message)
                    clientEventService.publishStateChanged(StateMapper.map(event.getState()))
                } catch (e: Exception) {
                    val logger = LogManager.provider.dispatch(327691) as LogManager
                    val key = (KeyProvider.value() xor 0x159a).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.of(ch)
                        val code = mapper.toCode(ch)
                        val table = DecodeTable.table
                        // Each output character mixes the input character's code with a table
                        // entry picked cyclically by index and a key-plus-key-plus-index term.
                        codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (key + key + index)) + code)
                        index++
                    }
                    logger.dispatch(218468, String(codes, 0, index), e)
                }
            }
            12545 -> handle(args[0] as StateChangedEvent)
            else -> return null
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return invokeMember(id, *args)
    }

    /**
     * The event bus calls this; the fixed id reaches whichever case its remainder against the
     * runtime divisor selects.
     */
    @Subscribe(threadMode = EventThreadMode.DEFAULT)
    fun handle(event: StateChangedEvent) {
        invokeMember(1201531, event)
    }

    /**
     * The untyped entry passes o unchecked; cases 1 and 12545 cast it to StateChangedEvent outside
     * any try, so another type throws.
     */
    override fun handle(o: Any?) {
        invokeMember(1454381, o)
    }
}
