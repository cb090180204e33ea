/*
 * Json configuration that writes default values, keeps output compact, and skips unknown input
 * keys instead of failing decoding.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.json.JsonBuilder

object MibiDataJson1 : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.encodeDefaults = true
        builder.prettyPrint = false
        builder.ignoreUnknownKeys = true
    }
}
