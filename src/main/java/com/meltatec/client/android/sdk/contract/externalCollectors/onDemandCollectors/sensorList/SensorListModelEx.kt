/*
 * Sensor names a host app hands to SensorListCollectorEx.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.sensorList

data class SensorListModelEx(
        val sensorList: List<String>
)
