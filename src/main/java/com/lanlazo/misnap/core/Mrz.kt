/*
 * Sealed serializable base for Mrz variants, which must share this package and module.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes subclasses of this sealed type polymorphically, tagged with a type
 * discriminator.
 */
@Serializable
sealed class Mrz
