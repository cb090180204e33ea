/*
 * Bridges an externally supplied main language into collection. A subclass returns a
 * MainLanguageModelEx, or null, from getCollectedItem. collectItem then rebuilds it as the
 * internal MainLanguageModel, tagged with the language collector ID and config key.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.mainLanguage

import app.ui.CollectionItem
import core.ConfigKey

import com.meltatec.client.android.sdk.collection.collectors.os.mainLanguage.MainLanguageModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class MainLanguageCollectorEx : OnDemandCollectorEx() {

    override fun getCollectorID() = CollectionItem.DEVICE_LANGUAGE_ONDEMAND_V1

    override fun getConfigKey() = ConfigKey.API_COLLECT_LANGUAGE

    override fun getFriendlyName(): String = ""

    abstract fun getCollectedItem(): MainLanguageModelEx?

    override fun collectItem(): MainLanguageModel? {
        // The return inside let exits collectItem directly. It yields the wrapped model when a
        // value exists and null when the subclass supplies none.
        return getCollectedItem()?.mainLanguage?.let { value ->
            return MainLanguageModel(value)
        }
    }
}
