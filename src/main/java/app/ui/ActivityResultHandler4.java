/*
 * One-argument function that passes an ActivityResult on to a wrapped UnaryAction. The generic
 * invoke path reaches a case that forwards the result and returns UnitValue.INSTANCE. Opcodes not
 * handled here go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler4 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    public ActivityResultHandler4(UnaryAction delegate2) {
        // Arity 1 tells the superclass that this function takes a single argument.
        super(1);
        this.delegate = delegate2;
    }

    private Object handle(int opcode, Object... args) {
        UnitValue result = null;
        // opcodes are reduced modulo a key computed at runtime
        int caseId = opcode % (0xc2241a58 ^ OpcodeKey.value());
        switch (caseId) {
            case 1:
                {
                    ActivityResult activityResult = (ActivityResult) args[0];
                    // A null result fails this check and never reaches the delegate.
                    Preconditions3.checkNotNull(activityResult, StringDecoder10.decodeString("", (short) (ShiftSource.value() ^ 0x6b41)));
                    this.delegate.invoke(activityResult);
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with the cast result, then reports UnitValue.INSTANCE.
                    // Callers of this path therefore get a non-null value, while the forwarding
                    // case itself returns null.
                    dispatch(611689, (ActivityResult) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The already reduced caseId, not the raw opcode, is what the superclass receives.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(253412, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
