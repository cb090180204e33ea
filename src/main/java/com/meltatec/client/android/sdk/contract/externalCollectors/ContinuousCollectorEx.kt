package com.meltatec.client.android.sdk.contract.externalCollectors

import app.ui.ConfigKey
import app.ui.DataCollector

/**
 * Base class for implementing External Continuous Collectors
 */
abstract class ContinuousCollectorEx<TModel: Any>: DataCollector() {

    //region IExternalCollector
    override fun getConfigKey(): ConfigKey = ConfigKey.DEFAULT
    override fun getIExternalCollector(): Boolean = true
    //endregion

    /**
     * Called when the collector is started
     */
    abstract fun onStart()

    /**
     * Override to process any collected data.
     *
     * @param collectionItem the collected item
     */
    abstract fun onCollectedData(collectionItem: TModel)
}
