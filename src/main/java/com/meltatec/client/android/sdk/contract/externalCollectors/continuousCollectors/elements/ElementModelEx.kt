package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.elements

/**
 * Equality and hashCode come from all twelve properties, so changing a var field alters them while
 * it sits in hashed collections.
 */
data class ElementModelEx(
    val hash: Int,
    val tagName: String,
    var elementID: String,
    val type: String,
    var left: Int,
    var top: Int,
    val width: Int,
    val height: Int,
    val tooltip: String,
    var elementValue: String,
    var removePrivateData: Boolean,
    var isTextView: Boolean
)
