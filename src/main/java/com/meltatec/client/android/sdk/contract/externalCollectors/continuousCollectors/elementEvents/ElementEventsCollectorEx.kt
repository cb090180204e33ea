/*
 * Base collector that turns reported UI element events into queued records. The untyped
 * onCollectedData casts its argument and passes it to the typed overload. That overload updates
 * the shared focus manager on focus events and queues a record carrying a masked copy of the
 * element value. start throws if the collector is already started, and stop only clears the flag.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.elementEvents

import app.ui.ActivityActions
import app.ui.CellRecord
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigurationKey
import app.ui.ElementEventType
import app.ui.KeyMixer
import app.ui.LabeledIndex
import app.ui.Logger
import app.ui.MessageDecoder
import app.ui.RandomSource
import app.ui.RuntimeKeys
import app.ui.ServiceLocator
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class ElementEventsCollectorEx : ContinuousCollectorEx() {

    override fun getConfigKey(): ConfigurationKey {
        return ConfigurationKey.ELEMENT_EVENTS
    }

    override fun getFriendlyName(): String {
        // Decoded at runtime
        val key = (RandomSource.key() xor 0xffff969d.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.of(ch)
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + index))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * Any failure, including a service lookup that throws, is logged and swallowed, so the caller
     * never sees it.
     */
    open fun onCollectedData(collectionItem: ElementEventsModelEx) {
        try {
            val focusManager = ServiceLocator.getServiceProvider().provideFocusManager()
            val textMaskingService = ServiceLocator.getServiceProvider().provideTextMaskingService()
            if (collectionItem.type == ElementEventType.FOCUS) {
                // Only focus events change the focused element; other types leave it unchanged.
                focusManager.setFocusedElement(LabeledIndex(collectionItem.hash, collectionItem.elementID))
            }
            this.addToQueue(CellRecord(getContextIDCache().get(),
                getCurrentEventId(),
                System.currentTimeMillis(),
                type = collectionItem.type,
                hash = collectionItem.hash,
                valueLength = collectionItem.elementValue.length,
                maskedValue = textMaskingService.maskText(collectionItem.elementID, collectionItem.elementValue))
            )
        } catch (e: Throwable) {
            Logger.getInstance().error(MessageDecoder.decode("",
                (KeyMixer.key() xor 0x5f23).toShort(), (KeyMixer.key() xor 0x4c6a).toShort()), e)
        }
    }

    override fun onCollectedData(o: Any) {
        // Any argument that is not an ElementEventsModelEx throws ClassCastException here, before
        // the typed handler's catch can run.
        onCollectedData(o as ElementEventsModelEx)
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.ELEMENT_EVENTS
    }

    override fun start() {
        if (this.isStarted()) {
            val logger = Logger.getInstance()
            val message = ActivityActions.decodeString("",
                (RuntimeKeys.key() xor 0x3fc5).toShort(), (RuntimeKeys.key() xor 0x7062).toShort())
            logger.debug(message)
            throw InvalidOperationException(message)
        }
        // onStart runs before the flag is set, so if it throws the collector stays unstarted and
        // start can be retried.
        this.onStart()
        this.setStarted(true)
    }

    override fun stop() {
        this.setStarted(false)
    }
}
