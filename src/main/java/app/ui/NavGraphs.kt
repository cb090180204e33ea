/*
 * Registers three composable destinations on a navigation graph and looks up a boolean flag. Each
 * entry point reduces an int call code modulo a value mixed from a constant and
 * KeyMixer.secureNextInt(). It runs the branch whose remainder matches and returns null for any
 * other remainder. Route, argument and flag names are rebuilt at run time, code point by code
 * point, from key-shifted text before they are used.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

class NavGraphs {
    /**
     * Answers the flag lookup made in resolveFlag.
     */
    val dispatcher = app.ui.FeatureFlags13()

    companion object {

        // Expects monitor[0] to be the NavGraphBuilder and monitor[1] the ScreenNavigator; a
        // missing or mistyped argument throws before any route is added.
        @JvmStatic fun registerRoutes(value0: Int, vararg monitor: Any?): Any? {
            // The call code is reduced by a runtime key to pick the operation.
            when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
                3 -> {
                    val builder = monitor[0] as NavGraphBuilder
                    val navigator = monitor[1] as app.ui.ScreenNavigator

                    // toShort() keeps the low 16 bits, and adding two Shorts yields an Int, so
                    // routeKey + routeKey + routeIndex does not wrap at 16 bits.
                    val routeKey = (app.ui.OffsetProvider.key() xor 0xffff94d2.toInt()).toShort()
                    // Sized by the char count, which is never less than the code point count, so
                    // the index stays in bounds; only the first routeIndex entries form the route.
                    val routeCodes = IntArray("".length)
                    val routeReader = app.ui.CodePointReader("")
                    var routeIndex = 0
                    while (routeReader.hasNext()) {
                        val codePoint = routeReader.next()
                        val codec = app.ui.CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = app.ui.KeyTable.table
                        // Adds to each decoded value a key table entry, cycled by index, xored
                        // with twice routeKey plus the index; with routeKey 3 at index 1 the xor
                        // operand is 7.
                        routeCodes[routeIndex] = codec.encode(
                            (keys[routeIndex % keys.size].toInt() xor (routeKey + routeKey + routeIndex)) + decoded
                        )
                        routeIndex++
                    }
                    builder.composable(route = String(routeCodes, 0, routeIndex)) {
                        app.ui.DetailScreenContent(navigator)
                    }
                    builder.composable(
                        route = app.ui.TextDecoder.decode("", (app.ui.KeyMixer.secureNextInt() xor 0x2f2b).toShort())
                    ) {
                        app.ui.NavTransitionContent2(navigator)
                    }

                    val argumentRoute = app.ui.LabelDecoder.decode("", (app.ui.SeedProvider.key() xor 0x52b).toShort())

                    val nameKey = (app.ui.SaltProvider.key() xor 0xffffc337.toInt()).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = app.ui.CodePointReader("")
                    var nameIndex = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val codec = app.ui.CharCodec.forCodePoint(codePoint)
                        // Subtracts a plain offset with no key table: nameKey 5 at index 2 gives 5
                        // + 5 + 2 = 12.
                        nameCodes[nameIndex] = codec.encode(codec.decode(codePoint) - (nameKey + nameKey + nameIndex))
                        nameIndex++
                    }
                    // Declared as a string argument and attached only to the third destination
                    // below.
                    val argument = navArgument(String(nameCodes, 0, nameIndex)) {
                        type = androidx.navigation.NavType.StringType
                    }

                    val secondKey = (app.ui.PadProvider.key() xor 0xffffdbb4.toInt()).toShort()
                    // This second key scales the index, so the offset grows by secondStep per
                    // position rather than by one.
                    val secondStep = (app.ui.PadProvider.key() xor 0xfffffe4a.toInt()).toShort()
                    val secondCodes = IntArray("".length)
                    val secondReader = app.ui.CodePointReader("")
                    var secondIndex = 0
                    while (secondReader.hasNext()) {
                        val codePoint = secondReader.next()
                        val codec = app.ui.CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = app.ui.KeyTable.table
                        secondCodes[secondIndex] = codec.encode(
                            (keys[secondIndex % keys.size].toInt() xor (secondKey + secondKey + secondIndex * secondStep)) + decoded
                        )
                        secondIndex++
                    }
                    // Registers the argument route with the string argument first, then the int
                    // argument named by the loop above.
                    builder.composable(route = argumentRoute,
                        arguments = listOf(
                            argument,
                            navArgument(String(secondCodes, 0, secondIndex)) {
                                type = androidx.navigation.NavType.IntType
                            }
                        )
                    ) {
                        app.ui.ArgumentScreenContent(navigator)
                    }
                    return null
                }
            }
            return null
        }
    }

    private fun resolveFlag(value0: Int, vararg monitor: Any?): Any? {
        when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
            1 -> {
                val flagKey = (app.ui.SaltProvider.key() xor 0xffffca72.toInt()).toShort()
                val flagStep = (app.ui.SaltProvider.key() xor 0xfffffe47.toInt()).toShort()
                val flagCodes = IntArray("".length)
                val flagReader = app.ui.CodePointReader("")
                var flagIndex = 0
                while (flagReader.hasNext()) {
                    val codePoint = flagReader.next()
                    val codec = app.ui.CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val keys = app.ui.KeyTable.table
                    // Subtracts the key table entry xored with index * flagStep + flagKey, the
                    // reverse of the addition used for routes.
                    flagCodes[flagIndex] = codec.encode(
                        decoded - (keys[flagIndex % keys.size].toInt() xor (flagIndex * flagStep + flagKey))
                    )
                    flagIndex++
                }
                // The cast throws if the FeatureFlags13 call returns null or a non-Boolean.
                return dispatcher.dispatch(524366, String(flagCodes, 0, flagIndex)) as Boolean
            }
        }
        return null
    }

    fun dispatch(value0: Int, vararg monitor: Any?): Any? {
        return resolveFlag(value0, *monitor)
    }

}
