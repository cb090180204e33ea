/*
 * Supplies a three-argument function that, given a ComposeScope2 receiver, places content built
 * from holder into that scope with a padded Modifier. invoke and dispatch both go through
 * dispatchCase, which reduces the selector modulo a KeyMixer-derived value. One branch unboxes its
 * arguments and re-dispatches them. The other checks the receiver and calls the scope's dispatch
 * inside an optional trace section.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier

class PaddedContentLambda2(val holder: RichTextNode) : LambdaBase(3), ThreeArgFunction {

    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        var ug: Unit? = null
        val i1 = i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())
        when (i1) {
            1 -> {
                val `$this$Dialog` = os[0] as ComposeScope2
                val `$composer` = os[1] as Composer
                val `$changed` = os[2] as Int
                // The receiver is checked before any trace section opens.
                Preconditions3.checkNotNull(`$this$Dialog`, TextPayload.decodeText("", (KeyMixer.secureNextInt() xor 25_622).toShort(), (KeyMixer.secureNextInt() xor 27_124).toShort()))
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1_508_658_833, `$changed`, -1, StringDecoder10.decodeText("", (TraceKeySource.nextKey() xor 0xFFFF_DC22.toInt()).toShort()))
                }
                // Passes 566 as the change flags; the content lambda captures holder through
                // DateListAdapter3Content and is registered under key 1_872_146_142.
                `$this$Dialog`.dispatch(1_750_594, PaddingKt.`padding_VpY3zN4$default`(Modifier, Dimensions.INSTANCE.dispatch(87_385) as Float, 0.0f, 2, null), ComposableLambdaKt.composableLambda(`$composer`, 1_872_146_142, true, DateListAdapter3Content(holder)), `$composer`, 566)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }

            13_108 -> {
                val `p1` = os[0]
                val `p2` = os[1]
                val `p3` = os[2]
                // p3 goes through Number.toInt, so any boxed numeric type is accepted.
                dispatch(1_922_449, `p1` as ComposeScope2, `p2` as Composer, (`p3` as Number).toInt())
                ug = Unit
            }

            else -> return super.dispatch(i1, *os)
        }
        return ug
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCase(i, *os)
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        return dispatchCase(559_258, obj, obj2, obj3)
    }
}
