/*
 * Holds one lifecycle State as an event; getState and dispatch both go through an id switch whose
 * case 1 returns that state.
 */
package com.meltatec.client.android.sdk.events

import com.meltatec.client.android.sdk.core.lifecycle.State
import shared.IEvent
import app.ui.KeyMixer

class StateChangedEvent(state: State) : IEvent {
    @JvmField
    val state: State = state

    // Routes member access by id.
    private fun invokeMember(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> return state
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return invokeMember(id, *args)
    }

    fun getState(): State {
        // If this id's remainder is not 1, the switch returns null and this cast to a non-null
        // State throws.
        return invokeMember(1878757) as State
    }
}
