/*
 * Wraps the device list that BluetoothCollectorEx reads from collectedItem.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.bluetooth

data class BluetoothModelEx(val bluetoothList: List<BluetoothDeviceModelEx>)
