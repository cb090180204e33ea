package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DispatchKey
import app.ui.KeyMixer
import app.ui.KeySource
import app.ui.ParamDecoder

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession

class StartNewSessionWupMessage(id: Long,
                                         deviceSource: String,
                                         muid: String?,
                                         contextName: String?,
                                         serverSession: ServerSession,
                                         csid: String?,
                                         agentType: String,
                                         requestConfigurations: Boolean,
                                         resultHandler: ITransmissionResultListener,
                                         override var isMandatory: Boolean = true) :
        WupMessage(id, deviceSource, muid, contextName, serverSession, csid, agentType, resultHandler) {

    override val setServerStateParameters: Boolean = false

    init {
        if (requestConfigurations) {
            // Runtime decoding of the configuration key
            val keyBase = (KeyMixer.value() xor 0x47c1).toShort().toInt()
            val keyCodes = IntArray("".length)
            val keyCursor = CharCursor("")
            var keyLength = 0
            while (keyCursor.hasNext()) {
                val code = keyCursor.next()
                val mapper = CharMapper.of(code)
                keyCodes[keyLength] = mapper.fromValue(mapper.toValue(code) - (keyBase + keyLength))
                keyLength++
            }
            setConfigKey(String(keyCodes, 0, keyLength))
        }
    }

    private fun setConfigKey(configKey: String) {
        dispatch(1856922, configKey)
    }

    // The selector is reduced by a runtime key; unmatched selectors go to the superclass.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val obfOpCode = selector % (0xc2241a58.toInt() xor DispatchKey.value())
        when (obfOpCode) {
            3 -> return isMandatory

            4 -> {
                isMandatory = args[0] as Boolean
                return null
            }

            6 -> return setServerStateParameters

            12 -> {
                val value = args[0] as String
                super.setParam(ParamDecoder.decode("", (KeySource.value() xor 0xffffdac1.toInt()).toShort()), value)
                return null
            }

            else -> return super.dispatch(obfOpCode, *args)
        }
    }
}
