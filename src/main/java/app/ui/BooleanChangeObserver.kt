/*
 * Passes values from a LiveData stream to an activity and draws one Compose section. Each observed
 * value goes through handleChange. Its one matching case reads the value as a Boolean and passes
 * it, with the owner, to MainActivity6.dispatchStatic. renderContent is a hand-written composable
 * body: it opens a restart group, resolves the default modifier and reads three texts from a
 * Record6. It emits an InfoSection only when all three are non-blank, then registers itself to run
 * again on recomposition.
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
import androidx.lifecycle.Observer

class BooleanChangeObserver(@JvmField val owner: MainActivity6) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        handleChange(998659, value)
    }
    
    fun dispatch(dispatchId: Int, vararg args: Any?): Any? {
        return handleChange(dispatchId, *args)
    }
    
    private fun handleChange(dispatchId: Int, vararg args: Any?): Any? {
        // The case comes from the remainder of dispatchId modulo a value derived at run time from
        // KeyMixer.secureNextInt(), so ids passed in are not the case labels themselves; every
        // other remainder returns null.
        return when (dispatchId % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            15589 -> {
                // args[0] must be a non-null Boolean or the cast throws; dispatchStatic's result
                // is dropped.
                MainActivity6.dispatchStatic(655501, owner, args[0] as Boolean)
                null
            }
            else -> null
        }
    }
    
    companion object {
        @JvmStatic
        fun renderContent(dispatchId: Int, vararg args: Any?): Any? {
            when (dispatchId % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    val content = args[1] as Record6
                    val accountCreds = args[2] as AccountCredentials?
                    val navigationActions = args[3] as Function1<*, *>
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    
                    val restartComposer = composer.startRestartGroup(964311884)
                    // Bit 0 of defaults marks the modifier as not supplied: defaults = 1 swaps in
                    // the plain Modifier, while defaults = 0 keeps the caller's value, which must
                    // then be non-null for the !! below.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            964311884, changed, -1,
                            StringCodec.decodeWithKeys(
                                "",
                                (SeedSource.current() xor 0xffffc038.toInt()).toShort(),
                                (SeedSource.current() xor 0xffffa221.toInt()).toShort()
                            )
                        )
                    }
                    
                    val title = content.dispatch(1725839) as String?
                    val description = content.dispatch(546153) as String?
                    val footerText = content.dispatch(1813220) as String?
                    
                    restartComposer.startReplaceableGroup(-1298196990)
                    // The section is only shown when all three texts are present
                    if (!title.isNullOrBlank() && !description.isNullOrBlank() && !footerText.isNullOrBlank()) {
                        // The flags argument evaluates as (SectionStyle.STABILITY shl 3) or
                        // 0x6c00, because Kotlin's infix shl and or share one precedence level and
                        // group left to right.
                        InfoSection.dispatchStatic(
                            109233,
                            modifier!!.padding(vertical = Dp(Dimens.dispatch(349538) as Float)),
                            AppTheme.dispatch(1572913, restartComposer, AppTheme.STABILITY) as ThemeStyle,
                            null,
                            SectionVariant.STANDARD,
                            composableLambda(
                                restartComposer, -1531001465, true,
                                InfoSectionContent(title, content, description, footerText, navigationActions, accountCreds)
                            ),
                            restartComposer,
                            SectionStyle.STABILITY shl 3 or 0x6c00,
                            4
                        )
                    }
                    // This call sits outside the if, so the replaceable group is balanced whether
                    // or not the section was emitted.
                    restartComposer.endReplaceableGroup()
                    
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = restartComposer.endRestartGroup()
                    // endRestartGroup returns null when nothing can trigger a restart; otherwise
                    // the scope keeps a lambda that runs this body again with the same arguments
                    // and flags.
                    scope?.updateScope(
                        RenderContentRestart(modifier, content, accountCreds, navigationActions, changed, defaults)
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
