/*
 * Captures a modifier, a text and two Compose flag values so that a later two-argument call with a
 * Composer and an int can re-run TextComposables.showText with them. invoke forwards both
 * arguments to the dispatcher. One branch calls back through dispatch with the composer and the
 * int taken from a Number, then returns UnitResult.INSTANCE; the other branch renders the text.
 * Codes whose remainder matches neither branch go to BaseLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableTextWrapper
extends BaseLambda
implements TwoArgFunction {
    public final Modifier modifier;
    public final String text;
    /**
     * Changed-flags value captured when the lambda was created; its lowest bit is forced on each
     * time it is reused.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ComposableTextWrapper(Modifier modifier, String string2, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.text = string2;
        this.changedFlags = n;
        this.extraFlags = n2;
    }

    private Object dispatchCompose(int code, Object[] args) {
        UnitResult unit = null;
        // Operation codes are reduced by a runtime key before dispatching
        int reduced = code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier m = this.modifier;
                String string2 = this.text;
                // The lowest bit is set before updateChangedFlags normalizes the value, so a
                // captured 0, for example, enters the call as 1.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n3 = this.extraFlags;
                TextComposables.showText(393230, m, string2, composer, n2, n3);
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                this.dispatch(1463683, (Composer)object, ((Number)object2).intValue());
                unit = UnitResult.INSTANCE;
                break;
            }
            default:
                // BaseLambda receives the reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchCompose(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatchCompose(340797, new Object[]{object, object2});
    }
}
