/*
 * Turns an integer opcode into a UI action: forward a fixed opcode to the host, navigate to a
 * route string, or collect values for the current back-stack entry and hand them to a
 * PanelViewModel. dispatchOp passes its arguments straight to the private dispatch, and every
 * branch returns null.
 */
package app.ui

import androidx.navigation.NavController

class NavRouter8(
    val host: Dispatcher86,
    val navController: NavController,
) : Dispatcher197 {
    override fun dispatchOp(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)
    /**
     * The opcode is reduced modulo a divisor mixed from KeyMixer.current(); a negative opcode
     * leaves a negative remainder, which matches no label and falls to else.
     */
    private fun dispatch(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.current())) {
        5815 -> {
            host.dispatchOp(551965)
            null
        }

        10326 -> {
            val requestedRoute = args[0] as String
            navController.navigate(requestedRoute)
            null
        }

        3217 -> {
            val viewModel = args[0] as PanelViewModel
            val currentEntry = navController.currentBackStackEntry
            // With no current entry, no arguments bundle or no string under the key, nothing is
            // dispatched.
            val audioId = currentEntry?.arguments?.getString(
                KeyedText.decode(
                    "",
                    (KeySource.current() xor 0xffffc428.toInt()).toShort(),
                    (KeySource.current() xor 0xffffda3a.toInt()).toShort(),
                ),
            )
            audioId?.let { id ->
                val request = Request4(id)
                val prefName = request.readString(
                    ShiftedText.decode("", (KeySource.current() xor 0xffffb7fe.toInt()).toShort()),
                )
                // Rebuilds the lookup key from its encoded code points
                val shiftBase = (MaskSource.current() xor 0xffffc72d.toInt()).toShort()
                val shiftStep = (MaskSource.current() xor 0xffff8c5f.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                // Each code point is shifted by an index-dependent offset, (count * shiftStep) xor
                // shiftBase, added to the codec's decoded value and re-encoded; count never
                // exceeds the array size because no string has more code points than chars.
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    codePoints[count] = codec.encode(((count * shiftStep) xor shiftBase.toInt()) + codec.decode(cp))
                    count++
                }
                val coverUrl = request.readBoolean(String(codePoints, 0, count))
                val streamUrl = request.readBoolean(
                    MaskedText.decode("", (KeySource.current() xor 0xffffa2d8.toInt()).toShort()),
                )
                // The view model receives the string read first, then the two values read with
                // readBoolean, in that order.
                viewModel.dispatch(1004917, prefName, coverUrl, streamUrl)
            }
            null
        }

        else -> null
    }
}
