package com.lanlazo.misnap.core

import android.util.Size

/**
 * Describes a frame for analysis.
 */
interface Frame {
    val imageBytes: ByteArray
    val imageSize: Size
    val imageFormat: Int
    val rotationDegrees: Int
    fun close()
}
