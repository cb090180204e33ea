/*
 * Wraps a source string and builds its JSON array with buildStatic under the SOURCE collector's
 * friendly name.
 */
package com.meltatec.client.android.sdk.collection.collectors.library

import shared.CollectorId

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class SourceModel(val source: String) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray = buildStatic(CollectorId.SOURCE.friendlyName,source)
}
