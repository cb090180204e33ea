/*
 * Holds one optional brand string in memory: set throws on an empty value and keeps the old one,
 * and reset clears it to null.
 */
package com.meltatec.client.android.sdk.core.brand

import app.ui.KeySalt
import app.ui.StringDecoder
import java.security.InvalidParameterException

class BrandCache {
    @JvmField
    var brand: String? = null

    fun get(): String? = brand

    fun set(brand: String) {
        if (brand.isEmpty()) {
            throw InvalidParameterException(StringDecoder.decode("", (KeySalt.value() xor 0xffffdc3f.toInt()).toShort()))
        }
        this.brand = brand
    }

    fun reset() {
        brand = null
    }
}
