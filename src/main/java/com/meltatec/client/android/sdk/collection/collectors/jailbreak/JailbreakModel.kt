/*
 * Packages root-check results into an ordered JSON array and wraps it, via buildStatic, as a
 * static collection item keyed by a string from the shared table.
 */
package com.meltatec.client.android.sdk.collection.collectors.jailbreak

import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray
import app.ui.StringTable

class JailbreakModel(@JvmField val isRooted: Boolean, val applications: List<String>, val paths: List<String>, @JvmField val permissions: Boolean) : StaticCollectionItem(){
    override fun toJSONArray(): JSONArray {
        // The array has no field names, so position alone identifies each value: rooted flag,
        // applications, paths, permissions.
        val array = JSONArray()
        array.put(isRooted)
        array.put(JSONArray(applications))
        array.put(JSONArray(paths))
        array.put(permissions)
        // the item key is looked up in the shared string table
        return buildStatic(StringTable.instance.dispatch(764614) as String, array)
    }
}
