/*
 * Passes a Callback12 result or error back to the owning Presenter68 through its static dispatch,
 * and builds a Compose modifier for a selectable row. A successful result is cast to ResultState
 * and forwarded. An error is first logged through a Logger21 fetched from the owner, and then the
 * constructor's state value picks at most one follow-up dispatch.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics

class ButtonAction2(private val owner: Presenter68, private val state: Int) : Callback12 {

    private fun handleEvent(event: ResultState) {
        Presenter68.dispatchStatic(
            349598, owner, event
        )
    }

    /**
     * Throws ClassCastException if the result is not a ResultState.
     */
    override fun onResult(result: Any) {
        handleEvent(
            result as ResultState
        )
    }

    override fun onError(
        message: String,
        details: String
    ) {
        val service: Logger21 = Presenter68.dispatchStatic(
            1616655, owner
        ) as Logger21
        service.dispatch(
            653417, message
        )
        // Only states 40 and 41 trigger a follow-up; any other value stops after logging.
        when (state) {
            40 -> Presenter68.dispatchStatic(
                1507434, owner, false, false
            )

            41 -> Presenter68.dispatchStatic(
                655438, owner
            )
        }
    }

    companion object {
 /**
  * Background is applied before padding, so the colour fills the padded area. Disabled rows get no
  * background but remain clickable.
  */
 fun buildModifier(modifier: Modifier, index: Int, count: Int, enabled: Boolean, label: String, clickLabel: String, valueLabel: String, hintLabel: String, color: Long, onSelect: UnaryAction, onAction: Invokable3): Modifier {
            val m2 = modifier.semantics(
                false,
                MersenneRandomSemantics(index, count, label, hintLabel, valueLabel, enabled, onAction)
            ).fillMaxWidth().clickable(onClickLabel = clickLabel, role = Role.Button, onClick = ActionWrapper(onSelect, index))
            // the color arrives as the packed value of a Compose Color
            return (if (enabled) m2.background(Color(color.toULong())) else m2).padding(DimensionDefaults6.spacingXLarge, DimensionDefaults6.spacingMedium, DimensionDefaults6.spacingLarge, DimensionDefaults6.spacingMedium)
        }
    }
}
