/*
 * Function object that renders one section. When invoked with a composer and an int, it passes its
 * stored modifier, alignment, slots, actions, three strings and flags to
 * ComposeBridge2.renderSection. invoke and dispatch both route into renderContent, which forwards
 * selectors it does not handle to the base class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignedContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ColorPalette7 bodySlot;
    public final ToolbarTextStyles titleSlot;
    public final Alignment.Horizontal alignment;
    public final StringPair11 actions;
    public final String title;
    public final String subtitle;
    public final String footnote;
    public final int flags;
    public final int defaultFlags;

    public AlignedContent(Modifier modifier, Alignment.Horizontal horizontal, ToolbarTextStyles toolbarTextStyles, ColorPalette7 colorPalette7, StringPair11 stringPair11, String str, String str2, String str3, int i, int i2) {
        // An arity of 2 matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.alignment = horizontal;
        this.titleSlot = toolbarTextStyles;
        this.bodySlot = colorPalette7;
        this.actions = stringPair11;
        this.title = str;
        this.subtitle = str2;
        this.footnote = str3;
        this.flags = i;
        this.defaultFlags = i2;
    }

    private Object renderContent(int opcode, Object... args) {
        Object obj = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags, so 6
                // becomes 7. defaultFlags is passed on unchanged.
                ComposeBridge2.renderSection(1922450, this.modifier, this.alignment, this.titleSlot, this.bodySlot, this.actions, this.title, this.subtitle, this.footnote, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultFlags);
                break;
            case 13107:
                // The count may arrive as any Number. This path returns DefaultLabel.INSTANCE,
                // whereas the rendering case returns null.
                dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(908793, obj, obj2);
    }
}
