/*
 * Carries the host-supplied platform string, and toString prefixes it with text decoded using a
 * key taken from RandomSource.value().
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.clientPlatform

import app.ui.RandomSource
import app.TextDecoder

data class ClientPlatformModelEx(
    val platform: String
) {

    override fun toString(): String {
        return TextDecoder.decode("", (RandomSource.value() xor 0xffffb767.toInt()).toShort()) + platform + ""
    }
}
