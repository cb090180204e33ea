/*
 * Supplies a shared one-argument function that blanks a Compose semantics receiver's content
 * description and returns Unit. invoke goes through the opcode switch, which forwards to the case
 * that does the work. Unmatched opcodes go to the base lambda's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptyDescriptionSetter extends LambdaBase implements UnaryFunction {
    public static final EmptyDescriptionSetter INSTANCE = new EmptyDescriptionSetter();

    private Object applyDescription(int opcode, Object... args) {
        UnitValue result = null;
        int key = opcode % (0xc2241a58 ^ OpcodeKey.value());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                SemanticsPropertiesKt.setContentDescription(receiver, "");
                break;
            }
            case 13106: {
                dispatch(1791373, (SemanticsPropertyReceiver) args[0]);
                // The working case returns null, so this wrapper supplies Unit as the function's
                // result.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return applyDescription(n, objArr);
    }

    public EmptyDescriptionSetter() {
        // Arity 1 tells the base lambda that it takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return applyDescription(56798, receiver);
    }
}
