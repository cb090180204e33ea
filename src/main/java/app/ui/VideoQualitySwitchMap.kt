/*
 * Maps each camera video quality ordinal to a branch number: FHD to 1, HD to 2, all others 0.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

object VideoQualitySwitchMap {
    /**
     * Branch index for each video quality, looked up by ordinal.
     */
    @JvmField
    val videoQuality: IntArray = IntArray(MiSnapSettings.Camera.VideoRecord.VideoQuality.values().size).also {
        // A missing constant throws NoSuchFieldError, which is swallowed so that entry stays 0.
        try {
            it[MiSnapSettings.Camera.VideoRecord.VideoQuality.FHD.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            it[MiSnapSettings.Camera.VideoRecord.VideoQuality.HD.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
    }
}
