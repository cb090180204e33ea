/*
 * Builds a table from each MiSnapSettings.Camera.Profile ordinal to a small case number, so a
 * `when` over a profile can switch on a plain int. DOCUMENT_BACK_CAMERA maps to 1,
 * FACE_FRONT_CAMERA to 2, FACE_BACK_CAMERA to 3, and every other ordinal stays 0.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

class CameraProfileSwitchMap{
    companion object {
        @JvmField
        val `$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$Camera$Profile`: IntArray

        init {
            // The array is sized from the enum as it exists at runtime, so every ordinal indexes
            // in range and any unassigned slot defaults to 0.
            val mapping = IntArray(MiSnapSettings.Camera.Profile.values().size)
            // Constants missing from the library at runtime are skipped.
            try {
                mapping[MiSnapSettings.Camera.Profile.DOCUMENT_BACK_CAMERA.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                mapping[MiSnapSettings.Camera.Profile.FACE_FRONT_CAMERA.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                mapping[MiSnapSettings.Camera.Profile.FACE_BACK_CAMERA.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            `$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$Camera$Profile` = mapping
        }
    }
}
