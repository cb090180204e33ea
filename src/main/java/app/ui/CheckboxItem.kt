/*
 * Draws a selectable list row with a checkbox, and sends a tap on a component to a navigation
 * target. The composable keeps its own toggle state, seeded from the caller's value, and reports
 * each change through onToggle. The whole row is one toggleable element whose spoken label is
 * joined from its texts, while each text is hidden from accessibility on its own. dispatchAction,
 * by contrast, only picks a router call from the component's item.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextAlign

/**
 * A component whose action is routing, with its row UI provided by the companion composable.
 */
class CheckboxItem : BaseComponent() {

    /**
     * The nullable cast throws ClassCastException if item is non-null but not a LinkItem, so only
     * null or LinkItem values reach the branches.
     */
    override fun dispatchAction() {
        val link = item as LinkItem?
        if (link != null) {
            // The emptiness test reads the link field, but the non-empty branch passes destination
            // to openLink.
            if (link.link.isNullOrEmpty()) {
                router.openDefault()
            } else {
                router.openLink(link.destination)
            }
        } else {
            // With no item at all, the action falls back to going back.
            router.goBack()
        }
    }

    companion object {

        /**
         * The opt-in is needed because invisibleToUser, used on every text below, is an
         * experimental semantics API.
         */
        @OptIn(ExperimentalComposeUiApi::class)
        @Composable
        fun composeCheckboxItem(
            modifier: Modifier = Modifier,
            styles: ComponentStyles = ComponentTheme.styles,
            colors: ButtonStyle = ButtonStyles.standard,
            textPair: TextPair4 = TextPair4(null, null, 3, null),
            position: CheckboxPosition = CheckboxPosition.Leading,
            title: String,
            subtitle: String? = null,
            checked: ToggleableState = ToggleableState.Off,
            selected: Boolean = false,
            enabled: Boolean = true,
            painter: Painter? = null,
            trailingText: String? = null,
            showSupportingText: Boolean = false,
            supportingText: String? = null,
            onToggle: (ToggleableState) -> Unit,
        ) {
            // Keyed on checked, so a new value from the caller resets the local state, while taps
            // change it in between. For example, checked Off, a tap sets On and calls
            // onToggle(On); if the caller then passes On, the key changes and the state is seeded
            // to On. A tap on Indeterminate yields On, since only On maps to Off.
            var toggleState by remember(checked) { mutableStateOf(checked) }
            // Recomputed only when the state, enabled flag or checkbox style changes, not on every
            // recomposition.
            val checkboxColors by remember(toggleState, enabled, colors.checkboxStyle) {
                mutableStateOf(checkboxColorsFor(toggleState, enabled, colors.checkboxStyle))
            }
            val itemColors by remember(styles.itemColors, enabled) {
                mutableStateOf(itemColorsFor(enabled, styles.itemColors))
            }
            // Only the indeterminate state gets its own icon; both On and Off pass the check icon
            // to CheckboxBox.
            val checkIcon = if (toggleState.isIndeterminate()) {
                CheckboxIcons.indeterminateIcon()
            } else {
                CheckboxIcons.checkIcon()
            }
            // Switches between checked and unchecked and reports the new state.
            val onClick: () -> Unit = {
                toggleState = if (toggleState == ToggleableState.On) ToggleableState.Off else ToggleableState.On
                onToggle(toggleState)
            }
            // Applies only to the text column's arrangement; the Row itself always aligns to the
            // top. A lone title centres, while a subtitle or trailing text packs the texts at the
            // top.
            val verticalAlignment = if (subtitle == null && trailingText == null) {
                Alignment.CenterVertically
            } else {
                Alignment.Top
            }
            // Remembered per selected value, so the background and clip below share one shape.
            val shape by remember(selected) {
                mutableStateOf(SelectedItemShape.takeIf { selected } ?: DefaultItemShape)
            }

            Column(modifier = modifier) {
                // A when used as a value must cover every size class, so adding a class needs a
                // new branch here.
                val verticalPadding = when (deviceSizeClass(LocalContext.current)) {
                    DeviceSizeClass.Compact -> ItemPadding.compact
                    DeviceSizeClass.Medium -> ItemPadding.medium
                    DeviceSizeClass.Expanded -> ItemPadding.expanded
                }
                // Order matters: the background is drawn with the shape, then the clip with the
                // same shape bounds what the later modifiers draw, and padding sits inside the
                // toggleable area.
                val rowModifier = Modifier
                    .background(itemColors.background, shape)
                    .itemSemantics {
                        // Null parts are dropped, so title "A", no subtitle, trailing "B" and
                        // hidden supporting text read as "A, B". Supporting text counts under the
                        // same enabled and showSupportingText condition that shows it below.
                        contentDescription = listOfNotNull(
                            title,
                            subtitle,
                            trailingText,
                            supportingText.takeIf { enabled && showSupportingText },
                        ).joinToString(", ")
                    }
                    .clip(shape)
                    .toggleableItem(
                        state = toggleState,
                        enabled = enabled,
                        role = Role.Checkbox,
                        onClick = onClick,
                    )
                    .height(IntrinsicSize.Min)
                    .padding(vertical = verticalPadding)
                    .then(if (!selected) Modifier.unselectedItemStyle() else Modifier)
                    .then(if (selected) Modifier.selectedItemStyle() else Modifier)

                // Children are laid out in order: optional leading checkbox, optional image, text
                // column, then checkbox or trailing text.
                Row(
                    modifier = rowModifier,
                    horizontalArrangement = Arrangement.spacedBy(Spacing.itemSpacing),
                    verticalAlignment = Alignment.Top,
                ) {
                    if (position == CheckboxPosition.Leading) {
                        CheckboxBox(
                            style = colors,
                            state = toggleState,
                            icon = checkIcon,
                            colors = checkboxColors,
                        )
                    }
                    if (painter != null) {
                        ItemImage(
                            modifier = Modifier.size(Spacing.iconSize),
                            options = ImageOptions(null),
                            painter = painter,
                        )
                    }
                    // Weight 0.6 pairs with the 0.4 of the trailing text, so they share the space
                    // left after the fixed-size checkbox and image.
                    Column(
                        modifier = Modifier.fillMaxHeight().weight(0.6f),
                        verticalArrangement = Arrangement.spacedBy(Spacing.textSpacing, verticalAlignment),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Each text is hidden from accessibility because the row's
                        // contentDescription already reads it, so it is not announced twice.
                        StyledText(
                            modifier = Modifier.semantics { invisibleToUser() },
                            style = styles.titleStyle,
                            text = title,
                            color = itemColors.title,
                        )
                        if (subtitle != null) {
                            StyledText(
                                modifier = Modifier.semantics { invisibleToUser() },
                                style = styles.subtitleStyle,
                                text = subtitle,
                                color = itemColors.subtitle,
                            )
                        }
                    }
                    // With a trailing checkbox, trailingText is not drawn, though it still appears
                    // in the content description.
                    if (position == CheckboxPosition.Trailing) {
                        TrailingSlot {
                            CheckboxBox(
                                style = colors,
                                state = toggleState,
                                icon = checkIcon,
                                colors = checkboxColors,
                            )
                        }
                    } else if (trailingText != null) {
                        StyledText(
                            modifier = Modifier.weight(0.4f).semantics { invisibleToUser() },
                            style = styles.trailingStyle,
                            text = trailingText,
                            color = itemColors.trailing,
                            textAlign = TextAlign.End,
                        )
                    }
                }
                // Drawn below the toggleable row, so it is not part of the tap target.
                if (enabled && showSupportingText && supportingText != null) {
                    StyledText(
                        modifier = Modifier
                            .padding(top = Spacing.supportingTextPadding)
                            .semantics { invisibleToUser() },
                        style = styles.supportingStyle,
                        text = supportingText,
                        color = itemColors.supporting,
                    )
                }
            }
        }
    }
}
