/*
 * Holds one time zone offset, in the units the collector supplies, and serializes it with
 * buildStatic under the time zone item key.
 */
package com.meltatec.client.android.sdk.collection.collectors.os.timezone

import app.ui.CollectionItem

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class TimeZoneModel(timezoneOffset: Int) : StaticCollectionItem() {

    private val timezoneOffset = timezoneOffset

    fun getTimezoneOffset(): Int {
        return timezoneOffset
    }

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.TIMEZONE.key, timezoneOffset)
    }
}
