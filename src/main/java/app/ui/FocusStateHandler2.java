/*
 * Keeps a MutableState<Boolean> in step with a focus callback. When the reported focus differs
 * from the stored value, it writes the new value. If the element has just gained focus, it also
 * clears a second state that records a pending focus request. Matching values cause no writes, so
 * repeated identical events do not trigger recomposition.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusStateHandler2 extends ArityFunction3 implements UnaryAction {
    public final MutableState $focusRequestedState;
    public final MutableState $isFocused$delegate;

    public FocusStateHandler2(MutableState isFocused, MutableState focusRequestedState) {
        // Arity 1: the focus state is the single argument passed through invoke.
        super(1);
        this.$isFocused$delegate = isFocused;
        this.$focusRequestedState = focusRequestedState;
    }

    private Object setVisibleAndPinned(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                FocusState focusState = (FocusState) objArr[0];
                // A null FocusState fails here, before any state is read or written.
                FlushRunnable.checkNotNull(focusState, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8a58), (short) (RandomSource4.nextInt() ^ 0xffff962a)));
                if (((Boolean) BooleanStateAccess.booleanStateOp(851995, this.$isFocused$delegate)).booleanValue() != focusState.isFocused()) {
                    BooleanStateAccess.booleanStateOp(1703990, this.$isFocused$delegate, focusState.isFocused());
                    // The value is read again after the write, so the request flag is cleared only
                    // on a transition to focused; losing focus leaves it unchanged.
                    if (((Boolean) BooleanStateAccess.booleanStateOp(851995, this.$isFocused$delegate)).booleanValue()) {
                        BooleanStateAccess.booleanStateOp(1813222, this.$focusRequestedState, false);
                    }
                }
                return null;
            case 13106:
                dispatch(1004917, (FocusState) (Object) objArr[0]);
                // Adapts the internal call into a lambda result by returning the shared
                // DefaultLabel instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return setVisibleAndPinned(i, objArr);
    }

    @Override
    public Object invoke(Object focusState) {
        return setVisibleAndPinned(537410, focusState);
    }
}
