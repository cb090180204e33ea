/*
 * Carries a caller-supplied MAC address string into MACAddressCollectorEx.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.macAddress

data class MACAddressModelEx(val macAddress: String)
