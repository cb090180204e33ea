/*
 * Arity-two Compose lambda that captures every parameter of a panel render. When invoked with a
 * Composer and a changed value, it re-renders through DialogHost2 with the captured modifier,
 * styles, colours, config, flags, texts and defaults. The flags passed on are the captured
 * changedFlags with the lowest bit set, run through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledPanel extends ArityFunction3
    implements ActionContent {
    public final ColorSet5 colorSet;
    public final String description;
    public final TextStyleSet7 textStyles;
    public final String subtitle;
    public final boolean enabled;
    public final Modifier modifier;
    public final String title;
    public final FieldConfig config;
    public final String actionLabel;
    /**
     * Captured changed bits. They are reused for every re-render and not replaced by the value
     * given to invoke.
     */
    public final int changedFlags;
    public final int defaults;
    public final boolean checked;

    private Object handle(int opcode, Object... args) {
        UnitValue result = null;
        // opcodes are reduced modulo a key computed at runtime
        int caseId = opcode % (0xc2241a58 ^ OpcodeKey.value());
        switch (caseId) {
            case 1:
                {
                    Composer editableText = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    DialogHost2.render(262155, this.modifier, this.textStyles, this.colorSet, this.config, this.enabled, this.checked, this.title, this.subtitle, this.description, this.actionLabel, editableText, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // The generic path accepts any Number for the changed value, converts it to
                    // int and returns UnitValue.INSTANCE.
                    dispatch(1048609, (Composer) composer, ((Number) changed).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public StyledPanel(Modifier modifier, TextStyleSet7 textStyles, ColorSet5 colorSet, FieldConfig config, boolean enabled, boolean checked, String title, String subtitle, String description, String actionLabel, int changedFlags, int defaults) {
        // Arity 2 matches the Composer and changed-flags arguments.
        super(2);
        this.modifier = modifier;
        this.textStyles = textStyles;
        this.colorSet = colorSet;
        this.config = config;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(318951, composer, changed);
    }
}
