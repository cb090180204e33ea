/*
 * Fills a lookup array, indexed by motion-sensitivity ordinal, when the object is first
 * initialized. NONE maps to 1, LOW to 2 and HIGH to 3, and any other constant stays 0.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

// Maps each motion detector sensitivity ordinal to a branch number; unknown constants are skipped
object MotionSensitivityMap {

    @JvmField
    val motionDetectorSensitivity: IntArray

    init {
        val mapping = IntArray(MiSnapSettings.Analysis.MotionDetectorSensitivity.values().size)
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the
        // others set.
        try {
            mapping[MiSnapSettings.Analysis.MotionDetectorSensitivity.NONE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[MiSnapSettings.Analysis.MotionDetectorSensitivity.LOW.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[MiSnapSettings.Analysis.MotionDetectorSensitivity.HIGH.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        motionDetectorSensitivity = mapping
    }
}
