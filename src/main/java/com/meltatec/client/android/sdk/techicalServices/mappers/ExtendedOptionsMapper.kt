/*
 * Converts the contract-layer ExtendedOptions into the core ExtendedOptions. map passes a fixed
 * mode constant and the input to dispatch, which forwards everything to convertOptions.
 * convertOptions takes the remainder of the mode by a divisor built at runtime from KeyMixer. Only
 * remainder 1 builds options; any other remainder returns null. The constant and the divisor must
 * therefore agree for map to succeed.
 */
package com.meltatec.client.android.sdk.techicalServices.mappers

import app.ui.KeyMixer

import com.meltatec.client.android.sdk.backend.communication.http.ExternalHttpClientFactory
import com.meltatec.client.android.sdk.core.exceptions.SDKException

object ExtendedOptionsMapper {
    /**
     * If dispatch returns null, the cast to the non-null core type throws, so a mismatched mode
     * fails here instead of yielding null options.
     */
    @Throws(SDKException::class)
    fun map(contractData: com.meltatec.client.android.sdk.contract.ExtendedOptions): com.meltatec.client.android.sdk.core.ExtendedOptions = dispatch(
        1419991, contractData
    ) as com.meltatec.client.android.sdk.core.ExtendedOptions

    private fun convertOptions(
        mode: Int,
        vararg inputs: Any?,
    ): Any? {
        // The divisor is computed at runtime; the mode constants select the branch below.
        when (mode % (-1037821352 xor KeyMixer.secureNextInt())) {
            1 -> {
                val contractData = inputs[0] as com.meltatec.client.android.sdk.contract.ExtendedOptions
                // Arguments are positional, so their order must match the core constructor's
                // parameters. Each nullable list becomes a new empty ArrayList, and
                // explicitRequiredConsents is reduced to each consent's type.
                return com.meltatec.client.android.sdk.core.ExtendedOptions(
                    contractData.enableHybridSolution,
                    contractData.enableCoordinatesMasking,
                    contractData.customHttpClientFactory?.let {
                        // A supplied client factory is wrapped; when none is given, the core
                        // option stays null rather than falling back to a default.
                        ExternalHttpClientFactory(it)
                    },
                    contractData.enableAutoContext,
                    contractData.enableGlobalTouchCollectionMode,
                    contractData.restrictedViewGroupList ?: ArrayList(),
                    contractData.enableElementValuesMasking,
                    contractData.elementValuesMaskingList ?: ArrayList(),
                    contractData.elementValuesDisableMaskingList ?: ArrayList(),
                    contractData.externalModulesList ?: ArrayList(),
                    contractData.disabledCollectors ?: ArrayList(),
                    contractData.isAppUsingRengwuxianLibraryCustomComponents,
                    contractData.enableWupMessagesHashing,
                    contractData.agentType,
                    contractData.protocolType,
                    contractData.explicitRequiredConsents.map { it.type }
                )
            }
            else -> return null
        }
    }

    /**
     * dispatch is public, so any caller can reach convertOptions with any mode; the inputs are
     * spread back unchanged.
     */
    fun dispatch(mode: Int, vararg inputs: Any?): Any? = convertOptions(mode, *inputs)
}
