/*
 * Holds, as read-only properties, two timestamps, the Message involved and an optional Exception,
 * and carries the Marker36 type. dispatch returns one property per matched code and null for any
 * other code. WupInfoEventHandler reads these properties to build a BCWupInfoEvent.
 */
package com.meltatec.client.android.sdk.contract.events.wupInfoEvent

import app.ui.KeyMixer
import app.ui.Marker36
import com.meltatec.client.android.sdk.backend.communication.messaging.Message
import java.util.Date

class WupInfoEvent(
        val timeBeforeRequest: Date,
        val timeAfterResponse: Date,
        val wupMessage: Message,
        val error: Exception?
): Marker36 {

    // Routes a call code to the member it stands for.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        return when (code % (-1037821352 xor KeyMixer.secureNextInt())) {
            1 -> error
            2 -> timeAfterResponse
            3 -> timeBeforeRequest
            4 -> wupMessage
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }
}
