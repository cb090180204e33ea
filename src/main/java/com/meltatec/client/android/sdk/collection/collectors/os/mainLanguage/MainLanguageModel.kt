/*
 * Holds one collected language string and serializes it through buildStatic, under the
 * main-language item key, into a JSONArray.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.mainLanguage

import app.ui.CollectionItem

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class MainLanguageModel(mainLanguage: String) : StaticCollectionItem() {

    private val mainLanguage = mainLanguage

    fun getMainLanguage(): String {
        return mainLanguage
    }

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.MAIN_LANGUAGE.key, mainLanguage)
    }
}
