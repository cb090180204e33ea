/*
 * Turns navigation requests into NavController calls through one id-routed handler. One route
 * builds a destination string from a PasscodeState (enabled flag, title, subtitle) plus two
 * decoded pieces and navigates to it. A second route pops the back stack, and a third forwards a
 * fixed operation to the wrapped Dispatcher86. Remainders that match nothing return null.
 */
package app.ui

import androidx.navigation.NavController

class NavigationActions2(
    @JvmField val dispatcher: Dispatcher86,
    @JvmField val navController: NavController,
) : ExtendedDispatcher11 {

    // Routes each call by its reduced id.
    private fun handle(
        id: Int,
        vararg args: Any?,
    ): Any? {
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            19070 -> {
                val enabled = (args[0] as Boolean)
                val title = (args[1] as String?)
                val subtitle = (args[2] as String?)
                val controller = navController
                val encoder = TextEncoder
                // The passcode state turns itself into a string through dispatch. TextEncoder then
                // joins base, suffix and that state into the route passed to navigate.
                val state = PasscodeState(isEnabled = enabled, subtitle = subtitle, title = title).dispatch(895687) as String
                val base = KeyDecoder.decode("", (Keys.nextInt() xor 0x6e01).toShort())
                val suffix = (run {
                    val seed = (SeedProvider3.cachedInt() xor 0x28f1).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.get(c)
                        // Each suffix character is shifted down by twice the seed plus its index.
                        codes[n] = mapper.encode(mapper.decode(c) - (seed + seed + n))
                        n++
                    }
                    String(codes, 0, n)
                })
                controller.navigate(encoder.dispatch(917533, base, suffix, state) as String)
            }
            1897 -> {
                // The Boolean returned by popBackStack is dropped, so an empty back stack leaves
                // nothing to react to.
                navController.popBackStack()
            }
            5815 -> {
                dispatcher.dispatchOp(988885)
            }
        }
        return null
    }

    override fun dispatchOp(
        id: Int,
        vararg args: Any?,
    ): Any? = this.handle(id, *args)


}
