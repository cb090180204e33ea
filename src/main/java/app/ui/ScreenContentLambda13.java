/*
 * Stores every argument of a composable section so the section can be called again with the same
 * values. invoke takes a Composer and an int and sends them through renderContent. The draw case
 * passes every field, the composer, recomputed changed flags and the default mask to
 * ContentRenderer7.composeSection.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda13 extends ArityFunction3 implements ActionContent {
    public final Dispatcher450 state;
    public final Modifier colors;
    public final TextValue13 content;
    public final ActionContent checked;
    public final String modifier;
    public final String flags;
    public final ActionContent actions;
    public final boolean enabled;
    public final boolean onClick;
    public final UnaryAction label;
    public final int nullParams;
    public final int defaultFlags;

    /**
     * Parameters are stored under different field names; for example, title goes to flags and
     * supportingText goes to modifier. composeSection takes them in field order.
     */
    public ScreenContentLambda13(Dispatcher450 authState3, Modifier modifier, TextValue13 colorSource, ActionContent leadingContent, String supportingText, String title, ActionContent trailingContent, boolean enabled, boolean darkTheme, UnaryAction onConfigure, int changedFlags, int defaultMask) {
        // Arity 2 matches the two arguments taken by invoke.
        super(2);
        flags = title;
        content = colorSource;
        checked = leadingContent;
        this.modifier = supportingText;
        state = authState3;
        actions = trailingContent;
        this.enabled = enabled;
        colors = modifier;
        onClick = darkTheme;
        label = onConfigure;
        nullParams = changedFlags;
        defaultFlags = defaultMask;
    }

    private Object renderContent(int code, Object... event) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) event[0];
                ((Integer) event[1]).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.nullParams | 1);
                ContentRenderer7.composeSection(87386, this.state, this.colors, this.content, this.checked, this.modifier, this.flags, this.actions, this.enabled, this.onClick, this.label, composer, updateChangedFlags, this.defaultFlags);
                return null;
            case 13107:
                Object obj = event[0];
                Object obj2 = event[1];
                dispatch(196615, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                // Draws through a dispatch call, then returns DefaultLabel.INSTANCE as the result.
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders go to ArityFunction3.
                return super.dispatch(reduced, event);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(865101, obj, obj2);
    }
}
