package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import app.ui.DispatchKey

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession

class UpdateCsidWupMessage(id: Long,
                                    deviceSource: String,
                                    muid: String?,
                                    contextName: String?,
                                    serverSession: ServerSession,
                                    csid: String?,
                                    agentType: String,
                                    resultHandler: ITransmissionResultListener,
                                    override var isMandatory: Boolean = false) :
        WupMessage(id, deviceSource, muid, contextName, serverSession, csid, agentType, resultHandler) {

    // The selector is reduced by a runtime key; unmatched selectors go to the superclass.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val aSequence = selector % (0xc2241a58.toInt() xor DispatchKey.value())
        when (aSequence) {
            3 -> return isMandatory

            4 -> {
                isMandatory = args[0] as Boolean
                return null
            }

            else -> return super.dispatch(aSequence, *args)
        }
    }
}
