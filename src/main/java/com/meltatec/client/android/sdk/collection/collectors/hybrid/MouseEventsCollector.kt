/*
 * Gives the mouse-events item its collector id, config key and friendly name, but start and stop
 * do nothing, so this collector gathers no data itself.
 */
package com.meltatec.client.android.sdk.collection.collectors.hybrid

import app.ui.CollectionItem
import shared.ConfigKey
import app.ui.DataCollector
import shared.LabelDecoder
import app.ui.MersenneRandom

class MouseEventsCollector : DataCollector(){
    override fun start() {
        // No-op.
    }

    override fun stop() {
        // No-op.
    }

    override fun getCollectorID(): CollectionItem = CollectionItem.MOUSE_EVENTS

    override fun getConfigKey(): ConfigKey = ConfigKey.MOUSE_EVENTS

    override fun getFriendlyName(): String = LabelDecoder.decode("", (MersenneRandom.nextKey() xor 0x2add).toShort())
}
