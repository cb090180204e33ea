/*
 * Base for continuous collectors of application events: it names its collection item and config
 * key, guards start and stop with the isStarted flag, and turns each reported
 * ApplicationEventModelEx into a timestamped ApplicationEventModel placed on the queue. Public
 * overrides forward fixed codes to invoke, which branches on the code's remainder modulo a
 * KeyMixer-derived divisor. Any unmatched remainder, not the original code, is handed to the
 * parent's dispatch. Subclasses supply onStart and report locations through onCollectedData.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.applicationEvents

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import runtime.ConfigKey
import app.ui.KeyMixer
import app.ui.LogManager
import runtime.MessageDecoder
import runtime.SeedGenerator
import app.ui.SeedTable

import com.meltatec.client.android.sdk.collection.collectors.application.ApplicationEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class ApplicationEventsCollectorEx : ContinuousCollectorEx() {

    private fun invoke(code: Int, vararg args: Any?): Any? {
        // Member calls arrive as codes that are reduced by a runtime key
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.key())
        when (reduced) {
            3 -> return CollectionItem.APPLICATION_EVENTS
            4 -> return ConfigKey.APPLICATION_EVENTS
            // Builds the friendly name by undoing a per-character shift: each code point is
            // converted by its CharMapper, lowered by twice the seed plus its position, and
            // converted back; the character at index 2, for example, drops by 2*seed + 2.
            7 -> {
                val seed = (SeedTable.key() xor 0xffffc4a4.toInt()).toShort()
                // One slot per char is enough because the cursor yields at most that many code
                // points; only the first index slots become the string.
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + index))
                    index++
                }
                return String(codePoints, 0, index)
            }
            16 -> {
                // A second start without a stop in between is logged and rejected with
                // InvalidOperationException.
                if (this.isStarted) {
                    val logManager = LogManager.provider.dispatch(1332607) as LogManager
                    val message = MessageDecoder.decode("", (SeedGenerator.key() xor 0x42cc).toShort(), (SeedGenerator.key() xor 0x135).toShort())
                    logManager.dispatch(1638457, message)
                    throw InvalidOperationException(message)
                }
                this.onStart()
                // The flag is set only after onStart returns, so an onStart that throws leaves the
                // collector stopped and start can be tried again.
                this.isStarted = true
            }
            // Stopping only clears the flag and calls no subclass hook.
            18 -> this.isStarted = false
            // Generic data is cast to ApplicationEventModelEx, so any other type throws
            // ClassCastException here.
            19 -> this.onCollectedData(args[0] as ApplicationEventModelEx)
            21 -> {
                val collectionItem = args[0] as ApplicationEventModelEx
                val currentEventId = this.getCurrentEventId()
                // Each event is stamped with the cached context id, the current event id and the
                // wall-clock time in milliseconds before it is queued.
                this.addToQueue(ApplicationEventModel(getContextIDCache().dispatch(978028) as Int, currentEventId, System.currentTimeMillis(), collectionItem.getApplicationLocation()))
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return invoke(code, *args)
    }

    override fun getCollectorID(): CollectionItem {
        return invoke(2119065, *arrayOf()) as CollectionItem
    }

    override fun getConfigKey(): ConfigKey {
        return invoke(480616, *arrayOf()) as ConfigKey
    }

    override fun getFriendlyName(): String {
        return invoke(633541, *arrayOf()) as String
    }

    fun onCollectedData(collectionItem: ApplicationEventModelEx) {
        invoke(1092321, *arrayOf(collectionItem))
    }

    override fun onCollectedData(item: Any?) {
        invoke(1245241, *arrayOf(item))
    }

    override fun start() {
        invoke(393244, *arrayOf())
    }

    override fun stop() {
        invoke(699090, *arrayOf())
    }
}
