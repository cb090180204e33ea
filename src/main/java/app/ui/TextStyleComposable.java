/*
 * A recomposition callback for a Compose text-field call. It captures a modifier, four strings,
 * two actions, a TextStyle and the caller's changed flags. When invoked with a Composer, it calls
 * TextFieldHelper2.dispatchStatic again with the same captured arguments. invoke goes through
 * handle's generic case, which unboxes the int and re-dispatches, returning DefaultLabel.INSTANCE.
 * Other opcodes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleComposable extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final String label;

    public final Action6 onConfirm;

    public final Action6 onDismiss;

    public final TextStyle textStyle;

    public final int changedFlags;

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                // The second argument must be an Integer for the unboxing below; only the captured
                // flags feed the call.
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so captured flags of 6
                // become 7. This follows the Compose convention of forcing the repeated call to
                // run rather than skip.
                TextFieldHelper2.dispatchStatic(2053525, this.modifier, this.title, this.subtitle, this.hint, this.label, this.onConfirm, this.onDismiss, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The second argument is unboxed through Number, so any numeric box is accepted
                // and narrowed to int.
                dispatch(371383, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public TextStyleComposable(Modifier modifier, String title, String subtitle, String hint, String label, Action6 onConfirm, Action6 onDismiss, TextStyle textStyle, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(428181, obj, obj2);
    }
}
