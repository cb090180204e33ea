/*
 * Forwards radio group checked-change events through its own dispatch to SelectionFragment3's
 * static dispatcher, passing the owner, the group and the checked id. Its companion also renders
 * one selectable item, labelled from a string resource, at the bottom-start of a full-height
 * column and wired to a change callback.
 */
package app.ui

import android.widget.RadioGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class RadioGroupListener3(val owner: SelectionFragment3) : RadioGroup.OnCheckedChangeListener {
    // Routes a call by its method id
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            // Only an id that reduces to this case reaches SelectionFragment3; every other id is
            // ignored, and the method returns null either way.
            15591 -> SelectionFragment3.dispatchStatic(415289, owner, os[0] as RadioGroup, os[1] as Int)
        }
        return null
    }

    override fun onCheckedChanged(
        group: RadioGroup,
        checkedId: Int,
    ) {
        // The event goes through dispatch instead of calling the owner directly.
        dispatch(780201, group, checkedId)
    }

    companion object {
        @Composable
        fun renderRadioItem(
            selected: Boolean,
            onChange: (Boolean) -> Unit,
        ) {
            val modifier =
                Modifier.padding(0.dp, Dp(DimensionValues.shared.dispatch(1900603) as Float)).fillMaxHeight()
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                val label = androidx.compose.ui.res.stringResource(
                    StringResourceIds5.next,
                )
                val modifier2 = Modifier.fillMaxWidth()
                // Keying remember on the callback and the label keeps the same ActionCommand2
                // across recompositions until either one changes.
                val onClick = remember(onChange, label) { ActionCommand2(onChange, label) }
                FormComposables.dispatchComposable(677229, modifier2, null, null, null, null, label, null, null, selected, onClick, currentComposer, 6, 222)
            }
        }
    }
}
