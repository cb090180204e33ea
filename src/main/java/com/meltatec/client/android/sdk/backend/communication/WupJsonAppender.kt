/*
 * Adds a key/value pair to a named group inside a JSON object, storing each pair as a two-element
 * array. appendData passes a fixed index and its four arguments to the private invoke dispatcher,
 * whose branch builds the pair. The get operator exposes the same dispatcher for any index.
 */
package com.meltatec.client.android.sdk.backend.communication

import app.ui.JsonCurrencyHelper
import app.ui.KeyMixer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WupJsonAppender(val jsonFactory: JsonCurrencyHelper) {
    // Dispatches to the append routine by its index
    private operator fun invoke(
        variant: Int,
        vararg args: Any?
    ): Any? {
        return when (variant % KeyMixer.secureNextInt().xor(0xC2241A58.toInt())) {
            1 -> {
                val buildJsonVal = args[0] as JSONObject
                val key = args[1] as String
                val value = args[2]
                val container = args[3] as String
                // A null value adds nothing, not even the group.
                if (value != null) {
                    // Creating the group as an array first makes accumulate append to it, e.g. two
                    // calls give group: [[k1,v1],[k2,v2]].
                    if (!buildJsonVal.has(container)) {
                        buildJsonVal.put(container, jsonFactory[2097220] as JSONArray)
                    }

                    val arrayToPush = jsonFactory[873844] as JSONArray
                    arrayToPush.put(key)
                    arrayToPush.put(value)
                    buildJsonVal.accumulate(container, arrayToPush)
                }
                null
            }

            else -> null
        }
    }

    @Throws(JSONException::class)
    operator fun get(variant: Int, vararg args: Any?): Any? =
        this(variant, *args)

    @Throws(JSONException::class)
    fun <T> appendData(aggregatedData: JSONObject, fieldName: String, fieldValue: T, fieldGroup: String) {
        this(1638451, aggregatedData, fieldName, fieldValue, fieldGroup)
    }
}
