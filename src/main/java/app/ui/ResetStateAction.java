/*
 * A no-argument action that runs the confirm callback and then sets the restored state to false
 * through StateUtils. invoke and dispatch both go through handleEvent, and opcodes it does not
 * recognise fall back to ArityFunction3's dispatch with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends ArityFunction3 implements Action6 {
    public final Action6 $onConfirm;
    public final MutableState $restored$delegate;
    
    private Object handleEvent(int op, Object... args) {
        UnitValue result = null;
        int code = op % (0xc2241a58 ^ OpcodeKey.get());
        switch (code) {
            case 1:
                {
                    $onConfirm.invoke();
                    // The state reset comes after the callback, so the callback still sees the
                    // earlier state.
                    StateUtils.dispatchStatic(633536, $restored$delegate, false);
                    break;
                }
            case 13105:
                {
                    dispatch(1725835);
                    // This case returns UnitValue; the others return null or the superclass
                    // result.
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }
    
    public ResetStateAction(Action6 $onConfirm, MutableState $restored$delegate) {
        super(0);
        this.$onConfirm = $onConfirm;
        this.$restored$delegate = $restored$delegate;
    }
    
    @java.lang.Override()
    public Object dispatch(int op, java.lang.Object... args) {
        return handleEvent(op, args);
    }
    
    @java.lang.Override()
    public Object invoke() {
        return (Object) handleEvent(1520479);
    }
}
