/*
 * Builds, once when the object is initialized, a table that maps each FaceIqaCheck ordinal to a
 * fixed number from 1 to 6, so other code can branch on an int instead of the enum.
 */
package app.ui

import com.lanlazo.misnap.core.FaceIqaCheck

object FaceIqaCheckMap {
    @JvmField
    val `$SwitchMap$com$lanlazo$misnap$core$FaceIqaCheck`: IntArray

    init {
        // Sized from values() at run time, so every constant has a slot; constants not listed
        // below keep 0.
        val mapping = IntArray(FaceIqaCheck.values().size)
        // Constants missing from the linked library version are skipped.
        try {
            mapping[FaceIqaCheck.FACE_PRESENT.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[FaceIqaCheck.SINGLE_FACE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[FaceIqaCheck.GOOD_ANGLE.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[FaceIqaCheck.FACE_CLOSE_ENOUGH.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[FaceIqaCheck.FACE_WITHIN_BOUNDS.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[FaceIqaCheck.EYES_OPEN.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        `$SwitchMap$com$lanlazo$misnap$core$FaceIqaCheck` = mapping
    }
}
