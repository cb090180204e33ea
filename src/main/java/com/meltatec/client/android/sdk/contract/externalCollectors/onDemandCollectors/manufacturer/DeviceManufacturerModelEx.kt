/*
 * Carries a caller-supplied manufacturer name into DeviceManufacturerCollectorEx.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.manufacturer

data class DeviceManufacturerModelEx(val manufacturer: String)
