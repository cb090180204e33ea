/*
 * Holds five nullable strings for a bound item and exposes them through a coded dispatch. It has
 * getter and setter branches, a density-based selector that delegates to further codes, and a
 * branch that forwards each attribute present on a Request4 node to its own code. bind hands a
 * node straight to handleAction with a fixed code. The companion registers three composable
 * destinations on a NavGraphBuilder, each rendering a screen that gets the same NavController.
 */
package app.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Item binder holding label, route, image and icon values, plus the navigation routes it serves.
 */
open class NavRouteConfig : ItemBinder41 {
    var label: String? = null
    var route: String? = null
    var iconUrl: String? = null
    var imageUrl: String? = null
    var description: String? = null

    /**
     * Subclasses may override this; the branches below call dispatch, so their nested codes go to
     * the override.
     */
    override fun dispatch(actionCode: Int, vararg args: Any?): Any? = handleAction(actionCode, *args)

    // Action codes are reduced modulo a runtime key before they are matched.
    private fun handleAction(actionCode: Int, vararg args: Any?): Any? = when (actionCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> label
        // If the first lookup for num gives null, the result is an empty string rather than null.
        // Otherwise it is the second code's result, which can still be null.
        2 -> {
            val num = args[0] as Int
            val docUrl = dispatch(1703992, num) as String?
            if (docUrl == null) "" else dispatch(1594762, num) as String?
        }
        3 -> route
        4 -> {
            // picks the value matching the given screen density
            val size = args[0] as Int
            // Buckets are 160 alone, 240 and 280, 320 and 360, and the listed values from 400 to
            // 640. A value such as 120, 213 or 440 matches none and takes the last branch.
            when (size) {
                160 -> dispatch(1398147) as String?
                240, 280 -> dispatch(567997) as String?
                320, 360 -> dispatch(502463) as String?
                400, 420, 480, 560, 640 -> dispatch(611694) as String?
                else -> dispatch(87389) as String?
            }
        }
        5 -> imageUrl
        6 -> iconUrl
        // Setters 7 to 11 each accept null, which clears the field, and return null.
        7 -> {
            label = args[0] as String?
            null
        }
        8 -> {
            description = args[0] as String?
            null
        }
        9 -> {
            route = args[0] as String?
            null
        }
        10 -> {
            imageUrl = args[0] as String?
            null
        }
        11 -> {
            iconUrl = args[0] as String?
            null
        }
        // A null node does nothing. Otherwise each attribute name is built in turn, and when the
        // node has that attribute its value is forwarded to a separate code, so missing attributes
        // leave the matching state untouched.
        20301 -> {
            val node = args[0] as Request4?
            if (node != null) {
                // Builds the first name from the input's code points, each shifted by keyA + index
                // - keyB.
                val firstAttribute = run {
                    val keyA = (RandomSource4.nextInt() xor 0xffffccd6.toInt()).toShort()
                    val keyB = (RandomSource4.nextInt() xor 0xffffe2c0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[index] = mapper.fromInt(keyA + index + mapper.toInt(codePoint) - keyB)
                        index++
                    }
                    String(codes, 0, index)
                }
                // getAttribute is called again for the forwarded value instead of reusing the
                // checked one.
                if (node.getAttribute(firstAttribute) != null) {
                    dispatch(830155, node.getAttribute(firstAttribute))
                }
                val secondAttribute = StringDecoder23.decode("", (SeedTable.initCount() xor 0xffffd80b.toInt()).toShort())
                if (node.getAttribute(secondAttribute) != null) {
                    dispatch(174778, node.getAttribute(secondAttribute))
                }
                val thirdAttribute = run {
                    val key = (RandomSource.cachedInt() xor 0xfffff12c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds three times the key, plus the position, to each code point.
                        codes[index] = mapper.fromInt(key + key + key + index + mapper.toInt(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                if (node.getAttribute(thirdAttribute) != null) {
                    dispatch(1463693, node.getAttribute(thirdAttribute))
                }
                val fourthAttribute = run {
                    val key = (RandomSource.cachedInt() xor 0xffffbb71.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Mirror of the previous step: it subtracts three times the key plus the
                        // position.
                        codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (key + key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                if (node.getAttribute(fourthAttribute) != null) {
                    dispatch(393237, node.getAttribute(fourthAttribute))
                }
                val fifthAttribute = PayloadCodec.formatTag("", (IntKeySource.nextKey() xor 0x1a6).toShort(), (IntKeySource.nextKey() xor 0x56ed).toShort())
                if (node.getAttribute(fifthAttribute) != null) {
                    dispatch(1332614, node.getAttribute(fifthAttribute))
                }
            }
            null
        }
        else -> null
    }

    /**
     * Calls the private handleAction directly, so this step runs here even when a subclass
     * overrides dispatch; the codes called inside it still go through dispatch.
     */
    override fun bind(node: Request4?) {
        handleAction(1899057, node)
    }

    companion object {
        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun registerRoutes(
            navGraphBuilder: NavGraphBuilder,
            navController: NavController,
        ) {
            // Route names are rebuilt on every registerRoutes call from key values read at that
            // moment.
            val firstRoute = run {
                val keyA = (IntKeySource.nextKey() xor 0x79e6).toShort()
                val keyB = (IntKeySource.nextKey() xor 0x3161).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    codes[index] = mapper.fromInt(keyA + index + mapper.toInt(codePoint) + keyB)
                    index++
                }
                String(codes, 0, index)
            }
            navGraphBuilder.composable(route = firstRoute) {
                NavControllerScreen(navController)
            }

            navGraphBuilder.composable(
                route = EncryptedMetadata6.decodeLookup("", (SecureRandomSource.nextSeedInt() xor 0xffffa27b.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffecff.toInt()).toShort()),
            ) {
                ComposableScreen5(navController)
            }

            val thirdRoute = run {
                val keyA = (SeedGenerator2.intSeed() xor 0x2ca8).toShort()
                val keyB = (SeedGenerator2.intSeed() xor 0x2352).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point is lowered by keyA plus its position, then by keyB.
                    codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (keyA + index) - keyB)
                    index++
                }
                String(codes, 0, index)
            }
            // Each destination lambda captures the navController passed in, so all three screens
            // share it.
            navGraphBuilder.composable(route = thirdRoute) {
                NavEntryComposable(navController)
            }
        }
    }
}
