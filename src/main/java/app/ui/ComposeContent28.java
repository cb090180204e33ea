/*
 * Captures a modifier, three strings and changed flags so that a later call with a Composer can
 * re-run one composable with them. invoke and dispatch both funnel into dispatchCompose, where the
 * branch taken is the code reduced by a modulus computed at run time. One branch forwards the
 * stored fields to ComposeDispatch3, one re-enters dispatch and returns DefaultLabel.INSTANCE, and
 * the rest go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent28 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int changedFlags;

    public ComposeContent28(Modifier modifier, String title, String subtitle, String label, int changedFlags) {
        // 2 is the number of arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    private Object dispatchCompose(int code, Object... args) {
        int variant = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them for this call; the composer comes from the caller and every other
                // argument comes from fields.
                ComposeDispatch3.dispatchCompose(21848, this.modifier, this.title, this.subtitle, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(262153, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(variant, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCompose(code, args);
    }

    public Object invoke(Object composer, Object changed) {
        return this.dispatchCompose(1717095, composer, changed);
    }
}
