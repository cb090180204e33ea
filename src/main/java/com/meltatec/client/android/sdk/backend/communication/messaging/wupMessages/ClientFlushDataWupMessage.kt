package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import app.ui.DualKeyDecoder
import app.ui.KeySource
import app.ui.LabelDecoder
import app.ui.MaskSource
import app.ui.SeedSource
import app.ui.TextDecoder

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession

import org.json.JSONException
import org.json.JSONObject

class ClientFlushDataWupMessage @Throws(JSONException::class) constructor(id: Long, deviceSource: String, muid: String?,
                                         contextName: String?, serverSession: ServerSession, csid: String?, agentType: String,
                                         data: String, resultHandler: ITransmissionResultListener) :
        DataWupMessage(id, deviceSource, muid, contextName, serverSession, csid, agentType, data, resultHandler) {


    init {
        val stopParam = JSONObject()
        stopParam.putOpt(TextDecoder.decode("", (KeySource.value() xor 0xffffee11.toInt()).toShort()),
                DualKeyDecoder.decode("", (MaskSource.value() xor 0xffff82be.toInt()).toShort(),
                        (MaskSource.value() xor 0xffffbaac.toInt()).toShort()))
        super.setParam(LabelDecoder.decode("", (SeedSource.value() xor 0x45e0).toShort()), stopParam)
    }
}
