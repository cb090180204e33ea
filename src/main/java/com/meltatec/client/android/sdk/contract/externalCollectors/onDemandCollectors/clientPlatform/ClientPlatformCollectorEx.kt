/*
 * Lets a host app supply the client platform on demand: subclasses implement getCollectedItem, and
 * collectItem turns its result into the SDK's ClientPlatformModel. The ID, config key and display
 * name bind this collector to the client-platform setting.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.clientPlatform

import app.ui.CollectionItem
import app.ConfigKey
import app.ui.KeyMixer
import app.ui.StringDecoderC
import com.meltatec.client.android.sdk.collection.collectors.os.ClientPlatformModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class ClientPlatformCollectorEx : OnDemandCollectorEx() {

    override val collectorID: CollectionItem
        get() = CollectionItem.CLIENT_PLATFORM_ID

    override val friendlyName: String
        get() = StringDecoderC.decode(
            "",
            (KeyMixer.value() xor 0x7a6d).toShort(),
            (KeyMixer.value() xor 0x2988).toShort()
        )

    override val configKey: ConfigKey
        get() = ConfigKey.CLIENT_PLATFORM

    internal override fun collectItem(): ClientPlatformModel? {
        val collectedItem = getCollectedItem()
        // Only the platform string is carried over, and a null result yields null rather than an
        // empty model.
        val model = if (collectedItem != null) ClientPlatformModel(collectedItem.platform) else null
        return model
    }

    abstract fun getCollectedItem(): ClientPlatformModelEx?

}
