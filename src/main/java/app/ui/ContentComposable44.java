/*
 * Two-argument Compose function object that re-enters a composable. invoke passes the Composer and
 * changed-flags to handle, which calls ComposeBridge4 with the captured ResponseMessage,
 * UnaryAction and flags. Another case re-dispatches with the count normalized to an Integer and
 * returns DefaultLabel.INSTANCE, and unknown opcodes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable44 extends ArityFunction3 implements ActionContent {
    public final UnaryAction content;
    public final int flags;
    public final ResponseMessage state;

    // Runs the member selected by the opcode; unknown ones go to the superclass.
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // The second argument is unboxed only as a type check; a non-Integer throws
                // ClassCastException before any composing happens.
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing bit 1 into the stored flags and passing them through updateChangedFlags
                // follows the Compose restart pattern, so the re-entered call is forced to run its
                // body.
                ComposeBridge4.callComposable(1485531, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                dispatch(567997, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public ContentComposable44(ResponseMessage message, UnaryAction unaryAction, int i) {
        super(2);
        this.state = message;
        this.content = unaryAction;
        this.flags = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1607865, obj, obj2);
    }
}
