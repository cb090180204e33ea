/*
 * Navigation options that pop the back stack up to a route whose name TextTools.unscramble builds
 * at runtime.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

internal object PopUpToOptions : Function1<androidx.navigation.NavOptionsBuilder, Unit> {
    override fun invoke(`$this$navOptions`: NavOptionsBuilder) {
        `$this$navOptions`.popUpTo(TextTools.unscramble(
            "", (RuntimeKeys.getCachedHash() xor 0x46ea).toShort()
            , (RuntimeKeys.getCachedHash() xor 0x4cba).toShort()
        ))
    }
}
