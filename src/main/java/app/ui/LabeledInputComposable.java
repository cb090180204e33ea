/*
 * Holds the inputs of one form-section call so Compose can run it again. invoke routes the
 * composer and changed flags into a private switch. One branch calls
 * FormSection.composeFormSection with the stored modifier, texts, enabled flag, content block and
 * flags. Another unboxes the flags, re-enters dispatch and returns DefaultLabel.INSTANCE.
 * Unmatched codes go to ArityFunction3, and the runtime divisor from KeyMixer decides which branch
 * a code reaches.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabeledInputComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final String errorText;
    public final boolean enabled;
    public final Action6 contentBlock;
    public final int changedFlags;
    public final int secondaryFlags;

    public LabeledInputComposable(Modifier modifier, String label, String hint, String placeholder, String errorText, boolean enabled, Action6 contentBlock, int changedFlags, int secondaryFlags) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.enabled = enabled;
        this.contentBlock = contentBlock;
        this.changedFlags = changedFlags;
        this.secondaryFlags = secondaryFlags;
    }

    private Object dispatchContent(int code, Object... arguments) {
        DefaultLabel result = null;
        // The divisor is recomputed on every call, so this class alone does not fix the branch
        // that a given code takes.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13107:
                Object composerArg = (Object) arguments[0];
                Object changedArg = (Object) arguments[1];
                // Arguments arrive boxed. The flag is read through Number.intValue so any numeric
                // wrapper works, and then the typed call re-enters the same dispatch.
                dispatch(2162755, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) arguments[0];
                int changed = ((Integer) arguments[1]).intValue();
                // The lowest bit is ORed into the stored changedFlags before conversion, while
                // secondaryFlags goes through as stored. The composer is the one passed to this
                // call, not one kept in a field.
                FormSection.composeFormSection(1660298, this.modifier, this.label, this.hint, this.placeholder, this.errorText, this.enabled, this.contentBlock, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.secondaryFlags);
                break;
            default:
                // Codes that match no case reach ArityFunction3 already reduced, not as received.
                return super.dispatch(op, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object c, Object d) {
        return (Object) dispatchContent(515565, c, d);
    }
}
