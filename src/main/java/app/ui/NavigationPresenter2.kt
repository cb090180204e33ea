/*
 * NavigationPresenter2 takes view and route events through a single dispatch method and turns them
 * into commands on a BackStackController, while its companion registers composable destinations on
 * a NavGraphBuilder. Construction hands the presenter to the router at once, so the router can
 * call back into it. A SavedState accepted by one case is stored in view and read by later cases,
 * so that case has to run before the ones that dereference view with !!. Route names and
 * comparison strings are produced at run time by re-encoding each code point with an offset that
 * depends on a seed and the character's position.
 */
package app.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

open class NavigationPresenter2(var router: BackStackController) : ViewDispatcher4 {

    init {
        // The init block runs after the router property is assigned, so setPresenter receives a
        // fully set router, but the view property below is still null at this point.
        router.setPresenter(this)
    }

    /**
     * Stays null until the SavedState case receives a non-null value. One case checks it for null
     * first; the launch case requires it to be set.
     */
    var view: SavedState? = null

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The action code is reduced to its case number
        return when (action % (0xc2241a58.toInt() xor DispatchMask.value())) {
            19040 -> {
                // A null v skips all work and is returned unchanged; a non-null v requires res to
                // be non-null, because res!! throws otherwise.
                val v = args[0] as SavedState?
                val res = args[1] as Map<*, *>?
                val p1 = args[2] as String?
                if (v != null) {
                    // The key looked up is the string the view returns for this query. Only when
                    // res lacks it is p1 handed to the view, and the view is stored either way.
                    val hasUid = res!!.containsKey(v.dispatch(1791373) as String)
                    if (!hasUid) {
                        v.dispatch(305851, p1)
                    }
                    view = v
                }
                // The same SavedState that came in is returned, so callers get back null or the
                // instance now held in view.
                v
            }

            2188 -> {
                val uid = args[0] as String?
                if (!(StringUtils3.dispatchStatic(1682144, uid) as Boolean)) router.dispatch(1578154)
                null
            }

            16962 -> {
                val uid = args[0] as String?
                if (!(StringUtils3.dispatchStatic(1682144, uid) as Boolean)) router.dispatch(791391)
                null
            }

            2014 -> {
                // Without a stored view this case does nothing at all, including the final router
                // command.
                if (view != null) {
                    if (view!!.dispatch(939379) as String != PairDecoder.decode(
                            "",
                            (DispatchMask.value() xor 0x339c).toShort(),
                            (DispatchMask.value() xor 0x41d).toShort()
                        ) &&
                        view!!.dispatch(152923) as String != SplitDecoder.decode(
                            "",
                            (RouteSeed.value() xor 0x3747).toShort(),
                            (RouteSeed.value() xor 0x4aa6).toShort()
                        )
                    ) {
                        // Reached only when both view strings differ from their decoded
                        // counterparts; if either one matches, the other command is sent instead.
                        router.dispatch(548957)
                    } else {
                        router.dispatch(919457)
                    }
                    // Sent after either branch, so the router always gets exactly two commands
                    // here.
                    router.dispatch(1397621)
                }
                null
            }

            4288 -> {
                // Throws if view has not been set by the SavedState case.
                val launch = view!!.dispatch(1310761) as String
                // Candidates are compared only when the hash matches
                var branch = -1
                // Matches on hashCode first and then confirms with equality, so a string that
                // shares a hash with a candidate but differs from it leaves branch at -1.
                when (launch.hashCode()) {
                    65 -> if (launch == KeyDecoder.decode("", (NameSeed.value() xor 0xffff8dce.toInt()).toShort())) {
                        branch = 0
                    }

                    66 -> {
                        // Each candidate character is the decoded code point plus twice the seed
                        // plus its position; for example, position 2 gets seed + seed + 2 added
                        // before re-encoding.
                        val seed = (TextSeed.value() xor 0xffff8eaf.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            chars[count] = codec.encode(seed + seed + count + codec.decode(cp))
                            count++
                        }
                        if (launch == String(chars, 0, count)) {
                            branch = 1
                        }
                    }

                    67 -> {
                        // The offset here is the seed XORed with the position and not added to it,
                        // so position 0 adds exactly the seed and later positions flip its low
                        // bits.
                        val seed = (LabelSeed.value() xor 0x4273).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            chars[count] = codec.encode((seed.toInt() xor count) + codec.decode(cp))
                            count++
                        }
                        if (launch == String(chars, 0, count)) {
                            branch = 2
                        }
                    }
                }
                when (branch) {
                    // The first two candidates lead to the same router command.
                    0, 1 -> router.dispatch(1465322)
                    2 -> router.dispatch(322409)
                    else -> {
                        // The fallback covers an unknown hash as well as a failed equality check.
                        val backStack = router
                        try {
                            // Any Exception from the pending analytics is swallowed, so the
                            // back-stack pop below still happens.
                            Analytics21.runPending()
                        } catch (e: Exception) {
                        }
                        backStack.popBackStack()
                    }
                }
                null
            }

            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun registerRoutes(action: Int, vararg args: Any?): Any? {
            when (action % (0xc2241a58.toInt() xor DispatchMask.value())) {
                2 -> {
                    val builder = args[0] as NavGraphBuilder
                    val controller = args[1] as NavController

                    val homeRoute = run {
                        val first = (PathSeed.value() xor 0x1092).toShort()
                        val second = (PathSeed.value() xor 0x7f05).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // Each character becomes its code point plus first minus second plus
                            // its position, so with first minus second equal to d, position 3 is
                            // shifted by d + 3.
                            chars[count] = codec.encode(first + count + codec.decode(cp) - second)
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(homeRoute) {
                        HomeRouteContent(controller).invoke()
                    }

                    val detailRoute = run {
                        val seed = (LabelSeed.value() xor 0x7461).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            val value = codec.decode(cp)
                            val keys = KeyTable.KEYS
                            // This route subtracts the key-table entry XORed with seed plus
                            // position, cycling through the table with count modulo its size, so
                            // strings longer than the table reuse its entries.
                            chars[count] = codec.encode(value - (keys[count % keys.size].toInt() xor (seed + count)))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(detailRoute) {
                        DetailRouteContent(controller).invoke()
                    }

                    val settingsRoute = run {
                        val seed = (LabelSeed.value() xor 0x1761).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // Three times the seed plus the position is added to each code point
                            // before re-encoding.
                            chars[count] = codec.encode(seed + seed + seed + count + codec.decode(cp))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(settingsRoute) {
                        SettingsRouteContent(controller).invoke()
                    }

                    // These two routes are produced by helper decoders fed with seed-derived
                    // shorts, not by an inline loop.
                    builder.composable(RouteDecoder.decode("", (TextSeed.value() xor 0xffffe350.toInt()).toShort())) {
                        ProfileRouteContent(controller).invoke()
                    }

                    builder.composable(
                        RangeDecoder.decode(
                            "",
                            (TitleSeed.value() xor 0xffffd717.toInt()).toShort(),
                            (TitleSeed.value() xor 0xffffdf2f.toInt()).toShort()
                        )
                    ) {
                        HelpRouteContent(controller).invoke()
                    }

                    val searchRoute = run {
                        val seed = (TextSeed.value() xor 0xffffddbf.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // A single seed plus the position is added to each code point.
                            chars[count] = codec.encode(seed + count + codec.decode(cp))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(searchRoute) {
                        SearchRouteContent(controller).invoke()
                    }

                    val aboutRoute = run {
                        val seed = (TitleSeed.value() xor 0xffffe6fe.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // Subtracts the seed XORed with the position, which mirrors the XOR
                            // offset used when matching the third launch candidate.
                            chars[count] = codec.encode(codec.decode(cp) - (seed.toInt() xor count))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(aboutRoute) {
                        AboutRouteContent(controller).invoke()
                    }
                }

                3 -> {
                    val builder = args[0] as NavGraphBuilder
                    val controller = args[1] as NavController

                    val startRoute = run {
                        val first = (LabelSeed.value() xor 0x33bf).toShort()
                        val second = (LabelSeed.value() xor 0x1f1c).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // The offset is the position times second, XORed with first; at
                            // position 0 it is just first, because 0 xor first equals first.
                            chars[count] = codec.encode(((count * second) xor first.toInt()) + codec.decode(cp))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(startRoute) {
                        SubGraphStartContent(controller).invoke()
                    }

                    val middleRoute = run {
                        val seed = (RouteSeed.value() xor 0x1c78).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            // Subtracts seed plus position, so position 4 is lowered by seed + 4.
                            chars[count] = codec.encode(codec.decode(cp) - (seed + count))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(middleRoute) {
                        SubGraphMiddleContent(controller).invoke()
                    }

                    val endRoute = run {
                        val seed = (NameSeed.value() xor 0xffffc6fe.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            val value = codec.decode(cp)
                            val keys = KeyTable.KEYS
                            // Same keyed formula as the trace label in ContentScreen: a table
                            // entry XORed with twice the seed plus the position, added to the code
                            // point.
                            chars[count] = codec.encode((keys[count % keys.size].toInt() xor (seed + seed + count)) + value)
                            count++
                        }
                        String(chars, 0, count)
                    }
                    builder.composable(endRoute) {
                        SubGraphEndContent(controller).invoke()
                    }
                }
            }
            // The sub-graph and main-graph cases both fall through to here, so registration never
            // yields a value.
            return null
        }
    }
}
