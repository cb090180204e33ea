/*
 * Adapts a multi-SIM snapshot supplied by a subclass into the SDK's internal collection model. The
 * subclass provides the data through getCollectedItem. collectItem forwards to collectModel, which
 * converts the outer model and each SIM entry into the internal types in list order. The collector
 * also reports fixed values for its collection item and configuration key.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simExtData

import app.ui.CollectionItem
import core.ConfigKey
import app.ui.RandomSource4
import core.StringDecoderC

import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import com.meltatec.client.android.sdk.collection.collectors.simData.MultiSimDataModel
import com.meltatec.client.android.sdk.collection.collectors.simData.SimDataModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx
import com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simData.SimDataModelEx

abstract class MultiSimDataCollectorEx : OnDemandCollectorEx() {
    override fun getCollectorID(): CollectionItem {
        return CollectionItem.MULTI_SIM_DATA
    }


    override fun getFriendlyName(): String {
        return StringDecoderC.decode(
            "",
            (RandomSource4.seed() xor 0xffffc082.toInt()).toShort(),
            (RandomSource4.seed() xor 0xfffff4c9.toInt()).toShort()
        )
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.MULTI_SIM_DATA
    }


    /**
     * Returning null means no data, and collectModel then returns null as well.
     */
    abstract fun getCollectedItem(): MultiSimDataModelEx?

    internal override fun collectItem(): StaticCollectionItem? {
        return collectModel()
    }

    internal fun collectModel(): MultiSimDataModel? {
        return getCollectedItem()?.let {
            MultiSimDataModel(
                it.simType,
                it.simDataList.map {
                    SimDataModel(
                        it.carrierName,
                        it.isoCountryCode,
                        it.mobileCountryCode.toInt(),
                        it.mobileNetworkCode.toInt(),
                        false
                    )
                }.toList()
            )
        }
    }

}
