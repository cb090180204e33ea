/*
 * Captures a Modifier, two function arguments and two flag words. This lets a composable call be
 * repeated later with a Composer supplied at call time. Both invoke and dispatch route through
 * renderModified. Its rendering case hands the captured values and the new Composer to
 * ScreenComposables.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent9 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ThreeArgFunction block;
    public final Action6 options;
    /**
     * Changed-state bits captured from the first call; bit 0 is set again each time they are
     * reused.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedContent9(Modifier modifier, ThreeArgFunction d, Action6 d2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.block = d;
        this.options = d2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object renderModified(int method, Object... objArr) {
        int op = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ThreeArgFunction d = this.block;
                Action6 d4 = this.options;
                int i = this.changedFlags;
                // Setting bit 0, the force bit in Compose changed flags, before updateChangedFlags
                // makes the repeated call re-evaluate its arguments.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                int i2 = this.defaultFlags;
                ScreenComposables.dispatch(589843, modifier, d, d4, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                // Coerces the second argument through Number, re-enters dispatch, and returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1922449, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderModified(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderModified(2044785, obj, obj2);
    }
}
