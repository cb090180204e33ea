/*
 * Carries one element event's type, hash, length and value to observers.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import app.ui.ElementEventType

internal class ElementEventData(
    val type: ElementEventType,
    val hash: Int,
    val length: Int,
    val elementValue: String
)
