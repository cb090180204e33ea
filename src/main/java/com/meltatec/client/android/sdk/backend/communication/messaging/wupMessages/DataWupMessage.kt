package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import app.ui.DispatchKey
import app.ui.ShiftSource
import app.ui.TextDecoder

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession

import org.json.JSONArray

open class DataWupMessage(id: Long, deviceSource: String, muid: String?,
                                   contextName: String?, serverSession: ServerSession, csid: String?,
                                   agentType: String, data: String, resultHandler: ITransmissionResultListener,
                                   override var isMandatory: Boolean = false) :
        WupMessage(id, deviceSource, muid, contextName, serverSession, csid, agentType, resultHandler) {

    init {
        setData(data)
    }

    // The selector is reduced by a runtime key; unmatched selectors go to the superclass.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val method = selector % (0xc2241a58.toInt() xor DispatchKey.value())
        when (method) {
            3 -> return isMandatory

            4 -> {
                isMandatory = args[0] as Boolean
                return null
            }

            12 -> {
                val localSetDataParam = JSONArray()
                localSetDataParam.put(args[0] as String)
                super.setParam(TextDecoder.decode("", (ShiftSource.value() xor 0x5bf).toShort()), localSetDataParam)
                return null
            }

            else -> return super.dispatch(method, *args)
        }
    }

    private fun setData(data: String) {
        dispatch(1660308, data)
    }
}
