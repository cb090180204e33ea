/*
 * Acts as a two-argument composable callback. invoke forwards the composer and the changed-flags
 * integer into handleCompose under a fixed code. Each code is reduced by a KeyMixer-derived
 * modulus to choose a case, and any case not handled here falls through to ArityFunction3's
 * dispatch. The rendering case draws the text field through TextFieldHelper, using the flags
 * captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBlock4 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;

    public ComposableBlock4(final int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    private Object handleCompose(int secureNextInt, Object... varargs) {
        final int selector = secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                // A selector with no case here is handed to the superclass dispatch unchanged, so
                // its behaviour belongs to ArityFunction3.
                return super.dispatch(selector, varargs);
            case 1:
                final Composer composer = (Composer) varargs[0];
                final int intValue = (Integer) varargs[1];
                // Setting bit 0x1 in the captured flags before updateChangedFlags makes each
                // render carry that bit, whatever flags the caller captured.
                TextFieldHelper.renderTextField(1747682, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return null;
            case 13107:
                // Re-enters dispatch with another code, unboxing the second argument through
                // Number so any numeric box works. It then returns DefaultLabel.INSTANCE as the
                // value of invoke.
                this.dispatch(1835065, (Composer) varargs[0], ((Number) varargs[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.handleCompose(602949, o, o2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleCompose(n, array);
    }
}
