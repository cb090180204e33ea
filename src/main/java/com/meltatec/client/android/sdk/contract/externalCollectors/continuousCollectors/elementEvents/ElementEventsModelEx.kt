/*
 * Carries one element event: its type, hash, element ID and raw text value.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.elementEvents

import app.ui.ElementEventType

data class ElementEventsModelEx(
    val type: ElementEventType,
    val hash: Int,
    val elementID: String,
    val elementValue: String)
