/*
 * Wraps one mrzString as a serializable Mrz subtype with value equality.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

@Serializable
data class Mrz1Line(
    val mrzString: String
) : Mrz()
