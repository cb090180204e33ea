package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.accessibilityEvents

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeySource
import app.ui.Logger
import app.ui.SeedProvider
import app.ui.StringDecoder22

import com.meltatec.client.android.sdk.collection.collectors.accessibility.AccessibilityEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

/**
 * External collector for accessibility events.
 *
 * Implement this class to queue accessibility related settings.
 */
abstract class AccessibilityEventsCollectorEx : ContinuousCollectorEx<AccessibilityEventModelEx>() {

    /**
     * Friendly name of the collector
     */
    override fun getFriendlyName(): String = StringDecoder22.decode("", (SeedProvider.key() xor 0x65dc).toShort())

    /**
     * ID of the collector
     */
    override fun getCollectorID(): CollectionItem = CollectionItem.CUSTOM_EVENTS

    override fun getConfigKey(): ConfigKey = ConfigKey.ACCESSIBILITY_EVENTS

    override fun onCollectedData(collectionItem: AccessibilityEventModelEx) {
        val eventId = currentEventId
        val accessibilityEvent = AccessibilityEventModel(
                contextId = contextIDCache.get(),
                eventId = eventId,
                eventTime = System.currentTimeMillis(),
                isAccesibilityEnabled = collectionItem.isAccesibility,
                isTouchExplorationEnabled = collectionItem.isTouchExploration)

        // Using internal API to queue collected settings
        addToQueue(accessibilityEvent)
    }

    /**
     * External collector Start implementation
     * Calls [onStart] once; starting an already started collector throws
     */
    override fun start() {
        if (!isStarted) {
            onStart()
            isStarted = true
            return
        }

        // Decode the error message
        val key = (KeySource.key() xor 0xffffd34d.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.of(ch)
            codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch))
            index++
        }
        val message = String(codes, 0, index)
        Logger.instance.error(message)

        throw InvalidOperationException(message)
    }

    /**
     * External collector Stop implementation
     */
    override fun stop() {
        isStarted = false
    }
}
