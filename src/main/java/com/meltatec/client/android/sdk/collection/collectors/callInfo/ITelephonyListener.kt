/*
 * Defines a listener that registers ICallInfoEventHandler callbacks and maps platform call-state
 * integers onto CallState values. Implementers supply registration and reporting, while the
 * default callStateChanged translates each integer and forwards it to reportCallState.
 */
package com.meltatec.client.android.sdk.collection.collectors.callInfo

import android.telephony.TelephonyManager
import app.ui.LogManager
import app.ui.SeedProvider3
import app.ui.TextTools

internal interface ITelephonyListener {

    fun register(callback: ICallInfoEventHandler)
    fun unregister(callback: ICallInfoEventHandler)
    fun reportCallState(state: CallState)

    /**
     * OFFHOOK maps to IN_CALL. Any value outside the three TelephonyManager constants reports
     * nothing and only logs an error that ends with the raw integer.
     */
    fun callStateChanged(state: Int) {
        when (state)
        {
            TelephonyManager.CALL_STATE_IDLE -> reportCallState(CallState.IDLE)
            TelephonyManager.CALL_STATE_OFFHOOK -> reportCallState(CallState.IN_CALL)
            TelephonyManager.CALL_STATE_RINGING -> reportCallState(CallState.RINGING)
            else ->
            {
                LogManager.Create<ITelephonyListener>().error(
                    TextTools.decode(
                        "",
                        (SeedProvider3.seed() xor 0x6b70).toShort(),
                        (SeedProvider3.seed() xor 0x65b3).toShort()
                    ) + state
                )
            }
        }
    }
}
