/*
 * Wraps a list of granted permission strings as an event, exposed both as a field and through a
 * getter routed via the id switch.
 */
package com.meltatec.client.android.sdk.events

import shared.IEvent
import app.ui.KeyMixer

class PermissionsGrantedEvent(permissionsGranted: List<String>) : IEvent {
    @JvmField
    val permissionsGranted: List<String> = permissionsGranted

    // Routes member access by id.
    private fun invokeMember(id: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.value() at runtime; the remainder picks the
        // case, and unmatched remainders return null.
        when (id % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> return permissionsGranted
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return invokeMember(id, *args)
    }

    @Suppress("UNCHECKED_CAST")
    fun getPermissionsGranted(): List<String> {
        return invokeMember(1616605) as List<String>
    }
}
