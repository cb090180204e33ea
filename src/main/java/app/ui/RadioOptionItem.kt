package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role

class RadioOptionItem : EventListener4 {

    companion object {
        /**
         * Radio button list item with a title, an optional subtitle, an optional icon and an
         * optional trailing text.
         *
         * @param lnActions Modifier applied to the item row.
         * @param nbAnnouncement Colors, radio styles and text styles of the item.
         * @param nbCreatedAt Whether the radio indicator is placed at the start or at the end of the row.
         * @param title Title text of the item.
         * @param drawableIcon Optional icon displayed before the title.
         * @param subtitle Optional text displayed below the title; without it the row content is centered vertically.
         * @param extra Optional trailing text, shown only when the radio indicator is not at the end.
         * @param enabled Whether the item can be clicked.
         * @param checked Initial checked state of the item.
         * @param accentRadio Whether to use the accent radio style when the style provides one.
         * @param rounded Selects the rounded or the plain item shape and decoration.
         * @param onClick Listener invoked when the item is clicked.
         */
        @Composable
        @JvmStatic
        fun composeRadioOption(
            lnActions: Modifier = Modifier,
            nbAnnouncement: ShapedTextStyle = ShapedTextStyleDefaults.style(),
            nbBottomMargin: ColorScheme2 = ColorScheme2(),
            nbCreatedAt: RadioPosition = RadioPosition.Start,
            title: String,
            drawableIcon: Painter? = null,
            subtitle: String? = null,
            extra: String? = null,
            enabled: Boolean = true,
            checked: Boolean = false,
            accentRadio: Boolean = false,
            rounded: Boolean = true,
            onClick: (Any?) -> Unit
        ) {
            val context = LocalContext.current

            val checkedState = remember(checked) { mutableStateOf(checked) }

            val contentAlignment = if (subtitle == null) Alignment.CenterVertically else Alignment.Top

            val itemColors = remember(nbAnnouncement.colors, enabled) {
                mutableStateOf(resolveItemColors(enabled, nbAnnouncement.colors))
            }

            // The accent radio style is only used when requested and available.
            val radioStyle = (if (accentRadio) nbAnnouncement.accentRadioStyle else null)
                ?: nbAnnouncement.radioStyle

            val radioColors = remember(checkedState.value, enabled, radioStyle.colors) {
                mutableStateOf(resolveRadioColors(checkedState.value, enabled, radioStyle.colors))
            }

            val selectedMessage = stringResource(ResourceId.selectedMessage)
            val clickAction = RadioOptionClickAction(context, selectedMessage, onClick, checkedState)

            val itemShape = remember(rounded) {
                mutableStateOf(if (rounded) RoundedShapes.roundedItem else RoundedShapes.plainItem)
            }

            val indicatorBlock = remember(nbBottomMargin, radioStyle, checkedState) {
                SelectionIndicatorBlock(nbBottomMargin, radioStyle, checkedState)
            }

            val rowModifier = lnActions
                .selectionIndicator(true, block = indicatorBlock)
                .background(itemColors.value.background, itemShape.value)
                .clip(itemShape.value)
                .clickableRow(
                    enabled = enabled,
                    role = Role.RadioButton,
                    contentDescription = stringResource(ResourceId.selectLabel),
                    onClick = clickAction
                )
                .padding(vertical = RadioOptionDimens.verticalPadding)
                .then(if (!rounded) Modifier.plainItemDecoration() else Modifier)
                .then(if (rounded) Modifier.roundedItemDecoration() else Modifier)

            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.spacedBy(RadioOptionDimens.itemSpacing),
                verticalAlignment = contentAlignment
            ) {
                if (nbCreatedAt == RadioPosition.Start) {
                    RadioIndicator(colors = radioColors.value, selected = checkedState.value)
                }

                if (drawableIcon != null) {
                    OptionIcon(painter = drawableIcon)
                }

                Column(
                    modifier = Modifier.weight(0.6f),
                    verticalArrangement = Arrangement.spacedBy(RadioOptionDimens.textSpacing, contentAlignment),
                    horizontalAlignment = Alignment.Start
                ) {
                    StyledText(
                        style = nbAnnouncement.titleTextStyle,
                        text = title,
                        color = itemColors.value.titleColor
                    )

                    if (subtitle != null) {
                        StyledText(
                            style = nbAnnouncement.subtitleTextStyle,
                            text = subtitle,
                            color = itemColors.value.subtitleColor
                        )
                    }
                }

                if (nbCreatedAt == RadioPosition.End) {
                    TrailingSlot {
                        RadioIndicator(colors = radioColors.value, selected = checkedState.value)
                    }
                } else if (extra != null) {
                    TrailingSlot {
                        StyledText(
                            style = nbAnnouncement.subtitleTextStyle,
                            text = extra,
                            color = itemColors.value.subtitleColor
                        )
                    }
                }
            }
        }
    }

    private fun dispatchInternal(event: Any?) {
        ChatViewActions.dispatchStatic(event as ChatView)
    }

    override fun onEvent(o: Any?) {
        dispatchInternal(o)
    }
}
