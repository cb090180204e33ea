package app.ui

import android.view.View

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ColumnClickHandler(@JvmField val presenter: ListPresenter) : View.OnClickListener {
    private fun handleClick(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                val view = args[0] as View
                ListPresenter.launchPresenter(589844, presenter, view)
                return null
            }

            else -> return null
        }
    }

    companion object {
        @Composable
        @JvmStatic
        fun renderColumn(
            modifier: Modifier = Modifier,
            optionsProvider: FilterOptions,
            items: List<FilterItem>,
            contentProvider: (Int, Boolean) -> Unit
        ) {

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                items.forEachIndexed { index, item ->
                    // Per-item callback bound to the item's position.
                    val itemAction = remember(contentProvider, index) { ArgumentAction(contentProvider, index) }
                    ActionContent.renderAction(1507377, null, item, itemAction, currentComposer, 0, 1)
                }
                val spacing = ThemeDefaults.INSTANCE
                val top = spacing.dispatch(1966142) as Float
                val bottom = spacing.dispatch(458767) as Float
                val modifier2 = Modifier
                    .fillMaxWidth()
                    .padding(
                        Dp(spacing.dispatch(1856911) as Float),
                        Dp(top),
                        Dp(spacing.dispatch(349537) as Float),
                        Dp(bottom)
                    )
                val enabled = optionsProvider.dispatch(2162758) as Boolean
                val selected = optionsProvider.dispatch(393231) as Boolean
                val selection = optionsProvider.dispatch(655382) as FilterSelection
                DateTimePickerSection.renderDateTimePicker(
                    1441838,
                    modifier2,
                    enabled,
                    selected,
                    selection,
                    currentComposer,
                    0,
                    0
                )
            }
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = handleClick(i, *args)

    override fun onClick(view: View) {
        handleClick(321446, view)
    }
}
