package com.meltatec.client.android.sdk.backend

import app.ui.NullSafeJsonBase

/**
 * Collection unit, encapsulate a collected [group]
 *
 * @param data Items collected for the [group]
 * @param group Group name
 */
data class DataItem(
    val data: Collection<NullSafeJsonBase>,
    val group: String
)
