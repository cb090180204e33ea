/*
 * Captures a Modifier, a number, a text and two Compose flag words so the content they describe
 * can be run again later as a two-argument Composer function. invoke and case 13107 turn the
 * generic (Object, Object) call into the typed case 1 call. Case 1 forwards the captured values,
 * with the Composer, to ContentRenderer. Opcodes matching no case fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent13 extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final Integer number;
    public final String text;
    public final int changed;
    public final int defaults;

    public ModifiedContent13(Modifier modifier, Integer number, String text, int changed, int defaults) {
        // Arity 2 matches the Composer and change-flag pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.number = number;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object access(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Integer num = this.number;
                String str = this.text;
                // Bit 0 is set on the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags, as restart lambdas for composables do;
                // the incoming flag value in args[1] is read but plays no part.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                ContentRenderer.dispatchStatic(830151, modifier, num, str, composer, updateChangedFlags, defaultFlags);
                return null;
            case 13107:
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // The render case returns null, so this case supplies DefaultLabel.INSTANCE as the
                // result the caller gets.
                dispatch(1, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i, args);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        return access(opcode, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        return (Object) access(428181, composer, changed);
    }
}
