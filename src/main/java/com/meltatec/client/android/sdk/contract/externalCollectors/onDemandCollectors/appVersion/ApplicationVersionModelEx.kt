/*
 * Wraps one version string and reaches its accessors, copy and data-class members through a
 * selector-driven dispatch. The companion's dispatchStatic rebuilds a model from an existing one,
 * keeping or replacing the version.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.appVersion

import app.ui.KeyMixer

data class ApplicationVersionModelEx(
    val version: String
) {
    // Selectors are reduced by a runtime key before they are matched.
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> version
            2 -> copy(args[0] as String)
            3 -> version
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }

    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
                5 -> {
                    val model = args[0] as ApplicationVersionModelEx
                    val mask = args[2] as Int
                    // Mask 1 keeps the old version and ignores args[1]; mask 0 uses args[1] as the
                    // new version.
                    model.copy(if ((mask and 1) != 0) model.version else args[1] as String)
                }
                else -> null
            }
    }
}
