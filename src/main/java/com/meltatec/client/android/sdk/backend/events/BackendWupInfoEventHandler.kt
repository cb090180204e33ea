package com.meltatec.client.android.sdk.backend.events

import support.EventThreadMode
import app.ui.SecureRandomSource

import com.meltatec.client.android.sdk.backend.BackendEventService
import com.meltatec.client.android.sdk.contract.events.wupInfoEvent.WupInfoEvent
import com.meltatec.client.android.sdk.core.exceptions.SDKException

import org.greenrobot.eventbus.Subscribe

class BackendWupInfoEventHandler(
    @JvmField val backendEventService: BackendEventService
) {
    @Subscribe(threadMode = EventThreadMode.POSTING)
    @Throws(SDKException::class)
    fun handle(wupInfoEvent: WupInfoEvent) {
        _invoke(1922449, wupInfoEvent)
    }

    @Throws(SDKException::class)
    fun dispatch(what: Int, vararg args: Any?): Any? = _invoke(what, *args)

    // Picks the operation from a call code reduced by a runtime key.
    @Throws(SDKException::class)
    private fun _invoke(what: Int, vararg args: Any?): Any? {
        when (what % (0xc2241a58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> {
                val wupInfoEvent = args[0] as WupInfoEvent
                backendEventService.publishWupInfo(wupInfoEvent)
            }
        }
        return null
    }
}
