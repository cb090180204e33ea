/*
 * Reads camera and video-record settings from MiSnapSettings objects and fills any missing or
 * invalid value from a default. A dispatch method picks a branch by code. One branch builds the
 * default VideoRecord; the others each read one setting and fall back to the matching field of a
 * record from another dispatch call, to OFF or false, or throw. resolutionOf is the typed entry
 * point for the resolution, returning it with missing dimensions filled in.
 */
package app.ui

import android.util.Size

import com.lanlazo.misnap.core.MiSnapSettings

@Suppress("DEPRECATION", "ObjectPropertyName")
object VideoSettings {
    /**
     * FHD quality applied to each default record built below.
     */
    val DEFAULT_QUALITY = MiSnapSettings.Camera.VideoRecord.VideoQuality.FHD

    fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // 构建默认 VideoRecord
            2 -> {
                // os[0] must be the VideoRecord companion. The value is only cast, and a wrong
                // type throws before any record is built.
                os[0] as MiSnapSettings.Camera.VideoRecord.Companion
                // A fresh record is built on each call, so changing one returned default does not
                // affect later ones.
                result = MiSnapSettings.Camera.VideoRecord().apply {
                    recordSession = false
                    recordAudio = false
                    videoBitrate = 1000000
                    // Width 720 and height 1280, so the default frame is taller than it is wide.
                    videoResolution = Size(720, 1280)
                    videoQuality = DEFAULT_QUALITY
                }
            }

            // A null torchMode reads as OFF.
            3 -> result = (os[0] as MiSnapSettings.Camera).torchMode ?: MiSnapSettings.Camera.TorchMode.OFF

            // Zero or negative bitrates count as missing. For example, videoBitrate 0 makes takeIf
            // return null, and the bitrate of the record from dispatch(415076, …) is used instead;
            // its !! throws if that record has no bitrate.
            4 -> result = (os[0] as MiSnapSettings.Camera.VideoRecord).videoBitrate?.takeIf { it > 0 } ?: (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoBitrate!!

            5 -> result = (os[0] as MiSnapSettings.Camera.VideoRecord).videoQuality ?: (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoQuality!!

            6 -> {
                // resolutionOf — 读取 VideoRecord.videoResolution，null 或部分维度缺失时回退缺失部分到 default VideoRecord
                val record = os[0] as MiSnapSettings.Camera.VideoRecord
                // Examples: Size(0, 1080) keeps height 1080 and takes the default width;
                // Size(1920, -1) keeps width 1920 and takes the default height; Size(0, 0) or a
                // null resolution gives the whole default size.
                result = record.videoResolution?.let { resolution ->
                    if (resolution.width <= 0 && resolution.height <= 0) {
                        (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoResolution!!
                    } else if (resolution.width <= 0) {
                        val default = (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoResolution!!
                        Size(default.width, resolution.height)
                    } else if (resolution.height <= 0) {
                        val default = (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoResolution!!
                        Size(resolution.width, default.height)
                    } else resolution
                } ?: (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).videoResolution!!
            }

            // profile has no default: a null profile throws IllegalArgumentException, with a
            // message built at call time.
            7 -> result = (os[0] as MiSnapSettings.Camera).profile ?: throw IllegalArgumentException(HeaderProvider.decode("", (SeedTable.initCount() xor 0x935).toShort(), (SeedTable.initCount() xor 0x1cfa).toShort()))

            // A null flag reads as false.
            8 -> result = (os[0] as MiSnapSettings.Camera).enableHighResolutionFrames ?: false

            // recordAudio and recordSession fall back only on null; a stored false is kept.
            9 -> result = (os[0] as MiSnapSettings.Camera.VideoRecord).recordAudio ?: (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).recordAudio!!

            10 -> result = (os[0] as MiSnapSettings.Camera.VideoRecord).recordSession ?: (dispatch(415076, MiSnapSettings.Camera.VideoRecord) as MiSnapSettings.Camera.VideoRecord).recordSession!!
            else -> {}
        }
        return result
    }

    /**
     * 缺失维度回退到 [MiSnapSettings.Camera.VideoRecord] 默认值，仅部分维度存在时补齐。
     */
    @Deprecated(message = "")
    @Suppress("DEPRECATION")
    fun resolutionOf(vr: MiSnapSettings.Camera.VideoRecord): Size = dispatch(1441842, vr) as Size
}
