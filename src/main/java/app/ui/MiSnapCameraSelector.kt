/*
 * Picks the device cameras whose capabilities fit a fixed capture profile: 16:9 sizes of 1920x1080
 * or 1280x720, a required orientation value and one of three required modes. The filtering entry
 * point runs an eligibility check on each camera in up to three passes, each looser than the last,
 * and stops at the first pass that keeps any camera. A second branch turns one camera's
 * capabilities into a camera info record holding its chosen preview, video and still sizes, its
 * flash availability, hardware level and format. All branches read only the immutable fields set
 * in the constructor, so calls may come in any order.
 */
package app.ui

import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings

/**
 * Filters Camera2 cameras down to the ones whose facing, modes and supported sizes suit MiSnap,
 * relaxing the requirements step by step when no camera qualifies.
 */
class MiSnapCameraSelector(cameraSettings: MiSnapSettings.Camera) : FocusResult {

    /**
     * When true, the first filtering pass also demands high-resolution video and still sizes, and
     * a second pass that drops only that demand runs if the first pass keeps nothing.
     */
    @JvmField
    val fallbackEnabled: Boolean
    /**
     * Exact sizes a camera may offer, tried in list order. The first entry, 1920x1080, also serves
     * as the reference size when no exact video size is required.
     */
    @JvmField
    val previewSizes: List<Size>
    /**
     * 16:9, about 1.78. It is passed to the size selector whenever a close size is chosen instead
     * of an exact one.
     */
    @JvmField
    val targetRatio: Rational
    /**
     * Compared for equality with an integer read from each camera's capabilities; a camera with
     * any other value is rejected outright.
     */
    @JvmField
    val targetOrientation: Int

