package com.meltatec.client.android.sdk.collection.collectors.simData

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer

internal class SimDataCollector(private val singleSimService: SingleSimService) :
    app.ui.BaseCollector() {

    override fun getCollectorID() = app.ui.CollectionItem.SIM_DATA

    override fun getConfigKey() = app.ui.ConfigKey.SIM_DATA

    // The name is kept encoded and decoded character by character on each call.
    override fun getFriendlyName(): String {
        // The mixed seed is cut to 16 bits, then sign-extended back to Int at use.
        val key = (KeyMixer.seed() xor 0x58d0).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextCode()
            val mapper = CharMapper.forCode(code)
            // Subtracts the key XORed with the position: key 3 at index 1 gives 2, so value 10
            // becomes 8.
            codes[index] = mapper.fromValue(mapper.toValue(code) - (key.toInt() xor index))
            index++
        }
        return String(codes, 0, index)
    }

    public override fun runCollection(): SimDataModel {
        return singleSimService.collectSimDataModel()
    }
}
