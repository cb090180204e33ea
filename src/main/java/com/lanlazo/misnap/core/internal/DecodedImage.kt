/*
 * Holds raw pixel bytes together with the image's width, height and bytes per pixel.
 */
package com.lanlazo.misnap.core.internal

internal data class DecodedImage(
        val data: ByteArray,
        val width: Int,
        val height: Int,
        val bytesPerPixel: Int
)
