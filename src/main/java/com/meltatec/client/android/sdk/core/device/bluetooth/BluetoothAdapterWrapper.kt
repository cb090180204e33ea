/*
 * Wraps a platform BluetoothAdapter and turns its paired devices into BluetoothDeviceWrapper
 * objects for callers of this package.
 */
package com.meltatec.client.android.sdk.core.device.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter

class BluetoothAdapterWrapper(bluetoothAdapter: BluetoothAdapter) {
    @SuppressLint("MissingPermission")
    fun getBondedDevices(): Set<BluetoothDeviceWrapper>  {
        // A fresh HashSet is built on every call, so each caller gets its own set, and an adapter
        // with no paired devices yields an empty one.
        val bondedDevices = hashSetOf<BluetoothDeviceWrapper>()
        for (bondedDevice in bluetoothAdapter.bondedDevices) {
            bondedDevices.add(
                BluetoothDeviceWrapper(bondedDevice))
        }
        return bondedDevices
    }
    @JvmField
    val bluetoothAdapter = bluetoothAdapter
}
