/*
 * Converts CoreFlowIqaResults into an ImageQualityReport by copying each quality measure in
 * constructor order, and exposes that conversion through a numeric dispatch entry.
 */
package app.ui

import com.cyterex.android.barclaysmobilebanking.R
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults

@JvmField
var wealthHubIcon: Int = R.drawable.ic_rook_wealth_hub

// Routes a numeric operation id to the matching mapping.
fun dispatchIqaMapping(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
    // Remainder 1 re-enters this function with a fixed id and a nullable argument, and remainder 2
    // performs the conversion. Any other remainder yields null.
    1 -> dispatchIqaMapping(1747682, args[0] as CoreFlowIqaResults?) as ImageQualityReport?
    2 -> (args[0] as CoreFlowIqaResults).toImageQualityReport()
    else -> null
}

fun CoreFlowIqaResults.toImageQualityReport(): ImageQualityReport =
    ImageQualityReport(
        brightness,
        sharpness,
        fourCornerConfidence,
        skewAngle,
        rotationAngle,
        horizontalFill,
        padding,
        noGlareConfidence,
        solidBackgroundConfidence,
        contrastConfidence,
        mrzConfidence,
        fourCorners,
        documentBoundingBox,
        glareBoundingBox,
    )
