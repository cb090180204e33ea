/*
 * Two-argument composable lambda that renders a Settings15 content with its UnaryAction through
 * ComposableCalls, using the changed flags captured at construction. invoke takes a Composer and
 * an Integer and routes them through the coded dispatch, and unknown codes fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent84 extends ArityFunction3 implements ActionContent {

    public final int changedFlags;
    public final Settings15 content;
    public final UnaryAction onAction;

    public ComposableContent84(Settings15 content, UnaryAction onAction, int i) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        DefaultLabel valueOf = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags converts them for the
                // nested call.
                ComposableCalls.dispatchCompose(589846, this.content, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Casts the raw arguments and re-enters dispatch with another code; an argument
                // that is not a Composer or a Number throws ClassCastException here.
                dispatch(1900603, (Composer) obj, ((Number) obj2).intValue());
                valueOf = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return _dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return _dispatch(1979247, composer, changed);
    }
}
