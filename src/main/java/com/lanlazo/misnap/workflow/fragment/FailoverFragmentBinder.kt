/*
 * Turns a View into a FailoverLayoutBinding and exposes that conversion as a one-argument function
 * reference, with a shared INSTANCE. invoke, bind and dispatch all go through dispatchInternal.
 * dispatchInternal takes the request number modulo a value derived from KeyMixer and picks a
 * branch from the remainder. The companion builds the name and signature strings passed to the
 * superclass constructor.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.DefaultFunctionReference
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.MersenneRandom
import app.ui.StringDecoder23
import app.ui.UnaryAction
import com.lanlazo.misnap.workflow.binding.FailoverLayoutBinding

class FailoverFragmentBinder : DefaultFunctionReference(1, FailoverLayoutBinding::class.java, `decodeName`(), `decodeSignature`(), 0), UnaryAction {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        // The modulus is recomputed on every call from KeyMixer.secureNextInt, so the branch a
        // given n reaches depends on what that call returns at that moment.
        val code = n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())
        return when (code) {
            // Re-enters dispatchInternal through bind with another number, so the work ends only
            // in the direct binding branch or the superclass.
            13106 -> `bind`(args[0] as View)
            1 -> {
                val v: View = args[0] as View
                // The cast throws if args[0] is null or not a View.
                FailoverLayoutBinding.`bind`(v)
            }

            else -> super.`dispatch`(code, *args)
        }
    }

    override fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }

    override fun invoke(p0: Any?): Any? {
        return `dispatchInternal`(1673402, p0)
    }

    fun `bind`(v: View): FailoverLayoutBinding {
        // The result is cast back, so a branch returning anything other than a
        // FailoverLayoutBinding makes this call throw.
        return `dispatchInternal`(1703989, v) as FailoverLayoutBinding
    }

    companion object {
        @JvmField
        val `INSTANCE` = FailoverFragmentBinder()

        // Decodes the reference name
        private fun `decodeName`(): String {
            return StringDecoder23.`decode`("", (KeyMixer.`secureNextInt`() xor 0x5c2).toShort())
        }

        // Decodes the reference signature
        private fun `decodeSignature`(): String {
            val key = (MersenneRandom.`seed`() xor 0x3151).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.`hasNext`()) {
                val c = cursor.`next`()
                val mapper = CharMapper.`forChar`(c)
                // key is a Short, but key + key + key + i is computed as Int and not cut back to
                // 16 bits: key 100, i 2 and a decoded value of 5 give 307.
                codes[i] = mapper.`encode`(key + key + key + i + mapper.`decode`(c))
                i++
            }
            // Only the first i slots become characters, one per character the cursor yielded.
            return String(codes, 0, i)
        }
    }
}
