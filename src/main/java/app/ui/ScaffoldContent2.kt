/*
 * Composes a full-width scaffold screen from positional arguments. composeContent unpacks the
 * arguments and runs the four nullable inputs through NullChecks. It then opens a restart group,
 * applies the default modifier and trace markers, and passes AppScaffold a title, fixed variant
 * and navigation values, the scaffold state and a body lambda built from padding, fabStates and
 * bossManager. There is no skip check, so each call composes the body. On exit it registers
 * ScaffoldContentRestart with the same arguments so the screen can be composed again.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

class ScaffoldContent2() {

    /**
     * Accepts and ignores marker, delegating to the no-argument constructor.
     */
    constructor(marker: ConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun composeContent(selector: Int, vararg args: Any?): Any? {
            // The branch is picked from selector modulo a divisor computed at run time from
            // DispatchSeed; every other remainder returns null without composing anything.
            when (selector % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                3 -> {
                    // args holds, in order, the modifier, four nullable inputs, the composer and
                    // two flag words; a wrong type, or a null in a non-null slot such as this one,
                    // makes the cast fail before any composition starts.
                    var modifier = args[0] as Modifier
                    val padding = args[1] as ResultPayload?
                    val fabStates = args[2] as List<*>?
                    val scaffoldState = args[3] as Invokable3?
                    val bossManager = args[4] as FiveArgFunction?
                    val composer = args[5] as Composer
                    val ctstat = args[6] as Int
                    val defaultFlg = args[7] as Int
                    // Each loop below decodes the parameter name used in the following null check.
                    val seed = (TextSeed.value() xor 0x2716).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        // Each code point is decoded, lowered by seed plus its position, and
                        // re-encoded; codes is sized from the literal's length, which suffices
                        // because a string never has more code points than chars.
                        codes[index] = codec.encode(codec.decode(c) - (seed + index))
                        index++
                    }
                    NullChecks.checkParameter(padding, String(codes, 0, index))
                    val seed1 = (DispatchSeed.value() xor 0x15e5).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var index1 = 0
                    while (reader1.hasNext()) {
                        val c1 = reader1.next()
                        val codec1 = CharCodec.of(c1)
                        val value = codec1.decode(c1)
                        val table = CipherTable.KEYS
                        // Unlike the loop above, this one adds to each value a key from
                        // CipherTable.KEYS, cycled by position and XORed with twice seed1 plus the
                        // position.
                        codes1[index1] = codec1.encode((table[index1 % table.size].toInt() xor (seed1 + seed1 + index1)) + value)
                        index1++
                    }
                    NullChecks.checkParameter(fabStates, String(codes1, 0, index1))
                    val seed2 = (TextSeed.value() xor 0x7612).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var index2 = 0
                    while (reader2.hasNext()) {
                        val c2 = reader2.next()
                        val codec2 = CharCodec.of(c2)
                        // Here the offset is seed2 XOR the position, and it is added rather than
                        // subtracted.
                        codes2[index2] = codec2.encode((seed2.toInt() xor index2) + codec2.decode(c2))
                        index2++
                    }
                    NullChecks.checkParameter(scaffoldState, String(codes2, 0, index2))
                    val seed3 = (ShiftSeed.value() xor 0x3bbf).toShort()
                    val codes3 = IntArray("".length)
                    val reader3 = CodePointReader("")
                    var index3 = 0
                    while (reader3.hasNext()) {
                        val c3 = reader3.next()
                        val codec3 = CharCodec.of(c3)
                        // The offset is twice seed3 plus the position, added to each decoded
                        // value.
                        codes3[index3] = codec3.encode(seed3 + seed3 + index3 + codec3.decode(c3))
                        index3++
                    }
                    NullChecks.checkParameter(bossManager, String(codes3, 0, index3))
                    // The same group key is passed to traceEventStart below; no return sits
                    // between this call and endRestartGroup, so the group is always closed.
                    val composer1 = composer.startRestartGroup(1366849490)
                    // Bit 0 of defaultFlg marks that the caller left modifier at its default, so
                    // the empty Modifier replaces whatever came in args[0].
                    if ((defaultFlg and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1366849490, ctstat, -1,
                            ShortKeyDecoder.decode("", (MaskSeed.value() xor 0xffffe146.toInt()).toShort()),
                        )
                    }
                    // fillMaxWidth comes first, so it sits outside the caller's modifier in the
                    // chain.
                    val modifier1 = Modifier.fillMaxWidth().then(modifier)
                    val title = stringResource(StringIds.screenTitle, composer1, 0)
                    val variant = ScaffoldVariant.STANDARD
                    val navigation = ScaffoldNavigation.DEFAULT
                    // composableLambda stores the body under key 1049985457 in the composer, so
                    // the lambda keeps its identity across recompositions while ScaffoldBody
                    // carries padding, fabStates and bossManager.
                    val lambda: ComposableLambda = composableLambda(
                        composer1, 1049985457, true,
                        ScaffoldBody(padding, fabStates, bossManager),
                    )
                    // The second-to-last flag word is derived from ctstat: shifting left by 3 and
                    // masking with 0xe000 moves ctstat's bits 10–12 to bits 13–15, and 0x180 is
                    // always ORed in. For example, ctstat 0x400 gives 0x2000 or 0x180 = 0x2180,
                    // and ctstat 0 gives 0x180.
                    AppScaffold.call(
                        2097221, modifier1, null, null, variant, false, false, false, navigation, null, title, null, null, lambda,
                        null, scaffoldState, composer1, 12585984, ((ctstat shl 3) and 0xe000) or 0x180, 11638,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when the group needs no later recomposition.
                    // Otherwise the scope receives the original arguments, with modifier already
                    // replaced if it was defaulted, so a rerun repeats this call.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ScaffoldContentRestart(modifier, padding, fabStates, scaffoldState, bossManager, ctstat, defaultFlg))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
