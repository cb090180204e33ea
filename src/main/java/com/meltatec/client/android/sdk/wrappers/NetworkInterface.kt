package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer
import java.net.Inet4Address
import java.net.SocketException

internal class NetworkInterface(val networkInterface: java.net.NetworkInterface) {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> networkInterface.hardwareAddress
            0x00000002 -> {
                val ipv4 = mutableListOf<String>()

                for (enumerate in networkInterface.inetAddresses) {
                    if (!enumerate.isLoopbackAddress and (enumerate is Inet4Address))
                        ipv4.add(enumerate.hostAddress)
                }

                ipv4.toTypedArray<String>()
            }
            0x00000003 -> networkInterface.name
            else -> null
        }
    }

    @Throws(SocketException::class)
    fun getHardwareAddress(): ByteArray? = dispatch(43693) as ByteArray?

    @Throws(SocketException::class)
    fun getIPv4Addresses(): Array<String> = dispatch(43694) as Array<String>

    @Throws(SocketException::class)
    fun getName(): String = dispatch(1114149) as String
}
