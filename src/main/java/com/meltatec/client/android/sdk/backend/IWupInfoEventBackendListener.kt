/*
 * Event listener with one callback, onWupInfoSent, which receives a WupInfoEvent object.
 */
package com.meltatec.client.android.sdk.backend

import app.ui.IEventListener
import com.meltatec.client.android.sdk.contract.events.wupInfoEvent.WupInfoEvent

internal interface IWupInfoEventBackendListener: IEventListener {
    fun onWupInfoSent(wupInfo: WupInfoEvent)
}
