/*
 * Holds one Bluetooth device's name and type string as given.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.bluetooth

data class BluetoothDeviceModelEx(val name: String, val deviceType: String)
