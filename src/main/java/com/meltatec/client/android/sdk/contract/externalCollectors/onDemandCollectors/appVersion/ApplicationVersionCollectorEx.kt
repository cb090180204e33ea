/*
 * Serves an application-version collector by routing each typed override through a fixed selector
 * into handle. handle reduces the selector to an index and picks a branch: collector constants, a
 * decoded display name, or the subclass's collected item converted to ApplicationVersionModel.
 * Unknown indices go to the parent's dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.appVersion

import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.StringDecoder
import app.ui.StringKeySource

import com.meltatec.client.android.sdk.collection.collectors.application.ApplicationVersionModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class ApplicationVersionCollectorEx : OnDemandCollectorEx() {
    // Selectors are reduced by a runtime key before they are matched.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the selector's sign, so a negative selector gives a negative index that
        // no branch matches and falls through to super.dispatch.
        val index = selector % (0xc2241a58.toInt() xor KeyMixer.key())
        return when (index) {
            3 -> CollectionItem.APPLICATION_VERSION
            4 -> ConfigKey.APPLICATION_VERSION
            7 -> StringDecoder.decode("", (StringKeySource.key() xor 0xffffcd61.toInt()).toShort())
            11 -> collectItem()
            // If getCollectedItem returns null, ?.let skips the wrap and the result is null;
            // otherwise only the version string is copied into the new model.
            13 -> getCollectedItem()?.let { ApplicationVersionModel(it.version) }
            else -> super.dispatch(index, *args)
        }
    }

    internal override fun collectItem(): ApplicationVersionModel? =
        handle(1791385) as ApplicationVersionModel?

    abstract fun getCollectedItem(): ApplicationVersionModelEx?

    override fun getFriendlyName(): String = handle(1070461) as String

    override fun getConfigKey(): ConfigKey = handle(2075374) as ConfigKey

    override fun getCollectorID(): CollectionItem =
        handle(1900605) as CollectionItem

    /**
     * Outside callers share the table used by the typed overrides, and get the parent's answer for
     * any unmatched index.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
