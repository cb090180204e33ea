package com.lanlazo.misnap.core.internal

import android.content.Context
import android.os.Build
import java.io.File
import java.io.FileNotFoundException
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Gathers device information and fingerprinting data and serializes it to JSON.
 */
class DeviceInfoProvider {
    companion object

    /**
     * Retrieves the install ID stored in the cache directory; a new one is generated and
     * stored when the file is missing or empty.
     */
    @Throws(FileNotFoundException::class)
    private fun getInstallId(context: Context): String {
        val cacheDir = context.cacheDir.path
        return File(cacheDir, "").let { file ->
            if (file.exists() && file.readText().length > 0) {
                file.readText()
            } else {
                val installId = UUID.randomUUID().toString()
                file.writeText(installId)
                installId
            }
        }
    }

    @Serializable
    data class DeviceInfo(
        val id: String,
        val timestamp: Long,
        val android: Signals,
    ) {
        @Serializable
        data class Signals(
            val osVersion: String,
            val sdkLevel: Int,
            val timeZone: String,
            val device: String,
            val manufacturer: String,
            val model: String
        )

        override fun toString() = Json(from = Json.Default) {
            encodeDefaults = true
            ignoreUnknownKeys = true
        }.encodeToString(this)
    }

    /**
     * Return a JSON string that contains device info and fingerprinting data.
     */
    @Throws(FileNotFoundException::class)
    fun getDeviceInfoString(context: Context) = DeviceInfo(
        id = getInstallId(context),
        timestamp = System.currentTimeMillis() / 1000,
        android =
        DeviceInfo.Signals(
            osVersion = Build.VERSION.RELEASE,
            sdkLevel = Build.VERSION.SDK_INT,
            timeZone = TimeZone.getDefault().id,
            device = Build.DEVICE,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
        )
    ).toString()
}
