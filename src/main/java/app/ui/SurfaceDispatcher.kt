/*
 * Static bridges that fill in defaulted arguments before calling StateHolder14. Each branch
 * expects five args: the state holder, one or two call values, an Int mask and a trailing slot
 * that must be null. A non-null fifth arg throws UnsupportedOperationException with a decoded
 * message. After mask resolution, the values go to state.dispatch or state.update, and an id
 * matching no branch returns null with no call.
 */
package app.ui

import android.view.Surface
import android.view.SurfaceHolder

object SurfaceDispatcher {
    // Default-argument bridges: a set bit 2 in the mask selects the default value of that parameter.
    @JvmStatic
    fun bindSurface(id: Int, vararg args: Any?): Any? {
        val key = KeyMixer.secureNextInt()
        val modulus = 0xc2241a58.toInt() xor key
        // The branch is chosen from the id reduced modulo a runtime-mixed value, as in the other
        // dispatchers.
        var caseId = id % modulus


        if (caseId == 3) {
            val state = args[0] as StateHolder14
            val holder = args[1] as SurfaceHolder?
            val flag = args[2] as Boolean
            val mask = args[3] as Int
            // The fifth argument is only checked for null; any object there aborts before the
            // state is touched.
            if (args[4] != null) {
                val messageKey = KeyMixer.secureNextInt()
                val messageMask = 0x7c98 xor messageKey
                val message = StringDecoder23.decode("", messageMask.toShort())
                throw UnsupportedOperationException(message)
            }
            // Mask 2 or 3 forces true whatever flag says, while mask 0 or 1 passes flag through
            // unchanged.
            val resolved = if ((mask and 2) != 0) true else flag
            state.dispatch(119156, holder, resolved)
            return null
        }
        if (caseId == 1) {
            val state = args[0] as StateHolder14
            val enabled = args[1] as Boolean
            val listener = args[2] as BooleanDispatcher?
            val mask = args[3] as Int
            if (args[4] != null) {
                val firstSeed = SeedTable.initCount()
                val first = 0xffffe6f1.toInt() xor firstSeed
                val secondSeed = SeedTable.initCount()
                val second = 0xffff9311.toInt() xor secondSeed
                val message = FragmentNavigator3.decodeText(
                    "",
                    first.toShort(),
                    second.toShort()
                )
                throw UnsupportedOperationException(message)
            }
            // With mask 3, (3 and 2) is 2, so the listener is dropped and update receives null.
            val resolved = if ((mask and 2) != 0) null else listener
            state.update(enabled, resolved)
            return null
        }
        if (caseId == 2) {
            val state = args[0] as StateHolder14
            val surface = args[1] as Surface?
            val flag = args[2] as Boolean
            val mask = args[3] as Int
            if (args[4] != null) {
                val firstSeed = RuntimeKeys.getCachedHash()
                val first = 0xa29 xor firstSeed
                val secondSeed = RuntimeKeys.getCachedHash()
                val second = 0x7aa8 xor secondSeed
                val message = TextTools.unscramble(
                    "",
                    first.toShort(),
                    second.toShort()
                )
                throw UnsupportedOperationException(message)
            }
            // The same rule as the first branch, here applied to the Surface call.
            val resolved = if ((mask and 2) != 0) true else flag
            state.dispatch(669567, surface, resolved)
            return null
        }

        return null

    }
}
