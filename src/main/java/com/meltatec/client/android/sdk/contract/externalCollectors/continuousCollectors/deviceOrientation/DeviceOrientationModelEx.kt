/*
 * Holds one device orientation reading as a single immutable value.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.deviceOrientation

data class DeviceOrientationModelEx(
        val orientation: DeviceOrientationType)
