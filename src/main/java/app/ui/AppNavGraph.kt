/*
 * Registers the app's screens on a navigation graph. When invoked with a NavGraphBuilder, it adds
 * seven composable destinations. Each destination pairs a route string with a screen composable,
 * and every screen receives the same screen state, nav controller and navigator. Route strings are
 * produced at call time, either by a decoder object or by an inline loop that rebuilds characters
 * from a cursor, so each invocation recomputes them before registering.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.AppNavigator

/**
 * Implementing Function1<NavGraphBuilder, Unit> lets an instance be passed wherever a
 * (NavGraphBuilder) -> Unit function is expected, such as a graph-building block.
 */
class AppNavGraph(
    val screenState: AppComponent,
    val navController: NavHostController,
    val actions: AppNavigator
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(builder: NavGraphBuilder) {
        run {
            // The key enters the per-character shift twice, so the character at position i is
            // mapped from 2*key + i + offset(code).
            val key = (GammaKey.get() xor 0x2139).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // The cursor decides when the loop stops. The index counts the characters written, so
            // String(codePoints, 0, index) below takes only the filled part of the array.
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val mapper = CharMapper.select(code)
                codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(code))
                index++
            }
            // The destination lambda only forwards the three constructor values, so every screen
            // in this graph sees the same state, controller and navigator.
            builder.composable(String(codePoints, 0, index)) {
                SplashRoute(screenState, navController, actions)
            }
        }

        builder.composable(StringDecoder.decode("", (EpsilonKey.get() xor 0xffffb0fc.toInt()).toShort())) {
            LoginRoute(screenState, navController, actions)
        }

        builder.composable(
            TextDecoder.decode("", (GammaKey.get() xor 0x644d).toShort(), (GammaKey.get() xor 0x172).toShort())
        ) {
            TimelineScreen(screenState, navController, actions)
        }

        run {
            // This loop alone also uses factor, which scales the index before XOR.
            val key = (GammaKey.get() xor 0x791f).toShort()
            val factor = (GammaKey.get() xor 0x7c0b).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val mapper = CharMapper.select(code)
                val offset = mapper.offset(code)
                val table = ShortTable.VALUES
                // A table entry is chosen by index modulo table size, so the table repeats for
                // longer inputs. For example, at index 5 with a 4-entry table, entry 1 is XORed
                // with 5*factor + key, and that result is subtracted from the mapper offset.
                codePoints[index] = mapper.mapChar(offset - (table[index % table.size].toInt() xor (index * factor + key)))
                index++
            }
            builder.composable(String(codePoints, 0, index)) {
                DetailScreen(screenState, navController, actions)
            }
        }

        run {
            val key = (DeltaKey.get() xor 0x1bf4).toShort()
            val factor = (DeltaKey.get() xor 0x35df).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val mapper = CharMapper.select(code)
                // The shift here adds key, factor and the index to the offset once each, e.g.
                // offset + key + 3 + factor at index 3.
                codePoints[index] = mapper.mapChar(key + index + mapper.offset(code) + factor)
                index++
            }
            builder.composable(String(codePoints, 0, index)) {
                MatchRoute(screenState, navController, actions)
            }
        }

        builder.composable(
            LookupDecoder.decodeLookup("", (DispatchKey.get() xor 0x5595).toShort(), (DispatchKey.get() xor 0x5c82).toShort())
        ) {
            HistoryRoute(screenState, navController, actions)
        }

        run {
            val key = (AlphaKey.get() xor 0xffffb170.toInt()).toShort()
            val factor = (AlphaKey.get() xor 0xffffe880.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val mapper = CharMapper.select(code)
                // This loop subtracts rather than adds: the mapper receives offset(code) - (key +
                // i) - factor.
                codePoints[index] = mapper.mapChar(mapper.offset(code) - (key + index) - factor)
                index++
            }
            builder.composable(String(codePoints, 0, index)) {
                ProfileRoute(screenState, navController, actions)
            }
        }
    }
}
