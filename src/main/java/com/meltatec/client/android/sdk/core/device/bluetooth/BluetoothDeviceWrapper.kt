/*
 * Wraps a BluetoothDevice and exposes its device class code and its display name.
 */
package com.meltatec.client.android.sdk.core.device.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice

class BluetoothDeviceWrapper(bluetoothDevice: BluetoothDevice) {

    @SuppressLint("MissingPermission")
    fun getDeviceClass(): Int {
        return bluetoothDevice.bluetoothClass.deviceClass
    }

    @SuppressLint("MissingPermission")
    fun getName(): String {
        // The platform may report no name, so null is turned into an empty string and callers
        // never receive null.
        return bluetoothDevice.name ?: ""
    }
    @JvmField
    val bluetoothDevice = bluetoothDevice
}
