/*
 * Wraps CameraX objects in their Camera2 interop views and fetches camera services, all through
 * one private dispatcher that picks a branch from an integer code. Each branch casts args[0] and
 * passes it through a not-null check whose message is computed at call time. It then builds the
 * result and returns it. The typed getters cast what comes back, so they depend on their code
 * landing on the matching branch. Codes that reduce to no branch yield null.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CameraManager
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.lifecycle.ProcessCameraProvider

class CameraInterop {
    // The operation is chosen by the code reduced modulo a runtime key.
    private fun dispatchCamera(code: Int, vararg args: Any?): Any? {
        // The remainder also depends on KeyMixer.secureNextInt(), so the caller's code alone does
        // not fix the branch; remainders other than 1 to 4 fall to the null branch.
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Branch 1 turns a CameraControl into a Camera2CameraControl; args[0] must exist
                // and be a CameraControl, or the cast throws.
                val cameraControl = args[0] as CameraControl
                Preconditions3.checkNotNull(cameraControl, StringDecoder3.decodeText(
                    "", (SecureRandomSource.nextSeedInt() xor 0xfffffebb.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffff9435.toInt()).toShort()))
                // Camera2CameraControl.from gives the Camera2 interop control for the same camera,
                // and the result is checked again before it is returned.
                var from: Camera2CameraControl = Camera2CameraControl.from(cameraControl)
                Logger20.checkNotNull(from, StringDecoder4.unscramble(
                    "", (RuntimeKeys.getKeyWord() xor 0x6a2a).toShort(), (RuntimeKeys.getKeyWord() xor 0x7287).toShort()))
                from
            }
            2 -> {
                // Branch 2 mirrors branch 1 for CameraInfo and returns a Camera2CameraInfo.
                val cameraInfo = args[0] as CameraInfo
                val s = (SecureRandomSource.nextSeedInt() xor 0xffffc7b7.toInt()).toShort()
                // Decodes the string literal code point by code point.
                val chars = IntArray("".length)
                val iterator = CodePointIterator("")
                var count = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = GlyphCodec.forCode(codePoint)
                    val value = codec.decode(codePoint)
                    val keys = KeyTable.VALUES
                    // Each code point is shifted down by a table entry picked by position
                    // (wrapping with count % keys.size) XOR-ed with s plus the position, then
                    // re-encoded with the same codec.
                    chars[count] = codec.encode(value - (keys[count % keys.size].toInt() xor (s + count)))
                    count++
                }
                // Only the first count entries form the message.
                Preconditions3.checkNotNull(cameraInfo, String(chars, 0, count))
                var from: Camera2CameraInfo = Camera2CameraInfo.from(cameraInfo)
                Logger20.checkNotNull(from, StringDecoder8.decodeString("", (RuntimeKeys.getKeyWord() xor 0x7b24).toShort()))
                from
            }
            3 -> {
                // Branch 3 returns what ProcessCameraProvider.getInstance gives, a future that
                // completes with the provider, not the provider itself.
                val context = args[0] as Context
                val s = (SeedProvider3.longSeed() xor 0x3763).toShort()
                // Decodes the string literal code point by code point.
                val chars = IntArray("".length)
                val iterator = CodePointIterator("")
                var count = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = GlyphCodec.forCode(codePoint)
                    // Here the shift is three times s plus the position, with no table lookup.
                    chars[count] = codec.encode(codec.decode(codePoint) - (s + s + s + count))
                    count++
                }
                Preconditions3.checkNotNull(context, String(chars, 0, count))
                val instance = ProcessCameraProvider.getInstance(context)
                instance
            }
            4 -> {
                val context2 = args[0] as Context
                Preconditions3.checkNotNull(context2, StringDecoder.decodeText("", (KeyProviderB.nextSeedLong() xor 0xffff8aeb.toInt()).toShort(), (KeyProviderB.nextSeedLong() xor 0xffffeaa6.toInt()).toShort()))
                // getSystemService may return null, so the result is checked before the cast to
                // CameraManager.
                val systemService: Any? = context2.getSystemService(CameraManager::class.java)
                Logger20.checkNotNull(systemService, StringDecoder10.decodeString("", (SeedProvider3.longSeed() xor 0x2dae).toShort()))
                systemService as CameraManager
            }
            else -> null
        }
    }

    /**
     * Public entry to the same dispatcher, for callers that hold only a code and arguments.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchCamera(code, *args)
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun getCamera2Info(cameraInfo: CameraInfo): Camera2CameraInfo {
        // The cast succeeds only if this code reduces to branch 2; an object from another branch,
        // or null, makes it throw.
        return dispatchCamera(1835066, cameraInfo) as Camera2CameraInfo
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun getCamera2Control(cameraControl: CameraControl): Camera2CameraControl {
        // Likewise, this cast needs the code to reduce to branch 1.
        return dispatchCamera(1856911, cameraControl) as Camera2CameraControl
    }
}
