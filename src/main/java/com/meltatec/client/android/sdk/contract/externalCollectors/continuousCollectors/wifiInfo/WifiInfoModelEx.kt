/*
 * Immutable holder for SSID, BSSID and IP strings, any of which may be null. Its dispatch returns
 * one field picked by a KeyMixer-mixed selector, or null when no field matches.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.wifiInfo

import app.ui.KeyMixer

class WifiInfoModelEx(
    val ssid: String?,
    val bssid: String?,
    val ip: String?
) {
    private fun dispatchField(opCode: Int, vararg params: Any?): Any? {
        val selector = opCode % ( 0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            1 -> bssid
            2 -> ip
            3 -> ssid
            else -> null
        }
    }
    fun dispatch(opCode: Int, vararg params: Any?): Any? {
        return dispatchField(opCode, *params)
    }

}
