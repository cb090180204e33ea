/*
 * Wraps an application name and package name, reached by selector through dispatch on an instance.
 * The companion's dispatchStatic rebuilds a model, keeping or replacing each field independently.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.applicationName

import app.ui.KeyMixer

data class ApplicationNameModelEx(
    val applicationName: String,
    val packageName: String
) {
    // Selectors are reduced by a runtime key before they are matched.
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> applicationName
            2 -> packageName
            3 -> copy(args[0] as String, args[1] as String)
            4 -> applicationName
            5 -> packageName
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }

    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
                7 -> {
                    val model = args[0] as ApplicationNameModelEx
                    // Bit 0 of the mask keeps applicationName and bit 1 keeps packageName; e.g.
                    // mask 2 takes args[1] as the new name but keeps the old packageName.
                    val mask = args[3] as Int
                    model.copy(
                        if ((mask and 1) != 0) model.applicationName else args[1] as String,
                        if ((mask and 2) != 0) model.packageName else args[2] as String
                    )
                }
                else -> null
            }
    }
}
