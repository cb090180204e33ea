/*
 * Turns a View into a ContinueScreenBinding and exposes that conversion as a one-argument function
 * reference, with a shared INSTANCE. invoke, bind and dispatch all go through dispatchInternal.
 * dispatchInternal takes the request number modulo a value derived from KeyMixer and chooses a
 * branch from the remainder. The companion builds the name and signature strings for the
 * superclass constructor.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.ApiCheck
import app.ui.DefaultFunctionReference
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.UnaryAction
import com.lanlazo.misnap.workflow.binding.ContinueScreenBinding

class HelpFragmentBinder : DefaultFunctionReference(1, ContinueScreenBinding::class.java, `decodeName`(), `decodeSignature`(), 0), UnaryAction {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        // The modulus is fetched anew on every call, so the same n can reach different branches if
        // secureNextInt returns different values.
        val code = n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())
        return when (code) {
            // Re-enters dispatchInternal through bind with its own number, so the work happens
            // only in the direct branch or the superclass.
            13106 -> `bind`(args[0] as View)
            1 -> {
                val v: View = args[0] as View
                // The cast throws if args[0] is null or not a View.
                ContinueScreenBinding.`bind`(v)
            }

            else -> super.`dispatch`(code, *args)
        }
    }

    override fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }

    override fun invoke(p0: Any?): Any? {
        return `dispatchInternal`(318950, p0)
    }

    fun `bind`(v: View): ContinueScreenBinding {
        // The cast back throws if the chosen branch returns anything other than a
        // ContinueScreenBinding.
        return `dispatchInternal`(1398145, v) as ContinueScreenBinding
    }

    companion object {
        @JvmField
        val `INSTANCE` = HelpFragmentBinder()

        // Decodes the reference name
        private fun `decodeName`(): String {
            return ApiCheck.`decodeString`("", (KeyMixer.`secureNextInt`() xor 0x46d2).toShort(), (KeyMixer.`secureNextInt`() xor 0x427a).toShort())
        }

        // Decodes the reference signature
        private fun `decodeSignature`(): String {
            val key = (KeyMixer.`secureNextInt`() xor 0x2204).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.`hasNext`()) {
                val c = cursor.`next`()
                val mapper = CharMapper.`forChar`(c)
                // Unlike the failover binder, the key is added once: key 100, index 2 and a
                // decoded value of 5 give 107, computed as Int.
                codes[i] = mapper.`encode`(key + i + mapper.`decode`(c))
                i++
            }
            // codes holds one slot per source character, and only the i slots written become the
            // string.
            return String(codes, 0, i)
        }
    }
}
