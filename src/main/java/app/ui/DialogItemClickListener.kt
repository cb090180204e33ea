/*
 * Builds a settings row composable and a click listener for one dialog item. SettingsRow puts an
 * icon beside a column holding a main text and an optional subtext. It takes spacing, text styles
 * and colors from numbered dispatch lookups on the style objects and on SettingsThemeDefaults.
 * DialogItemClickListener sends each click to handle with a fixed id, and handle reduces that id
 * by a runtime modulus. In the matching case it dismisses the dialog, then passes the dialog and
 * the selected Choice to DialogActions.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * 设置项中的一行：左侧为图标，右侧为主文本以及可选的副文本。
 *
 * @param modifier 应用于整行的修改器。
 * @param mainText 根据 [spaceBetween] 生成主文本。
 * @param subText 主文本下方的副文本，为 null 时不显示。
 */
@Composable
fun SettingsRow(
    modifier: Modifier = Modifier,
    primaryStyleType: TextStyleType = TextStyleDefaults.textStyles(),
    subtitleStyleType: ColorSchemeType = primaryStyleType.dispatch(1092301) as ColorSchemeType,
    titleStyle: TextEntryType = TextEntryType(),
    textAlignType: TextAlign = TextAlign.Start,
    spaceBetween: Float = 0f,
    mainText: @Composable (Float) -> String,
    subText: String? = null,
) {
    // The gap comes from a SettingsThemeDefaults lookup that is cast to Float and then turned into
    // dp, so a non-Float result makes the cast throw at runtime.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy((SettingsThemeDefaults.dispatch(502460) as Float).dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon gets the same style objects and the same spaceBetween value as the texts.
        ProgressIcon(
            Modifier.semantics { },
            primaryStyleType,
            subtitleStyleType,
            spaceBetween,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(
                (SettingsThemeDefaults.dispatch(152923) as Float).dp,
                Alignment.Top
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // mainText is called with spaceBetween during composition. The color comes from a Long
            // lookup reinterpreted as ULong, which is the packed form Color takes.
            ThemedText(
                modifier = Modifier.fillMaxWidth().semantics { titleStyle.applyTitle(this) },
                style = primaryStyleType.dispatch(87387) as TextStyle, // 主要文本样式
                color = Color((subtitleStyleType.dispatch(1791377) as Long).toULong()),
                text = mainText(spaceBetween),
                textAlign = textAlignType,
            )
            // A null subText skips the second ThemedText, so the column holds only the main text.
            subText?.let { str ->
                ThemedText(
                    modifier = Modifier.fillMaxWidth().semantics { titleStyle.applySubtitle(this) },
                    style = primaryStyleType.dispatch(1398146) as TextStyle,
                    color = Color((subtitleStyleType.dispatch(2162757) as Long).toULong()),
                    text = str,
                    textAlign = textAlignType,
                )
            }
        }
    }
}

class DialogItemClickListener(
    val dialog: LocationHost,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks take the same path as the external dispatch, with a fixed method id.
        handle(365138, v)
    }

    private fun handle(methodId: Int, vararg args: Any?): Any? {
        // The case is chosen by the remainder of methodId over a divisor computed from DispatchKey
        // at runtime. An id whose remainder matches no case does nothing and returns null.
        when (methodId % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view: View = args[0] as View
                // The dialog is dismissed before the chosen item is dispatched.
                dialog.dismissDialog()
                // An index from SelectionState picks the item from the ItemCatalog list, and an
                // index outside that list throws.
                DialogActions.dispatchStatic(
                    742766,
                    dialog,
                    (ItemCatalog.dispatchStatic(1092302) as List<*>)[SelectionState.dispatchStatic(983073) as Int] as Choice
                )
            }
        }
        return null
    }

    /**
     * This forwards the id and arguments unchanged to handle.
     */
    fun dispatch(methodId: Int, vararg args: Any?): Any? {
        return handle(methodId, *args)
    }
}
