package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer
import java.net.SocketException
import java.util.LinkedList

internal class NetworkInterfaceFactory {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> {
                val networkInterfaces = LinkedList<NetworkInterface>()
                val enumerate = (java.net.NetworkInterface.getNetworkInterfaces())

                for (networkInterface in enumerate)
                    networkInterfaces.add(NetworkInterface(networkInterface))

                networkInterfaces
            }
            else -> null
        }
    }

    @Throws(SocketException::class)
    fun getNetworkInterfaces(): LinkedList<NetworkInterface> = dispatch(1070455) as LinkedList<NetworkInterface>
}
