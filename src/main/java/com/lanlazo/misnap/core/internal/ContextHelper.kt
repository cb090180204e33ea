/*
 * Keeps one process-wide string-keyed map behind a single lock; add overwrites duplicates, get
 * returns a copy.
 */
package com.lanlazo.misnap.core.internal

internal object ContextHelper {

    private val lock = Any()
    private val cache = mutableMapOf<String, Any>()

    fun add(key: String, value: Any) {
        synchronized(lock) { cache[key] = value }
    }

    fun get(): Map<String, Any> = synchronized(lock) { cache.toMap() }

    fun reset() =
            synchronized(lock) { cache.clear() }
}
