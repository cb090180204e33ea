package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

// ===================== NavGraph 注册 =====================

open class NavGraphRegistrar(@JvmField val host: ActionHandler35) : SharedMarker {
    override fun dispatch(op: Int, vararg args: Any?): Any? = registerRoute(op, *args)

    private fun registerRoute(op: Int, vararg args: Any?): Any? {
        when (op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            4381 -> {
                val listener = args[0] as RouteListener
                val route = args[1] as String
                val builder = RequestBuilder7(null, 1, null)
                val base = (KeyMixer.secureNextInt() xor 0x8ED).toShort()
                val offset = (KeyMixer.secureNextInt() xor 0x5DFB).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val codec = CharCodec.forChar(c)
                    codes[n] = codec.fromCode(base + n + codec.toCode(c) + offset)
                    n++
                }
                val withTarget = builder.dispatch(524310, String(codes, 0, n)) as RequestBuilder7
                val mask = (Keys.nextInt() xor 0xFFFFDC46.toInt()).toShort()
                val step = (Keys.nextInt() xor 0xFFFFE2A3.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = StringCursor("")
                var n1 = 0
                while (cursor1.hasMore()) {
                    val c = cursor1.nextChar()
                    val codec = CharCodec.forChar(c)
                    codes1[n1] = codec.fromCode(codec.toCode(c) - ((n1 * step) xor mask.toInt()))
                    n1++
                }
                val request = ((withTarget.dispatch(1245224, String(codes1, 0, n1), route) as RequestBuilder7)
                    .dispatch(589849, RouteCallback(this, NavigationTarget::class.java, listener)) as RequestBuilder7)
                    .dispatch(1288919) as Response8
                host.dispatch(1179691, request)
            }
            8658 -> {
                val listener = args[0] as RouteListener
                val params = args[1] as Map<*, *>
                val builder = RequestBuilder7(null, 1, null)
                val base = (SeedProvider3.seed() xor 0x17B2).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val codec = CharCodec.forChar(c)
                    codes[n] = codec.fromCode(codec.toCode(c) - (base + base + n))
                    n++
                }
                val request = (((builder.dispatch(1135998, String(codes, 0, n)) as RequestBuilder7)
                    .dispatch(917536, params) as RequestBuilder7)
                    .dispatch(1419997, MapRouteCallback(this, NavigationTarget::class.java, listener)) as RequestBuilder7)
                    .dispatch(1398149) as Response8
                host.dispatch(2075377, request)
            }
            9409 -> {
                val sink = args[0] as ResultSink7
                val route = args[1] as String
                val builder = RequestBuilder7(null, 1, null).dispatch(
                    2119068,
                    KeyedDecoder.decode(
                        "",
                        (RouteKeys.value() xor 0x3C87).toShort(),
                        (RouteKeys.value() xor 0x6C45).toShort()
                    )
                ) as RequestBuilder7
                val base = (KeyMixer.secureNextInt() xor 0x5A64).toShort()
                val step = (KeyMixer.secureNextInt() xor 0x2772).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = KeyTable.values
                    codes[n] = codec.fromCode(code - (table[n % table.size].toInt() xor (n * step + base)))
                    n++
                }
                val request = ((builder.dispatch(1900604, String(codes, 0, n), route) as RequestBuilder7)
                    .dispatch(349543, HandlerRouteCallback(this, NavigationTarget::class.java, sink)) as RequestBuilder7)
                    .dispatch(699077) as Response8
                host.dispatch(1441843, request)
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun buildNavGraph(op: Int, vararg args: Any?): Any? {
            when (op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val builder = args[0] as NavGraphBuilder
                    val dispatcher = args[1] as Dispatcher86
                    val controller = args[2] as NavHostController

                    val base = (RouteKeys.value() xor 0x2F54).toShort()
                    val offset = (RouteKeys.value() xor 0x4BAE).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (base + n) + offset)
                        n++
                    }
                    builder.composable(
                        String(codes, 0, n),
                        content = (composableLambdaInstance(863992975, true,
                            AnimatedNavContent6(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    val base1 = (KeyMixer.secureNextInt() xor 0x3C87).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = StringCursor("")
                    var n1 = 0
                    while (cursor1.hasMore()) {
                        val c = cursor1.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes1[n1] = codec.fromCode(base1 + n1 + codec.toCode(c))
                        n1++
                    }
                    builder.composable(
                        String(codes1, 0, n1),
                        content = (composableLambdaInstance(139495992, true,
                            NavEntryContent9(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    val mask2 = (Keys.nextInt() xor 0xFFFF831B.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = StringCursor("")
                    var n2 = 0
                    while (cursor2.hasMore()) {
                        val c = cursor2.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (mask2.toInt() xor n2))
                        n2++
                    }
                    builder.composable(
                        String(codes2, 0, n2),
                        content = (composableLambdaInstance(442383383, true,
                            NavHostContent58(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    val mask3 = (KeyMixer.secureNextInt() xor 0x7B9).toShort()
                    val step3 = (KeyMixer.secureNextInt() xor 0x3345).toShort()
                    val codes3 = IntArray("".length)
                    val cursor3 = StringCursor("")
                    var n3 = 0
                    while (cursor3.hasMore()) {
                        val c = cursor3.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes3[n3] = codec.fromCode(((n3 * step3) xor mask3.toInt()) + codec.toCode(c))
                        n3++
                    }
                    builder.composable(
                        String(codes3, 0, n3),
                        content = (composableLambdaInstance(745270774, true,
                            NavEntryContent10(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    builder.composable(
                        ShortDecoder.decode("", (Keys.nextInt() xor 0xFFFFCFC4.toInt()).toShort()),
                        content = (composableLambdaInstance(1048158165, true,
                            NavScreenContent2(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    val base4 = (RouteKeys.value() xor 0xC2D).toShort()
                    val codes4 = IntArray("".length)
                    val cursor4 = StringCursor("")
                    var n4 = 0
                    while (cursor4.hasMore()) {
                        val c = cursor4.nextChar()
                        val codec = CharCodec.forChar(c)
                        val code = codec.toCode(c)
                        val table = KeyTable.values
                        codes4[n4] = codec.fromCode((table[n4 % table.size].toInt() xor (base4 + base4 + n4)) + code)
                        n4++
                    }
                    builder.composable(
                        String(codes4, 0, n4),
                        content = (composableLambdaInstance(1351045556, true,
                            ComposableRoute(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )

                    val lastRoute = "" + LoggerLookup.decodeString("", (SharedKeys.value() xor 0x1E5B).toShort())
                    val base5 = (Keys.nextInt() xor 0xFFFFD6EC.toInt()).toShort()
                    val codes5 = IntArray("".length)
                    val cursor5 = StringCursor("")
                    var n5 = 0
                    while (cursor5.hasMore()) {
                        val c = cursor5.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes5[n5] = codec.fromCode(base5 + base5 + n5 + codec.toCode(c))
                        n5++
                    }
                    Logger20.checkNotNull(lastRoute, String(codes5, 0, n5))
                    builder.composable(
                        lastRoute,
                        content = (composableLambdaInstance(1653932947, true,
                            NavHostScreen14(dispatcher, controller))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
