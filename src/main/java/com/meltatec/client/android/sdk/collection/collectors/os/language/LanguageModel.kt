/*
 * Follows the same pattern as the keyboard model, but for a list of language strings, which is
 * again read only through dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.language

import app.ui.CollectionItem
import app.ui.KeyMixer
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class LanguageModel(languagesList: List<String>) : StaticCollectionItem() {
    @JvmField
    val languagesList: List<String> =     languagesList

    /**
     * The cast expects dispatch to return the buildStatic result for this code; any other return
     * type throws ClassCastException.
     */
    override fun toJSONArray(): JSONArray =     this.dispatch(2140914) as JSONArray

    fun getLanguagesList(): List<String> =     this.dispatch(1267076) as List<String>

    override // com.meltatec.client.android.sdk.collection.StaticCollectionItem
    /**
     * Branch 6 builds a new JSONArray from languagesList on each call and labels it with the
     * string from languageCollector. Branch 8 returns the stored list itself, not a copy.
     */
    fun dispatch(i: Int, vararg objArr: Any?): Any? =     when (val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        6 ->  this.buildStatic(
            CollectionItem.languageCollector.dispatch(1660300) as String,
            JSONArray(languagesList)
        )

        8 ->  this.languagesList
        else -> super.dispatch(i1, *objArr)
    }
}
