package ax

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import app.ui.CharCodec
import app.ui.CharCursor
import app.ui.KeyMixer
import app.ui.MaskedTextDecoder
import app.ui.SaltSource
import app.ui.SeedSource
import app.ui.TextDecoder
class AppNavGraph {

    companion object {

        // Registers the screens on the NavGraphBuilder; each route name is decoded at runtime.
        @JvmStatic
        fun buildNavGraph(
            token: Int, vararg params: Any?,
        ): Any? = when (token % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val navGraphBuilder = params[0] as NavGraphBuilder
                val navController = params[1] as NavController

                val key1 = (SeedSource.nextKey() xor 0xffffb66d.toInt()).toShort()
                val step1 = (SeedSource.nextKey() xor 0xffffcffd.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var length1 = 0
                while (cursor1.hasNext()) {
                    val c = cursor1.next()
                    val codec = CharCodec.forChar(c)
                    codes1[length1] = codec.fromCode((length1 * step1 xor key1.toInt()) + codec.toCode(c))
                    length1++
                }
                navGraphBuilder.composable(
                    route = String(codes1, 0, length1),
                    content = composableLambdaInstance(-1431160440, true, FirstRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                val key2 = (SaltSource.nextKey() xor 0xffffd1de.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var length2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.next()
                    val codec = CharCodec.forChar(c)
                    codes2[length2] = codec.fromCode(codec.toCode(c) - (key2 + length2))
                    length2++
                }
                navGraphBuilder.composable(
                    route = String(codes2, 0, length2),
                    content = composableLambdaInstance(-1828357519, true, SecondRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                navGraphBuilder.composable(
                    route = TextDecoder.decode("", (MaskSource.nextKey() xor 0x525b).toShort()),
                    content = composableLambdaInstance(-489594096, true, ThirdRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                navGraphBuilder.composable(
                    route = MaskedTextDecoder.decode("", (OffsetSource.nextKey() xor 0x61e0).toShort()),
                    content = composableLambdaInstance(849169327, true, FourthRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                val key5 = (KeyMixer.secureNextInt() xor 0x1e14).toShort()
                val codes5 = IntArray("".length)
                val cursor5 = CharCursor("")
                var length5 = 0
                while (cursor5.hasNext()) {
                    val c = cursor5.next()
                    val codec = CharCodec.forChar(c)
                    codes5[length5] = codec.fromCode(key5 + key5 + length5 + codec.toCode(c))
                    length5++
                }
                navGraphBuilder.composable(
                    route = String(codes5, 0, length5),
                    content = composableLambdaInstance(-2107034546, true, FifthRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                val key6 = (OffsetSource.nextKey() xor 0x7bdf).toShort()
                val codes6 = IntArray("".length)
                val cursor6 = CharCursor("")
                var length6 = 0
                while (cursor6.hasNext()) {
                    val c = cursor6.next()
                    val codec = CharCodec.forChar(c)
                    codes6[length6] = codec.fromCode(codec.toCode(c) - (key6 + key6 + length6))
                    length6++
                }
                navGraphBuilder.composable(
                    route = String(codes6, 0, length6),
                    content = composableLambdaInstance(-768271123, true, SixthRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                val key7 = (SeedSource.nextKey() xor 0xffff8a8e.toInt()).toShort()
                val step7 = (SeedSource.nextKey() xor 0xffffed52.toInt()).toShort()
                val codes7 = IntArray("".length)
                val cursor7 = CharCursor("")
                var length7 = 0
                while (cursor7.hasNext()) {
                    val c = cursor7.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = XorTable.KEYS
                    codes7[length7] =
                        codec.fromCode((table[length7 % table.size].toInt() xor (key7 + key7 + length7 * step7)) + code)
                    length7++
                }
                navGraphBuilder.composable(
                    route = String(codes7, 0, length7),
                    content = composableLambdaInstance(570492300, true, SeventhRouteContent(navController))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )

                null
            }

            else -> null
        }
    }
}
