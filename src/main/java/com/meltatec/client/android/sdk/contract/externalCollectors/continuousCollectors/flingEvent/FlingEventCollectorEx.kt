/*
 * Turns fling gestures reported from outside the SDK into queued collection records. A caller
 * passes a FlingEventModelEx to either onCollectedData overload. It is copied into a
 * FlingEventModel with a context ID, the current event ID and the current wall-clock time, then
 * added to the queue. Calling start a second time without stop throws.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.flingEvent

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.ErrorKeySeed
import app.ui.KeySeed
import app.ui.LogManager
import app.ui.TextDecoder

import com.meltatec.client.android.sdk.collection.collectors.gestures.FlingEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class FlingEventCollectorEx : ContinuousCollectorEx() {

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.configKey
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.collectorKey
    }

    override fun getFriendlyName(): String {
        // Both values come from KeySeed.seed() under different masks, cut to 16 bits, and together
        // set the shift used for each character.
        val seedShort = (KeySeed.seed() xor 0x3a48).toShort()
        val shift = (KeySeed.seed() xor 0x542e).toShort()
        val encodedText = ""
        val arrayBuffer = IntArray(encodedText.length)
        val iterator = CharCursor(encodedText)
        var index = 0
        // Decodes the obfuscated text one character at a time.
        while (iterator.hasNext()) {
            val code = iterator.nextChar()
            val resolver: CharMapper = CharMapper.select(code)
            // The position index is part of the subtraction, so one input character can map to
            // different outputs at different positions.
            arrayBuffer[index] = resolver.mapChar(resolver.offset(code) - (seedShort + index) + shift)
            index++
        }
        return String(arrayBuffer, 0, index)
    }

    fun onCollectedData(collectionItem: FlingEventModelEx) {
        val currentEventId = getCurrentEventId()
        addToQueue(
            FlingEventModel(
                getContextIDCache().dispatch(1786330) as Int,
                currentEventId,
                System.currentTimeMillis(),
                collectionItem.startX,
                collectionItem.startY,
                collectionItem.velocityX,
                collectionItem.velocityY
            )
        )
    }

    override fun start() {
        if (isStarted()) {
            // The message is logged before the throw, so a repeated start is recorded even if the
            // caller catches the exception.
            val logger = LogManager.Companion.dispatch(939379) as LogManager
            val message = TextDecoder.decode("", (ErrorKeySeed.seed() xor 0xffffafb7.toInt()).toShort())
            logger.dispatch(546157, message)
            throw InvalidOperationException(message)
        }
        // onStart runs before the flag is set, so if it throws, isStarted stays false and start
        // can be called again.
        onStart()
        setStarted(true)
    }

    override fun stop() {
        // stop does not check the current state, so calling it while not started is allowed.
        setStarted(false)
    }

    override fun onCollectedData(data: Any) {
        // Any argument that is not a FlingEventModelEx makes this cast throw ClassCastException.
        onCollectedData(data as FlingEventModelEx)
    }
}
