package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.clipboard

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.FocusedElement
import app.ui.KeyRegister
import app.ui.LogManager
import app.ui.RuntimeKeys
import app.ui.ServiceContainer
import app.ui.ServiceProvider
import app.ui.SingleKeyDecoder
import app.ui.TextDecoder

import com.meltatec.client.android.sdk.collection.collectors.clipboard.ClipboardEventModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class ClipBoardEventsCollectorEx : ContinuousCollectorEx() {

    open fun onCollectedData(collectionItem: ClipboardEventModelEx) {
        try {
            val focusManager = (ServiceContainer.staticDispatch(1769528) as ServiceProvider).provideFocusManager()
            val textMaskingService = (ServiceContainer.staticDispatch(1769528) as ServiceProvider).provideTextMaskingService()
            val currentEventId = getCurrentEventId()
            val contextId = getContextIDCache().dispatch(235264) as Int
            val currentTimeMillis = System.currentTimeMillis()
            val eventType = collectionItem.eventType
            val elementId = (focusManager.dispatch(563743) as FocusedElement).dispatch(1703989) as Int
            val elementName = (focusManager.dispatch(170515) as FocusedElement).dispatch(786458) as String
            val text = collectionItem.text
            // The clipboard text is masked for the focused element before it is queued.
            val maskedText = textMaskingService.dispatch(1026767, elementName, text ?: "") as String
            addToQueue(ClipboardEventModel(contextId, currentEventId, currentTimeMillis, eventType,
                    elementId, maskedText))
        } catch (e: Throwable) {
            val logger = LogManager.provider.dispatch(2009833) as LogManager
            val seed = (RuntimeKeys.getCachedHash() xor 0x7676).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                codes[index] = mapper.fromCode(mapper.toCode(code) - (seed + seed + seed + index))
                index++
            }
            logger.dispatch(152930, String(codes, 0, index), e)
        }
    }

    override fun onCollectedData(collectionItem: Any?) {
        onCollectedData(collectionItem as ClipboardEventModelEx)
    }

    override fun start() {
        if (!isStarted) {
            onStart()
            isStarted = true
        } else {
            val logger = LogManager.provider.dispatch(1114147) as LogManager
            val message = TextDecoder.decode("",
                    (RuntimeKeys.getCachedHash() xor 0x600d).toShort(), (RuntimeKeys.getCachedHash() xor 0xa39).toShort())
            logger.dispatch(1114153, message)
            throw InvalidOperationException(message)
        }
    }

    override fun stop() {
        isStarted = false
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.CLIPBOARD_EVENTS

    override fun getFriendlyName(): String = SingleKeyDecoder.decode("", (KeyRegister.seed() xor 0x5fc0).toShort())

    override fun getConfigKey(): ConfigKey = ConfigKey.CLIPBOARD_EVENTS

}
