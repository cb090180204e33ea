/*
 * Forwards view clicks to a DialogHost38, and its companion draws a list of items as rows. For the
 * matching code, onClick goes through handle to DialogHost38's static entry, passing the
 * controller and the clicked view. composeCountryList reads the container color from the theme and
 * the paddings from Dimens25. It then emits one FormComposables row per item, and every row shares
 * one adapter.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// View.OnClickListener that hands the clicked view to its DialogHost38.
// The companion lays out the country list as a bottom-aligned column.
class CountryPickerClickListener(
    @JvmField val controller: DialogHost38,
) : View.OnClickListener {

    override fun onClick(view: View) {
        handle(1435592, view)
    }

    // Routes an operation code to the matching member.
    private fun handle(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
        15602 -> {
            val view = args[0] as View
            // The controller is passed as an argument next to the view, so the host decides what
            // the click does; handle returns null either way.
            DialogHost38.invokeStatic(1289126, controller, view)
            null
        }

        else -> null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    companion object {
        @JvmStatic
        @Composable
        fun composeCountryList(
            modifier: Modifier = Modifier,
            items: List<DataItem5>?,
            adapter: Invokable3,
        ) {
            val colorScheme = ThemeController3.INSTANCE.dispatch(393229, currentComposer, ThemeController3.STABLE) as ColorScheme7
            // The color comes back as a Long and is reinterpreted bit for bit as a ULong for
            // Color, so it must already hold packed Compose color bits.
            val containerColor = colorScheme.dispatch(1769533) as Long
            val dimens = Dimens25.INSTANCE
            val listModifier =
                modifier
                    .fillMaxHeight()
                    .background(Color(containerColor.toULong()))
                    .padding(
                        horizontal = (dimens.dispatch(568001) as Float).dp,
                        vertical = (dimens.dispatch(1572918) as Float).dp,
                    )
            // Arrangement.Bottom pushes the rows to the bottom of the full-height column. A null
            // items list leaves only the padded background.
            Column(
                modifier = listModifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                // Each row gets its text from the item's dispatch, and all rows get the same
                // adapter. The remaining arguments are fixed and are the same for every row.
                items?.forEach { item ->
                    FormComposables.dispatchComposable(
                        677229,
                        Modifier.fillMaxWidth(),
                        null,
                        null,
                        null,
                        null,
                        item.dispatch(1922451) as String,
                        null,
                        null,
                        false,
                        adapter,
                        currentComposer,
                        6,
                        478,
                    )
                }
            }
        }
    }
}
