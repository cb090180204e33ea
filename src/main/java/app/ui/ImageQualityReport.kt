/*
 * Holds one image-quality assessment: integer scores and angles, plus point outlines for the
 * document corners, bounds and glare.
 */
package app.ui

import android.graphics.Point

/**
 * The generated equals and hashCode compare the array fields by reference.
 */
data class ImageQualityReport(
    val brightness: Int,
    val sharpness: Int,
    val fourCornerConfidence: Int,
    val skewAngle: Int,
    val rotationAngle: Int,
    val horizontalFill: Int,
    val padding: Int,
    val noGlareConfidence: Int,
    val solidBackgroundConfidence: Int,
    val contrastConfidence: Int,
    val mrzConfidence: Int,
    val fourCorners: Array<Point>,
    val documentBoundingBox: Array<Point>,
    val glareBoundingBox: Array<Point>
)
