/*
 * Holds a list of keyboard names as a static collection item; both public accessors reach the list
 * only through dispatch, not by reading the field directly.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.keyboard

import app.ui.CollectionItem
import app.ui.KeyMixer
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class KeyboardModel(keyboardList: List<String>) : StaticCollectionItem() {
    @JvmField
    val keyboardList: List<String> =     keyboardList

    override fun toJSONArray(): JSONArray =     this.dispatch(1004922) as JSONArray

    fun getKeyboardList(): List<String> =     this.dispatch(305852) as List<String>

    override // com.meltatec.client.android.sdk.collection.StaticCollectionItem
    /**
     * The incoming code is reduced modulo the constant xor KeyMixer.secureNextInt(). Remainder 6
     * pairs the string from keyboardCollector with the list as a JSON array, 8 returns the stored
     * list, and any other remainder goes to the superclass with the reduced code.
     */
    fun dispatch(i: Int, vararg objArr: Any?): Any? =     when (val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        6 ->  this.buildStatic(
            CollectionItem.keyboardCollector.dispatch(568000) as String,
            JSONArray(keyboardList)
        )

        8 ->  this.keyboardList
        else -> super.dispatch(i1, *objArr)
    }
}
