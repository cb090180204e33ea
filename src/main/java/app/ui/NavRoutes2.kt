/*
 * Connects a settings flow to navigation. As a Callback12, the class packs results and errors into
 * a varargs buffer and sends them through one id dispatcher to static SettingsViewModel4
 * operations on the held host. Its companion adds seventeen composable destinations to a graph
 * builder and hands each the same NavController. Every route name is built at runtime, either by
 * an inline per-character transform or by a decoder helper. Each uses 16-bit keys made from
 * runtime sources xored with constants. Both dispatchers choose a case from the remainder of the
 * id modulo a KeyMixer-derived value.
 */
package app.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * host is the view model that every callback case works on.
 */
class NavRoutes2(val host: SettingsViewModel4) : Callback12 {
    private fun dispatchEvent(opId: Int, vararg buf: Any?): Any? {
        when (opId % (0xc2241a58.toInt()).xor(KeyMixer.secureNextInt())) {
            1 -> {
                // A result, which may be null, is passed with the host to a static
                // SettingsViewModel4 operation.
                val result = buf[0] as ActivationResult?
                SettingsViewModel4.dispatchStatic(895707, host, result)
            }

            319 -> {
                // This goes back through the public dispatch with another id, so it ends in
                // whichever case that id selects.
                val success = buf[0] as ActivationResult?
                dispatch(1048609, success)
            }

            // Error path: a ResultHandler fetched from the host by a static call is invoked with a
            // fixed id.
            3688 -> {
                val t = buf[0] as String?
                val u = buf[1] as String?
                (SettingsViewModel4.dispatchStatic(240326, host) as ResultHandler).invoke(1398150)
            }
        }
        // Every case falls through to here, so this dispatcher always returns null.
        return null
    }
    /**
     * The callbacks only pack their arguments; the dispatcher does the work.
     */
    override fun onResult(result: Any?) {
        dispatchEvent(2163073, result)
    }
    override fun onError(code: String?, message: String?) {
        dispatchEvent(1445524, code, message)
    }
    override fun dispatch(opId: Int, vararg buf: Any?): Any? = dispatchEvent(opId, *buf)
    companion object {
        // Registers every screen of the navigation graph; route names are decoded at runtime
        @JvmStatic
        fun registerRoutes(opId: Int, vararg args: Any?): Any? {
            // Only one case registers anything. For any other remainder the method returns null
            // and the graph is left unchanged.
            when (opId % (0xc2241a58.toInt()).xor(KeyMixer.secureNextInt())) {
                3 -> {
                    val g = args[0] as NavGraphBuilder
                    // The controller is handed to every destination's content object, and the
                    // builder receives all seventeen routes.
                    val c = args[1] as NavController

                    // toShort keeps only the low 16 bits of each mixed value, so only those bits
                    // affect the route name.
                    val firstBase = (KeyMixer.secureNextInt() xor 0x55dc).toShort()
                    val firstStep = (KeyMixer.secureNextInt() xor 0x29a7).toShort()
                    // The array is sized by the literal's length, and the cursor walks that same
                    // literal, so the write index never runs past the array.
                    val firstCodes = IntArray("".length)
                    val firstCursor = CharCursor("")
                    var firstLength = 0
                    while (firstCursor.hasNext()) {
                        val ch = firstCursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val mask = KeyTable.mask
                        // Each output code is the input code plus (mask entry xor (2*base +
                        // i*step)). The mask index wraps modulo its size. With base b and step s,
                        // index 3 adds mask[3 % size] xor (2b + 3s).
                        firstCodes[firstLength] = codec.fromCode((mask[firstLength % mask.size].toInt() xor (firstBase + firstBase + firstLength * firstStep)) + code)
                        firstLength++
                    }
                    // composableLambdaInstance wraps the content with a fixed key and tracked set
                    // to true. Each route here uses a different key, which Compose uses to
                    // identify the lambda.
                    g.composable(route = String(firstCodes, 0, firstLength), content = composableLambdaInstance(-1504841359, true, NavContentAnimator(c)))
                    // Helper-built routes take the literal plus one or two 16-bit keys. Each key
                    // is a runtime source value xored with a constant and is read separately for
                    // every call.
                    g.composable(route = RouteDecoder.decode("", (RandomSource.cachedInt() xor 0xffff94eb.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffba8b.toInt()).toShort()), content = composableLambdaInstance(-1517654168, true, NavAnimatedContent2(c)))
                    g.composable(
                        route = TextCipher.decode("", (RandomSource4.state0() xor 0x491b).toShort(), (RandomSource4.state0() xor 0x2834).toShort()),
                        content = composableLambdaInstance(-1335920919, true, NavRouteContent2(c))
                    )

                    // This route also draws its base and step from RandomSource4, read twice.
                    val fourthBase = (RandomSource4.state0() xor 0x1c2b).toShort()
                    val fourthStep = (RandomSource4.state0() xor 0x64fe).toShort()
                    val fourthCodes = IntArray("".length)
                    val fourthCursor = CharCursor("")
                    var fourthLength = 0
                    while (fourthCursor.hasNext()) {
                        val ch = fourthCursor.next()
                        val codec = CharCodec.of(ch)
                        // Subtractive form: code minus ((i * step) xor base), with no mask table.
                        fourthCodes[fourthLength] = codec.fromCode(codec.toCode(ch) - ((fourthLength * fourthStep) xor fourthBase.toInt()))
                        fourthLength++
                    }
                    g.composable(
                        route = String(fourthCodes, 0, fourthLength),
                        content = composableLambdaInstance(-1154187670, true, NavHostComposable9(c))
                    )

                    g.composable(
                        route = TextUnscrambler.decode("", (KeyMixer.secureNextInt() xor 0x11e7).toShort(), (KeyMixer.secureNextInt() xor 0xbbb).toShort()),
                        content = composableLambdaInstance(-972454421, true, NavHostContent57(c))
                    )

                    g.composable(
                        route = StringDecoder2.decodeString("", (KeyProvider3.intSeed() xor 0x36f2).toShort(), (KeyProvider3.intSeed() xor 0x586d).toShort()),
                        content = composableLambdaInstance(-790721172, true, NavHostContent48(c))
                    )

                    // This helper takes a single key, derived from KeyMixer.
                    g.composable(route = StringDecoder7.decode("", (KeyMixer.secureNextInt() xor 0x4679).toShort()), content = composableLambdaInstance(-608987923, true, NavEntryContent3(c)))

                    val eighthBase = (KeyProvider3.intSeed() xor 0x55ef).toShort()
                    val eighthCodes = IntArray("".length)
                    val eighthCursor = CharCursor("")
                    var eighthLength = 0
                    while (eighthCursor.hasNext()) {
                        val ch = eighthCursor.next()
                        val codec = CharCodec.of(ch)
                        // Adds 3*base + i to each code; with base b, index 2 rises by 3b + 2.
                        eighthCodes[eighthLength] = codec.fromCode(eighthBase + eighthBase + eighthBase + eighthLength + codec.toCode(ch))
                        eighthLength++
                    }
                    g.composable(route = String(eighthCodes, 0, eighthLength), content = composableLambdaInstance(-427254674, true, NavEntryContent2(c)))

                    val ninthBase = (MaskSource.value() xor 0x6836).toShort()
                    val ninthCodes = IntArray("".length)
                    val ninthCursor = CharCursor("")
                    var ninthLength = 0
                    while (ninthCursor.hasNext()) {
                        val ch = ninthCursor.next()
                        val codec = CharCodec.of(ch)
                        // The opposite shape of the eighth loop: it subtracts 3*base + i, so index
                        // 0 drops by 3b.
                        ninthCodes[ninthLength] = codec.fromCode(codec.toCode(ch) - (ninthBase + ninthBase + ninthBase + ninthLength))
                        ninthLength++
                    }
                    g.composable(route = String(ninthCodes, 0, ninthLength), content = composableLambdaInstance(-245521425, true, ComposeDestination2(c)))
                    g.composable(
                        route = RouteCipher.decode("", (OffsetSource.value() xor 0xffff97e1.toInt()).toShort(), (OffsetSource.value() xor 0xffffad4c.toInt()).toShort()),
                        content = composableLambdaInstance(-63788176, true, NavComposableDestination(c))
                    )

                    // This and the next route use single-key helpers, with keys from SaltSource
                    // and RandomSource.
                    g.composable(route = FieldNameDecoder.decode("", (SaltSource.value() xor 0xffff884b.toInt()).toShort()), content = composableLambdaInstance(626308444, true, NavHostContent51(c)))
                    g.composable(
                        route = SymbolDecoder.decode("", (RandomSource.cachedInt() xor 0xffffa1ce.toInt()).toShort()),
                        content = composableLambdaInstance(808041693, true, NavTransitionContent3(c))
                    )

                    val thirteenthBase = (OffsetSource.value() xor 0xffffa250.toInt()).toShort()
                    val thirteenthStep = (OffsetSource.value() xor 0xffffa391.toInt()).toShort()
                    val thirteenthCodes = IntArray("".length)
                    val thirteenthCursor = CharCursor("")
                    var thirteenthLength = 0
                    while (thirteenthCursor.hasNext()) {
                        val ch = thirteenthCursor.next()
                        val codec = CharCodec.of(ch)
                        // Adds ((i * step) xor base), the additive counterpart of the fourth
                        // route's transform.
                        thirteenthCodes[thirteenthLength] = codec.fromCode(((thirteenthLength * thirteenthStep) xor thirteenthBase.toInt()) + codec.toCode(ch))
                        thirteenthLength++
                    }
                    g.composable(
                        route = String(thirteenthCodes, 0, thirteenthLength),
                        content = composableLambdaInstance(989774942, true, NavEntryComposable2(c))
                    )

                    g.composable(route = KeyNameDecoder.decode("", (KeyProvider3.intSeed() xor 0x23f4).toShort()), content = composableLambdaInstance(1171508191, true, NavContentRenderer(c)))

                    val fifteenthBase = (KeyMixer.secureNextInt() xor 0x2ac1).toShort()
                    val fifteenthCodes = IntArray("".length)
                    val fifteenthCursor = CharCursor("")
                    var fifteenthLength = 0
                    while (fifteenthCursor.hasNext()) {
                        val ch = fifteenthCursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val mask = KeyTable.mask
                        // Like the first route but with no step: it adds mask[i % size] xor
                        // (2*base + i).
                        fifteenthCodes[fifteenthLength] = codec.fromCode((mask[fifteenthLength % mask.size].toInt() xor (fifteenthBase + fifteenthBase + fifteenthLength)) + code)
                        fifteenthLength++
                    }
                    g.composable(
                        route = String(fifteenthCodes, 0, fifteenthLength),
                        content = composableLambdaInstance(1353241440, true, NavGraphDestination(c))
                    )

                    val sixteenthBase = (MaskSource.value() xor 0x26a6).toShort()
                    val sixteenthCodes = IntArray("".length)
                    val sixteenthCursor = CharCursor("")
                    var sixteenthLength = 0
                    while (sixteenthCursor.hasNext()) {
                        val ch = sixteenthCursor.next()
                        val codec = CharCodec.of(ch)
                        // Adds base xor i, so index 0 adds the base itself and later indices vary
                        // only in the bits of i.
                        sixteenthCodes[sixteenthLength] = codec.fromCode((sixteenthBase.toInt() xor sixteenthLength) + codec.toCode(ch))
                        sixteenthLength++
                    }
                    g.composable(
                        route = String(sixteenthCodes, 0, sixteenthLength),
                        content = composableLambdaInstance(1534974689, true, NavScreenContent(c))
                    )

                    val seventeenthBase = (KeyMixer.secureNextInt() xor 0x27bc).toShort()
                    val seventeenthCodes = IntArray("".length)
                    val seventeenthCursor = CharCursor("")
                    var seventeenthLength = 0
                    while (seventeenthCursor.hasNext()) {
                        val ch = seventeenthCursor.next()
                        val codec = CharCodec.of(ch)
                        // Adds 2*base + i; with base b, index 4 rises by 2b + 4.
                        seventeenthCodes[seventeenthLength] = codec.fromCode(seventeenthBase + seventeenthBase + seventeenthLength + codec.toCode(ch))
                        seventeenthLength++
                    }
                    // This is the last registration. Destinations are added one call each, in the
                    // order written.
                    g.composable(route = String(seventeenthCodes, 0, seventeenthLength), content = composableLambdaInstance(1716707938, true, NavContent(c)))
                    return null
                }

            }
            return null
        }
    }
}
