/*
 * Routes Android view clicks to Presenter81. Both onClick and the selector-based dispatch end in
 * handleClick, which passes the view and the actions presenter to Presenter81.dispatchStatic. The
 * companion supplies horizontal Compose padding sized by DimensionTokens.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

class ClickListener67(val actions: Presenter81) : View.OnClickListener {

    private fun handleClick(view: View?) {
        Presenter81.dispatchStatic(305908, actions, view)
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        // The remainder picks the branch. Any other remainder does nothing, and the method returns
        // null.
        when (selector % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())) {
            15602 -> handleClick(args[0] as View?)
        }

        return null
    }

    override fun onClick(view: View) {
        handleClick(view)
    }

    companion object {
        @Composable
        fun paddingValues(): PaddingValues =
            PaddingValues(horizontal = Dp(DimensionTokens.dispatchStatic(2053531, currentComposer, 0) as Float))
    }
}
