/*
 * Controller that passes a TextPair's two string fields to its state object, with the callback
 * wrapped in a ResultForwarder bound to this cell, plus static helpers that read the cell's flags
 * and add adaptive horizontal padding to a Modifier.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class PaddedModifierCell(
    val state: Invokable15,
) : BaseController2<TextPair>() {
    override operator fun invoke(
        params: TextPair,
        callback: Callback12,
    ) {
        // The callback is not invoked here; the ResultForwarder holding this cell and the callback
        // is what reaches state.
        state.dispatch(526348, params.dispatch(1441838) as String?, params.dispatch(633535) as String?, ResultForwarder(this, callback))
    }

    companion object {
        @JvmStatic
        fun isActive(cell: PaddedModifierCell): Boolean = cell.dispatch(131086) as Boolean

        @JvmStatic
        fun isActiveNow(cell: PaddedModifierCell): Boolean = cell.dispatch(1157848) as Boolean

        @JvmStatic
        operator fun Modifier.invoke(): Modifier {
            val dimens = Dimens7.INSTANCE
            return this.then(
                AdaptivePaddingElement(
                    PaddingValues(horizontal = Dp(dimens.dispatch(1310761) as Float)),
                    PaddingValues(horizontal = Dp(dimens.dispatch(1223379) as Float)),
                    PaddingValues(horizontal = Dp(dimens.dispatch(546152) as Float)),
                ),
            )
        }
    }
}
