/*
 * Routes numbered operations and draws a toggle chip. dispatch reduces an opcode against a key
 * from DispatchKey; on one matching result it passes a View and both constructor fields to
 * NumericEntryFragment.bindViews, and onClick2 sends its view down that path. The companion's
 * composable keeps its own checked state, picks a color scheme from that state and enabled, and
 * builds one modifier chain from semantics, clipping, toggle or click handling, background, border
 * and padding. A Row then lays out an optional leading icon, the label and an optional trailing
 * icon, switching painters while checked.
 */
package ax

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import app.ui.DispatchKey
/**
 * Holds the two objects that the matching dispatch branch passes to NumericEntryFragment.bindViews
 * together with the incoming View.
 */
class ComposableFunctions(
    @JvmField val dispatcher: NumericEntryFragment,
    @JvmField val registry: Dispatcher726
) : ClickDispatcher16 {
    /**
     * Returns null in every case, so callers can use it only for its side effect. Only the 20989
     * branch does anything, and it needs args[0] to be a View.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Opcodes are reduced by a runtime key before being matched
        return when (opcode % (0xc2241a58.toInt() xor DispatchKey.get())) {
            20989 -> {
                val view = args[0] as View
                NumericEntryFragment.bindViews(1769532, dispatcher, registry, view)
                null
            }

            else -> null
        }
    }

    /**
     * The view may be null. It reaches bindViews only if 960367 reduces to 20989, and there the
     * non-null cast rejects a null.
     */
    override fun onClick2(view: View?) {
        this.dispatch(960367, view)
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeToggleChip(
            modifier: Modifier = Modifier,
            style: ScreenState12 = ThemeDefaults12.INSTANCE.dispatch(480613, currentComposer, 6) as ScreenState12,
            colors: FourPartKey2 = style.dispatch(1551068) as FourPartKey2,
            content: StringPair25 = StringPair25(),
            selected: Boolean = true,
            enabled: Boolean = true,
            initialChecked: Boolean = false,
            label: String,
            showIcon: Boolean = true,
            painter: Painter = PainterLoader2.load(
                2031681,
                ComposeScreen2.INSTANCE,
                currentComposer,
                6
            ) as VectorPainter,
            checkedPainter: Painter =
                AccessibilityInterruptTask.rememberPainter(
                    786458,
                    ComposeScreen2.INSTANCE,
                    currentComposer,
                    6
                ) as VectorPainter,
            tint: Tint = Tint.TRAILING,
            borderStroke: BorderStroke2 =
                ((ThemeLocals.lookup(218462) as ProvidableCompositionLocal<*>).current as ThemeTokens)
                    .dispatch(786462) as BorderStroke2,
            onChange: (Boolean) -> Unit = {},
        ) {
            // Keyed on initialChecked, so the state survives recomposition but resets whenever the
            // caller passes a different initial value.
            val checked = remember(initialChecked) { mutableStateOf(initialChecked) }
            val isChecked by checked
            // Rebuilt only when the checked state, enabled or the color set changes. Every
            // background, border, icon and text color below comes from this scheme.
            val colorScheme by remember(
                isChecked,
                enabled,
                colors
            ) {
                mutableStateOf(
                    Navigator15.selectVariant(
                        873844,
                        isChecked,
                        enabled,
                        colors
                    ) as ColorScheme4
                )
            }
            // Uses the style's own shape when it has one; otherwise the shape comes from
            // ComposeLocals2's value store.
            val shape = style.dispatch(1813222) as Shape?
                ?: ((ComposeLocals2.INSTANCE.dispatch(1813221, currentComposer, 6) as ValueStore)
                    .dispatch(1267071) as Shape)
            val updateState =
                remember(content, style, enabled) { ContentDescriptionSemantics8(content, style, enabled) }
            // selected and !selected exclude each other, so exactly one of the two modifiers below
            // does real work and the other stays the plain Modifier.
            val selectableModifier = if (selected) {
                // The local state is written before onChange runs, so the chip shows the new value
                // even if the caller does nothing with it.
                val onToggle = remember(checked, onChange) {
                    { newValue: Boolean ->
                        checked.value = newValue
                        onChange(newValue)
                    }
                }
                // Toggleable handling with Role.Checkbox, driven by the remembered checked state
                // and disabled when enabled is false.
                ToggleableModifiers.create(
                    1398147,
                    Modifier,
                    null,
                    enabled,
                    null,
                    isChecked,
                    onToggle,
                    Role.Checkbox,
                    currentComposer,
                    6,
                    5
                ) as Modifier
            } else {
                Modifier
            }
            // When not selected, the chip behaves as a button: clicks go to ConfirmAction7
            // wrapping onChange, with a label string taken from content. Nothing here updates the
            // local checked state.
            val clickableModifier = if (!selected) {
                ClickableModifierFactory.create(
                    436922,
                    Modifier,
                    null,
                    enabled,
                    null,
                    Role.Button,
                    content.dispatch(2097217) as String?,
                    remember(onChange) { ConfirmAction7(onChange) },
                    currentComposer,
                    6,
                    5
                ) as Modifier
            } else {
                Modifier
            }
            // Clipping comes before the input modifiers and the background, so the click area and
            // the fill follow the shape. The padding comes after the border, so the content sits
            // inside it.
            val combinedModifier = (SemanticsModifiers.build(43693, modifier, true, null, updateState, 2, null) as Modifier)
                .clip(shape)
                .then(selectableModifier)
                .then(clickableModifier)
                .background(Color((colorScheme.dispatch(1813219) as Long).toULong()), shape)
                .border(
                    (style.dispatch(1747681) as Float).dp,
                    Color(((colorScheme as ColorScheme4).dispatch(1856912) as Long).toULong()),
                    shape
                )
                .padding(
                    (Dimens47.dispatch(2162756) as Float).dp,
                    (Dimens47.dispatch(1572918) as Float).dp
                )
                .then(
                    if (!showIcon) {
                        // With no icon, each side gets half of three summed dimensions, which
                        // keeps the chip close to the width it would have with an icon. For
                        // example, 8 + 18 + 2 = 28, so each side gets 14.dp.
                        Modifier.padding(
                            horizontal = (
                                    (Dimens47.dispatch(1987987) as Float).dp +
                                            (Dimens47.dispatch(
                                                1747683
                                            ) as Float).dp +
                                            (borderStroke.dispatch(371383) as Float).dp
                                    ) / 2
                        )
                    } else {
                        Modifier
                    }
                )
                .then(
                    if (showIcon) {
                        // With an icon, a single fixed horizontal inset is used instead of the
                        // compensating padding.
                        Modifier.padding(horizontal = (Dimens47.dispatch(152927) as Float).dp)
                    } else {
                        Modifier
                    }
                )
            // The gap between row children depends on which side the icon is on. Any Tint other
            // than LEADING uses the second value.
            val spacing = if (tint === Tint.LEADING) {
                Dimens47.dispatch(65542) as Float
            } else {
                Dimens47.dispatch(1835065) as Float
            }
            Row(
                modifier = combinedModifier,
                horizontalArrangement = Arrangement.spacedBy(spacing.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only LEADING draws the icon before the label. It shows checkedPainter while
                // checked and painter otherwise.
                if (showIcon && tint === Tint.LEADING) {
                    IconComposables.render(
                        2140910,
                        null,
                        null,
                        if (isChecked) checkedPainter else painter,
                        borderStroke,
                        colorScheme.dispatch(1638453) as Long,
                        currentComposer,
                        0x200,
                        3
                    )
                }
                // The label uses the style's text style and a color from the current scheme. The
                // remaining arguments are left at their empty values.
                TextRenderer3.render(
                    415076,
                    null,
                    style.dispatch(1966145) as TextStyle?,
                    null,
                    null,
                    label,
                    colorScheme.dispatch(1026765) as Long,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    0,
                    0,
                    65485
                )
                // The trailing icon takes its color from a different scheme entry than the leading
                // one. If showIcon is false, or tint is neither LEADING nor TRAILING, no icon is
                // drawn.
                if (showIcon && tint === Tint.TRAILING) {
                    IconComposables.render(
                        2140910,
                        null,
                        null,
                        if (isChecked) checkedPainter else painter,
                        borderStroke,
                        colorScheme.dispatch(2075373) as Long,
                        currentComposer,
                        0x200,
                        3
                    )
                }
            }
        }
    }
}
