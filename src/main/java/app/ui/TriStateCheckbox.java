package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.state.ToggleableState;

public final class TriStateCheckbox extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ComponentStyles colors;
    public final ButtonStyle textStyle;
    public final TextPair4 shape;
    public final ColorSpec contentColor;
    public final String label;
    public final String description;
    public final ToggleableState state;
    public final boolean enabled;
    public final boolean checked;
    public final Painter icon;
    public final String iconDescription;
    public final boolean selected;
    public final String tag;
    public final UnaryAction onClick;
    public final int changedFlags;
    public final int updateFlags;
    public final int extraFlags;

    public TriStateCheckbox(
            Modifier modifier,
            ComponentStyles colors,
            ButtonStyle textStyle,
            TextPair4 shape,
            ColorSpec contentColor,
            String label,
            String description,
            ToggleableState state,
            boolean enabled,
            boolean checked,
            Painter icon,
            String iconDescription,
            boolean selected,
            String tag,
            UnaryAction onClick,
            int changedFlags,
            int updateFlags,
            int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentColor = contentColor;
        this.label = label;
        this.description = description;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.updateFlags = updateFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ SeedGenerator2.intSeed());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                CheckboxItem.composeCheckboxItem(109233, this.modifier, this.colors, this.textStyle, this.shape, this.contentColor, this.label, this.description, this.state, this.enabled, this.checked, this.icon, this.iconDescription, this.selected, this.tag, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.updateFlags), this.extraFlags);
                break;
            case 13107:
                dispatch(546151, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1629711, obj, obj2);
    }
}
