/*
 * Exposes multi-SIM data as a collector with a fixed collector ID and config key. Its display name
 * is rebuilt from stored codes on each call, and collection is handed entirely to the injected
 * MultiSimService.
 */
package com.meltatec.client.android.sdk.collection.collectors.simData

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.RandomSource

internal class MultiSimDataCollector(private val multiSimService: MultiSimService) :
    app.ui.BaseCollector() {

    override fun getCollectorID() = app.ui.CollectionItem.MULTI_SIM_DATA

    override fun getConfigKey() = app.ui.ConfigKey.MULTI_SIM_DATA

    // The name is kept encoded and decoded character by character on each call.
    override fun getFriendlyName(): String {
        val key = (RandomSource.seed() xor 0xfffffaaf.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextCode()
            val mapper = CharMapper.forCode(code)
            // Each value is shifted by three times the key plus its position: key 5, index 2 and
            // value 10 give 10+15+2 = 27 before mapping back.
            codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(code))
            index++
        }
        return String(codes, 0, index)
    }

    public override fun runCollection(): MultiSimDataModel {
        return multiSimService.collectMultiSimDataModel()
    }
}
