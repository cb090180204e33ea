/*
 * Holds one key event as a character, an element identifier and an integer hash.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.keyEvents

data class KeyEventModelEx(
        val character:String,
        val elementID:String,
        val hash:Int)
