/*
 * Holds a camera's supported sizes, formats, modes, rotation, enabled flag and hardware level as
 * one value object, filled directly or from a Camera2CameraInfo through SizeSelector.dispatch. An
 * index-based dispatch method reads any field or runs equals, hashCode or toString. Equality and
 * hashing cover all eight fields in declaration order. toString decodes its field labels at
 * runtime and appends each field's own string form after them.
 */
package app.ui

import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo

data class CameraCapabilities(
    val sizes: List<Size>,
    val previewSizes: List<Size>,
    val videoSizes: List<Size>,
    val formats: List<Int>,
    val enabled: Boolean,
    val rotation: Int,
    val config: HardwareLevel,
    val modes: List<Int>
) {
    /**
     * Each argument comes from SizeSelector.dispatch with its own code, in the same order as the
     * primary constructor's parameters; the second and third calls pass one extra integer. The
     * generic casts are unchecked, so a list holding other element types passes here and only
     * fails where an element is read.
     */
    public constructor(cameraInfo: Camera2CameraInfo) : this(
        SizeSelector.dispatch(218476, cameraInfo) as List<Size>,
        SizeSelector.dispatch(1616611, cameraInfo, 35) as List<Size>,
        SizeSelector.dispatch(305851, cameraInfo, 256) as List<Size>,
        SizeSelector.dispatch(393243, cameraInfo) as List<Int>,
        SizeSelector.dispatch(65555, cameraInfo) as Boolean,
        SizeSelector.dispatch(1070467, cameraInfo) as Int,
        SizeSelector.dispatch(436934, cameraInfo) as HardwareLevel,
        SizeSelector.dispatch(1419996, cameraInfo) as List<Int>
    )

    /**
     * Picks a result by the remainder of index divided by a value derived from PrimarySeed;
     * remainders 1 to 8 return single fields, three larger ones run the object methods, and
     * anything else yields null. A Kotlin remainder keeps the sign of index, so a negative index
     * returns null.
     */
    fun dispatch(index: Int, vararg args: Any?): Any? {
        when (index % (0xc2241a58.toInt() xor PrimarySeed.value())) {
            1 -> return modes
            2 -> return rotation
            3 -> return formats
            4 -> return config
            5 -> return enabled
            6 -> return previewSizes
            7 -> return videoSizes
            8 -> return sizes
            // Needs at least one argument; args[0] is the object compared.
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            else -> return null
        }
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first mismatch; modes decides only when all other fields match.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        return when {
            this === other -> {
                true
            }

            other !is CameraCapabilities -> {
                false
            }

            sizes != other.sizes -> {
                false
            }

            previewSizes != other.previewSizes -> {
                false
            }

            videoSizes != other.videoSizes -> {
                false
            }

            formats != other.formats -> {
                false
            }

            enabled != other.enabled -> {
                false
            }

            rotation != other.rotation -> {
                false
            }

            config != other.config -> {
                false
            }

            else -> {
                modes == other.modes
            }
        }
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the same order equals checks them; with every
        // part hashing to 1, the first two steps give 1*31+1 = 32, then 32*31+1 = 993. Int
        // overflow wraps silently.
        var result: Int = sizes.hashCode()
        result = (result * 0x1f) + previewSizes.hashCode()
        result = (result * 0x1f) + videoSizes.hashCode()
        result = (result * 0x1f) + formats.hashCode()
        result = (result * 0x1f) + (if (enabled) 1 else 0)
        result = ((result * 0x1f) + Integer.hashCode(rotation))
        result = (result * 0x1f) + config.hashCode()
        return (result * 0x1f) + modes.hashCode()
    }

    /**
     * Builds label, field, label, field and so on for all eight fields, ending with a closing
     * parenthesis; each label comes from an inline decoding loop or a decoder object given
     * seed-derived keys.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        // Decodes the leading label.
        val prefixShift: Short = (PrimarySeed.value() xor 0x7bd1).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixCount = 0
        while (prefixCursor.hasNextChar()) {
            val c: Int = prefixCursor.nextChar()
            val codec: CharCodec = CharCodec.forChar(c)
            // Each output char is the input char's codec value plus twice prefixShift plus its
            // position, so position 2 moves 2 further than position 0.
            prefixCodes[prefixCount] = codec.fromValue(prefixShift + prefixShift + prefixCount + codec.toValue(c))
            prefixCount++
        }
        builder.append(String(prefixCodes, 0, prefixCount)).append(sizes)
            .append(SeparatorDecoder.decode("", (ListSeed.value() xor 0xffffd584.toInt()).toShort()))
            .append(previewSizes)
            .append(PairDecoder.decode("", (PrimarySeed.value() xor 0x7eef).toShort(), (PrimarySeed.value() xor 0x65d6).toShort()))
            .append(videoSizes)

        // Decodes the formats label with the shared key table.
        val formatsBase: Short = (ModeSeed.value() xor 0xffffbae8.toInt()).toShort()
        val formatsStep: Short = (ModeSeed.value() xor 0xffffbc28.toInt()).toShort()
        val formatsCodes = IntArray("".length)
        val formatsCursor = CharCursor("")
        var formatsCount = 0
        while (formatsCursor.hasNextChar()) {
            val c: Int = formatsCursor.nextChar()
            val codec: CharCodec = CharCodec.forChar(c)
            val value: Int = codec.toValue(c)
            val keys = ShortKeyTable.KEYS
            // The key table is reused cyclically: with a four-entry table, position 5 uses
            // keys[1], and each key is xored with position times formatsStep plus formatsBase
            // before being subtracted.
            formatsCodes[formatsCount] = codec.fromValue(value - (keys[formatsCount % keys.size].toInt() xor (formatsCount * formatsStep + formatsBase)))
            formatsCount++
        }
        builder.append(String(formatsCodes, 0, formatsCount)).append(formats)
            .append(FlagDecoder.decode("", (CameraSeed.value() xor 0x10d9).toShort(), (CameraSeed.value() xor 0x6311).toShort()))
            .append(enabled)
            .append(StringDecoder12.decodeLookup("", (ListSeed.value() xor 0xffff8026.toInt()).toShort(), (ListSeed.value() xor 0xffff8f8b.toInt()).toShort()))
            .append(rotation)

        // Decodes the config label.
        val configShift: Short = (ListSeed.value() xor 0xffff83a7.toInt()).toShort()
        val configOffset: Short = (ListSeed.value() xor 0xffff8926.toInt()).toShort()
        val configCodes = IntArray("".length)
        val configCursor = CharCursor("")
        var configCount = 0
        while (configCursor.hasNextChar()) {
            val c: Int = configCursor.nextChar()
            val codec: CharCodec = CharCodec.forChar(c)
            // Subtracts configShift plus position and also configOffset, so each later character
            // moves one step further down.
            configCodes[configCount] = codec.fromValue(codec.toValue(c) - (configShift + configCount) - configOffset)
            configCount++
        }
        builder.append(String(configCodes, 0, configCount)).append(config)

        // Decodes the modes label.
        val modesShift: Short = (SecondarySeed.value() xor 0x4d4b).toShort()
        val modesOffset: Short = (SecondarySeed.value() xor 0x7194).toShort()
        val modesCodes = IntArray("".length)
        val modesCursor = CharCursor("")
        var modesCount = 0
        while (modesCursor.hasNextChar()) {
            val c: Int = modesCursor.nextChar()
            val codec: CharCodec = CharCodec.forChar(c)
            // Adds modesShift plus position and removes modesOffset, the reverse direction of the
            // config loop.
            modesCodes[modesCount] = codec.fromValue(modesShift + modesCount + codec.toValue(c) - modesOffset)
            modesCount++
        }
        return builder.append(String(modesCodes, 0, modesCount)).append(modes).append(')').toString()
    }
}
