/*
 * Sorts a backend Message into a BCWupInfoType: WupMessage becomes DATA, LogMessage becomes LOG
 * and anything else becomes INTERNAL. map sends the message through dispatchInternal with a fixed
 * code and casts the returned value. WupInfoEventHandler uses map to fill the type of each
 * published record.
 */
package com.meltatec.client.android.sdk.contract.events.wupInfoEvent

import app.ui.KeyMixer
import com.meltatec.client.android.sdk.backend.communication.messaging.LogMessage
import com.meltatec.client.android.sdk.backend.communication.messaging.Message
import com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages.WupMessage

object WupInfoTypeMapper {

    // Routes a call code to the member it stands for.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        when (code % (-1037821352 xor KeyMixer.secureNextInt())) {
            // The checks run in order, so a value that matched both the WupMessage and LogMessage
            // checks would be classed as DATA.
            1 -> return when (args[0] as Message) {
                is WupMessage -> BCWupInfoType.DATA
                is LogMessage -> BCWupInfoType.LOG
                else -> BCWupInfoType.INTERNAL
            }
            else -> return null
        }
    }

    /**
     * Other branches return null, and the cast to BCWupInfoType throws on that, so this relies on
     * the code reaching the classifying branch.
     */
    fun map(message: Message): BCWupInfoType =
            this.dispatchInternal(524305, message) as BCWupInfoType

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }
}
