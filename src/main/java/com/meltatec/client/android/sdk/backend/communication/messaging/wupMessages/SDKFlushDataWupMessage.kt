package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.DispatchKey
import app.ui.KeyMixer
import app.ui.ValueDecoder

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession

import org.json.JSONException
import org.json.JSONObject

class SDKFlushDataWupMessage @Throws(JSONException::class) constructor(id: Long, deviceSource: String, muid: String?,
                                      contextName: String?, serverSession: ServerSession, csid: String?, agentType: String,
                                      data: String, resultHandler: ITransmissionResultListener) :
        DataWupMessage(id, deviceSource, muid, contextName, serverSession, csid, agentType,
                data, resultHandler) {

    init {
        val stopParam = JSONObject()

        // Runtime decoding of the entry name
        val keyBase = (DispatchKey.value() xor 0x7874).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val code = keyCursor.next()
            val mapper = CharMapper.of(code)
            keyCodes[keyLength] = mapper.fromValue(keyBase + keyBase + keyLength + mapper.toValue(code))
            keyLength++
        }
        stopParam.putOpt(String(keyCodes, 0, keyLength), ValueDecoder.decode("", (KeyMixer.value() xor 0x57f3).toShort()))

        // Runtime decoding of the parameter name
        val nameBase = (DispatchKey.value() xor 0x1b6).toShort().toInt()
        val nameStep = (DispatchKey.value() xor 0x6434).toShort().toInt()
        val nameCodes = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameLength = 0
        while (nameCursor.hasNext()) {
            val code = nameCursor.next()
            val mapper = CharMapper.of(code)
            val value = mapper.toValue(code)
            val table = DecodeTable.table
            nameCodes[nameLength] = mapper.fromValue(
                    (table[nameLength % table.size].toInt() xor (nameBase + nameBase + nameLength * nameStep)) + value)
            nameLength++
        }
        super.setParam(String(nameCodes, 0, nameLength), stopParam)
    }
}
