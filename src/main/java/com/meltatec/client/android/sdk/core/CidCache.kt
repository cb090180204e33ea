/*
 * Stores a non-empty CID only once; every later call to set throws, even with the same value.
 */
package com.meltatec.client.android.sdk.core

import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import java.security.InvalidParameterException

/**
 * Caches the customer identifier (CID). It can be set only once.
 */
class CidCache {
    @JvmField
    var cid: String? = null

    fun get(): String? = cid

    fun set(cid: String) {
        // Empty strings are rejected before the once-only check, so they never take the slot.
        if (cid.isEmpty()) {
            throw InvalidParameterException("")
        }

        if (this.cid == null) {
            this.cid = cid
            return
        }

        throw InvalidOperationException(String.format("", this.cid))
    }
}
