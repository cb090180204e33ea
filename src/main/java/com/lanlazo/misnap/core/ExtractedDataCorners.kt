package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

/**
 * Wrapper class to enable serialization of optionalData1Corners
 * @param optionalData1Corners The optionalData1Corners value
 */
@Serializable
data class ExtractedDataCorners(
    val optionalData1Corners: Array<Array<IntArray>> = arrayOf()
)
