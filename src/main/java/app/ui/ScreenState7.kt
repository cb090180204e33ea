/*
 * Turns integer action selectors into navigation and activity work for one screen, and builds that
 * screen's navigation host in Compose. The single dispatch entry reduces the selector to a case
 * and uses the held NavController, activity host and helper objects. Most navigation cases first
 * put a one-entry map into the current back-stack entry's saved state and then navigate to a route
 * string built at run time. Another case reads and clears a map from the previous entry's saved
 * state and hands it to a callback.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

/**
 * Holds the navigation controller and activity host passed by the caller; the three helper fields
 * default to objects fetched from dispatchStatic when the instance is built, so callers may supply
 * their own.
 */
class ScreenState7(
    @JvmField val navController: NavController,
    @JvmField val activityHost: ActivityNavigator33,
    @JvmField val serviceLocator: DefaultHolder51 = DefaultHolder51.dispatchStatic(415077) as DefaultHolder51,
    @JvmField val bridgeHub: Sentinel2 = Sentinel2.dispatchStatic(633537) as Sentinel2,
    @JvmField val notifier: DeepLinkRouter2 = DeepLinkRouter2.dispatchStatic(655399) as DeepLinkRouter2
) {

    // Routes an action selector with its arguments to the matching handler.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // The case comes from the selector modulo a divisor computed at run time; for a divisor of
        // 100, selector 205 runs case 5. A negative selector gives a negative remainder and falls
        // to else, and a zero divisor would make the remainder throw ArithmeticException.
        when (i % (0xc2241a58.toInt() xor SaltSeed.value())) {
            1 -> {
                activityHost.finish()
            }

            2 -> {
                // The nullable cast lets a null argument through, and the work is then skipped; an
                // empty argument list still throws on os[0].
                val s = os[0] as String?
                val activity = activityHost.dispatch(611720) as AppCompatActivity?
                if (activity != null && s != null) {
                    (serviceLocator.dispatch(1660302, ServiceLocator51::class.java) as ServiceLocator51)
                        .dispatch(272184, activity, s)
                }
            }

            3 -> {
                // Unlike case 2, a null argument here throws on the non-null cast before the
                // activity is looked up.
                val s = os[0] as String
                val activity = activityHost.dispatch(830180) as AppCompatActivity?
                if (activity != null) {
                    notifier.dispatch(502466, activity, s)
                }
            }

            4 -> {
                // The exception handler is fetched from bridgeHub only after a live activity is
                // found.
                val activity = activityHost.dispatch(1310792) as AppCompatActivity?
                if (activity != null) {
                    (bridgeHub.dispatch(6, IExceptionHandler::class.java) as IExceptionHandler)
                        .dispatch(150125, activity)
                }
            }

            5 -> {
                val s = os[0] as String
                // With no current entry the safe calls skip the write, but the navigate below
                // still runs.
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    LabelDecoder.decode(
                        "",
                        (SaltBase.value() xor 0x59d1).toShort(),
                        (SaltBase.value() xor 0x7e10).toShort()
                    ),
                    mutableMapOf(TextDecoder.decode("", (SaltProvider.value() xor 0x6e8a).toShort()) to s)
                )
                // Each code point is moved by shift plus its position; with shift 3, a value of 10
                // at index 2 becomes fromValue(15).
                val shift = (SaltBase.value() xor 0x5ba1).toShort()
                // The array is sized by char count, and each code point uses at least one char, so
                // index cannot pass the end.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromValue(shift + index + codec.toValue(codePoint))
                    index++
                }
                // Only the first index slots are filled, so the string is built from that prefix.
                navController.navigate(String(codes, 0, index))
            }

            6 -> {
                val payload = os[0] as NavPayload
                val currentBackStackEntry = navController.currentBackStackEntry
                // The saved-state write needs an entry, while navigation at the end of this case
                // happens either way.
                if (currentBackStackEntry != null) {
                    val savedStateHandle = currentBackStackEntry.savedStateHandle
                    val mask = (SaltOrigin.value() xor 0xffffbb6f.toInt()).toShort()
                    val step = (SaltOrigin.value() xor 0xffffbdc8.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The offset here is (index times step) xor mask; with step 2, mask 1 and
                        // index 3 that is 6 xor 1 = 7, added to the code value.
                        codes[index] = codec.fromValue(((index * step) xor mask.toInt()) + codec.toValue(codePoint))
                        index++
                    }
                    val map = mutableMapOf(String(codes, 0, index) to payload)
                    // The payload is nested under an inner key inside the map, and the map is
                    // stored under a separate outer key.
                    savedStateHandle[NameDecoder.decode("", (SaltSeed.value() xor 0x4fdf).toShort())] = map
                }
                val shift = (SaltBase.value() xor 0x6de5).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Taking index modulo the table size reuses the table from its start when the
                    // input is longer than it.
                    val table = KeyTable.VALUES
                    codes[index] = codec.fromValue(
                        (table[index % table.size].toInt() xor (shift + shift + index)) + codec.toValue(codePoint)
                    )
                    index++
                }
                navController.navigate(String(codes, 0, index))
            }

            7 -> {
                val record = os[0] as NavRecord
                val currentBackStackEntry = navController.currentBackStackEntry
                if (currentBackStackEntry != null) {
                    val savedStateHandle = currentBackStackEntry.savedStateHandle
                    val map = mutableMapOf(TokenDecoder.decode("", (SaltSeed.value() xor 0xc30).toShort()) to record)
                    val shift = (SaltSource.value() xor 0x8d7).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // This key is built by subtracting twice the shift plus the position,
                        // where the route builders add their offsets.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + index))
                        index++
                    }
                    savedStateHandle[String(codes, 0, index)] = map
                }
                // The route offset combines a table entry xor (2 × base + index × step); with base
                // 5, step 3 and index 2 the xor operand is 16.
                val base = (SaltSource.value() xor 0x46c0).toShort()
                val step = (SaltSource.value() xor 0x19aa).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val table = KeyTable.VALUES
                    codes[index] = codec.fromValue(
                        (table[index % table.size].toInt() xor (base + base + index * step)) + codec.toValue(codePoint)
                    )
                    index++
                }
                navController.navigate(String(codes, 0, index))
            }

            8 -> {
                val record = os[0] as NavRecord
                // Same pattern as case 5, but both keys and the route come straight from decoder
                // calls with no per-character loop.
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    PhraseDecoder.decode(
                        "",
                        (SaltSeed.value() xor 0x3923).toShort(),
                        (SaltSeed.value() xor 0x5d5b).toShort()
                    ),
                    mutableMapOf(
                        WordDecoder.decode(
                            "",
                            (SaltSeed.value() xor 0x55d8).toShort(),
                            (SaltSeed.value() xor 0x626d).toShort()
                        ) to record
                    )
                )
                navController.navigate(
                    SymbolDecoder.decode(
                        "",
                        (SaltFactor.value() xor 0xffffbcdb.toInt()).toShort(),
                        (SaltFactor.value() xor 0xfffff3d6.toInt()).toShort()
                    )
                )
            }

            9 -> {
                val s = os[0] as String
                // The string and the activity host go to SessionLauncher unchanged; this class
                // keeps no state from the call.
                SessionLauncher.dispatchStatic(240309, s, activityHost)
            }

            10 -> {
                // The Boolean from popBackStack is ignored, so an empty back stack is not
                // reported.
                navController.popBackStack()
            }

            11 -> {
                val callback = os[0] as ResultCallback
                // The result is read from the entry below the current one, not from the current
                // entry.
                val current = navController.previousBackStackEntry
                if (current != null) {
                    val savedStateHandle = current.savedStateHandle
                    val resultKey = GlyphDecoder.decode("", (SaltOrigin.value() xor 0xffffae71.toInt()).toShort())
                    val result = savedStateHandle.get<Any>(resultKey)
                    // A missing value or one that is not a Map reaches the callback as null.
                    val map = result as? Map<*, *>
                    // The key is removed before the callback runs, so a second call finds nothing
                    // and passes null.
                    savedStateHandle.remove<Any>(resultKey)
                    callback.dispatch(634912, map)
                }
            }

            else -> return null
        }
        return null
    }

    /**
     * Public entry point; it forwards the spread arguments, and handle returns null in every case.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    companion object {
        /**
         * Defaults give a remembered controller and a view model whose factory wraps Navigator10
         * around the given activity host.
         */
        @Composable
        @JvmStatic
        fun composeNavHost(
            modifier: Modifier = Modifier,
            ui: ActivityNavigator33,
            controller: NavHostController = rememberNavController(),
            df: LoadingViewModel2 = viewModel(factory = ViewModelFactory15(Navigator10(ui))),
        ) {
            // The flag and observer are fetched through the current composer and passed on as the
            // first and fourth arguments below.
            val isChecked = SettingsProvider1.dispatchStatic(633546, currentComposer, 0) as Boolean
            val gkv1 = ObserverFactory.dispatchStatic(1070462, null, false, currentComposer, 0, 3) as StateObserver29
            // The screen content is wrapped in a tracked composable lambda under a fixed key, so
            // PermissionRouter decides when to show it.
            val lambda = composableLambda(currentComposer, -1637661761, true, ScreenContent(modifier, df, controller))
            PermissionRouter.dispatchStatic(
                436922,
                isChecked,
                false,
                false,
                gkv1,
                null,
                false,
                lambda,
                currentComposer,
                1572864,
                54
            )
        }
    }
}
