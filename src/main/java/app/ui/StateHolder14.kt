/*
 * A contract for a holder exposing six LiveData streams, an initialization check, an update taking
 * a UnaryAction, release, and a keyed dispatch.
 */
package app.ui

import androidx.lifecycle.LiveData

interface StateHolder14 {
    fun isInitialized(): Boolean
    fun update(z: Boolean, action: UnaryAction)
    fun release()
    val title: LiveData<*>
    val state: LiveData<*>
    val items: LiveData<*>
    val errors: LiveData<*>
    val result: LiveData<*>
    val count: LiveData<*>
    fun dispatch(key: Int, vararg args: Any?): Any?
}
