/*
 * Picks fillMaxSize or fillMaxWidth for a Modifier, based on the window size class resolved from
 * the current Context, and does so inside a Compose replace group. The dispatch override and
 * invoke both lead into dispatchImpl, which reduces the id by a runtime key and branches on the
 * remainder. Arguments arrive untyped and are cast inside each branch.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object FillSizeFactory : ThreeArgFunction(3), TriFunction {
    // Branches are selected by the id reduced against the runtime key.
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    private fun dispatchImpl(factoryId: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative id never reaches the positive
        // branches. Unhandled remainders are passed to super.dispatch as the reduced value, not as
        // the original id.
        return when (val branch = factoryId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val modifier = args[0] as Modifier
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // The same group key is reused for the trace event, and endReplaceGroup must close
                // the group before the branch returns its modifier.
                composer.startReplaceGroup(-138337028)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -138337028, changed, -1,
                        PairStringDecoder.decode(
                            "",
                            (SaltSource.current() xor 0xffff904b.toInt()).toShort(),
                            (SaltSource.current() xor 0xfffff5b7.toInt()).toShort()
                        )
                    )
                }
                val bucket = ContextResolver.resolveWindowSize(
                    1638456,
                    composer.consume(LocalContext),
                    null,
                    composer,
                    8,
                    1
                ) as SizeClass
                // EXPANDED fills both axes, while MEDIUM and COMPACT fill only the width. Any
                // other SizeClass value throws ServiceException.
                val sized = when (bucket) {
                    SizeClass.EXPANDED -> modifier.fillMaxSize()
                    SizeClass.MEDIUM, SizeClass.COMPACT -> modifier.fillMaxWidth()
                    else -> throw ServiceException()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                sized
            }
            13108 -> {
                val modifier = args[0] as Modifier
                val composer = args[1] as Composer
                // Re-enters this object's dispatch with another id. The change flags are accepted
                // as any Number and narrowed to Int.
                dispatch(
                    0x1aaaf,
                    modifier,
                    composer,
                    (args[2] as Number).toInt()
                ) as Modifier
            }
            else -> super.dispatch(branch, *args)
        }
    }

    override fun dispatch(factoryId: Int, vararg args: Any?): Any? = dispatchImpl(factoryId, *args)

    override operator fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        dispatchImpl(1039870, modifier, composer, changed)
}
