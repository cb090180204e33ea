/*
 * SIM details from a host app. Both codes must be numeric strings, because SimDataCollectorEx
 * parses them.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simData

data class SimDataModelEx(
        val carrierName: String?,
        val isoCountryCode: String?,
        val mobileCountryCode: String,
        val mobileNetworkCode: String
)
