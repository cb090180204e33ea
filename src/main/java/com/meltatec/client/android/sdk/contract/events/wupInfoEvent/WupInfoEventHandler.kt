/*
 * Turns WupInfoEvent objects into BCWupInfoEvent records and hands them to
 * ClientEventService.publishWupInfo. Events arrive through the EventBus subscriber
 * handle(WupInfoEvent), whose thread mode is ijD.JT, or through the generic handle(Any?). Both
 * call dispatchInternal with fixed codes. The converting branch classifies the message with
 * WupInfoTypeMapper and keeps only the exception's message text.
 */
package com.meltatec.client.android.sdk.contract.events.wupInfoEvent

import app.ui.KeyMixer
import app.ui.ijD
import com.meltatec.client.android.sdk.events.IEventHandler
import com.meltatec.client.android.sdk.techicalServices.events.ClientEventService
import org.greenrobot.eventbus.Subscribe

class WupInfoEventHandler(
        val clientEventService: ClientEventService
) : IEventHandler {

    // Routes a call code to the member it stands for.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        when (code % (-1037821352 xor KeyMixer.secureNextInt())) {
            1 -> {
                // The cast throws ClassCastException if handle(Any?) receives something other than
                // a WupInfoEvent.
                val wupInfoEvent = args[0] as WupInfoEvent

                val bcWupInfoEvent = BCWupInfoEvent(
                        wupInfoEvent.timeBeforeRequest,
                        wupInfoEvent.timeAfterResponse,
                        WupInfoTypeMapper.map(wupInfoEvent.wupMessage),
                        wupInfoEvent.error?.message
                )

                clientEventService.publishWupInfo(bcWupInfoEvent)
            }

            // Re-enters the subscriber method, which calls dispatchInternal again with its own
            // code.
            12545 -> this.handle(args[0] as WupInfoEvent)
            else -> return null
        }
        // Every path returns null, so callers get no result value.
        return null
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    @Subscribe(threadMode = ijD.JT)
    fun handle(event: WupInfoEvent) {
        this.dispatchInternal(2119063, event)
    }

    override fun handle(data: Any?) {
        this.dispatchInternal(536849, data)
    }
}
