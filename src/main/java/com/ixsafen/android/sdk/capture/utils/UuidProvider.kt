/*
 * Produces random UUIDs in string form through an instance.
 */
package com.ixsafen.android.sdk.capture.utils

import java.util.UUID

internal class UuidProvider {
    fun getRandomUuid(): String = UUID.randomUUID().toString()
}
