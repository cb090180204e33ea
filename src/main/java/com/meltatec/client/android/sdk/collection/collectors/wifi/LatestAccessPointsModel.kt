/*
 * Stores access-point JSON objects as a static collection item; both accessors route fixed codes
 * through dispatch, which reduces the code by a divisor and then returns the list, builds a JSON
 * array, or defers to the superclass.
 */
package com.meltatec.client.android.sdk.collection.collectors.wifi

import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray
import org.json.JSONObject
import app.ui.KeyMixer
import app.ui.StringProvider

class LatestAccessPointsModel(@JvmField val accessPointsList: List<JSONObject>) : StaticCollectionItem() {
    fun getAccessPointsList(): List<JSONObject> {
        // Only the List type is checked at runtime, so a wrong element type fails later, when
        // elements are read.
        @Suppress("UNCHECKED_CAST")
        return dispatch(262160) as List<JSONObject>
    }

    override fun toJSONArray(): JSONArray {
        return dispatch(65544) as JSONArray
    }

    // Maps the operation code onto a local case; anything unhandled goes to the superclass.
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt(), so the case reached depends on that
        // call's result.
        val i2 = i % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())
        val obj: Any? = when (i2) {
            // Case 6 copies the list into a new JSONArray and passes it to buildStatic with a
            // string from StringProvider.
            6 -> buildStatic(StringProvider.instance.dispatch(699076) as String,
                    JSONArray(accessPointsList as Collection<Any?>))
            8 -> accessPointsList
            else -> return super.dispatch(i2, *objArr)
        }
        return obj
    }
}
