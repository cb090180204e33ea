/*
 * Adds two composable destinations to a navigation graph. Both destinations receive the same
 * NavController and UnaryAction. The first route name comes from EncodedText. The second is
 * rebuilt in place from a character cursor, with a position-dependent key.
 */
package app.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers the application's navigation routes.
 */
class NavRoutes3 {

    companion object {

        /**
         * Adds the application's routes; id 3 expects a [NavGraphBuilder], a [NavController]
         * and a [UnaryAction], in that order.
         */
        @JvmStatic
        fun addRoutes(id: Int, vararg args: Any?): Any? {
            // Ids that do not reduce to 3 fall through and return null, with no parent fallback.
            when (id % (0xc2241a58.toInt() xor ModulusKey.value())) {
                3 -> {
                    // The arguments are cast by position, so passing them in another order throws
                    // ClassCastException before any route is added.
                    val builder = args[0] as NavGraphBuilder
                    val navController = args[1] as NavController
                    val navigationViewModel = args[2] as UnaryAction

                    // The first route's name is decoded with two keys derived from SeedProvider3's
                    // cached hash.
                    builder.composable(
                        EncodedText.decode(
                            "",
                            (SeedProvider3.getCachedHash() xor 0x381d).toShort(),
                            (SeedProvider3.getCachedHash() xor 0xd93).toShort()
                        )
                    ) {
                        // The destination content captures the controller and view model given to
                        // this call.
                        NavHostContentLambda3(
                            navController,
                            navigationViewModel
                        )
                    }

                    // Decodes the second route
                    val shift = (StepKey.value() xor 0xffffba43.toInt()).toShort()
                    val step = (StepKey.value() xor 0xffffa167.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val glyph = Glyph.of(c)
                        val offset = glyph.toOffset(c)
                        val table = KeyTable.values
                        // Each offset is reduced by a KeyTable entry, chosen cyclically by n
                        // modulo the table size. That entry is XORed with n times step plus shift,
                        // so the same character decodes differently at different positions.
                        codes[n] = glyph.fromOffset(offset - (table[n % table.size].toInt() xor (n * step + shift)))
                        n++
                    }

                    // This destination is registered after the first one on the same builder.
                    builder.composable(String(codes, 0, n)) {
                        DestinationContent(navController, navigationViewModel)
                    }
                }
            }
            // This always returns null, so callers cannot tell from the result whether any routes
            // were added.
            return null
        }
    }
}
