package com.meltatec.client.android.sdk.wrappers

import android.os.Build
import app.ui.KeyMixer

class BuildInfo {
    operator fun invoke(dispatcher: Int, vararg args: Any?): Any? = runDeviceQuery(dispatcher, *args)

    private fun runDeviceQuery(dispatcher: Int, vararg args: Any?): Any? {
        // The operation is selected by the dispatcher code modulo a runtime key.
        val result: Any? = when (dispatcher % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> Build.FINGERPRINT
            2 -> Build.HARDWARE
            3 -> Build.MANUFACTURER
            4 -> Build.MODEL
            5 -> Build.PRODUCT
            6 -> Build.VERSION.SDK_INT
            7 -> Build.TAGS
            8 -> Build.VERSION.RELEASE
            else -> return null
        }
        return result
    }

    fun getFingerprint(): String = runDeviceQuery(0x9AABF) as String
    fun getHardware(): String = runDeviceQuery(0x1EAAEA) as String
    fun getManufacturer(): String = runDeviceQuery(0x1EAAEB) as String
    fun getModel(): String = runDeviceQuery(0x165586) as String
    fun getProduct(): String = runDeviceQuery(0x12AAD5) as String
    fun getSdkVersion(): Int = runDeviceQuery(0x170034) as Int
    fun getTags(): String = runDeviceQuery(0x20559D) as String
    fun getVersion(): String = runDeviceQuery(0x8556E) as String
}
