/*
 * Adds two composable destinations to a navigation graph builder when invoked with it. Both route
 * strings are decoded while the graph is built, from values mixed with runtime keys. Each
 * destination's content is a tracked composable lambda that receives the destination scope, its
 * back stack entry, the current composer and zero change flags. The first content holder gets all
 * four constructor fields; the second gets every field except the modifier.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/** Registers the two composable destinations of the nav graph. **/
class MiSnapNavGraph(
    @JvmField val modifier: Modifier,
    @JvmField val navigationCallbacks: Options2,
    @JvmField val navController: NavHostController,
    @JvmField val actions: NavGraphArgs,
) : DispatchLambda(1), DispatchFunction1 {

    /**
     * Reduces the call code by a key-derived divisor. Remainder 1 builds the graph, 13106 unboxes
     * the builder and re-enters dispatch, and any other remainder goes to the parent.
     */
    private fun buildGraph(i: Int, vararg os: Any?): Any? {
        var result: UnitValue? = null
        val index = i % (0xc2241a58.toInt() xor KeySource.value())
        when (index) {
            1 -> {
                val builder = os[0] as NavGraphBuilder
                val cdID: String = RouteDecoder.decode(
                    "",
                    (RandomSource4.nextInt() xor 0xffffb304.toInt()).toShort(),
                    (RandomSource4.nextInt() xor 0xffffc71a.toInt()).toShort()
                )
                // Created once per graph build, so every composition of this route forwards to the
                // same lambda instance.
                val cdContent = composableLambdaInstance(
                    1356908552,
                    true,
                    NavHostContent24(modifier, navigationCallbacks, navController, actions)
                )
                builder.composable(cdID) { entry ->
                    cdContent(this, entry, currentComposer, 0)
                }

                // Decode the second route
                val s1 = (KeySource.value() xor 0x4a30).toShort()
                val s2 = (KeySource.value() xor 0x6958).toShort()
                val codes = IntArray("".length)
                val reader = CharReader("")
                var count = 0
                while (reader.hasMore()) {
                    val c = reader.nextChar()
                    val codec = CharCodec.forChar(c)
                    val value = codec.toValue(c)
                    val table = KeyTable.keys
                    // From each value, subtracts the key-table entry at the position modulo the
                    // table length, XORed with position times s2 plus s1. The index wraps, so
                    // input longer than the table reuses its entries.
                    codes[count] = codec.fromValue(value - (table[count % table.size].toInt() xor (count * s2 + s1)))
                    count++
                }
                val screenContent = composableLambdaInstance(
                    -170543247,
                    true,
                    ScreenComposable3(navigationCallbacks, navController, actions)
                )
                // Both routes are registered by the time this branch returns null.
                builder.composable(String(codes, 0, count)) { entry ->
                    screenContent(this, entry, currentComposer, 0)
                }
            }
            13106 -> {
                dispatch(2075371, os[0] as NavGraphBuilder)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = buildGraph(i, *os)

    /**
     * Passes the builder with a fixed code that goes through the same reduction as dispatch.
     */
    override fun invoke(o: Any?): Any? = buildGraph(581102, o)
}
