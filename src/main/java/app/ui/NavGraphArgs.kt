/*
 * Turns integer operation codes into navigation steps for a host screen: closing it, handing its
 * activity to a Dispatchable302 fetched from ServiceLocator37 and then closing it, or sending the
 * NavController to a route string built at runtime.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController

/**
 * navActions falls back to ServiceLocator37.getInstance() when no locator is passed.
 */
internal class NavGraphArgs(
    private val navController: NavController,
    private val host: ActivityNavigator33,
    private val navActions: ServiceLocator37 = ServiceLocator37.getInstance()
) {
    // Dispatches by operation code: finishing the host, handing the activity on, and navigating.
    operator fun invoke(i: Int, vararg os: Any?): Any? {
        // Same runtime divisor as in Model11; remainders without a branch return null at once, and
        // the matched branches return null too.
        when (i % (0xc2241a58.toInt() xor DefaultValueProvider2.generateInt())) {
            1 -> host.finish()
            2 -> {
                // Without an activity nothing is handed on and the host stays open.
                val activity = host.invoke(1725866) as AppCompatActivity?
                if (activity != null) {
                    (navActions.invoke(6, Dispatchable302::class.java) as Dispatchable302).invoke(612622, activity)
                    host.finish()
                }
            }
            3 -> {
                // os[0] must be a Track and os[1] a Boolean, or these casts throw.
                val track = os[0] as Track
                val enabled = os[1] as Boolean
                val activity = host.invoke(1725866) as AppCompatActivity?
                if (activity != null) {
                    (navActions.invoke(502464, Dispatchable302::class.java) as Dispatchable302).invoke(228343, activity, track, enabled)
                    host.finish()
                }
            }
            4 -> {
                val controller = navController
                val key = (BiasSource.value() xor 0xfffff1c2.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val point = cursor.next()
                    val codec = GlyphCodec.of(point)
                    val decoded = codec.decode(point)
                    val table = KeyTable.KEYS
                    codes[count] = codec.encode(decoded - (table[count % table.size].toInt() xor (key + count)))
                    count++
                }
                // The built string is passed to navigate as a route.
                controller.navigate(String(codes, 0, count))
            }
            else -> return null
        }
        return null
    }
}
