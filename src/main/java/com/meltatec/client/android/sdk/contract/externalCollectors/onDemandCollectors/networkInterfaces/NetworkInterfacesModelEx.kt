/*
 * Wraps a list of network interface models and implements equals, hashCode and toString by passing
 * fixed selectors to dispatch. The dispatch modulus comes from SecureRandomSource.nextSeedInt() on
 * each call. Equality and hashing delegate to the list, so they depend on each element's own
 * equals and hashCode. dispatchStatic makes a copy that either keeps or replaces the list.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.networkInterfaces

import app.ui.LabelDecoder
import app.ui.SecureRandomSource
import app.ui.ShiftSource

data class NetworkInterfacesModelEx(
    val networkInterfaces: List<NetworkInterfaceModelEx>,
) {
    // Members are reached through a selector reduced by a runtime-derived modulus.
    fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? =
        when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> networkInterfaces
            2 -> NetworkInterfacesModelEx(args[0] as List<NetworkInterfaceModelEx>)
            3 -> networkInterfaces
            10150 -> {
                val other = args[0]
                this === other ||
                    (other is NetworkInterfacesModelEx && networkInterfaces == other.networkInterfaces)
            }
            12608 -> networkInterfaces.hashCode()
            // A label decoded with a ShiftSource-derived key is followed by the list's own string
            // form, which prints each element through its toString.
            19295 ->
                LabelDecoder.decode("", (ShiftSource.value() xor 0x765B).toShort()) + networkInterfaces + ""
            else -> null
        }

    override fun equals(other: Any?): Boolean = dispatch(927_682, other) as Boolean

    override fun hashCode(): Int = dispatch(1_803_980) as Int

    override fun toString(): String = dispatch(390_677) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(
            selector: Int,
            vararg args: Any?,
        ): Any? =
            when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
                5 -> {
                    val item = args[0] as NetworkInterfacesModelEx
                    // Bit 1 of the mask keeps the current list and ignores args[1]; otherwise
                    // args[1] becomes the new list.
                    val mask = args[2] as Int
                    item.copy(
                        if ((mask and 1) != 0) item.networkInterfaces else args[1] as List<NetworkInterfaceModelEx>,
                    )
                }
                else -> null
            }
    }
}
