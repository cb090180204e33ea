/*
 * Value type holding the camera's chosen preview, image-analysis and picture sizes, a rotation,
 * and optional high-resolution analysis and picture sizes. A secondary constructor fills it from a
 * camera info object. Field access, equals, hashCode and toString all go through one
 * selector-driven dispatch method, which picks its branch by the remainder of the selector over a
 * divisor derived at call time.
 */
package app.ui

import android.util.Size
import com.lanlazo.misnap.core.MiSnapCameraInfo

data class CameraSizes(
    val previewSize: Size,
    val imageAnalysisSize: Size,
    val pictureSize: Size,
    val rotation: Int,
    val imageAnalysisHighResolutionSize: Size?,
    val pictureHighResolutionSize: Size?,
) {
    /**
     * Copies each supported size straight from the camera info, and the high-resolution ones may
     * be null; rotation comes from the caller rather than from the info.
     */
    constructor(
        cameraInfo: MiSnapCameraInfo, rotation: Int
    ) : this(
        previewSize = cameraInfo.supportedPreviewSize,
        imageAnalysisSize = cameraInfo.supportedImageAnalysisSize,
        pictureSize = cameraInfo.supportedPictureSize,
        rotation = rotation,
        imageAnalysisHighResolutionSize = cameraInfo.supportedImageAnalysisHighResolutionSize,
        pictureHighResolutionSize = cameraInfo.supportedPictureHighResolutionSize
    )

    /**
     * Remainders 1 to 6 return single properties, 10150 returns equality, 12608 returns the hash
     * code and 19295 returns the text form; any other remainder yields null.
     */
    private fun dispatchImpl(location: Int, vararg args: Any?): Any? = when (location % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> imageAnalysisHighResolutionSize
            2 -> imageAnalysisSize
            3 -> pictureHighResolutionSize
            4 -> pictureSize
            5 -> previewSize
            6 -> rotation
            10150 -> {
                val that = args[0]
                // Checks identity first, then type, then compares fields in declaration order and
                // stops at the first mismatch; nullable sizes compare with ==, so two nulls count
                // as equal.
                if (this === that) true else if (that !is CameraSizes) false else if (previewSize != that.previewSize) false else if (imageAnalysisSize != that.imageAnalysisSize) false else if (pictureSize != that.pictureSize) false else if (rotation != that.rotation) false else if (imageAnalysisHighResolutionSize != that.imageAnalysisHighResolutionSize) false else pictureHighResolutionSize == that.pictureHighResolutionSize
            }
            // The hash folds the six fields in declaration order with multiplier 31 and uses 0 for
            // a null size; if every field hashed to 0 except a rotation of 90, the result would be
            // 90 * 31 * 31 = 86490.
            12608 -> ((((previewSize.hashCode() * 31 + imageAnalysisSize.hashCode()) * 31 + pictureSize.hashCode()) * 31 + rotation.hashCode()) * 31 + (imageAnalysisHighResolutionSize?.hashCode() ?: 0)) * 31 + (pictureHighResolutionSize?.hashCode() ?: 0)
            // Builds the text form by appending each field after a label produced by a decoder
            // call or an inline loop, and closes it with a parenthesis.
            19295 -> {
                val builder = StringBuilder()
                    .append(PairKeyDecoder.decode("", (KeyShift.current() xor 0xFFFFEDCD.toInt()).toShort(), (KeyShift.current() xor 0xFFFFE267.toInt()).toShort()))
                    .append(previewSize)
                val first = (KeyProvider52.progress() xor 0x57FF).toShort()
                val second = (KeyProvider52.progress() xor 0x280).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // Each code point is shifted down by first plus its position plus second and
                // mapped back through its codec; index counts the written codes, so only that many
                // go into the String.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (first + index) - second)
                    index++
                }
                val builder1 = builder.append(String(codes, 0, index)).append(imageAnalysisSize)
                    .append(DualKeyDecoder.decode("", (KeyProvider52.progress() xor 0x2D3).toShort(), (KeyProvider52.progress() xor 0x7E36).toShort()))
                    .append(pictureSize)
                val key = (KeyProvider63.chunkSize() xor 0xFFFFEE6F.toInt()).toShort()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var index1 = 0
                while (reader1.hasNext()) {
                    val codePoint = reader1.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    // Subtracts the KeyTable entry at this position, cycling over the table
                    // length, XORed with key plus the position.
                    codes1[index1] = codec.fromCode(code - (table[index1 % table.size].toInt() xor (key + index1)))
                    index1++
                }
                builder1.append(String(codes1, 0, index1)).append(rotation)
                    .append(ShortKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x2A46).toShort())).append(imageAnalysisHighResolutionSize)
                    .append(MaskKeyDecoder.decode("", (KeyOffset.current() xor 0x756C).toShort())).append(pictureHighResolutionSize)
                    .append(')').toString()
            }
            else -> null
    }

    /**
     * Public entry to the same branches, for callers that pass a selector directly.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = this.dispatchImpl(selector, *args)

    /**
     * Passes the other object as the only argument and casts the branch result to Boolean.
     */
    override fun equals(other: Any?): Boolean = dispatchImpl(141226, other) as Boolean

    override fun hashCode(): Int = dispatchImpl(755372) as Int

    override fun toString(): String = dispatchImpl(1657745) as String
}
