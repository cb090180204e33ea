/*
 * Holds the arguments for one text-row draw as a two-argument Compose function. invoke receives a
 * Composer and a changed value and reaches composeRow. composeRow passes every stored field and
 * the composer to RowTextRenderer.render. Another case calls that drawing path again and returns
 * DefaultLabel.INSTANCE, and unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextRowComposable extends ArityFunction3 implements ActionContent {
    public final int changedFlags;
    public final int colorIndex;
    public final int flags;
    public final RowScope scope;
    public final BaseMessageItem label;
    public final TextDecoration decoration;
    public final String content;
    public final TextStyle style;
    public final ThreeArgFunction action;
    public final ActionSpec padding;

    /**
     * Parameter names do not match the fields they fill: padding goes to action, changedFlags goes
     * to padding, and colorIndex2 goes to changedFlags.
     */
    public TextRowComposable(RowScope scope, BaseMessageItem label,
            TextDecoration decoration, int flags, String content,
            int colorIndex, TextStyle style, ThreeArgFunction padding,
            ActionSpec changedFlags, int colorIndex2) {
        // Arity 2 matches the Composer and changed-flags arguments that invoke receives.
        super(2);
        this.scope = scope;
        this.label = label;
        this.decoration = decoration;
        this.flags = flags;
        this.content = content;
        this.colorIndex = colorIndex;
        this.style = style;
        this.action = padding;
        this.padding = changedFlags;
        this.changedFlags = colorIndex2;
    }

    private Object composeRow(int code, Object... args) {
        int reducedCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                Composer terminalBuilder = (Composer) args[0];
                ((Integer) args[1]).intValue();
                RowScope rhs = this.scope;
                BaseMessageItem builtStringRepr = this.label;
                TextDecoration modifier = this.decoration;
                int modifier2 = this.flags;
                String text = this.content;
                int type = this.colorIndex;
                TextStyle textStyle = this.style;
                ThreeArgFunction content = this.action;
                ActionSpec builder2 = this.padding;
                // ORing in 1 sets the lowest changed-flag bit before updateChangedFlags adjusts
                // the value for the renderer.
                RowTextRenderer.render(1004922, rhs, builtStringRepr,
                        modifier, modifier2, text, type,
                        textStyle, content, builder2,
                        terminalBuilder, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                // Accepts any Number for the flags before calling back into the switch.
                composeRow(1048609, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeRow(code, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return (Object) composeRow(668487, object, object2);
    }
}
