/*
 * Serializable record holding a mibiData string, device info, and session entries, each encoded
 * through MibiData.SessionInfoSerializer.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

@Serializable
data class MiSnapMibiData(
    val mibiData: String,
    val deviceInfo: MibiData.DeviceInfo,
    val sessionInfo: List<@Serializable(with = MibiData.SessionInfoSerializer::class) MibiData.SessionInfo>
)
