/*
 * Turns operation codes into navigation on a NavController. One code can pop the current
 * destination first, then navigates to a route that Routes builds from two decoded text parts and
 * a caller-supplied string. Another code pops the back stack and falls back to the host dispatcher
 * when nothing can be popped.
 */
package app.ui

import androidx.navigation.NavController

class NavActions7(
    val host: Dispatcher86,
    val navController: NavController
) : Dispatcher473 {

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (0xc2241a58.toInt() xor DispatchKey.modulusMask())) {
            7200 -> {
                val argument = args[0] as String
                val popFirst = args[1] as Boolean
                val controller = navController
                // Popping before navigating replaces the current destination instead of stacking
                // on top of it.
                if (popFirst) {
                    controller.popBackStack()
                }
                val firstPart = TextDecoder.decode("", (TextKey.textSeed() xor 0xffff93d6.toInt()).toShort())
                // Decodes the obfuscated text used to build the route
                val seed = (CharKey.charSeed() xor 0x705b).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (seed + seed + index))
                    index++
                }
                val secondPart = String(codes, 0, index)
                controller.navigate(Routes.dispatch(1682143, firstPart, secondPart, argument) as String)
            }

            1067 -> {
                // popBackStack returns false when nothing could be popped, and only then is the
                // host notified.
                if (!navController.popBackStack()) host.dispatch(49507)
            }

            else -> return null
        }
        // Every branch ends in null, so callers get no result from this dispatcher.
        return null
    }
}
