/*
 * Captures a composable call's modifier, content, text style, flags, and changed and default masks
 * so the call can be replayed. invoke takes the composer and changed bits and goes through handle.
 * handle unboxes the bits, re-dispatches to the case that passes the stored values to
 * TextFieldHost3.dispatchText, and returns DefaultLabel.INSTANCE. Unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class IconButtonContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ContentNode3 content;
    public final TextStyle textStyle;
    public final int flags;
    public final int changed;
    public final int defaults;

    public IconButtonContent(Modifier modifier, ContentNode3 content, TextStyle textStyle, int flags, int changed, int defaults) {
        // The arity of 2 matches invoke, which takes a composer and the changed bits.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel unit = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ContentNode3 content = this.content;
                TextStyle textStyle = this.textStyle;
                int flags = this.flags;
                // The captured changed mask has bit 0 set and is passed through Compose's
                // updateChangedFlags before the replay.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TextFieldHost3.dispatchText(1660298, modifier, content, textStyle, flags, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changedBits = (Object) args[1];
                // Casting to Number rather than Integer accepts any boxed numeric type for the
                // bits.
                dispatch(1922449, (Composer) composer, ((Number) changedBits).intValue());
                // Returns the unit value, so invoke never returns null on this path.
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        return (Object) handle(1433097, composer, changedBits);
    }
}
