/*
 * Holds a fixed, read-only list of five element group identifiers.
 */
package com.meltatec.client.android.sdk.core

object GroupCollectors {

    val elementsGroupIds: List<String> = listOf("", "", "", "", "")
}