    init {
        // The null-check message is assembled one code point at a time, with each value shifted by
        // amounts derived from RuntimeKey and CipherTable.
        val s = (RuntimeKey.value() xor 0x59c7).toShort()
        val s1 = (RuntimeKey.value() xor 0x345e).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            val code = codec.toCode(cp)
            val table = CipherTable.data
            codes[i] = codec.fromCode((table[i % table.size].toInt() xor (s + s + i * s1)) + code)
            i++
        }
        Preconditions3.checkNotNull(cameraSettings, String(codes, 0, i))
        // The settings object is checked for null on the line above, before this flag is read from
        // it.
        this.fallbackEnabled = VideoSettings.dispatch(262160, cameraSettings) as Boolean
        // Order matters here, because later code takes CollectionUtils.first of this list as the
        // fallback reference size.
        this.previewSizes = ChannelFactory2.listOf<Size>(
            arrayOf<Size>(
                Size(1920, 1080),
                Size(1280, 720)
            )
        )
        this.targetRatio = Rational(16, 9)
        this.targetOrientation = 1
    }

    /**
     * Returns null for any id that maps to no case. Casts on ops throw if a caller passes
     * arguments of other types or in another order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(i: Int, vararg ops: Any?): Any? {
        // Call ids are folded onto these cases through the runtime key.
        when (i % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            1->{
                val maxPreview = ops[0] as List<Size>
                Preconditions3.checkNotNull(
                    maxPreview,
                    TextDecoder.decode("", (ShiftKey.value() xor 0x74f3).toShort(), (ShiftKey.value() xor 0x673b).toShort())
                )
                // Chooses a size close to 16:9 with 2688x1512 as the target, then keeps it only if
                // it ranks above 1920x1080 by the selector's size measure. If nothing is found, or
                // the result is no larger than 1080p, it returns null.
                var size = SizeSelector.INSTANCE.dispatch(174770, maxPreview, Size(2688, 1512), this.targetRatio) as Size?
                return if (size != null && (SizeSelector.INSTANCE.dispatch(2075371, size) as Int) > (SizeSelector.INSTANCE.dispatch(1507375, Size(1920, 1080)) as Int)) size else null
            }

            2->{
                val capabilities = ops[0] as CameraCapabilities
                Preconditions3.checkNotNull(
                    capabilities,
                    LabelDecoder.decode("", (MaskKey.value() xor 0xffffa2e2.toInt()).toShort(), (MaskKey.value() xor 0xffffd523.toInt()).toShort())
                )
                // The fallback preview size is the camera's preview size closest to 1920x1080 at
                // 16:9. It may be null when the selector finds no match.
                var selectBest = SizeSelector.INSTANCE.dispatch(611690, capabilities.getPreviewSizes(), Size(1920, 1080), this.targetRatio) as Size?
                return selectBest
            }

            3->
                return this.targetRatio

            4->
                return this.targetOrientation

            5->
                return this.previewSizes

            // Eligibility check. The three flags loosen the rules: modes can be skipped, exact
            // listed sizes can give way to nearest 16:9 sizes, and high-resolution sizes can be
            // skipped. A camera passes only if all five conditions hold.
            6->{
                val cii = ops[0] as Camera2CameraInfo
                val requireModes = ops[1] as Boolean
                val requireExactSizes = ops[2] as Boolean
                val requireHighRes = ops[3] as Boolean
                Preconditions3.checkNotNull(
                    cii,
                    MessageDecoder.decode("", (RuntimeKey.value() xor 0x64d).toShort(), (RuntimeKey.value() xor 0x1714).toShort())
                )
                val ccc = CameraCapabilities(cii)
                val selector = SizeSelector.INSTANCE
                val hwlManageable = selector.dispatch(983074, ccc.getModes()) as SizeListWrapper
                val matchHwl = (ccc.dispatch(983072) as Int) == this.targetOrientation
                // PRIMARY is tried first; SECONDARY or TERTIARY count only when it is missing.
                var hasMode = hwlManageable.dispatch(808303, RequiredMode.PRIMARY) as Boolean
                if (!hasMode) {
                    hasMode = (hwlManageable.dispatch(2162755, RequiredMode.SECONDARY) as Boolean)
                            || (hwlManageable.dispatch(1179685, RequiredMode.TERTIARY) as Boolean)
                }
                // With requireModes false, this is true even for a camera that reports none of the
                // three modes.
                val hasRequired = (!requireModes) || hasMode
                val hwlSM = selector.dispatch(1376309, ccc.dispatch(655384) as HardwareLevel, ccc.getFormats()) as Boolean
                val hwlXM = selector.dispatch(961234, ccc.dispatch(1223380) as HardwareLevel) as Boolean
                // Exact mode needs one of the listed sizes among the camera's preview sizes.
                // Otherwise any non-null nearest preview size will do.
                val hasPreviewSize = if (requireExactSizes) {
                    this.previewSizes.any { s ->
                        (SizeSelector.INSTANCE.dispatch(764622, ccc.getPreviewSizes(), s) as Boolean
                    ) }
                } else (dispatch(830150, ccc) as Size?) != null
                val hasVideoSize = if (requireHighRes) {
                    hwlSM && (dispatch(502459, ccc.getVideoSizes()) as Size?) != null
                } else if (requireExactSizes) {
                    this.previewSizes.any { s ->
                        (SizeSelector.INSTANCE.dispatch(1398156, ccc.getVideoSizes(), s) as Boolean
                    ) }
                } else (selector.dispatch(1616606, ccc.getVideoSizes(), CollectionUtils.first(this.previewSizes), this.targetRatio) as Size?) != null
                // Still sizes have no nearest-size option: without high-res, a listed size must be
                // among them even when requireExactSizes is false.
                val hasStillSize = if (!requireHighRes) {
                    this.previewSizes.any { s ->
                        (SizeSelector.INSTANCE.dispatch(284010, ccc.getSizes(), s) as Boolean
                    ) }
                } else hwlXM && (dispatch(633535, ccc.getSizes()) as Size?) != null
                return matchHwl && hasRequired && hasPreviewSize && hasStillSize && hasVideoSize
            }

            // Builds a camera info record for one camera, or returns null if its orientation value
            // differs or any of the preview, video or still sizes cannot be chosen.
            5869->{
                val cii = ops[0] as Camera2CameraInfo
                val s = (SeedKey.value() xor 0xffffdd7e.toInt()).toShort()
                val s1 = (SeedKey.value() xor 0xffffdd67.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    codes[i1] = codec.fromCode(s + i1 + codec.toCode(cp) + s1)
                    i1++
                }
                Preconditions3.checkNotNull(cii, String(codes, 0, i1))
                val ccc = CameraCapabilities(cii)
                var upLevel = false
                // A mismatch returns before any size lookup is made.
                if ((ccc.dispatch(327692) as Int) != this.targetOrientation) {
                    return null
                }
                val selector = SizeSelector.INSTANCE
                val hwlManageable = selector.dispatch(415078, ccc.getModes()) as SizeListWrapper
                // Unlike the eligibility check, modes are never optional here. The flag is true if
                // any of the three modes is present.
                val hasRequired = (hwlManageable.dispatch(1856911, RequiredMode.PRIMARY) as Boolean)
                        || (hwlManageable.dispatch(830149, RequiredMode.SECONDARY) as Boolean)
                        || (hwlManageable.dispatch(283999, RequiredMode.TERTIARY) as Boolean)
                val flashAvail = ccc.dispatch(1179689) as Boolean
                val hwlManageable2 = selector.dispatch(65549, ccc.dispatch(1463686) as HardwareLevel, ccc.getFormats()) as Boolean
                val hwlXM = selector.dispatch(939388, ccc.dispatch(480616) as HardwareLevel) as Boolean
                // Each of the three lookups searches the camera's sizes for a listed size.
                // isUpLevelSize records whether preview and video matched exactly, before the
                // fallbacks below replace any nulls.
                var ps = selector.dispatch(983073, ccc.getPreviewSizes(), this.previewSizes) as Size?
                var vs = selector.dispatch(1703991, ccc.getVideoSizes(), this.previewSizes) as Size?
                val ss = selector.dispatch(699075, ccc.getSizes(), this.previewSizes) as Size?
                val isUpLevelSize = ps != null && vs != null
                // The nearest-16:9 fallback is used for preview only when no listed size matched.
                if (ps == null) {
                    ps = dispatch(480614, ccc) as Size?
                }
                // Video falls back to the nearest size to the first listed size at 16:9. Still
                // size has no fallback, so a missing still size leads to null.
                if (vs == null) {
                    vs = selector.dispatch(1813220, ccc.getVideoSizes(), CollectionUtils.first(this.previewSizes), this.targetRatio) as Size?
                }
                // The two high-resolution sizes are looked up only when their hardware-level
                // checks pass. Either may stay null and is passed on as is.
                val jpegSize = if (hwlManageable2) dispatch(131077, ccc.getVideoSizes()) as Size? else null
                val jpegRSize = if (hwlXM) dispatch(808303, ccc.getSizes()) as Size? else null
                if (ps != null && vs != null && ss != null) {
                    // Set only if modes are present and both preview and video matched a listed
                    // size exactly. Fallback sizes never count.
                    upLevel = hasRequired && isUpLevelSize
                    var hwl = (ccc.dispatch(1507378) as HardwareLevel).toString()
                    var fmt = ccc.dispatch(1223378) as Int
                    var sFmt = selector.dispatch(262157, fmt) as String
                    return MiSnapCameraInfo(
                        upLevel, hasRequired, flashAvail, ps,
                        vs, ss, hwl, sFmt, jpegSize, jpegRSize)
                }
                return null
            }

            // Camera filter. It checks the same list in up to three passes and keeps the input
            // order within the pass that succeeds. Because each later pass runs only when the
            // output is still empty, no camera is added twice unless the input holds it twice.
            18988-> {
                var list = ops[0] as List<Camera2CameraInfo>
                val s = (SaltKey.value() xor 0xffffac98.toInt()).toShort()
                val s1 = (SaltKey.value() xor 0xffffcbce.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    val code = codec.toCode(cp)
                    val table = CipherTable.data
                    codes[i1] = codec.fromCode(code - (table[i1 % table.size].toInt() xor (i1 * s1 + s)))
                    i1++
                }
                Preconditions3.checkNotNull(list, String(codes, 0, i1))
                val out = ArrayList<Camera2CameraInfo>()
                // The first pass is strictest: modes and exact sizes are required, and high-res
                // sizes are required as well when fallbackEnabled is true. The arguments follow
                // case 6's order: camera, modes, exact sizes, high-res.
                for (item in list) {
                    if (dispatch(
                            240312,
                            item,
                            true,
                            true,
                            this.fallbackEnabled
                        ) as Boolean
                    ) {
                        out.add(item)
                    }
                }
                // Runs only when fallbackEnabled is true. With the flag false, the first pass
                // already skipped high-res, so this pass would repeat it.
                if (this.fallbackEnabled && out.isEmpty()) {
                    for (item in list) {
                        if (dispatch(
                                1441842,
                                item,
                                true,
                                true,
                                false
                            ) as Boolean
                        ) {
                            out.add(item)
                        }
                    }
                }
                // Last resort: drops modes, exact sizes and high-res, keeping only the orientation
                // match plus nearest-size and listed still-size rules. The result can still be
                // empty.
                if (out.isEmpty()) {
                    for (item in list) {
                        if (dispatch(
                                1835070,
                                item,
                                false,
                                false,
                                false
                            ) as Boolean
                        ) {
                            out.add(item)
                        }
                    }
                    return out
                }
                return out
            }

            else -> return null
        }
    }

    /**
     * Forwards every id and argument unchanged to dispatch.
     */
    override fun invoke(i: Int, vararg ops: Any?): Any? = dispatch(i, *ops)

    /**
     * Sends the list through the filtering branch. The cast throws if that branch returns anything
     * other than a list.
     */
    override fun filterCameras(lcii: MutableList<Camera2CameraInfo>): MutableList<Camera2CameraInfo> =
        dispatch(2159896, lcii) as MutableList<Camera2CameraInfo>

    companion object {
        // Both branches of the when produce null, so this returns null for every id.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg ops: Any?): Any? = when (i % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            9 -> null
            else -> null
        }
    }
}
