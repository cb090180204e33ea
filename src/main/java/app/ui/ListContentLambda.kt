/*
 * Three-argument composable body that lays out the stored items by giving its ComposeScope2 a
 * horizontally padded modifier and a composable lambda wrapping ListItemsLambda(items). invoke and
 * dispatch both go to the private route, which reduces the code modulo a divisor derived from
 * KeyProvider.key(). Codes route does not handle go to LambdaBase.dispatch. One branch casts the
 * three raw invoke arguments, re-dispatches them and returns UnitMarker.INSTANCE.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * items is not copied; each composition wraps the same list reference in a new ListItemsLambda.
 */
class ListContentLambda(@JvmField val items: List<*>) : LambdaBase(3), ThreeArgFunction {
    private fun route(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val code = i % (0xc2241a58.toInt() xor KeyProvider.key())
        when (code) {
            // Expects a ComposeScope2, a Composer and an Int; the Int is used only as
            // traceEventStart's dirty value. scope is checked by Preconditions3 and again by !!,
            // and composer only by !!.
            0x1 -> {
                val scope = os[0x0] as ComposeScope2?
                val composer = os[0x1] as Composer?
                val intValue = os[0x2] as Int
                val key = (SaltSource.key() xor 0xffffa888.toInt()).toShort().toInt()
                val key2 = (SaltSource.key() xor 0xffffc914.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0x0
                while (cursor.hasNext()) {
                    val next = cursor.nextChar()
                    val decoder = CharDecoder.select(next)
                    codes[index] = decoder.mapChar(decoder.offset(next) - (key + index) - key2)
                    index++
                }
                Preconditions3.checkNotNullParameter(scope, String(codes, 0x0, index))
                // Start and end tracing are each guarded by isTraceInProgress, so with tracing off
                // neither runs.
                if (isTraceInProgress()) {
                    val traceKey = (KeyProvider.key() xor 0x952).toShort().toInt()
                    val traceKey2 = (KeyProvider.key() xor 0x5d3a).toShort().toInt()
                    val traceCodes = IntArray("".length)
                    val traceCursor = CharCursor("")
                    var traceIndex = 0x0
                    while (traceCursor.hasNext()) {
                        val next = traceCursor.nextChar()
                        val decoder = CharDecoder.select(next)
                        traceCodes[traceIndex] = decoder.mapChar(traceKey + traceIndex + decoder.offset(next) - traceKey2)
                        traceIndex++
                    }
                    traceEventStart(1018512809, intValue, -1, String(traceCodes, 0x0, traceIndex))
                }
                // The horizontal padding is read from SpacingTokens on each call. composableLambda
                // ties the ListItemsLambda to this composer under the fixed key.
                scope!!.perform(811216, Modifier.padding(horizontal = Dp(SpacingTokens.shared.dispatch(2140909) as Float)),
                        composableLambda(composer!!, -961927562, true, ListItemsLambda(items)), composer, 566)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13108 -> {
                // A nullable cast lets null through for the first two arguments but throws for a
                // wrong type; the third must be a Number, narrowed by toInt.
                val o = os[0x0]
                val o1 = os[0x1]
                val o2 = os[0x2]
                dispatch(2119063, o as ComposeScope2?, o1 as Composer?, (o2 as Number).toInt())
                result = UnitMarker.INSTANCE
            }
            else -> return super.dispatch(code, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return route(1935556, o, o1, o2)
    }
}
