/*
 * Wraps one camera image as a Frame: its size, pixel format, rotation in degrees and raw bytes,
 * plus a callback run when the frame is released. Every accessor, close, equals, hashCode,
 * toString and the interface's UxZ entry send a numeric id into dispatch. Dispatch picks a branch
 * that returns a stored value, runs the callback, or builds the text, hash or equality result. Ids
 * whose remainder matches no branch give null, which makes the non-null casts in the accessors
 * throw.
 */
package app.ui

import android.util.Size
import com.lanlazo.misnap.core.Frame

class CameraFrame2(
    imageSize: Size,
    imageFormat: Int,
    rotationDegrees: Int,
    imageBytes: ByteArray,
    @JvmField val releaseCallback: Action6,
) : Frame {

    /**
     * These copies are taken from the constructor arguments so that dispatch can return them as
     * plain fields without calling back into the overriding properties.
     */
    @JvmField val frameSize: Size = imageSize
    @JvmField val frameFormat: Int = imageFormat
    @JvmField val frameRotation: Int = rotationDegrees
    @JvmField val frameBytes: ByteArray = imageBytes

    // Resolves a member by its call id.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        // The branch is chosen by the remainder of the id over a divisor mixed from a constant and
        // KeyMixer.secureNextInt(), so the ids passed below reach their branch only for the
        // divisor that call yields.
        when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            11427 -> return frameSize
            11422 -> return frameFormat
            11855 -> return frameRotation
            11418 -> return frameBytes
            // Runs the release callback and then falls through to the final return, so close
            // receives null.
            9135 -> releaseCallback.invoke()
            // Joins decoded label pieces with the size, format, rotation, the array's element list
            // from contentToString, and the callback's own text.
            19295 -> return DismissDialogClickListener3.decodeText(
                "",
                (SeedSource.value() xor 0xFFFFA1BC.toInt()).toShort(),
                (SeedSource.value() xor 0xFFFFF3EB.toInt()).toShort(),
            ) +
                imageSize +
                FragmentNavigator3.decodeText(
                    "",
                    (SaltSource.value() xor 0x6D12).toShort(),
                    (SaltSource.value() xor 0xA37).toShort(),
                ) +
                imageFormat +
                TextTools.unscramble(
                    "",
                    (MaskSource.value() xor 0xFFFFBA84.toInt()).toShort(),
                    (MaskSource.value() xor 0xFFFFDFF6.toInt()).toShort(),
                ) +
                rotationDegrees +
                StringDecoder7.decode("", (MaskSource.value() xor 0xFFFFB726.toInt()).toShort()) +
                imageBytes.contentToString() +
                HeaderClickListener6.decodeString("", (SaltSource.value() xor 0x74C4).toShort()) +
                releaseCallback +
                ""
            12608 -> {
                // Uses the usual 31-multiplier fold; contentHashCode makes two arrays with equal
                // bytes hash alike, for example bytes [1] give 31 + 1 = 32 whatever array holds
                // them.
                var result = imageSize.hashCode()
                result = 31 * result + imageFormat.hashCode()
                result = 31 * result + rotationDegrees.hashCode()
                result = 31 * result + imageBytes.contentHashCode()
                return 31 * result + releaseCallback.hashCode()
            }
            10150 -> {
                val other = args[0]
                // Checks run from cheapest to costliest: identity, then type, then each component
                // in turn, returning false at the first difference.
                if (this === other) return true
                if (other !is CameraFrame2) return false
                if (imageSize != other.imageSize) return false
                if (imageFormat != other.imageFormat) return false
                if (rotationDegrees != other.rotationDegrees) return false
                if (imageBytes != other.imageBytes) return false
                return releaseCallback == other.releaseCallback
            }
            else -> return null
        }
        return null
    }

    /**
     * Gives Frame callers the same id-based access that the typed members use.
     */
    override fun UxZ(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override val imageBytes: ByteArray
        get() = dispatch(1715406) as ByteArray

    override val imageFormat: Int
        get() = dispatch(11422) as Int

    override val imageSize: Size
        get() = dispatch(1759107) as Size

    override val rotationDegrees: Int
        get() = dispatch(994925) as Int

    /**
     * There is no guard against repeat calls, so each call to close runs the release callback
     * again.
     */
    override fun close() {
        dispatch(2150043)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(119380, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1956902) as Int
    }

    override fun toString(): String {
        return dispatch(871289) as String
    }

}
