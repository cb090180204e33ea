/*
 * Acts as a composable content lambda: when Compose invokes it with a Composer and change flags,
 * it either skips the group or enables edge-to-edge, reads two intent extras and passes them with
 * the nav controller and both stored texts to NavigationApp.dispatch. invoke and dispatchOp both
 * funnel into dispatchEvent, which picks a branch from the op code's remainder against a divisor
 * mixed with KeyMixer.secureNextInt(). Remainders it does not handle go to the superclass
 * dispatchOp.
 */
package app.ui

import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

class AppNavigationContent(
    @JvmField val activity: MainActivity33,
    @JvmField val navController: NavHostController,
    @JvmField val massAckHint: String,
    @JvmField val massMarkDone: String,
) : Function2<Composer, Int, Unit>, ArityFunction3(2) {

    /**
     * Returns null from the composition branch, Unit from the forwarding branch and the superclass
     * result otherwise; both handled branches expect a Composer then an Int in args.
     */
    private fun dispatchEvent(opCode: Int, vararg args: Any?): Any? {
        val m = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (m) {
            1 -> {
                (args[0] as Composer).also { composer ->
                    val dirtyFlags = args[1] as Int
                    // Recomposes unless the masked change bits equal 0b0010 and the composer is
                    // skipping: dirtyFlags 2 gives 2 and 0b1011 = 2, so a skipping composer jumps
                    // to the group end, while dirtyFlags 3 gives 3 and always recomposes.
                    if ((dirtyFlags and 0b1011) != 0b0010 || !composer.skipping) {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -527629403, dirtyFlags, -1,
                                StringDecoder42.decodeText(
                                    "",
                                    (ShiftSource.value() xor 0x6fdf).toShort()
                                )
                            )
                        }
                        activity.enableEdgeToEdge()
                        val key = (HashSeed.value() xor 0x75e7).toShort()
                        val offset = (HashSeed.value() xor 0x71f3).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointCursor("")
                        var n = 0
                        // Builds the first extra's name one code point at a time, shifting each by
                        // offset minus key plus its index n; n ends as the built length.
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.of(c)
                            chars[n] = codec.fromCode(codec.toCode(c) - (key + n) + offset)
                            n++
                        }
                        // getStringExtra yields null when the extra is absent, and that null is
                        // passed on unchanged.
                        val navigationTabIntent = activity.intent.getStringExtra(String(chars, 0, n))
                        val key1 = (SecureRandomSource.nextSeedInt() xor 0xffffb52c.toInt()).toShort()
                        val chars1 = IntArray("".length)
                        val reader1 = CodePointCursor("")
                        var n1 = 0
                        // Same per-index shift as above, but added instead of subtracted and with
                        // no offset.
                        while (reader1.hasNext()) {
                            val c = reader1.next()
                            val codec = CharCodec.of(c)
                            chars1[n1] = codec.fromCode(key1 + n1 + codec.toCode(c))
                            n1++
                        }
                        val initialEntryId = activity.intent.getStringExtra(String(chars1, 0, n1))
                        NavigationApp.dispatch(
                            830150,
                            Modifier,
                            navController,
                            massAckHint,
                            massMarkDone,
                            navigationTabIntent,
                            initialEntryId,
                            composer,
                            70,
                            0,
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
                return null
            }

            // Re-enters dispatchOp with a fresh op code and the same Composer and Int, so the
            // branch that actually runs depends on that code's remainder.
            13107 -> {
                dispatchOp(502459, args[0] as Composer, (args[1] as Number).toInt())
                return Unit
            }

            else -> {
                return super.dispatchOp(m, *args)
            }
        }
    }

    override fun dispatchOp(opCode: Int, vararg args: Any?): Any? {
        return dispatchEvent(opCode, *args)
    }

    override fun invoke(p1: Composer, p2: Int): Unit {
        dispatchEvent(2175861, p1, p2)
    }
}
