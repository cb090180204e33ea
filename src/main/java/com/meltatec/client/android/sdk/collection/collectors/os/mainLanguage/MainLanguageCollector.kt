/*
 * Collects the device's default locale as a string and wraps it in a MainLanguageModel. The
 * collector ID and config key both name the main-language item, and the friendly name is empty.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.mainLanguage

import app.ui.BaseCollector
import app.ui.CollectionItem
import common.ConfigKey

import com.meltatec.client.android.sdk.wrappers.Locale

class MainLanguageCollector(private val locale: Locale) : BaseCollector() {

    override val collectorID: CollectionItem
        get() {
            return CollectionItem.MAIN_LANGUAGE
        }

    override val configKey: ConfigKey
        get() {
            return ConfigKey.MAIN_LANGUAGE
        }

    override val friendlyName: String
        get() {
            return ""
        }

    override fun runCollection(): MainLanguageModel {
        val locale = locale.getDafault().toString()
        return MainLanguageModel(locale)
    }
}
