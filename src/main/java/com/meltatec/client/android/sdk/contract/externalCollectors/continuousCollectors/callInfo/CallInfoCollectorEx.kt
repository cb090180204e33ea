package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.callInfo

import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.KeyTable
import app.ui.LogManager
import app.ui.MessageDecoder
import app.ui.StringDecoder

import com.meltatec.client.android.sdk.collection.collectors.callInfo.CallInfoModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class CallInfoCollectorEx : ContinuousCollectorEx(){

    open fun onCollectedData(collectionItem: CallInfoModelEx) {
        val currentEventId = getCurrentEventId()
        addToQueue(CallInfoModel(getContextIDCache().dispatch(1567870) as Int,
                currentEventId, System.currentTimeMillis(), collectionItem.state))
    }

    override fun onCollectedData(collectionItem: Any?) {
        onCollectedData(collectionItem as CallInfoModelEx)
    }

    override fun start() {
        if (!isStarted) {
            onStart()
            isStarted = true
        } else {
            val logger = LogManager.provider.dispatch(1048609) as LogManager
            val message = MessageDecoder.decode("",
                    (KeyTable.seed() xor 0xffffad4e.toInt()).toShort(), (KeyTable.seed() xor 0xffffaf03.toInt()).toShort())
            logger.dispatch(436927, message)
            throw InvalidOperationException(message)
        }
    }

    override fun stop() {
        isStarted = false
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.CALL_INFO

    override fun getFriendlyName(): String =
        StringDecoder.decode("", (KeyMixer.seed() xor 0x6452).toShort(), (KeyMixer.seed() xor 0xd94).toShort())

    override fun getConfigKey(): ConfigKey = ConfigKey.CALL_INFO

}
