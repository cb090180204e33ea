/*
 * Maps the core lifecycle State to the contract State constant with the same name. map sends a
 * mode constant and the state through dispatch to convertState, which reduces the mode by a
 * runtime divisor from KeyMixer. Only remainder 1 converts; any other remainder returns null.
 */
package com.meltatec.client.android.sdk.techicalServices.mappers

import app.ui.KeyMixer

import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.core.lifecycle.State

object StateMapper {
    private fun convertState(
        mode: Int,
        vararg inputs: Any?,
    ): Any? {
        // The divisor is computed at runtime; the mode constants select the branch below.
        when (mode % (-1037821352 xor KeyMixer.secureNextInt())) {
            1 -> {
                val coreData = inputs[0] as State
                // The when covers all five core states, so adding a core state breaks compilation
                // until it has a contract counterpart.
                return when (coreData) {
                    State.STOPPED -> com.meltatec.client.android.sdk.contract.State.STOPPED
                    State.STARTING -> com.meltatec.client.android.sdk.contract.State.STARTING
                    State.STARTED -> com.meltatec.client.android.sdk.contract.State.STARTED
                    State.PAUSED -> com.meltatec.client.android.sdk.contract.State.PAUSED
                    State.FAULTED -> com.meltatec.client.android.sdk.contract.State.FAULTED
                }
            }

            else -> return null
        }
    }

    fun dispatch(mode: Int, vararg inputs: Any?): Any? = convertState(mode, *inputs)

    /**
     * A null from dispatch fails the cast to the non-null contract State, so a mode that misses
     * remainder 1 throws here.
     */
    @Throws(InvalidOperationException::class)
    fun map(coreData: State): com.meltatec.client.android.sdk.contract.State = dispatch(
        1354453, coreData
    ) as com.meltatec.client.android.sdk.contract.State
}
