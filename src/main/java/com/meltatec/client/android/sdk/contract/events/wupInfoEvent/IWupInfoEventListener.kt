/*
 * Listeners receive each BCWupInfoEvent through onWupInfoSent and also expose a code-routed
 * dispatch.
 */
package com.meltatec.client.android.sdk.contract.events.wupInfoEvent

import com.meltatec.client.android.sdk.contract.events.IEventListener

interface IWupInfoEventListener : IEventListener {
    fun dispatch(code: Int, vararg args: Any?): Any?

    fun onWupInfoSent(bcWupInfo: BCWupInfoEvent)
}
