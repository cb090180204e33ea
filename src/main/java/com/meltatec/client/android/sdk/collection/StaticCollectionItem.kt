/*
 * Builds a two-element JSONArray that holds a feature name followed by its data. Other keys go to
 * NullSafeJsonBase's own entry handling.
 */
package com.meltatec.client.android.sdk.collection

import app.ui.KeyMixer
import app.ui.NullSafeJsonBase
import org.json.JSONArray

abstract class StaticCollectionItem : NullSafeJsonBase() {
    fun buildStatic(featureName : String, data : Any?) = dispatchStaticEntry(0x20AAF3.toInt(), featureName, data) as JSONArray

    /**
     * Overriding the base dispatch puts the array branch ahead of every key the base class
     * handles.
     */
    override fun dispatchEntry(key : Int, vararg args : Any?): Any? = dispatchStaticEntry(key, *args)

    private fun dispatchStaticEntry(key : Int, vararg args : Any?):Any? {
        val reducedKey = key.toInt() % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when(reducedKey) {
            7 -> {
                val featureName = args[0] as String
                val data = args[1]
                val array = JSONArray()
                array.put(featureName)
                array.put(data)
                array
            }
            else -> super.dispatchEntry(reducedKey, *args)
        }
    }
}
