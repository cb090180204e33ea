package com.meltatec.client.android.sdk.contract.externalCollectors

import app.ui.BaseCollector

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

/**
 * Base class for implementing External OnDemand Collectors
 */
abstract class OnDemandCollectorEx: BaseCollector() {

    //region IExternalCollector
    override fun getIExternalCollector(): Boolean = true
    //endregion

    /**
     * Returns the item provided by [collectItem].
     *
     * @return [StaticCollectionItem] that represents the collected data
     */
    override fun runCollection(): StaticCollectionItem {
        return collectItem()
    }

    /**
     * Derived class return current [StaticCollectionItem]
     */
    internal abstract fun collectItem(): StaticCollectionItem
}
