/*
 * Draws the content of an exposed dropdown menu box: a read-only anchored field with accessibility
 * semantics, then a popup menu below it. The field is drawn first through RowPresenter2, and its
 * position callback receives textFieldState, which the popup later reads for its required width.
 * selectedState decides both the field's expanded look and whether the popup shows, and the
 * dismiss handler receives that same state.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupProperties

class DropdownMenuContent(
    private val menuItems: StringPair23,
    private val label: String,
    private val hint: String,
    private val helperText: String,
    private val enabled: Boolean,
    private val expanded: Boolean,
    private val errorText: String,
    private val density: Density,
    private val colors: TextStyles2,
    private val widthState: ColorPalette,
    private val onSelect: Function3<ColumnScope, Composer, Int, Unit>,
    private val onDismiss: Function0<Unit>,
    private val textFieldState: MutableState<Dp>,
    private val selectedState: MutableState<Boolean>,
    private val focusState: State<Int>,
    private val expandedState: MutableState<Boolean>,
    private val widthState2: MutableState<String>
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {

    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        val description = stringResource(R.string.dropdown_description)
        val actionDescription = stringResource(R.string.dropdown_action_description)
        val fieldModifier = Modifier.fillMaxWidth()
        // Semantics are rebuilt only when one of the listed inputs changes; any other
        // recomposition reuses the cached object.
        val semanticsProperties = remember(description, menuItems, label, hint, helperText, enabled, expanded, errorText, actionDescription) {
            DropdownSemantics(description, menuItems, label, hint, helperText, errorText, expanded, actionDescription, enabled)
        }
        val semanticsModifier = fieldModifier.semantics(false, semanticsProperties)
        // Keyed on density alone, so the callback is created again only when the density changes.
        val anchorWidthUpdater = remember(density) { AnchorWidthUpdater(density, textFieldState) }
        // menuAnchor can be called only inside the box scope; PrimaryNotEditable marks the field
        // as a read-only anchor that toggles the menu.
        val dropdown = with(scope) {
            semanticsModifier.onGloballyPositioned(anchorWidthUpdater).menuAnchor(MenuAnchorType.PrimaryNotEditable)
        }

        val shapeTheme = colors.dispatch(2140913) as TextShapeTheme
        val colorScheme9 = widthState.dispatch(895690) as ColorScheme9
        // Read through DropdownStates from selectedState; the popup makes the same read and
        // combines it with expanded.
        val isExpanded = DropdownStates.read(1485529, selectedState) as Boolean

        val contentComposable = rememberComposableLambda(-953203932, true, FieldTrailingContent(focusState, expandedState))

        val isError = DropdownStates.read(1288917, widthState2) as String?

        RowPresenter2.renderRow(
            1463684,
            dropdown,
            shapeTheme,
            colorScheme9,
            expanded,
            enabled,
            isExpanded,
            null,
            contentComposable,
            isError,
            null,
            composer,
            12582912,
            576
        )

        // requiredWidth ignores incoming constraints, so the menu takes exactly the width stored
        // in textFieldState even when its parent is narrower.
        val menuModifier = Modifier.requiredWidth(Dp(DropdownStates.read(2031684, textFieldState) as Float))

        val styledShape2 = colors.dispatch(2031684) as StyledShape2
        val menuColors = widthState.dispatch(262157) as MenuColors
        // The popup opens only when selectedState and expanded are both true; if either is false,
        // it stays hidden.
        val showMenu = DropdownStates.read(1485529, selectedState) as Boolean && expanded
        // A focusable popup takes input focus while it is open.
        val properties = PopupProperties(focusable = true)
        // Keyed on onDismiss, so a new callback instance rebuilds the handler.
        val dismissHandler = remember(onDismiss) { DismissHandler(onDismiss, selectedState) }
        DropdownMenuPopup.render(
            2,
            menuModifier,
            styledShape2,
            menuColors,
            showMenu,
            false,
            properties,
            onSelect,
            dismissHandler,
            composer,
            221184,
            0
        )
    }
}
