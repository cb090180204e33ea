/*
 * Describes one installed application as collected outside the SDK: its name, package,
 * installation state, permission list and first install time.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.deviceApplications

import com.meltatec.client.android.sdk.collection.collectors.application.ApplicationInstallationState

data class DeviceApplicationModelEx(
    val applicationName: String,
    val packageName: String,
    val applicationInstallationState: ApplicationInstallationState,
    val permissions: List<String>,
    val firstInstallTime: Long
)
