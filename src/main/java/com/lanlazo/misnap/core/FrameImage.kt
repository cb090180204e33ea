/*
 * Describes an image by format, width, height and planes, each a byte buffer with pixel and row
 * strides.
 */
package com.lanlazo.misnap.core

import java.nio.ByteBuffer

internal interface FrameImage {
    val format: Int
    val width: Int
    val height: Int
    val planes: Array<Plane>

    interface Plane {
        val byteBuffer: ByteBuffer
        val pixelStride: Int
        val rowStride: Int
    }
}
