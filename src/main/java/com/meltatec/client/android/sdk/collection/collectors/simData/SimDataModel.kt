/*
 * Holds one SIM snapshot and turns it into a positional JSON array.
 */
package com.meltatec.client.android.sdk.collection.collectors.simData

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

internal class SimDataModel(val operatorName: String?, val iso: String?, val mcc: Int, val mnc: Int,
                            val buildStatic: Boolean = true,
                            private val collectionId: CollectionItem = CollectionItem.SIM_DATA) : StaticCollectionItem() {

    /**
     * Fixed order: operator name, MCC, MNC, ISO, then -1.
     */
    override fun toJSONArray(): JSONArray = JSONArray().apply {
        put(clearNull(operatorName))
        put(mcc)
        put(mnc)
        put(clearNull(iso))
        put(-1)
        // Since apply is inline, this return exits toJSONArray with the wrapped result; otherwise
        // the bare array is returned.
        if (buildStatic) {
            return buildStatic(collectionId.value, this)
        }
    }
}
