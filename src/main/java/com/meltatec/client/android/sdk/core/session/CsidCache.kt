/*
 * Holds one nullable csid string in memory, which each set call overwrites.
 */
package com.meltatec.client.android.sdk.core.session

internal class CsidCache {
    private var csid: String? = null

    fun get(): String? = csid

    fun set(csid: String?) {
        this.csid = csid
    }
}
