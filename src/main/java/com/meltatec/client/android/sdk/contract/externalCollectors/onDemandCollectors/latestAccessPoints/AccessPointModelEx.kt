package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.latestAccessPoints

/**
 * Data class containing access points data.
 * @property level - signal level of the access point
 * @property ssid - network name (SSID) of the access point
 * @property bssid - BSSID of the access point
 */
data class AccessPointModelEx(val level : Int,
                              val ssid : String,
                              val bssid : String)
